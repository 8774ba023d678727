/*
 * Builds three UI pieces for a habit: a follow-up card with an editable answer, a panel of future
 * visits, and a muted notice label. HabitFocusCard keeps a coroutine scope plus three per-habit
 * values (draft text, loading flag, done flag); the last three are rebuilt whenever the habit id
 * changes. Their combination picks the avatar mood and which single element appears under the text
 * field. UpcomingVisits reads the shared AppState visit list, keeps this habit's visits whose time
 * parses and lies after now, orders them and renders one row each. Both cards use showNotice for
 * status text, and every function registers a lambda on its restart scope holding the same
 * arguments.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.effects.HabitEffectLambda;

import a4.StringFormatter;
import com.raldenor.abralo.AppState;
import com.raldenor.abralo.Habit;
import com.raldenor.abralo.Visit;
import g6.CoroutineScope;
import i5.CollectionsKt;
import m.CanvasRestore;
import app.codec.TextStyle;
import s2.FontWeight;
import u5.Function1;
import v5.Intrinsics;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

// Habit panels: the follow-up card (HabitFocusCard), the upcoming visits list
// and a small notice label.
public abstract class HabitPanels {

    /**
     * Fixed suggestion phrases for the follow-up field; HabitFocusCard passes the whole list and,
     * separately, the string that CollectionsKt.A0 returns for it.
     */
    public static final List phrases = v1.c_2.c0(new String[]{
            "شب\u200cها سراغم بیا", "جمعه\u200cها کاری نداشته باش", "این مهم\u200cترین هدفمه",
            "دو روز نزدم جدی شو", "کم بپرس، سرزنشم نکن"});

    /**
     * Lays out a row of avatar, spacer and a weighted column that holds a header, the suggestion
     * field and one status element. Every visible choice depends on the loading and done flags and
     * on how the draft compares with habit.how.
     */
    public static final void HabitFocusCard(final Habit habit, s0.r_2 composer, int i) {
        Intrinsics.f("h", habit);
        int id = habit.id;
        composer.c0(-2033890495);
        AppState.version.h();
        // The submit action is handed the application context rather than the context read from
        // the composition.
        final Context appCtx = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getApplicationContext();
        Object scopeHolder = composer.P();
        s0.t0_2 empty = s0.n_2.a;
        // The scope slot is filled only while it still holds the empty marker. It is not keyed on
        // the habit id, so the same scope is kept across habit changes.
        if (scopeHolder == empty) {
            Object coroutineScope = s0.b_2.l(composer);
            composer.l0(coroutineScope);
            scopeHolder = coroutineScope;
        }
        final CoroutineScope scope = (CoroutineScope) scopeHolder;
        boolean changedId = composer.e(id);
        Object textHolder = composer.P();
        // The draft is seeded from habit.how, with null read as "". It is reseeded whenever the id
        // changes, so switching habits drops any unsent edit.
        if (changedId || textHolder == empty) {
            textHolder = s0.b_2.t(habit.how != null ? habit.how : "");
            composer.l0(textHolder);
        }
        final s0.x0_2 text$delegate = (s0.x0_2) textHolder;
        boolean changedIdForLoading = composer.e(id);
        Object loadingHolder = composer.P();
        // Loading starts false and also resets on an id change, so a pending state never carries
        // over to another habit.
        if (changedIdForLoading || loadingHolder == empty) {
            loadingHolder = s0.b_2.t(Boolean.FALSE);
            composer.l0(loadingHolder);
        }
        final s0.m2_2 loading$delegate = (s0.x0_2) loadingHolder;
        boolean changedIdForDone = composer.e(id);
        Object doneHolder = composer.P();
        // Done follows the same id-keyed reset as loading.
        if (changedIdForDone || doneHolder == empty) {
            doneHolder = s0.b_2.t(Boolean.FALSE);
            composer.l0(doneHolder);
        }
        final s0.x0_2 done$delegate = (s0.x0_2) doneHolder;

        // The outer row fills the full width with 14 of padding. Its children are the avatar, a
        // 10-wide spacer and the weighted column.
        e1.r_2 contentModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.g(e1.o_2.a, 1.0f), 14);
        v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, e1.c_2.m, composer, 48);
        int rowKeyHash = Long.hashCode(composer.T);
        s0.l1_2 rowLocals = composer.m();
        e1.r_2 contentFinal = e1.a_2.c(contentModifier, composer);
        d2.l_2.a_3.getClass();
        d2.j_2 nodeFactory = d2.k_2.b;
        composer.e0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.o0();
        }
        d2.i_2 setMeasurePolicy = d2.k_2.f;
        s0.b_2.y(rowPolicy, composer, setMeasurePolicy);
        d2.i_2 setLocalMap = d2.k_2.e;
        s0.b_2.y(rowLocals, composer, setLocalMap);
        d2.i_2 setKeyHash = d2.k_2.g;
        // The key hash is written only on the S path or when the stored slot value differs from
        // it. The same guard repeats for every layout node below.
        if (composer.S || !Intrinsics.b(composer.P(), rowKeyHash)) {
            CanvasRestore.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        d2.i_2 setModifier = d2.k_2.d;
        s0.b_2.y(contentFinal, composer, setModifier);

        // Happy only when both flags are false. For example, loading=false with done=true still
        // gives Thinking.
        MoodAvatarKt.MoodAvatar(!((Boolean) loading$delegate.getValue()).booleanValue() && !((Boolean) done$delegate.getValue()).booleanValue()
                ? MascotMood.Happy : MascotMood.Thinking, 56, null, false, null, false, 0.0f, composer, 3120, 116);
        v.e_2.d(androidx.compose.foundation.layout.d_2.t(e1.o_2.a, 10), composer);

        if (!(1.0f > 0.0)) {
            w.a_2.a("invalid weight; must be greater than zero");
        }
        // A weight of 1 with fill set lets the column take all row width left after the avatar and
        // the spacer.
        LayoutWeightElement fills = new LayoutWeightElement(1.0f, true);
        v.f_2 alignTop = v.k_2.c;
        e1.h_2 alignStart = e1.c_2.p;
        v.s_2 columnPolicy = v.r_2.a(alignTop, alignStart, composer, 0);
        int columnKeyHash = Long.hashCode(composer.T);
        s0.l1_2 columnLocals = composer.m();
        e1.r_2 fillMod = e1.a_2.c(fills, composer);
        composer.e0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.o0();
        }
        s0.b_2.y(columnPolicy, composer, setMeasurePolicy);
        s0.b_2.y(columnLocals, composer, setLocalMap);
        if (composer.S || !Intrinsics.b(composer.P(), columnKeyHash)) {
            CanvasRestore.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        s0.b_2.y(fillMod, composer, setModifier);

        TextStyle mergedStyle = TextStyle.a(((p0.m3_2) composer.k(p0.n3_2.a)).m, 0L, 0L, FontWeight.m, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777211);
        p0.l3.b("چطور پیگیرت باشم؟", null, Components.currentColors(composer).textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, mergedStyle, composer, 6, 0, 65530);

        e1.r_2 sideModifier = androidx.compose.foundation.layout.a_2.q(e1.o_2.a, 0.0f, 8, 0.0f, 0.0f, 13);
        v.s_2 sidePolicy = v.r_2.a(alignTop, alignStart, composer, 0);
        int sideKeyHash = Long.hashCode(composer.T);
        s0.l1_2 sideLocals = composer.m();
        e1.r_2 sideFinal = e1.a_2.c(sideModifier, composer);
        composer.e0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.o0();
        }
        s0.b_2.y(sidePolicy, composer, setMeasurePolicy);
        s0.b_2.y(sideLocals, composer, setLocalMap);
        if (composer.S || !Intrinsics.b(composer.P(), sideKeyHash)) {
            CanvasRestore.applyKeyHash(sideKeyHash, composer, sideKeyHash, setKeyHash);
        }
        s0.b_2.y(sideFinal, composer, setModifier);

        String value = (String) text$delegate.getValue();
        // The change callback captures both the text and done holders. It is rebuilt only when
        // either holder object differs from the one stored.
        boolean goneChange = composer.g(text$delegate) | composer.g(done$delegate);
        Object onTextChange = composer.P();
        if (goneChange || onTextChange == empty) {
            onTextChange = new StateSetter2(text$delegate, done$delegate, 3);
            composer.l0(onTextChange);
        }
        HabitSaver.SuggestionTextField(value, (u5.c_2) onTextChange, (String) CollectionsKt.A0(phrases), false, 3, false, phrases, null, false, composer, 2121728, 424);
        composer.q(true);

        // Priority order: loading notice first, then the send button, then the done notice, then
        // habit.heard. For example, with how="walk" and a draft of " walk " the trimmed value
        // matches, so no button is shown.
        if ((Boolean) loading$delegate.getValue()) {
            composer.b0(-580313520);
            showNotice("دارم می\u200cخونم…", composer, 6);
            composer.q(false);
        } else {
            String trim = d6.j_2.L0((String) text$delegate.getValue()).toString();
            // The send button appears only while the trimmed draft differs from habit.how, with a
            // null how compared as "".
            if (!Intrinsics.b(trim, habit.how != null ? habit.how : "")) {
                composer.b0(-580310591);
                e1.r_2 sendWidth = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.q(e1.o_2.a, 0.0f, 10, 0.0f, 0.0f, 13), 1.0f);
                // The action receives the same scope and the text, loading and done holders, so it
                // can change the card's state after it is pressed.
                HabitEffectLambda submit = new HabitEffectLambda(habit, scope, text$delegate, loading$delegate, appCtx, done$delegate, 2);
                Components.PrimaryButton("بسپرش به ابرالو", sendWidth, false, submit, composer, 54, 4);
                composer.q(false);
            } else if ((Boolean) done$delegate.getValue()) {
                composer.b0(-580290708);
                showNotice("یادم می\u200cمونه؛ برنامه\u200cش رو بعداً می\u200cنویسم.", composer, 6);
                composer.q(false);
            } else {
                // Each branch passes its own key to composer.b0 and ends with composer.q(false).
                // Even the branch that shows nothing when heard is null keeps that pairing.
                if (habit.heard != null) {
                    composer.b0(-580288022);
                    String str = habit.heard;
                    Intrinsics.c(str);
                    showNotice(str, composer, 0);
                } else {
                    composer.b0(-812585529);
                }
                composer.q(false);
            }
        }
        s0.q1_2 restartScope = StringFormatter.endNodesAndRestartGroup(composer, true, true);
        if (restartScope != null) {
            // The restart lambda captures habit and i with selector 4, so a restart re-runs this
            // card with the same arguments.
            restartScope.d = new HabitContentLambda(habit, i, 4);
        }
    }

    /**
     * Renders nothing visible when no qualifying visit exists. Otherwise it draws a padded card
     * with a header and one row per visit, giving each row a time label and the visit's say text.
     */
    public static final void UpcomingVisits(Habit habit, s0.r_2 composer, int i) {
        Intrinsics.f("h", habit);
        composer.c0(1064995665);
        VisitScheduler instance = VisitScheduler.INSTANCE;
        LocalDateTime now = LocalDateTime.now();
        Intrinsics.e("now(...)", now);
        Iterable visits = AppState.state.visits;
        final ArrayList upcoming = new ArrayList();
        for (Object visitObj : visits) {
            Visit visit = (Visit) visitObj;
            // Only visits whose goal equals this habit's id are considered.
            if (visit.goal == habit.id) {
                Object parsedAt;
                // A failed parse is caught rather than thrown. Any value of type h5.j_2 is then
                // treated as null, so a visit with an unreadable at string is skipped.
                try {
                    parsedAt = LocalDateTime.parse(visit.at);
                } catch (Throwable error) {
                    parsedAt = h5.ResultKt.b(error);
                }
                LocalDateTime t = (LocalDateTime) (parsedAt instanceof h5.j_2 ? null : parsedAt);
                // The check is strictly after now, so a visit whose time equals the current
                // instant is excluded.
                boolean isFuture = t != null && t.isAfter(now);
                if (isFuture) {
                    upcoming.add(visitObj);
                }
            }
        }
        // Candidates are ordered by SortComparator2(27), and CollectionsKt.X0 receives a count of
        // 3.
        final List nextVisits = CollectionsKt.X0(CollectionsKt.V0(upcoming, new SortComparator2(27)), 3);
        // The empty case still pairs composer.b0 with composer.q(false), so the function leaves
        // behind a group even when it draws nothing.
        if (nextVisits.isEmpty()) {
            composer.b0(358807761);
            composer.q(false);
        } else {
            composer.b0(1258621280);
            e1.r_2 baseF = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.q(e1.o_2.a, 0.0f, 16, 0.0f, 0.0f, 13), 1.0f);
            e1.r_2 panelModifier = androidx.compose.foundation.layout.a_2.m(Components.card(baseF, Components.currentColors(composer), b0.f_2.b(22), 12), 14);
            e1.h_2 alignHor = e1.c_2.p;
            v.s_2 panelPolicy = v.r_2.a(v.k_2.g(10), alignHor, composer, 6);
            int panelKeyHash = Long.hashCode(composer.T);
            s0.l1_2 panelLocals = composer.m();
            e1.r_2 panelFinal = e1.a_2.c(panelModifier, composer);
            d2.l_2.a_3.getClass();
            composer.e0();
            if (composer.S) {
                composer.l(d2.k_2.b);
            } else {
                composer.o0();
            }
            s0.b_2.y(panelPolicy, composer, d2.k_2.f);
            s0.b_2.y(panelLocals, composer, d2.k_2.e);
            if (composer.S || !Intrinsics.b(composer.P(), panelKeyHash)) {
                CanvasRestore.applyKeyHash(panelKeyHash, composer, panelKeyHash, d2.k_2.g);
            }
            s0.b_2.y(panelFinal, composer, d2.k_2.d);
            String header = "سرزدن\u200cهای بعدی";
            TextStyle headerStyle = TextStyle.a(((p0.m3_2) composer.k(p0.n3_2.a)).m, 0L, 0L, FontWeight.m, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777211);
            long headerColor = Components.currentColors(composer).textColor;
            p0.l3.b(header, null, headerColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 6, 0, 65530);
            composer.b0(-921913371);
            // Each row is a full-width row containing a time label of fixed width and a weighted
            // note.
            for (Object visitObj : nextVisits) {
                Visit visit = (Visit) visitObj;
                e1.r_2 rowMod = androidx.compose.foundation.layout.d_2.g(e1.o_2.a, 1.0f);
                v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, e1.c_2.m, composer, 0);
                int rowKeyHash = Long.hashCode(composer.T);
                s0.l1_2 rowLocals = composer.m();
                e1.r_2 rowFinal = e1.a_2.c(rowMod, composer);
                d2.l_2.a_3.getClass();
                composer.e0();
                if (composer.S) {
                    composer.l(d2.k_2.b);
                } else {
                    composer.o0();
                }
                s0.b_2.y(rowPolicy, composer, d2.k_2.f);
                s0.b_2.y(rowLocals, composer, d2.k_2.e);
                if (composer.S || !Intrinsics.b(composer.P(), rowKeyHash)) {
                    CanvasRestore.applyKeyHash(rowKeyHash, composer, rowKeyHash, d2.k_2.g);
                }
                s0.b_2.y(rowFinal, composer, d2.k_2.d);
                VisitScheduler schedInstance = VisitScheduler.INSTANCE;
                Intrinsics.f("v", visit);
                Object parsedAtF;
                try {
                    parsedAtF = LocalDateTime.parse(visit.at);
                } catch (Throwable parseError) {
                    parsedAtF = h5.ResultKt.b(parseError);
                }
                // Parsing repeats per row using the same failure-to-null rule. A null time ends up
                // as an empty label instead of dropping the row.
                LocalDateTime vtime = (LocalDateTime) (parsedAtF instanceof h5.j_2 ? null : parsedAtF);
                String when;
                if (vtime == null) {
                    when = null;
                } else {
                    // Locale.ROOT keeps the digits ASCII and zero-padded whatever the device
                    // locale. For example, 9:05 becomes "09:05".
                    String clock = String.format(Locale.ROOT, "%02d:%02d",
                            Arrays.copyOf(new Object[]{Integer.valueOf(vtime.getHour()),
                            Integer.valueOf(vtime.getMinute())}, 2));
                    LocalDate date = vtime.toLocalDate();
                    Intrinsics.e("toLocalDate(...)", date);
                    // The formatted day is compared with DateFormatter.today() as strings. A visit
                    // today at 18:30 gets the prefix, while one today at 17:59 falls to dayLabel.
                    String day = DateFormatter.formatDate(date);
                    // Evening visits today are shown as "tonight"
                    if (day.equals(DateFormatter.today()) && vtime.getHour() >= 18) {
                        when = "امشب ".concat(clock);
                    } else {
                        // Other times join the day label and the clock with one space, for example
                        // the label, a space and "08:15".
                        when = StringFormatter.join3(DateFormatter.dayLabel(day), " ", clock);
                    }
                }
                // The label passed on is never null.
                if (when == null) {
                    when = "";
                }
                // A 92-wide time column keeps the notes aligned, and the note text takes the
                // remaining width through weight 1.
                e1.r_2 timeMod = androidx.compose.foundation.layout.d_2.t(e1.o_2.a, 92);
                s0.n2_2 timeStyleKey = p0.n3_2.a;
                TextStyle timeStyle = ((p0.m3_2) composer.k(timeStyleKey)).n;
                long timeColor = Components.currentColors(composer).mutedTextColor;
                p0.l3.b(when, timeMod, timeColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 48, 0, 65528);
                String say = visit.say;
                if (!(1.0f > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement noteMod = new LayoutWeightElement(1.0f, true);
                TextStyle noteStyle = ((p0.m3_2) composer.k(timeStyleKey)).k;
                long noteColor = Components.currentColors(composer).textColor;
                p0.l3.b(say, noteMod, noteColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65528);
                composer.q(true);
            }
            // Closes the panel's groups once every visit row has been emitted.
            StringFormatter.endNodeGroups(composer, false, true, false);
        }
        s0.q1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new HabitContentLambda(habit, i, 3);
        }
    }

    /**
     * Draws text in the muted color and style l with 10 of top padding. The HabitFocusCard status
     * messages go through it.
     */
    public static final void showNotice(final String text, s0.r_2 composer, final int i) {
        composer.c0(-1049609677);
        int $dirty = i;
        // The bits masked by 14 describe text. When the caller leaves them zero, composer.g(text)
        // sets 4 if it returns true and 2 otherwise.
        if ((i & 14) == 0) {
            $dirty |= composer.g(text) ? 4 : 2;
        }
        // The second argument is false only when the 0xB bits equal 2. For example, i=0 with g
        // false gives dirty=2, so the else branch calls composer.V().
        if (composer.S(1 & $dirty, ($dirty & 0xB) != 2)) {
            TextStyle cardStyle = ((p0.m3_2) composer.k(p0.n3_2.a)).l;
            long cardColor = Components.currentColors(composer).mutedTextColor;
            e1.r_2 labelMod = androidx.compose.foundation.layout.a_2.q(e1.o_2.a, 0.0f, 10, 0.0f, 0.0f, 13);
            // The text bits are forwarded with (dirty & 0xE), and 48 is added for the modifier
            // argument.
            p0.l3.b(text, labelMod, cardColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cardStyle, composer, (0xE & $dirty) | 48, 0, 65528);
        } else {
            composer.V();
        }
        s0.q1_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart action keeps the original i and text, so a restart re-enters with the
            // caller's flags rather than the computed ones.
            restartScope.d = new StringRouterAction(i, 3, text);
        }
    }
}
