/*
 * Draws the planner's Compose screens from the shared AppState.state: the host in
 * showAnimatedChoice with its animated tab content and item sheets, today's agenda in
 * agendaContent, the later agenda in buildAgenda, and the habit cards, rows and week strips. The
 * agenda builders turn tasks, reminders, habits from StateUtils.blocksFor, countdowns and folders
 * into TaskItem, SettingEntry and TaskGroup values, which GroupedList and showSelectableTasks then
 * lay out by key. Helpers such as toggleTask, moveHabit and removeWithUndo change those shared
 * lists in place and then call refreshData, which saves AppState.INSTANCE. Each composable works
 * in one order: open a group on the composer, merge its change bits to decide whether to skip,
 * build or reuse values kept between passes, emit its layout nodes, and finally hand the returned
 * scope a restart object built from its own arguments.
 */
package app.ui3;

import app.callbacks.Callback3;
import app.ui2.ComposeLambda2;
import app.effects.ResetOnChange;
import com.raldenor.abralo.AppState;
import com.raldenor.abralo.DayEntry;
import com.raldenor.abralo.Habit;
import com.raldenor.abralo.Reminder;
import com.raldenor.abralo.Task;
import java.util.List;
import java.util.Map;
import app.ui3.ClickAction;
import android.view.View;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.Set;
import java.util.WeakHashMap;
import com.raldenor.abralo.State;
import java.time.LocalDateTime;
import java.util.Iterator;
import androidx.compose.ui.ZIndexElement;
import app.ui2.LayoutLambda;
import app.ui2.SuspendTask;
import com.raldenor.abralo.Care;
import com.raldenor.abralo.Countdown;
import com.raldenor.abralo.Folder;
import com.raldenor.abralo.Jot;
import java.time.LocalDate;
import java.util.Collection;
import java.util.LinkedHashMap;
import callbacks.FolderTileClick;
import callbacks.GroupedListRestart;
import app.ui2.LoginFlowContinuation;
import common.Helpers;
import shared.Outlined;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import android.content.res.Configuration;
import app.ui.effects.LambdaDispatch;
import app.ui2.SuspendLambdaBranch;
import java.time.Duration;
import java.time.LocalTime;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import app.ui2.SwitchLambda;
import android.media.SoundPool;
import common.HolderCallback;
import ui.HabitUtils;
import ui.NewGoalEntry;

/**
 * Abstract and made only of static members: composables, agenda and action builders, and the
 * constant tables at the end, so there is no per-instance state to manage.
 */
public abstract class AgendaBuilder {

    /**
     * The item whose sheet showAnimatedChoice draws. It starts from null, and null draws no sheet;
     * every sheet drawn for it gets the same dismiss object, ActionDispatcher2 kind 15.
     */
    public static final s0.f1_2 openSheetItem = s0.b_2.t(null);

    /**
     * Draws a full-width group header in the body text style with weight s2.t_2.l and the theme
     * text color. GroupedList passes compact only for its first plain group when there are no
     * folder tiles, and renderAhead always passes true, so only those headers lose the 14 of top
     * spacing.
     */
    public static final void showLabel(final String name, final boolean compact, s0.r_2 $composer, final int $changed) {
        v5.j_2.f("name", name);
        $composer.c0(1069151412);
        int i;
        // The bits under mask 14 describe name. When the caller left them at zero they are filled
        // from $composer.g(name), 4 on one result and 2 on the other; when the caller already set
        // them they are kept as given.
        if (($changed & 14) == 0) {
            i = $changed | ($composer.g(name) ? 4 : 2);
        } else {
            i = $changed;
        }
        // The same scheme for compact in the next field: 32 or 16 from $composer.h(compact),
        // checked under mask 112.
        if (($changed & 112) == 0) {
            i |= $composer.h(compact) ? 32 : 16;
        }
        // The second argument is false only when the bits under mask 91 equal 18, which is 2 for
        // name plus 16 for compact. For example $changed 0 with both probes giving their lower
        // value makes i 18, and the else branch calls $composer.V() instead of drawing.
        if ($composer.S(i & 1, (i & 91) != 18)) {
            // Only the third spacing argument depends on compact: 0 when compact, 14 otherwise;
            // the width fill of 1.0 and the start spacing of 4 are the same for both.
            e1.r_2 modifier$default$iv = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.g(e1.o_2.a, 1.0F), 4, compact ? (float) 0 : 14, 0.0F, 0.0F, 12);
            o2.p0_2 body = ((p0.m3_2) $composer.k(p0.n3_2.a)).i;
            s2.t_2 weight = s2.t_2.l;
            o2.p0_2 textStyleCopy$default = o2.p0_2.a(body, 0L, f7.l_2.G(16), weight, null, 0L, null, null, 0, 0, f7.l_2.G(24), null, null, 0, 16646137);
            p0.l3.b(name, modifier$default$iv, AppTheme.colors($composer).text, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleCopy$default, $composer, i & 14, 0, 65528);
        } else {
            $composer.V();
        }
        s0.q1_2 endRestartGroup$iv = $composer.u();
        if (endRestartGroup$iv != null) {
            // The restart object keeps the caller's $changed rather than the merged i, so a
            // restarted pass merges the bits again from the same name and compact.
            endRestartGroup$iv.d = new ContentRenderer($changed, name, compact);
        }

    }

    /**
     * Shows a rating habit as an item card whose body lets the user pick one of five fixed mood
     * strings; habitEntry sends habits of kind "rating" here. The picked value lives in a state
     * created from today's entry and is passed with the habit and the five strings to
     * ComposeLambda2 kind 16.
     */
    public static final void showHabitMood(final Habit habit, s0.r_2 $composer, final int $changed) {
        $composer.c0(-533154291);
        boolean idChanged = $composer.e(habit.id);
        Object rememberedValue$iv = $composer.P();
        // The state is rebuilt only when habit.id changes or nothing was stored yet, so edits to
        // the same habit's entries after the first pass do not reset the picked value shown here.
        if (idChanged || rememberedValue$iv == s0.n_2.a) {
            Map map = habit.entries;
            DayEntry dayEntry;
            Double value;
            Integer mood;
            // Any missing link gives null: no entries map, no entry under HabitLogicKt.today(), or
            // an entry without a number. Otherwise the number is cut to an int by the cast, so 3.7
            // becomes 3 and 4.0 becomes 4.
            if (map != null && (dayEntry = (DayEntry) map.get(HabitLogicKt.today())) != null && (value = dayEntry.number) != null) {
                mood = (int) value.doubleValue();
            } else {
                mood = null;
            }
            rememberedValue$iv = s0.b_2.t(mood);
            $composer.l0(rememberedValue$iv);
        }
        s0.x0_2 selectedMood = (s0.x0_2) rememberedValue$iv;
        List moods = v1.c_2.c0(new String[]{"\uD83D\uDE1E", "\uD83D\uDE41", "\uD83D\uDE10", "\uD83D\uDE42", "\uD83D\uDE04"});
        String str = habit.icon;
        // A habit without its own icon gets one from ArtWordUtils.findArtWord on its name, with
        // "smile" as the second argument.
        if (str == null) {
            List words = ArtWordUtils.artWords;
            str = ArtWordUtils.findArtWord(habit.name, "smile");
        }
        // The actions come from buildActions with defaults 22, which is 16 + 4 + 2: done is forced
        // false, the toggle is dropped and the settings entry gets the settings label. So the card
        // offers the settings entry with HabitActionHandler kind 9 and, because a Habit qualifies,
        // the delete entry; HabitActionHandler kind 8 is the handler passed ahead of the actions.
        ReminderComposables.ItemCard(str, habit.name, null, 0L, false, null, habit.id, new HabitActionHandler(habit, 8), buildActions(habit, false, null, new HabitActionHandler(habit, 9), 22), null, null, null, 0L, a1.m_2.d(180613397, new ComposeLambda2(selectedMood, habit, moods, 16), $composer), null, null, $composer, 134218112, 3072, 56888);
        s0.q1_2 endRestartGroup$iv2 = $composer.u();
        if (endRestartGroup$iv2 != null) {
            // Restarts through HabitContentLambda kind 26 with the same habit and the caller's
            // bits.
            endRestartGroup$iv2.d = new HabitContentLambda(habit, $changed, 26);
        }

    }

    /**
     * Draws one fixed title in the subtle text color, using typography entry m, with 6 and 10 of
     * start and top spacing. AgendaSettings forwards its arguments to this method.
     */
    public static final void showTitle(final int $changed, s0.r_2 $composer) {
        $composer.c0(324372198);
        // Skips drawing when ($changed & 11) equals 2: a caller passing 2 reaches the else branch,
        // while 0 draws the title.
        if ($composer.S($changed & 1, ($changed & 11) != 2)) {
            e1.r_2 modifier$default$iv = androidx.compose.foundation.layout.a_2.q(e1.o_2.a, 6, 10, 0.0F, 0.0F, 12);
            o2.p0_2 textStyle$iv = ((p0.m3_2) $composer.k(p0.n3_2.a)).m;
            p0.l3.b("\u067e\u06cc\u06af\u06cc\u0631\u06cc\u200c\u0647\u0627", modifier$default$iv, AppTheme.colors($composer).subtleText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle$iv, $composer, 54, 0, 65528);
        } else {
            $composer.V();
        }
        s0.q1_2 endRestartGroup$iv = $composer.u();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.d = new RouteHandler($changed, 20);
        }

    }

    /**
     * Hosts the planner screen: it chooses the tab to show, animates between tabs, overlays a
     * slide-in panel, a toast line and the task dialog, and finally draws the sheet for the item
     * in openSheetItem. pick is checked for null and then only handed to the restart object.
     */
    public static final void showAnimatedChoice(final PlannerTab asked, final float paddingTop, final float paddingBottom, final u5.c_2 pick, s0.r_2 $composer, final int $changed) {
        v5.j_2.f("asked", asked);
        v5.j_2.f("pick", pick);
        $composer.c0(1680899268);
        // Merges probes for asked.ordinal() (4 or 2), paddingTop (32 or 16) and paddingBottom (256
        // or 128) into the caller's bits. The skip test compares the bits under mask 731 against
        // 146, which is 2 + 16 + 128, the three lower values together.
        int i = $changed | ($composer.e(asked.ordinal()) ? 4 : 2) | ($composer.d(paddingTop) ? 32 : 16) | ($composer.d(paddingBottom) ? 256 : 128);
        if ($composer.S(i & 1, (i & 731) != 146)) {
            // A tab whose canonical form is in DayParts.available() is kept as asked; any other
            // becomes null here and then PlannerTab.Today, so an unlisted tab always falls back to
            // Today.
            PlannerTab animatedDay = DayParts.available().contains(asked.canonical()) ? asked : null;
            if (animatedDay == null) {
                animatedDay = PlannerTab.Today;
            }
            s0.c1_2 counter = AppState.version;
            counter.h();
            Object rememberedValue$iv = $composer.P();
            s0.t0_2 companion = s0.n_2.a;
            // Three values are created once and reused on every later pass: the slide distance
            // starting from a3.f_2(0), the placed flag starting TRUE, and the content holder
            // starting null. AnimatedPlaceContent, ScreenLambda, NavigationSetter and
            // TapIndexAction all receive these same objects, so recreating them per pass would
            // split what those readers see.
            if (rememberedValue$iv == companion) {
                rememberedValue$iv = s0.b_2.t(new a3.f_2(0));
                $composer.l0(rememberedValue$iv);
            }
            s0.x0_2 slidePx$delegate = (s0.x0_2) rememberedValue$iv;
            Object rememberedValue$iv2 = $composer.P();
            if (rememberedValue$iv2 == companion) {
                rememberedValue$iv2 = s0.b_2.t(Boolean.TRUE);
                $composer.l0(rememberedValue$iv2);
            }
            s0.x0_2 placed$delegate = (s0.x0_2) rememberedValue$iv2;
            p.i1_2 scrollState = f7.d_2.I($composer);
            Object rememberedValue$iv3 = $composer.P();
            if (rememberedValue$iv3 == companion) {
                rememberedValue$iv3 = s0.b_2.t(null);
                $composer.l0(rememberedValue$iv3);
            }
            s0.x0_2 content$delegate = (s0.x0_2) rememberedValue$iv3;
            a3.c_2 UnitPx = (a3.c_2) $composer.k(e2.q1_2.h);
            // While sliding in, the cover is offset by the measured slide distance on top of the top padding.
            s0.m2_2 covered = n.d_2.a((IconResolver.isSliding(animatedDay) && ((Boolean) placed$delegate.getValue()).booleanValue() ? ((a3.f_2) slidePx$delegate.getValue()).d : 0) + paddingTop, n.c_2.q(220, 0, null, 6), "covered", $composer, 432);
            // targetDay is the canonical form of the chosen tab. It keys the tab animation and the
            // ResetOnChange call below, so two tabs with the same canonical form share one
            // animation target.
            PlannerTab targetDay = animatedDay.canonical();
            Object rememberedValue$iv4 = $composer.P();
            s0.c1_2 animate = (s0.c1_2) (rememberedValue$iv4 == companion ? a4.a_2.p(0, $composer) : rememberedValue$iv4);
            Object dayKey = IconResolver.dayKey.getValue();
            Integer version = counter.h();
            Object rememberedValue$iv5 = $composer.P();
            // ResetOnChange, holding animate, is created once; s0.b_2.f receives it with three
            // keys: targetDay, the current IconResolver.dayKey value and the version value read
            // from AppState.version.
            if (rememberedValue$iv5 == companion) {
                rememberedValue$iv5 = new ResetOnChange(animate, null);
                $composer.l0(rememberedValue$iv5);
            }
            s0.b_2.f(targetDay, dayKey, version, (u5.e_2) rememberedValue$iv5, $composer);
            e1.o_2 modifierCompanion = e1.o_2.a;
            e1.r_2 m$iv2 = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            e1.j_2 center = e1.c_2.d;
            b2.p0_2 rememberBox$iv = v.o_2.d(center, false);
            // Node setup for the full-size centered box, repeated for every layout node in this
            // file: when $composer.S is true a node is made with d2.k_2.b, otherwise o0 is called;
            // then the measure policy, the composition local map and the materialized modifier are
            // written through s0.b_2.y, and the key hash is written only when S is true or the
            // stored value differs from it.
            int compositeKeyHash$iv = Long.hashCode($composer.T);
            s0.l1_2 compositionLocalMap$iv = $composer.m();
            e1.r_2 materializeModifier$iv = e1.a_2.c(m$iv2, $composer);
            d2.j_2 setCompositeKeyHash = d2.k_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.l(setCompositeKeyHash);
            } else {
                $composer.o0();
            }
            d2.i_2 setRoot = d2.k_2.f;
            s0.b_2.y(rememberBox$iv, $composer, setRoot);
            d2.i_2 setCompositionLocals = d2.k_2.e;
            s0.b_2.y(compositionLocalMap$iv, $composer, setCompositionLocals);
            d2.i_2 setCompositeKeyHash2 = d2.k_2.g;
            if ($composer.S || !v5.j_2.b($composer.P(), compositeKeyHash$iv)) {
                m.a_2.s(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash2);
            }
            d2.i_2 modifier = d2.k_2.d;
            s0.b_2.y(materializeModifier$iv, $composer, modifier);
            e1.r_2 m$iv$iv = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            // The lambda giving UnitPx.x of covered's current value is rebuilt when either UnitPx
            // or covered gives a changed result from $composer.g; otherwise the stored lambda is
            // reused.
            boolean invalid$iv$iv = $composer.g(UnitPx) | $composer.g(covered);
            Object rememberedValue$iv6 = $composer.P();
            if (invalid$iv$iv || rememberedValue$iv6 == companion) {
                rememberedValue$iv6 = (u5.a_2) () -> UnitPx.x(((a3.f_2) covered.getValue()).d);
                $composer.l0(rememberedValue$iv6);
            }
            u5.a_2 function0 = (u5.a_2) rememberedValue$iv6;
            // (i & 896) == 256 is true only when the paddingBottom probe gave 256, so
            // SupplierLambda kind 2 for paddingBottom is rebuilt exactly when that probe says so
            // or when UnitPx changes.
            boolean invalid$iv$iv2 = (i & 896) == 256 | $composer.g(UnitPx);
            Object rememberedValue$iv7 = $composer.P();
            if (invalid$iv$iv2 || rememberedValue$iv7 == companion) {
                rememberedValue$iv7 = new SupplierLambda(UnitPx, paddingBottom, 2);
                $composer.l0(rememberedValue$iv7);
            }
            u5.a_2 function02 = (u5.a_2) rememberedValue$iv7;
            Object rememberedValue$iv8 = $composer.P();
            if (rememberedValue$iv8 == companion) {
                // NavigationSetter kind 25 gets the content holder; it, ActionDispatcher2 kind 16
                // and TapIndexAction kind 1 below are each made once and then reused.
                rememberedValue$iv8 = new NavigationSetter(content$delegate, 25);
                $composer.l0(rememberedValue$iv8);
            }
            u5.a_2 function03 = (u5.a_2) rememberedValue$iv8;
            Object rememberedValue$iv9 = $composer.P();
            if (rememberedValue$iv9 == companion) {
                rememberedValue$iv9 = new ActionDispatcher2(16);
                $composer.l0(rememberedValue$iv9);
            }
            u5.a_2 function04 = (u5.a_2) rememberedValue$iv9;
            Object rememberedValue$iv10 = $composer.P();
            if (rememberedValue$iv10 == companion) {
                rememberedValue$iv10 = new TapIndexAction(animate, content$delegate, 1);
                $composer.l0(rememberedValue$iv10);
            }
            u5.a_2 tapAction = (u5.a_2) rememberedValue$iv10;
            ThemeTokens tokens = AppTheme.tokens;
            o1.b_2 topLayer = l1.e0_2.a($composer);
            o1.b_2 middleLayer = l1.e0_2.a($composer);
            o1.b_2 bottomLayer = l1.e0_2.a($composer);
            // CoverDraw receives the tap action, the content setter, ActionDispatcher2 kind 16,
            // the covered and bottom-padding lambdas, and three graphics layers from l1.e0_2.a;
            // the modifier under it is m$iv$iv passed through androidx.compose.ui.graphics.a_2.c
            // with mask 524287.
            e1.r_2 modifier2 = androidx.compose.ui.draw.a_2.c(androidx.compose.ui.graphics.a_2.c(m$iv$iv, 0.0F, 0.0F, null, 524287), new CoverDraw(tapAction, function03, function04, function0, function02, topLayer, middleLayer, bottomLayer));
            Object rememberedValue$iv11 = $composer.P();
            if (rememberedValue$iv11 == companion) {
                rememberedValue$iv11 = new SlideSpecs(28);
                $composer.l0(rememberedValue$iv11);
            }
            u5.c_2 transitionSpec = (u5.c_2) rememberedValue$iv11;
            // The tab content is keyed by targetDay with the label "place" and SlideSpecs kind 28
            // as its transition spec, made once; AnimatedPlaceContent gets the paddings, UnitPx
            // and the three shared values from above.
            AnimatedPlaceContent animatedPlaceContent = new AnimatedPlaceContent(targetDay, UnitPx, paddingTop, paddingBottom, content$delegate, placed$delegate, slidePx$delegate);
            androidx.compose.animation.a_2.a(targetDay, modifier2, transitionSpec, null, "place", null, a1.m_2.d(-2115410788, animatedPlaceContent, $composer), $composer, 1597824, 40);
            // A second full-size box, inset by paddingTop and paddingBottom, holds the slide-in
            // panel, the toast line and the task dialog on top of the tab content.
            e1.r_2 m$iv5 = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 0.0F, paddingTop, 0.0F, paddingBottom, 5);
            b2.p0_2 rememberBox$iv2 = v.o_2.d(center, false);
            int compositeKeyHash$iv2 = Long.hashCode($composer.T);
            s0.l1_2 compositionLocalMap$iv2 = $composer.m();
            e1.r_2 materializeModifier$iv2 = e1.a_2.c(m$iv5, $composer);
            $composer.e0();
            if ($composer.S) {
                $composer.l(setCompositeKeyHash);
            } else {
                $composer.o0();
            }
            s0.b_2.y(rememberBox$iv2, $composer, setRoot);
            s0.b_2.y(compositionLocalMap$iv2, $composer, setCompositionLocals);
            if ($composer.S || !v5.j_2.b($composer.P(), compositeKeyHash$iv2)) {
                m.a_2.s(compositeKeyHash$iv2, $composer, compositeKeyHash$iv2, setCompositeKeyHash2);
            }
            s0.b_2.y(materializeModifier$iv2, $composer, modifier);
            // The panel is composed only for tabs where IconResolver.isSliding is true, and its
            // visibility follows the placed flag. The enter pairs a 200 spec with a 260 spec on
            // enterEasing, the exit pairs a 140 spec with a 200 spec on exitEasing, and
            // ScreenLambda kind 6 gets UnitPx, the slide distance and the scroll state from
            // f7.d_2.I.
            if (IconResolver.isSliding(animatedDay)) {
                $composer.b0(-154423198);
                boolean visible$iv = (Boolean) placed$delegate.getValue();
                m.m0_2 enter$iv = androidx.compose.animation.c_2.c(n.c_2.q(200, 0, null, 6), 2);
                n.h1_2 slideInSpec = n.c_2.q(260, 0, enterEasing, 2);
                Object rememberedValue$iv12 = $composer.P();
                if (rememberedValue$iv12 == companion) {
                    rememberedValue$iv12 = new SlideSpecs(29);
                    $composer.l0(rememberedValue$iv12);
                }
                m.m0_2 enterTransition = enter$iv.a(androidx.compose.animation.c_2.k(slideInSpec, (u5.c_2) rememberedValue$iv12));
                m.n0_2 exit$iv = androidx.compose.animation.c_2.d(n.c_2.q(140, 0, null, 6), 2);
                n.h1_2 slideOutSpec = n.c_2.q(200, 0, exitEasing, 2);
                Object rememberedValue$iv13 = $composer.P();
                if (rememberedValue$iv13 == companion) {
                    rememberedValue$iv13 = new ExitOffset(0);
                    $composer.l0(rememberedValue$iv13);
                }
                x5.a_2.c(visible$iv, null, enterTransition, exit$iv.a(androidx.compose.animation.c_2.l(slideOutSpec, (u5.c_2) rememberedValue$iv13)), null, a1.m_2.d(-1630967771, new ScreenLambda(UnitPx, slidePx$delegate, scrollState, 6), $composer), $composer, 200064, 18);
            } else {
                $composer.b0(-507962646);
            }
            $composer.q(false);
            $composer.b0(-507962646);
            $composer.q(false);
            // The toast line is drawn only while AppStates.toastMessage holds a non-null string;
            // with null, its group is opened and closed with nothing inside.
            String r2 = (String) AppStates.toastMessage.getValue();
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (r2 == null) {
                $composer.b0(-489998488);
                $composer.q(false);
            } else {
                $composer.b0(-489998487);
                // A new message string creates a fresh animatable starting at 0, so each message
                // starts its own EffectLambda kind 3 keyed by the string and its own
                // GraphicsLayerBlock4 kind 27 layer; the same string again keeps the old
                // animatable.
                boolean messageChanged = $composer.g(r2);
                Object rememberedValue$iv14 = $composer.P();
                if (messageChanged || rememberedValue$iv14 == companion) {
                    rememberedValue$iv14 = n.c_2.a(0.0F);
                    $composer.l0(rememberedValue$iv14);
                }
                n.b_2 animatable = (n.b_2) rememberedValue$iv14;
                s0.b_2.h(r2, $composer, new EffectLambda(3, null, animatable));
                // The text is placed at e1.c_2.j in the box with 30 and 60 of outer spacing, a
                // card background in the theme colors and card shape, and 16 by 8 of inner
                // spacing.
                p0.l3.b(r2,
                        androidx.compose.foundation.layout.a_2.n(AppTheme.cardBackground(androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.a_2.q(boxScope.b(modifierCompanion,
                        e1.c_2.j), 30, 0.0F, 0.0F, 60, 6), new GraphicsLayerBlock4(animatable, 27)), AppTheme.colors($composer), AppTheme.cardShape, 8), 16, 8), 0L, 0L, null,
                        null, 0L, null, null, 0L, 0, false, 2, 0, null,
                        o2.p0_2.a(((p0.m3_2) $composer.k(p0.n3_2.a)).k, 0L, 0L, s2.t_2.k, null, 0L, null, null, 0, 0, 0L, null,
                        null, 0, 16777211), $composer, 0, 3072, 57340);
                $composer.q(false);
            }
            Object rememberedValue$iv15 = $composer.P();
            if (rememberedValue$iv15 == companion) {
                // LaunchEffect kind 2 is created once and keyed on the constant h5.x_2.a, so the
                // key it is given never changes between passes.
                rememberedValue$iv15 = new LaunchEffect(2, null, 12);
                $composer.l0(rememberedValue$iv15);
            }
            u5.e_2 launchEffect = (u5.e_2) rememberedValue$iv15;
            s0.b_2.h(h5.x_2.a, $composer, launchEffect);
            // TaskDialog is drawn on every pass, aligned at e1.c_2.k; the two q(true) calls after
            // it close both boxes opened above before the sheet is chosen.
            CalendarContent.TaskDialog(0, boxScope.b(modifierCompanion, e1.c_2.k), $composer);
            $composer.q(true);
            $composer.q(true);
            Object rememberedValue$iv16 = $composer.P();
            if (rememberedValue$iv16 == companion) {
                rememberedValue$iv16 = new ActionDispatcher2(15);
                $composer.l0(rememberedValue$iv16);
            }
            // One dismiss object, ActionDispatcher2 kind 15, is made once and handed to whichever
            // sheet is shown below.
            u5.a_2 dismiss = (u5.a_2) rememberedValue$iv16;
            // Shows the sheet that fits the kind of item currently open, if any.
            Object openItem = openSheetItem.getValue();
            if (openItem == null) {
                $composer.b0(655430076);
                $composer.q(false);
            } else if (openItem instanceof Describe) {
                $composer.b0(436785755);
                ReminderChat.Render((Describe) openItem, dismiss, $composer, 56);
                $composer.q(false);
            } else if (openItem instanceof TargetHolder) {
                $composer.b0(436787200);
                // A TargetHolder opens the editor on its target, through showObjectSheet.
                showObjectSheet(((TargetHolder) openItem).target, dismiss, $composer, 56);
                $composer.q(false);
            } else if (openItem instanceof HabitHolder) {
                $composer.b0(436788880);
                // Held habits and held tasks get their own sheets, with Callback3 kinds 2 and 3
                // each holding the opened item.
                HabitSaver.showHabitSheet(((HabitHolder) openItem).habit, dismiss, new Callback3(2, openItem), $composer, 56);
                $composer.q(false);
            } else if (openItem instanceof TaskHolder) {
                $composer.b0(436791028);
                HabitSaver.showTaskSheet(((TaskHolder) openItem).task, dismiss, new Callback3(3, openItem), $composer, 56);
                $composer.q(false);
            } else if (openItem instanceof SettingsItem) {
                $composer.b0(436793269);
                HabitSaver.showInfoSheet((SettingsItem) openItem, dismiss, $composer, 56);
                $composer.q(false);
            } else if (openItem instanceof TaskHolder2) {
                $composer.b0(436794620);
                // a checklist task: its sheet of lines (CrashReporter.closeableScreen)
                AppScreensKt2.closeableScreen((TaskHolder2) openItem, dismiss, $composer, 56);
                $composer.q(false);
            } else if (openItem instanceof ListEntry) {
                $composer.b0(436796031);
                // A ListEntry draws no sheet here; it only passes ActionTask kind 0, holding
                // dismiss and the entry, to s0.b_2.h keyed on the entry.
                s0.b_2.h(openItem, $composer, new ActionTask(dismiss, openItem, null, 0));
                $composer.q(false);
            } else if (openItem instanceof TextKind) {
                $composer.b0(436843800);
                // a new item of the kind: the editor (it starts a "rem" at 09:00)
                CalendarContent.EditorScreen(openItem, dismiss, $composer, 56);
                $composer.q(false);
            } else if (openItem instanceof Task) {
                $composer.b0(436845117);
                // Editable tasks get the item's details sheet; all other tasks get the editor.
                if (((Task) openItem).editable) {
                    $composer.b0(436845463);
                    CalendarContent.showItemDetails(openItem, dismiss, $composer, 56);
                } else {
                    $composer.b0(436846264);
                    CalendarContent.EditorScreen(openItem, dismiss, $composer, 56);
                }
                $composer.q(false);
                $composer.q(false);
            } else if (openItem instanceof ReminderHolder) {
                $composer.b0(436847770);
                BillSplitScreen.ReminderDetailSheet((ReminderHolder) openItem, dismiss, $composer, 56);
                $composer.q(false);
            } else if (openItem instanceof Reminder) {
                $composer.b0(436849240);
                // A plain Reminder goes straight to the editor, after the holder types above had
                // their chance to claim it.
                CalendarContent.EditorScreen(openItem, dismiss, $composer, 56);
                $composer.q(false);
            } else if (openItem instanceof Habit) {
                $composer.b0(436850645);
                // Only a custom flag equal to TRUE takes the action path. Null and FALSE both fall
                // through to the editor.
                if (v5.j_2.b(((Habit) openItem).custom, Boolean.TRUE)) {
                    $composer.b0(436851239);
                    // The action path, like the ListEntry branch, draws nothing itself and passes
                    // ActionTask kind 1, keyed on the habit, to s0.b_2.h.
                    s0.b_2.h(openItem, $composer, new ActionTask(dismiss, openItem, null, 1));
                } else {
                    $composer.b0(436853528);
                    CalendarContent.EditorScreen(openItem, dismiss, $composer, 56);
                }
                $composer.q(false);
                $composer.q(false);
            } else if (openItem instanceof SheetDefaults) {
                $composer.b0(436856441);
                // The opened SheetDefaults object itself is not passed on: showDefaultsSheet opens
                // the editor on the shared SheetDefaults.sheetState.
                showDefaultsSheet(dismiss, $composer, 6);
                $composer.q(false);
            } else {
                $composer.b0(436857707);
                // Any other object gets the details sheet when ReminderChat.fromItem returns
                // something for it, else the editor through showObjectSheet.
                if (ReminderChat.fromItem(openItem) != null) {
                    $composer.b0(436858455);
                    CalendarContent.showItemDetails(openItem, dismiss, $composer, 56);
                } else {
                    $composer.b0(436859257);
                    showObjectSheet(openItem, dismiss, $composer, 56);
                }
                $composer.q(false);
                $composer.q(false);
            }
        } else {
            $composer.V();
        }
        s0.q1_2 endRestartGroup$iv4 = $composer.u();
        if (endRestartGroup$iv4 != null) {
            // StatusCardContent keeps every argument and the caller's bits for the restart.
            endRestartGroup$iv4.d = new StatusCardContent(asked, paddingTop, paddingBottom, pick, $changed);
        }

    }




    public static final void DayFilterBar(boolean visible, e1.r_2 modifier, u5.c_2 tall, s0.r_2 composer, int changed) {
        v5.j_2.f("tall", tall);
        composer.c0(2131663747);
        int dirty = changed | (composer.h(visible) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x2db) != 146)) {
            List stateItems = PeriodRegistry.periods;
            PeriodRegistry.selectedPeriod().getClass();
            composer.b0(-991380025);
            PlannerTab.Companion.getClass();
            // Entries are built in the order DayPartSource.entries() gives, so that order is the
            // order on the bar and the base for initialIndex below.
            Iterable allParts = DayPartSource.entries();
            ArrayList parts = new ArrayList<>();
            for (Object part : allParts) {
                if ((PlannerTab) part != PlannerTab.Todo) {
                    parts.add(part);
                }
            }
            ArrayList entries = new ArrayList<>(i5.m_2.p0(parts, 10));
            int size = parts.size();
            int index = 0;
            while (index < size) {
                Object item = parts.get(index);
                index++;
                PlannerTab part = (PlannerTab) item;
                String title = part.id;
                // Every part uses its id as the label except Ahead, which gets a fixed label; the
                // title field always keeps the id.
                String label = part == PlannerTab.Ahead ? "\u0622\u06cc\u0646\u062f\u0647" : title;
                // Icons come from the map held in defaultEntry, keyed by PlannerTab. A part with no
                // entry falls back to the inline path data below.
                String icon = (String) ((Map) defaultEntry).get(part);
                if (icon == null) {
                    icon = "M12 3l2.7 5.6 6.1.9-4.4 4.3 1 6.1L12 17l-5.4 2.9 1-6.1-4.4-4.3 6.1-.9Z";
                }
                // Each entry carries the part name, id, label, icon path, the theme accent color
                // and the PlannerTab itself; that last field is what the selection search below
                // compares.
                entries.add(new DockEntry(part.name(), title, label, icon, AppTheme.colors(composer).accent, part));
            }
            composer.q(false);
            PlannerTab selected = currentDayFilter();
            List selectionItems = PeriodRegistry.periods;
            boolean multiple;
            // multiple is true when more than one filter is visible; it picks the rounder shape
            // and is handed to ExpandableCard.
            if (((Set) PeriodRegistry.visibleFilters.getValue()).size() > 1) {
                multiple = true;
            } else {
                multiple = false;
            }
            Boolean multipleKey = multiple;
            boolean multipleChanged = composer.h(multiple);
            Object multipleEffect = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            // SoundEffectCoroutine kind 2 is rebuilt whenever multiple changes and is given to
            // s0.b_2.h keyed on that same Boolean.
            if (multipleChanged || multipleEffect == empty) {
                multipleEffect = new SoundEffectCoroutine(multiple, null, 2);
                composer.l0(multipleEffect);
            }
            s0.b_2.h(multipleKey, composer, (u5.e_2) multipleEffect);
            int entryCount = entries.size();
            int selectedIndex = 0;
            int position = 0;
            // Linear search for the entry whose state equals currentDayFilter(): selectedIndex
            // counts the entries passed and becomes -1 when none matches. For entries Today,
            // Ahead, Routine and a selected Ahead it ends at 1; a filter not on the bar ends at
            // -1, and initialIndex then falls back to 0.
            while (true) {
                if (position >= entryCount) {
                    selectedIndex = -1;
                    break;
                }
                Object entry = entries.get(position);
                position++;
                if (((DockEntry) entry).state == selected) {
                    break;
                }
                selectedIndex++;
            }
            int initialIndex = selectedIndex < 0 ? 0 : selectedIndex;
            a3.c_2 density = (a3.c_2) composer.k(e2.q1_2.h);
            Object offsetValue = composer.P();
            // The offset animatable starting at 0 and the coroutine scope from s0.b_2.l are each
            // created once, then shared by the loading effect and ExpandableCard.
            if (offsetValue == empty) {
                offsetValue = n.c_2.a(0.0F);
                composer.l0(offsetValue);
            }
            n.b_2 offset = (n.b_2) offsetValue;
            Object scopeValue = composer.P();
            if (scopeValue == empty) {
                scopeValue = s0.b_2.l(composer);
                composer.l0(scopeValue);
            }
            g6.u_2 scope = (g6.u_2) scopeValue;
            Object chipStyles = ChipStyles.INSTANCE;
            List skillItems = PeriodRegistry.periods;
            ArrayList skills = PeriodRegistry.visiblePeriods();
            int count;
            // count ends as the number of visible periods when the selected period id is not
            // "daily", and 0 when it is, because the same id check is made for every period. The
            // ++count < 0 branch is reached only if the increment wraps past Integer.MAX_VALUE.
            if (skills.isEmpty()) {
                count = 0;
            } else {
                int skillCount = skills.size();
                int skillIndex = 0;
                count = 0;
                while (skillIndex < skillCount) {
                    Object skill = skills.get(skillIndex);
                    skillIndex++;
                    ((Period) skill).getClass();
                    if (!"daily".equals(PeriodRegistry.selectedPeriodId.getValue()) && ++count < 0) {
                        v1.c_2.l0();
                        throw null;
                    }
                }
            }
            // One row of 72 per three entries, plus padding.
            float height = (count + 3) / 3 * 72 + 8;
            // The row count above uses int division before becoming a float: 4 periods give (4 +
            // 3) / 3 = 2 rows and a height of 152, while 0 periods still give 1 row and 80.
            // heightPx is that height passed through density.x.
            float heightPx = density.x(height);
            // AnimatedEffect kind 4 on the offset is keyed on PeriodRegistry.isLoading's value; a
            // new instance of it is made on every pass.
            s0.b_2.h(PeriodRegistry.isLoading.getValue(), composer, new AnimatedEffect(4, null, offset));
            Boolean visibleKey = visible;
            // (dirty & 0xe) == 4 means the visible probe gave 4, so SoundEffectCoroutine kind 3 is
            // rebuilt only then or on the first pass.
            int visibleChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object visibleEffect = composer.P();
            if (visibleChanged != 0 || visibleEffect == empty) {
                visibleEffect = new SoundEffectCoroutine(visible, null, 3);
                composer.l0(visibleEffect);
            }
            s0.b_2.h(visibleKey, composer, (u5.e_2) visibleEffect);
            // b0.f_2.b(32) is used when several filters are visible and Components.defaultShape
            // otherwise.
            b0.e_2 shape = multiple ? b0.f_2.b(32) : Components.defaultShape;
            boolean show;
            if (visible) {
                composer.b0(-170485696);
                WeakHashMap insetsCache = v.r1_2.v_3;
                // When visible, show is the negation of the Boolean read through
                // v.i0_2.e(composer); when not visible, show is false without reading it. The two
                // branches use different group numbers and each closes its group at once.
                show = !(Boolean) v.i0_2.e(composer).c.d.getValue();
                composer.q(false);
            } else {
                composer.b0(-990088043);
                composer.q(false);
                show = false;
            }
            n.h1_2 enterTween = new n.h1_2(340, 50, enterEasing);
            Object enterAlpha = composer.P();
            if (enterAlpha == empty) {
                // Enter and exit each keep their own ContentLambda kind 17, made once and stored
                // separately.
                enterAlpha = new ContentLambda(17);
                composer.l0(enterAlpha);
            }
            m.m0_2 enter = androidx.compose.animation.c_2.k(enterTween, (u5.c_2) enterAlpha)
                    .a(androidx.compose.animation.c_2.c(n.c_2.q(200, 50, null, 4), 2));
            n.h1_2 exitTween = n.c_2.q(200, 0, exitEasing, 2);
            Object exitAlpha = composer.P();
            if (exitAlpha == empty) {
                exitAlpha = new ContentLambda(17);
                composer.l0(exitAlpha);
            }
            // dirty & 0x70 forwards the modifier's probe bits to the visibility call;
            // ExpandableCard gets every value computed above, entries and initialIndex included.
            x5.a_2.c(show, modifier, enter,
                    androidx.compose.animation.c_2.l(exitTween, (u5.c_2) exitAlpha)
                    .a(androidx.compose.animation.c_2.d(n.c_2.q(160, 0, null, 6), 2)), null,
                    a1.m_2.d(2116669531, new ExpandableCard(offset, multiple, height, tall, density, shape, scope, heightPx,
                            entries, initialIndex), composer), composer,
                    dirty & 0x70 | 0x30d80, 16);
        } else {
            composer.V();
        }
        s0.q1_2 restartScope = composer.u();
        if (restartScope != null) {
            // ContentBlockLambda kind 9 restarts with the original visible, modifier, tall and
            // bits.
            restartScope.d = new ContentBlockLambda(visible, modifier, tall, changed, 9);
        }
    }

    /**
     * Draws one agenda row for a Task, a Reminder or a Habit: a tinted icon tile, a column with
     * title and subtitle, then either a badge when isNext or a check mark when done. Any other
     * item draws nothing and only registers ActionHandler2 kind 0, while a drawn row registers
     * kind 1.
     */
    public static final void AgendaItemRow(Object item, boolean isNext, long badgeColor, s0.r_2 composer, int changed) {
        composer.c0(670872137);
        boolean isTask = item instanceof Task;
        s0.t0_2 empty = s0.n_2.a;
        String icon;
        String subtitle;
        String title;
        boolean done;
        s0.q1_2 restartScope;
        ActionHandler2 restart;
        if (isTask) {
            // Each type's group is opened and closed at once; the icon, title, subtitle and done
            // values it sets are used after the branches.
            composer.b0(1469182959);
            composer.q(false);
            Task task = (Task) item;
            icon = task.icon;
            if (icon == null) {
                List words = ArtWordUtils.artWords;
                // A task without an icon gets one from its title, with "check" as the second
                // argument.
                icon = ArtWordUtils.findArtWord(task.title, "check");
            }
            title = task.title;
            done = task.done;
            // Task subtitle, chosen in order: done wins, then an empty date, then a date that
            // sorts before HabitLogicKt.today() as a string, else the day label. An open task
            // dated before today gets the overdue phrase around dayLabel, while one dated today
            // with a time gets the day label, " · " and the formatted time.
            if (done) {
                subtitle = "\u0627\u0646\u062c\u0627\u0645 \u0634\u062f";
            } else if (task.date.length() == 0) {
                subtitle = "\u06cc\u0647 \u0631\u0648\u0632\u06cc";
            } else if (task.date.compareTo(HabitLogicKt.today()) < 0) {
                subtitle = m.a_2.l("\u0627\u0632 ", HabitLogicKt.dayLabel(task.date), " \u0645\u0648\u0646\u062f\u0647");
            } else {
                String day = HabitLogicKt.dayLabel(task.date);
                String time = task.time;
                String suffix;
                // Without a time the suffix is empty, so the subtitle is the day label alone.
                if (time == null || (suffix = a4.a_2.y(" \u00b7 ", TimeUtils.formatTime(time, false))) == null) {
                    suffix = "";
                }
                subtitle = a4.a_2.g(day, suffix);
            }
        } else if (item instanceof Reminder) {
            composer.b0(1469497299);
            Reminder reminder = (Reminder) item;
            icon = reminder.art;
            if (icon == null) {
                // A reminder without art uses "alarm".
                icon = "alarm";
            }
            title = reminder.title;
            String summary = HabitLogicKt.reminderSummary(reminder);
            List times = HabitLogicKt.reminderTimes(reminder);
            // SparkFunction kind 14 maps each time before joining; it is made once and reused on
            // later passes.
            Object transform = composer.P();
            if (transform == empty) {
                transform = new SparkFunction(14);
                composer.l0(transform);
            }
            // Reminder subtitle: the summary, " · ", then every time of the day joined by a fixed
            // separator. A reminder row is never shown as done.
            subtitle = summary + " \u00b7 " + i5.l_2.F0(times, "\u060c ", null, null, (u5.c_2) transform, 30);
            composer.q(false);
            done = false;
        } else {
            if (!(item instanceof Habit)) {
                composer.b0(1469783987);
                composer.q(false);
                // Unknown item types close their group, register the restart object and return
                // before any node is emitted.
                restartScope = composer.u();
                if (restartScope != null) {
                    restart = new ActionHandler2(item, isNext, badgeColor, changed, 0);
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            composer.b0(1469650656);
            composer.q(false);
            Habit habit = (Habit) item;
            icon = habit.icon;
            if (icon == null) {
                List words = ArtWordUtils.artWords;
                icon = ArtWordUtils.findArtWord(habit.name, "target");
            }
            // A habit row uses HabitLogicKt.todaySummary as its title rather than the name, is
            // done only when today's log entry is exactly TRUE, and takes statusText as its
            // subtitle.
            title = HabitLogicKt.todaySummary(habit);
            done = v5.j_2.b(habit.log.get(HabitLogicKt.today()), Boolean.TRUE);
            subtitle = statusText(habit);
        }
        e1.o_2 base = e1.o_2.a;
        e1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.g(base, 1.0F);
        float corner = 16;
        // The whole row is clipped to a corner of 16 and made clickable with ClickAction kind 7
        // holding the item, then padded 8 by 6.
        e1.r_2 clickable = androidx.compose.foundation.a_2.e(a.a_2.t(fullWidth, b0.f_2.b(corner)), false, null,
                new ClickAction(7, item), 15);
        float padding = 6;
        e1.r_2 padded = androidx.compose.foundation.layout.a_2.n(clickable, 8, padding);
        e1.i_2 centerVertically = e1.c_2.n;
        v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, centerVertically, composer, 48);
        int rowHash = Long.hashCode(composer.T);
        s0.l1_2 rowLocals = composer.m();
        e1.r_2 rowModifier = e1.a_2.c(padded, composer);
        d2.l_2.a_3.getClass();
        d2.j_2 constructor = d2.k_2.b;
        composer.e0();
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.o0();
        }
        d2.i_2 setPolicy = d2.k_2.f;
        s0.b_2.y(rowPolicy, composer, setPolicy);
        d2.i_2 setLocals = d2.k_2.e;
        s0.b_2.y(rowLocals, composer, setLocals);
        d2.i_2 setHash = d2.k_2.g;
        if (composer.S || !v5.j_2.b(composer.P(), rowHash)) {
            m.a_2.s(rowHash, composer, rowHash, setHash);
        }
        d2.i_2 setModifier = d2.k_2.d;
        s0.b_2.y(rowModifier, composer, setModifier);
        e1.r_2 tile = a.a_2.t(androidx.compose.foundation.layout.d_2.p(base, 36), b0.f_2.b(12));
        // The tile color comes from ReminderComposables.noteColor for the icon, so rows with the
        // same icon share a tint.
        long tint = ReminderComposables.noteColor(icon, composer);
        l1.o0_2 rectangle = l1.p0_2.a;
        e1.r_2 tileBackground = androidx.compose.foundation.a_2.b(tile, tint, rectangle);
        boolean doneChanged = composer.h(done);
        Object layerBlock = composer.P();
        // StyleLambda kind 11 is applied to the tile as a graphics layer and is rebuilt when done
        // changes.
        if (doneChanged || layerBlock == empty) {
            layerBlock = new StyleLambda(11, done);
            composer.l0(layerBlock);
        }
        e1.r_2 tileLayer = androidx.compose.ui.graphics.a_2.a(tileBackground, (u5.c_2) layerBlock);
        b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.h, false);
        int boxHash = Long.hashCode(composer.T);
        s0.l1_2 boxLocals = composer.m();
        e1.r_2 boxModifier = e1.a_2.c(tileLayer, composer);
        composer.e0();
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.o0();
        }
        s0.b_2.y(boxPolicy, composer, setPolicy);
        s0.b_2.y(boxLocals, composer, setLocals);
        if (composer.S || !v5.j_2.b(composer.P(), boxHash)) {
            m.a_2.s(boxHash, composer, boxHash, setHash);
        }
        s0.b_2.y(boxModifier, composer, setModifier);
        Components.IconGlyph(icon, 26, null, null, null, composer, 48, 28);
        composer.q(true);
        v.e_2.d(androidx.compose.foundation.layout.d_2.t(base, 10), composer);
        if (!(1.0F > 0.0)) {
            w.a_2.a("invalid weight; must be greater than zero");
        }
        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
        v.s_2 columnPolicy = v.r_2.a(v.k_2.c, e1.c_2.p, composer, 0);
        int columnHash = Long.hashCode(composer.T);
        s0.l1_2 columnLocals = composer.m();
        e1.r_2 columnModifier = e1.a_2.c(element, composer);
        composer.e0();
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.o0();
        }
        s0.b_2.y(columnPolicy, composer, setPolicy);
        s0.b_2.y(columnLocals, composer, setLocals);
        if (composer.S || !v5.j_2.b(composer.P(), columnHash)) {
            m.a_2.s(columnHash, composer, columnHash, setHash);
        }
        s0.b_2.y(columnModifier, composer, setModifier);
        s0.n2_2 typography = p0.n3_2.a;
        // When done, z2.l_2.d is added to the title style and the title color switches to
        // textMuted; the two color branches use separate groups.
        o2.p0_2 titleStyle = o2.p0_2.a(((p0.m3_2) composer.k(typography)).k, 0L, 0L, s2.t_2.k, null, 0L,
                done ? z2.l_2.d : null, null, 0, 0, 0L, null, null, 0, 16773115);
        long titleColor;
        if (done) {
            composer.b0(241358760);
            titleColor = Components.colors(composer).textMuted;
        } else {
            composer.b0(241359174);
            titleColor = Components.colors(composer).text;
        }
        composer.q(false);
        p0.l3.b(title, null, titleColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                0, 3120, 55290);
        o2.p0_2 bodyStyle = ((p0.m3_2) composer.k(typography)).o;
        p0.l3.b(subtitle, null, Components.colors(composer).textSecondary, 0L, null, null, 0L, null, null, 0L, 2, false,
                1, 0, null, bodyStyle, composer, 0, 3120, 55290);
        composer.q(true);
        // The badge takes precedence: a row that is both next and done shows the badge and no
        // check mark. The badge sits on badgeColor with onAccent text.
        if (isNext) {
            composer.b0(-1436697813);
            e1.r_2 badge = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(a.a_2.t(
                    androidx.compose.foundation.layout.a_2.q(base, padding, 0.0F, 0.0F, 0.0F, 14),
                    Components.defaultShape), badgeColor, rectangle), 9, 3);
            o2.p0_2 badgeStyle = o2.p0_2.a(((p0.m3_2) composer.k(typography)).o, 0L, 0L, s2.t_2.m, null, 0L, null,
                    null, 0, 0, 0L, null, null, 0, 16777211);
            p0.l3.b("\u0642\u062f\u0645 \u0628\u0639\u062f\u06cc", badge, Components.colors(composer).onAccent, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 1, 0, null, badgeStyle, composer, 6, 3072, 57336);
            composer.q(false);
        } else {
            if (done) {
                composer.b0(1893325668);
                // The check path icon reuses corner, 16, as its size, and is drawn in the accent
                // color.
                Components.PathIcon("M5 12.5l4.5 4.5L19 7.5", corner, Components.colors(composer).accent, 2.6F,
                        androidx.compose.foundation.layout.a_2.q(base, padding, 0.0F, 0.0F, 0.0F, 14), composer, 27702,
                        0);
            } else {
                composer.b0(-1558713131);
            }
            composer.q(false);
        }
        composer.q(true);
        restartScope = composer.u();
        if (restartScope == null) {
            return;
        }
        restart = new ActionHandler2(item, isNext, badgeColor, changed, 1);
        restartScope.d = restart;
    }

    /**
     * Shows a task that has a target as a MetricCard: progress falls back to 0.0 and target to
     * 1.0, so a task without numbers shows 0 of 1. The icon falls back to the word found for the
     * title with "water", and the actions come from taskActions without a runnable.
     */
    public static final void TaskMetricCard(Task task, s0.r_2 composer, int changed) {
        composer.c0(1169253911);
        AppState.version.h();
        int id = task.id;
        String icon = task.icon;
        if (icon == null) {
            List words = ArtWordUtils.artWords;
            icon = ArtWordUtils.findArtWord(task.title, "water");
        }
        String title = task.title;
        Double progress = task.progress;
        double value = progress != null ? progress.doubleValue() : 0.0;
        Double target = task.target;
        MetricCard(id, icon, title, value, target != null ? target.doubleValue() : 1.0, false,
                taskActions(task, null), new TaskAction(task, 19), composer, 2293760);
        s0.q1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new TaskUpdate(task, changed);
        }
    }

    /**
     * Draws a round checkbox of the given size whose tick animates in. defaults bit 2 replaces
     * color with the accent and bit 8 makes silent false; a tap goes through HapticClickAction
     * with checked, silent, the hosting View and onClick.
     */
    public static final void AnimatedCheckbox(boolean checked, long color, float size, boolean silent,
            u5.a_2 onClick, s0.r_2 composer, int changed, int defaults) {
        v5.j_2.f("onClick", onClick);
        composer.c0(1412989674);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // color is never probed: its field is set to 16 when the caller left it empty and is later
        // cleared from flags with ~0x70.
        if ((changed & 0x70) == 0) {
            dirty |= 0x10;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.d(size) ? 256 : 128;
        }
        // When silent uses its default its field becomes 0xc00 without a probe; otherwise 1024 or
        // 2048 comes from $composer.h(silent) unless the caller set those bits.
        int silentDefault = defaults & 8;
        if (silentDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(silent) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        long usedColor;
        if (composer.S(dirty & 1, (0xb6db & dirty) != 9362)) {
            composer.X();
            int flags;
            // When the caller's bit 1 is set and $composer.B() is false, the passed color and
            // silent are kept as given; otherwise the defaults selected by the defaults bits are
            // applied here.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                flags = dirty & ~0x70;
            } else {
                if ((defaults & 2) != 0) {
                    color = Components.colors(composer).accent;
                }
                flags = dirty & ~0x70;
                if (silentDefault != 0) {
                    silent = false;
                }
            }
            composer.r();
            float target = checked ? 1.0F : 0.0F;
            // The progress moves toward 1 when checked and 0 when not, with the spec
            // n.c_2.p(0.55F, 520.0F) and the label "tick".
            s0.m2_2 progress = n.d_2.b(target, n.c_2.p(0.55F, 520.0F, null, 4), "tick", composer, 3120, 20);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            long borderColor = l1.w_2.b(0.45F, Components.colors(composer).textMuted);
            e1.r_2 box = a.a_2.t(androidx.compose.foundation.layout.d_2.p(e1.o_2.a, size), b0.f_2.a);
            int checkedChanged = (flags & 0xe) == 4 ? 1 : 0;
            Object semanticsBlock = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            if (checkedChanged != 0 || semanticsBlock == empty) {
                semanticsBlock = new StyleLambda(10, checked);
                composer.l0(semanticsBlock);
            }
            // StyleLambda kind 10 holds checked for the semantics block and is rebuilt when the
            // checked probe gave 4.
            e1.r_2 clickable = androidx.compose.foundation.a_2.e(l2.m_2.a(box, false, (u5.c_2) semanticsBlock), false,
                    null, new HapticClickAction(checked, silent, view, onClick), 15);
            boolean drawChanged = composer.f(borderColor) | composer.g(progress) | composer.f(color);
            Object drawBlock = composer.P();
            s0.m2_2 animated;
            // The draw lambda is rebuilt when the border color, the progress state or color
            // changes; in both branches usedColor ends up as the color after defaults were
            // applied.
            if (!drawChanged && drawBlock != empty) {
                animated = progress;
                usedColor = color;
            } else {
                ShapeDrawLambda draw = new ShapeDrawLambda(borderColor, usedColor = color, animated = progress, 1);
                composer.l0(draw);
                drawBlock = draw;
            }
            e1.r_2 drawn = androidx.compose.ui.draw.a_2.a(clickable, (u5.c_2) drawBlock);
            b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.h, false);
            int boxHash = Long.hashCode(composer.T);
            s0.l1_2 boxLocals = composer.m();
            e1.r_2 boxModifier = e1.a_2.c(drawn, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 constructor = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(boxPolicy, composer, d2.k_2.f);
            s0.b_2.y(boxLocals, composer, d2.k_2.e);
            d2.i_2 setHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), boxHash)) {
                m.a_2.s(boxHash, composer, boxHash, setHash);
            }
            s0.b_2.y(boxModifier, composer, d2.k_2.d);
            // The tick appears once the animation is past 30%.
            if (((Number) animated.getValue()).floatValue() > 0.3F) {
                composer.b0(-203455311);
                Components.PathIcon("M5 12.5l4.2 4.2L19 7",
                        a.a_2.w(((Number) animated.getValue()).floatValue(), 0.0F, 1.1F) * (size * 0.55F), l1.w_2.c,
                        3.0F, null, composer, 3462, 16);
            } else {
                composer.b0(-2054383138);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
            usedColor = color;
        }
        s0.q1_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart object gets usedColor, so a restart carries the resolved color together
            // with the same defaults bits.
            restartScope.d = new CheckboxRecompose(checked, usedColor, size, silent, onClick, changed, defaults);
        }
    }


    /**
     * Shows a task's time in its header: with the timeShow setting "left" and the task not done it
     * shows the minutes left, otherwise the formatted time. The two paths register DayHeaderState
     * kinds 1 and 0.
     */
    public static final void dayHeader(final String time, final LocalDateTime localDateTime, final boolean done, s0.r_2 composer, final int i) {
        v5.j_2.f("time", time);
        composer.c0(372551563);
        if (v5.j_2.b(AppState.state.settings.timeShow, "left") && !done) {
            composer.b0(383553751);
            composer.q(false);
            // minutesUntil gives 0 for a time it cannot parse, which falls in the highlighted
            // range below.
            long jMinutesUntil = minutesUntil(time, localDateTime);
            String strFormatRelativeMinutes = CardFactory.formatDuration((int) jMinutesUntil);
            o2.p0_2 textStyle = o2.p0_2.a(((p0.m3_2) composer.k(p0.n3_2.a)).i, 0L, 0L, s2.t_2.m, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777211);
            long color;
            // Times from 0 to 30 minutes ahead use the urgent color: "14:20" seen at 14:00 is 20
            // and highlighted, while at 15:00 it is -40 and uses the content color.
            if (0 <= jMinutesUntil && jMinutesUntil < 31) {
                composer.b0(1539781937);
                color = AppTheme.currentColors(composer).urgent;
                composer.q(false);
            } else {
                composer.b0(1539782382);
                color = AppTheme.currentColors(composer).content;
                composer.q(false);
            }
            p0.l3.b(strFormatRelativeMinutes, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 3072, 57338);
            s0.q1_2 scopeUpdateScopeEndRestartGroup = composer.u();
            if (scopeUpdateScopeEndRestartGroup == null) {
                return;
            }
            scopeUpdateScopeEndRestartGroup.d = new DayHeaderState(time, localDateTime, done, i, 1);
        } else {
            composer.b0(488256840);
            // Outside the countdown mode the time comes from TimeUtils.displayTime, in a style
            // with 21, and in the muted color once done.
            String strFormatWithPreference = TimeUtils.displayTime(time);
            o2.p0_2 textStyle2 = o2.p0_2.a(((p0.m3_2) composer.k(p0.n3_2.a)).g, 0L, f7.l_2.G(21), s2.t_2.m, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777209);
            long color;
            if (done) {
                composer.b0(1539775312);
                color = AppTheme.currentColors(composer).muted;
                composer.q(false);
            } else {
                composer.b0(1539775726);
                color = AppTheme.currentColors(composer).content;
                composer.q(false);
            }
            p0.l3.b(strFormatWithPreference, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle2, composer, 0, 3072, 57338);
            composer.q(false);
            s0.q1_2 scopeUpdateScopeEndRestartGroup2 = composer.u();
            if (scopeUpdateScopeEndRestartGroup2 == null) {
                return;
            }
            scopeUpdateScopeEndRestartGroup2.d = new DayHeaderState(time, localDateTime, done, i, 0);
        }
    }

    /**
     * Builds today's agenda: reminder times, tasks, habits and rated habits for today become keyed
     * rows with optional section headers, and showSelectableTasks lays them out. Rows come as the
     * next item, an optional merge prompt, the untimed group, timed items by day part, overdue
     * items, then done items; an empty result gets one "empty" row.
     */
    public static final void agendaContent(int i, s0.r_2 composer) {
        composer.c0(-1556170252);
        if (composer.S(i & 1, i != 0)) {
            AppState.version.h();
            final State state = AppState.state;
            final String today = HabitLogicKt.today();
            final ArrayList arrayList = new ArrayList();
            composer.b0(-830986815);
            Iterable reminders = state.reminders;
            Iterable tasks = state.tasks;
            ArrayList arrayList2 = new ArrayList();
            // Reminders are kept when they fire today and match the search, before their times are
            // expanded into rows.
            for (Object obj : reminders) {
                Reminder reminder = (Reminder) obj;
                if (HabitLogicKt.firesToday(reminder) && IconResolver.matchesSearch(reminder)) {
                    arrayList2.add(obj);
                }
            }
            Iterator it = arrayList2.iterator();
            while (it.hasNext()) {
                Reminder reminder2 = (Reminder) it.next();
                List<String> times = HabitLogicKt.reminderTimes(reminder2);
                final List doneTimes = HabitLogicKt.remindersToday(reminder2);
                composer.b0(-830982543);
                for (final String str : times) {
                    // A reminder with several times is done per time, by whether that time is in
                    // remindersToday; one with a single time uses isReminderDoneToday. Times 08:00
                    // and 20:00 with only 08:00 done give one done row and one open row.
                    final boolean reminderDone = times.size() > 1 ? doneTimes.contains(str) : HabitLogicKt.isReminderDoneToday(reminder2);
                    // Each time gets its own TaskItem keyed "r" + id + "@" + time, so reminder 5
                    // at 08:00 and 20:00 gives the keys r5@08:00 and r5@20:00.
                    arrayList.add(new TaskItem(reminder2.id, str, reminder2.art, reminder2.title, null, AppTheme.currentColors(composer).accent, true, reminderDone, new ReminderAction4(times, reminder2, str, reminderDone, 1), new ReminderAction(reminder2, 10), "r" + reminder2.id + "@" + str, reminder2, 52224));
                }
                composer.q(false);
            }
            composer.q(false);
            boolean todayChanged = composer.g(today);
            Object objRememberedValue = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            // SparkFunction kind 18 holds today and is rebuilt when the date string changes;
            // TaskFilter kind 8 is made once.
            if (todayChanged || objRememberedValue == empty) {
                objRememberedValue = new SparkFunction(today, 18);
                composer.l0(objRememberedValue);
            }
            final u5.c_2 function1 = (u5.c_2) objRememberedValue;
            Object objRememberedValue2 = composer.P();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new TaskFilter(8);
                composer.l0(objRememberedValue2);
            }
            final u5.c_2 function12 = (u5.c_2) objRememberedValue2;
            ArrayList arrayList5 = new ArrayList();
            for (Object obj2 : tasks) {
                Task task = (Task) obj2;
                // Counter tasks: with a target, open, dated exactly today and matching the search.
                // They get their own count cards in the untimed section and are skipped when
                // TaskItems are built below.
                if (HabitLogicKt.hasTarget(task) && !task.done && v5.j_2.b(task.date, today) && IconResolver.matchesSearch(task)) {
                    arrayList5.add(obj2);
                }
            }
            composer.b0(-830951108);
            ArrayList arrayList6 = new ArrayList();
            for (Object obj3 : tasks) {
                Task task2 = (Task) obj3;
                // A task is listed when it is open with a non-empty date on or before today, or
                // when it is done, TaskFilter kind 8 returns false for it, and it is dated today
                // or SparkFunction kind 18 returns true; dates compare as strings against today.
                if ((!task2.done && task2.date.length() > 0 && task2.date.compareTo(today) <= 0) || (task2.done && !((Boolean) function12.g(task2)) && (v5.j_2.b(task2.date, today) || ((Boolean) function1.g(task2))))) {
                    if (IconResolver.matchesSearch(task2)) {
                        arrayList6.add(obj3);
                    }
                }
            }
            Iterator it2 = arrayList6.iterator();
            while (it2.hasNext()) {
                Task task3 = (Task) it2.next();
                composer.b0(10477034);
                if (!arrayList5.contains(task3)) {
                    final boolean taskDone = task3.done;
                    final Integer num = task3.timeOffset;
                    // overdue holds only for open tasks dated before today.
                    final boolean overdue = !taskDone && task3.date.compareTo(today) < 0;
                    if (v5.j_2.b(task3.date, today)) {
                        String str2 = task3.time;
                        if (str2 != null && num != null) {
                            BillSplitScreen.formatTimeOffset(str2, num);
                        }
                    }
                    // Only tasks dated today keep their time and duration, so an overdue task has
                    // no time and falls into the untimed lists. The key is "t" + id, and the
                    // trailing TaskAction kind 13 is set only for tasks with a target.
                    arrayList.add(new TaskItem(task3.id, v5.j_2.b(task3.date, today) ? task3.time : null, task3.icon, task3.title, null, AppTheme.currentColors(composer).accent, false, taskDone, new TaskAction(task3, 11), new TaskAction(task3, 12), v5.j_2.b(task3.date, today) ? task3.duration : null, m.a_2.k("t", task3.id), task3, overdue, HabitLogicKt.hasTarget(task3) ? new TaskAction(task3, 13) : null));
                }
                composer.q(false);
            }
            composer.q(false);
            composer.b0(-830897580);
            Iterable listBlocksFor = StateUtils.blocksFor(state);
            ArrayList arrayList7 = new ArrayList();
            for (Object obj4 : listBlocksFor) {
                Habit habit = (Habit) obj4;
                // Plain habits for today: not archived, neither auto-rated nor qualitative,
                // without an until value, not skipped, scheduled today and matching the search.
                if (!v5.j_2.b(habit.archived, Boolean.TRUE) && !HabitLogicKt.isAutoRated(habit) && !HabitLogicKt.isQualitative(habit) && habit.until == null && !HabitLogicKt.isSkippedToday(habit) && HabitLogicKt.isScheduledToday(habit) && IconResolver.matchesSearch(habit)) {
                    arrayList7.add(obj4);
                }
            }
            Iterator it3 = arrayList7.iterator();
            while (it3.hasNext()) {
                final Habit habit2 = (Habit) it3.next();
                final boolean habitDone = HabitLogicKt.isDone(habit2, today);
                final boolean isBreak = v5.j_2.b(habit2.kind, "break");
                // Icons fall back to "seed" for kind "break" and "target" for other kinds; keys
                // are "h" + id, and HabitToggleLambda kind 2 gets the done state and the habit.
                arrayList.add(new TaskItem(habit2.id, habit2.time, habit2.icon != null ? habit2.icon : ArtWordUtils.findArtWord(habit2.name, isBreak ? "seed" : "target"), HabitLogicKt.todaySummary(habit2), null, AppTheme.currentColors(composer).accent, false, habitDone, new HabitToggleLambda(habitDone, habit2, 2), new HabitActionHandler(habit2, 7), m.a_2.k("h", habit2.id), habit2, 52224));
            }
            composer.q(false);
            Iterable listBlocksFor2 = StateUtils.blocksFor(state);
            final ArrayList arrayList8 = new ArrayList();
            for (Object obj5 : listBlocksFor2) {
                Habit habit3 = (Habit) obj5;
                // Rated habits are auto-rated or qualitative habits that are scheduled and not
                // skipped today; unlike the list above, this filter has no archived test.
                if ((HabitLogicKt.isAutoRated(habit3) || HabitLogicKt.isQualitative(habit3)) && !HabitLogicKt.isSkippedToday(habit3) && HabitLogicKt.isScheduledToday(habit3) && IconResolver.matchesSearch(habit3)) {
                    arrayList8.add(obj5);
                }
            }
            Object objRememberedValue3 = composer.P();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new c1.z_2();
                composer.l0(objRememberedValue3);
            }
            // expandedKeys, habitList and the coroutine scope are made once and shared by
            // TaskItemContent, ScheduleContentLambda and the done-group comparator;
            // toggleCompletion writes the same kinds of value, moving a key to the front of a
            // c1.w_2 and putting TRUE under it in a c1.z_2.
            final c1.z_2 expandedKeys = (c1.z_2) objRememberedValue3;
            Object objRememberedValue4 = composer.P();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = new c1.w_2();
                composer.l0(objRememberedValue4);
            }
            final c1.w_2 habitList = (c1.w_2) objRememberedValue4;
            Object objRememberedValue5 = composer.P();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = s0.b_2.l(composer);
                composer.l0(objRememberedValue5);
            }
            final g6.u_2 coroutineScope = (g6.u_2) objRememberedValue5;
            final ArrayList arrayList9 = new ArrayList();
            for (Object obj7 : arrayList) {
                TaskItem taskItem = (TaskItem) obj7;
                // Done items stay in the active lists while their key is in expandedKeys;
                // otherwise they go to the done group. The done group's filter below is the exact
                // complement, so each item lands in exactly one of the two.
                if (!taskItem.done || expandedKeys.containsKey(taskItem.key)) {
                    arrayList9.add(obj7);
                }
            }
            ArrayList arrayList10 = new ArrayList();
            for (Object obj8 : arrayList9) {
                // Active rows split by whether they have a time: timed ones are sorted with
                // SortComparator2 kind 18 and untimed ones with kind 19.
                if (((TaskItem) obj8).time != null) {
                    arrayList10.add(obj8);
                }
            }
            final Iterable iterableV0 = i5.l_2.V0(arrayList10, new SortComparator2(18));
            ArrayList arrayList11 = new ArrayList();
            for (Object obj9 : arrayList9) {
                if (((TaskItem) obj9).time == null) {
                    arrayList11.add(obj9);
                }
            }
            final Iterable iterableV02 = i5.l_2.V0(arrayList11, new SortComparator2(19));
            ArrayList arrayList12 = new ArrayList();
            for (Object obj10 : arrayList) {
                TaskItem taskItem2 = (TaskItem) obj10;
                if (taskItem2.done && !expandedKeys.containsKey(taskItem2.key)) {
                    arrayList12.add(obj10);
                }
            }
            // The done group is sorted with SortComparator kind 2, which holds habitList.
            List listV0 = i5.l_2.V0(arrayList12, new SortComparator(2, habitList));
            int i2;
            if (arrayList9.isEmpty()) {
                i2 = 0;
            } else {
                Iterator it4 = arrayList9.iterator();
                i2 = 0;
                while (it4.hasNext()) {
                    // z3 is true when exactly one active row is still open; TaskItemContent
                    // receives it.
                    if (!((TaskItem) it4.next()).done) {
                        i2++;
                        if (i2 < 0) {
                            v1.c_2.l0();
                            throw null;
                        }
                    }
                }
            }
            final boolean z3 = i2 == 1;
            LocalDateTime nowLocalDateTime = LocalDateTime.now();
            Object objRememberedValue6 = composer.P();
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = new ClockTickJob(2, null, 0);
                composer.l0(objRememberedValue6);
            }
            // A state made by s0.b_2.u from LocalDateTime.now() and ClockTickJob kind 2, the job
            // being made once; TaskItemContent receives it.
            final s0.x0_2 mutableStateU = s0.b_2.u(nowLocalDateTime, composer, (u5.e_2) objRememberedValue6);
            // D draws a row; D2 wraps D in VisibilityContent kind 5 and D3 wraps D2 in kind 6.
            // Timed rows and the next row use D3, untimed and overdue rows use D2.
            final a1.g_2 composableLambdaD = a1.m_2.d(-604999019, new TaskItemContent(arrayList, habitList, expandedKeys, coroutineScope, state, z3, mutableStateU), composer);
            final a1.g_2 composableLambdaD2 = a1.m_2.d(-975268841, new VisibilityContent(composableLambdaD, 5), composer);
            ArrayList arrayList13 = new ArrayList();
            final a1.g_2 composableLambdaD3 = a1.m_2.d(-1478163816, new VisibilityContent(composableLambdaD2, 6), composer);
            // First timed item that is not yet past the current time
            Object next = null;
            Iterator it5 = iterableV0.iterator();
            while (it5.hasNext()) {
                Object next2 = it5.next();
                TaskItem taskItem4 = (TaskItem) next2;
                if (!taskItem4.done || expandedKeys.containsKey(taskItem4.key)) {
                    String str4 = taskItem4.time;
                    v5.j_2.c(str4);
                    // Times compare as strings with HabitLogicKt.currentTimeText(): for times
                    // 07:00, 09:30 and 13:00 at 09:10 the 09:30 row is next, and after 13:00 there
                    // is none.
                    if (str4.compareTo(HabitLogicKt.currentTimeText()) >= 0) {
                        next = next2;
                        break;
                    }
                }
            }
            TaskItem taskItem5 = (TaskItem) next;
            ArrayList arrayList15 = new ArrayList();
            Iterator it6 = iterableV0.iterator();
            while (it6.hasNext()) {
                Object next3 = it6.next();
                // The remaining timed rows drop the next one by key; with no next row, none is
                // dropped.
                if (!v5.j_2.b(((TaskItem) next3).key, taskItem5 != null ? taskItem5.key : null)) {
                    arrayList15.add(next3);
                }
            }
            ArrayList arrayList16 = new ArrayList();
            for (Object obj11 : arrayList8) {
                // Rated habits split into auto-rated ones and the rest.
                if (HabitLogicKt.isAutoRated((Habit) obj11)) {
                    arrayList16.add(obj11);
                }
            }
            ArrayList arrayList17 = new ArrayList();
            for (Object obj12 : arrayList8) {
                if (!HabitLogicKt.isAutoRated((Habit) obj12)) {
                    arrayList17.add(obj12);
                }
            }
            ArrayList arrayList18 = new ArrayList();
            for (Object obj13 : iterableV02) {
                // Untimed rows split into overdue ones, shown under their own header, and the
                // rest, shown in the free section.
                if (((TaskItem) obj13).overdue) {
                    arrayList18.add(obj13);
                }
            }
            ArrayList arrayList19 = new ArrayList();
            Iterator it7 = iterableV02.iterator();
            while (it7.hasNext()) {
                Object next4 = it7.next();
                if (!((TaskItem) next4).overdue) {
                    arrayList19.add(next4);
                }
            }
            // The free section exists when any of its four sources has something: untimed
            // non-overdue rows, auto-rated habits, counter tasks or other rated habits.
            boolean z4 = (arrayList19.isEmpty() && arrayList16.isEmpty() && arrayList5.isEmpty() && arrayList17.isEmpty()) ? false : true;
            // Day-part headers are off only when spaceParts is exactly FALSE; null keeps them on.
            boolean zAreEqual3 = v5.j_2.b(AppState.state.settings.spaceParts, Boolean.FALSE);
            int iSize = v1.c_2.e0(taskItem5).size();
            int iSize2;
            if (!zAreEqual3) {
                // Number of distinct parts of the day among the timed items
                ArrayList arrayListDayParts = new ArrayList(i5.m_2.p0(arrayList15, 10));
                Iterator itDayParts = arrayList15.iterator();
                while (itDayParts.hasNext()) {
                    String strTime = formatTime((TaskItem) itDayParts.next());
                    // Buckets by the formatTime value: before "12:00", before "18:00", else the
                    // last; 11:59 goes to the first, 12:00 to the second and 18:00 to the third.
                    arrayListDayParts.add(strTime.compareTo("12:00") < 0 ? "\u0635\u0628\u062d" : strTime.compareTo("18:00") < 0 ? "\u0638\u0647\u0631 \u0648 \u0639\u0635\u0631" : "\u0634\u0628");
                }
                iSize2 = i5.l_2.w0(arrayListDayParts).size();
            } else {
                iSize2 = 0;
            }
            // The sum counts v1.c_2.e0 of the next row, the day-part count above, 1 for overdue
            // rows and 1 for the free section, and headers show when it exceeds 1. Overdue rows
            // plus a free section alone already reach 2, while a single kind of section keeps
            // headers hidden.
            boolean showHeaders = iSize + iSize2 + (arrayList18.isEmpty() ? 0 : 1) + (z4 ? 1 : 0) > 1;
            if (taskItem5 != null) {
                addSection(showHeaders, arrayList13, "next", "\u0628\u0639\u062f\u06cc", false);
                // The next row is keyed by its own key and drawn with D3 through StateBinding kind
                // 3.
                arrayList13.add(new h5.h_2(taskItem5.key, new a1.g_2(new StateBinding(composableLambdaD3, taskItem5, 3), true, 789914529)));
            }
            if (!arrayList.isEmpty()) {
                // Pairs of a habit and a reminder with overlapping titles, unless dismissed
                State currentState = AppState.state;
                // A null apart list counts as empty.
                List listDismissed = currentState.settings.apart;
                if (listDismissed == null) {
                    listDismissed = i5.s_2.d;
                }
                Iterable listBlocksFor3 = StateUtils.blocksFor(currentState);
                ArrayList arrayList21 = new ArrayList();
                for (Object obj14 : listBlocksFor3) {
                    if (!v5.j_2.b(((Habit) obj14).archived, Boolean.TRUE)) {
                        arrayList21.add(obj14);
                    }
                }
                ArrayList arrayList22 = new ArrayList();
                Iterator it8 = arrayList21.iterator();
                while (it8.hasNext()) {
                    Habit habit5 = (Habit) it8.next();
                    String strNormalizeKey = HabitLogicKt.normalizeKey(habit5.name);
                    Iterable reminders2 = currentState.reminders;
                    ArrayList arrayList23 = new ArrayList();
                    for (Object obj15 : reminders2) {
                        Reminder reminder3 = (Reminder) obj15;
                        String strNormalizeKey2 = HabitLogicKt.normalizeKey(reminder3.title);
                        // Both normalized keys need at least two characters, d6.j_2.g0 must match
                        // them in one order or the other, and the pair key must not be in the
                        // dismissed list; for habit 3 and reminder 8 that key is "h3/r8".
                        if (strNormalizeKey2.length() >= 2 && strNormalizeKey.length() >= 2 && (d6.j_2.g0(strNormalizeKey, strNormalizeKey2, false) || d6.j_2.g0(strNormalizeKey2, strNormalizeKey, false)) && !listDismissed.contains("h" + habit5.id + "/r" + reminder3.id)) {
                            arrayList23.add(obj15);
                        }
                    }
                    ArrayList arrayList24 = new ArrayList(i5.m_2.p0(arrayList23, 10));
                    Iterator it11 = arrayList23.iterator();
                    while (it11.hasNext()) {
                        arrayList24.add(new h5.h_2(habit5, (Reminder) it11.next()));
                    }
                    i5.q_2.r0(arrayList24, arrayList22);
                }
                // Only the one pair i5.l_2.B0 picks is offered, in a row keyed "twins" that
                // ReminderContent draws; showHabitReminder registers the same ReminderContent type
                // as its restart.
                h5.h_2 pair = (h5.h_2) i5.l_2.B0(arrayList22);
                if (pair != null) {
                    arrayList13.add(new h5.h_2("twins", new a1.g_2(new ReminderContent((Habit) pair.d, (Reminder) pair.e), true, -887451283)));
                }
            }
            if (z4) {
                addSection(showHeaders, arrayList13, "free", "\u0628\u062f\u0648\u0646 \u0633\u0627\u0639\u062a", false);
            }
            // The free section lists auto-rated habits (keys "count-h" + id), then counter tasks
            // ("count-t" + id), then other rated habits ("daily" + id), then untimed non-overdue
            // rows.
            for (Object obj16 : arrayList16) {
                final Habit habit6 = (Habit) obj16;
                arrayList13.add(new h5.h_2(m.a_2.k("count-h", habit6.id), new a1.g_2(new HabitContentLambda(habit6, 13), true, 106965749)));
            }
            for (Object obj17 : arrayList5) {
                final Task task5 = (Task) obj17;
                arrayList13.add(new h5.h_2(m.a_2.k("count-t", task5.id), new a1.g_2(new TaskUpdate(task5, 2, (byte) 0), true, 1633450078)));
            }
            for (Object obj18 : arrayList17) {
                final Habit habit7 = (Habit) obj18;
                arrayList13.add(new h5.h_2(m.a_2.k("daily", habit7.id), new a1.g_2(new HabitContentLambda(habit7, 14), true, -475583171)));
            }
            for (Object obj19 : arrayList19) {
                final TaskItem taskItem6 = (TaskItem) obj19;
                arrayList13.add(new h5.h_2(taskItem6.key, new a1.g_2(new StateBinding(composableLambdaD2, taskItem6, 0), true, 1710350876)));
            }
            String str5 = null;
            for (Object obj20 : arrayList15) {
                TaskItem taskItem7 = (TaskItem) obj20;
                String strFormatTime = formatTime(taskItem7);
                final String str6 = strFormatTime.compareTo("12:00") < 0 ? "\u0635\u0628\u062d" : strFormatTime.compareTo("18:00") < 0 ? "\u0638\u0647\u0631 \u0648 \u0639\u0635\u0631" : "\u0634\u0628";
                // A header is added when a row's bucket differs from the previous row's; with
                // spaceParts FALSE no header is added, but the last bucket is still tracked.
                if (!str6.equals(str5)) {
                    if (!zAreEqual3) {
                        addSection(showHeaders, arrayList13, str6, str6, false);
                    }
                    str5 = str6;
                }
                arrayList13.add(new h5.h_2(taskItem7.key, new a1.g_2(new StateBinding(composableLambdaD3, taskItem7, 1), true, -398682373)));
            }
            if (!arrayList18.isEmpty()) {
                // The overdue header, then its rows drawn with D2 through StateBinding kind 2.
                addSection(showHeaders, arrayList13, "late", "\u0627\u0632 \u0642\u0628\u0644 \u0645\u0648\u0646\u062f\u0647", false);
            }
            for (Object obj21 : arrayList18) {
                final TaskItem taskItem8 = (TaskItem) obj21;
                arrayList13.add(new h5.h_2(taskItem8.key, new a1.g_2(new StateBinding(composableLambdaD2, taskItem8, 2), true, 1787251674)));
            }
            if (!listV0.isEmpty()) {
                // The done header is the only one added with compact true; done rows use
                // ScheduleContentLambda kind 0, which gets the full item list and the shared
                // values.
                addSection(showHeaders, arrayList13, "done", "\u0627\u0646\u062c\u0627\u0645 \u0634\u062f\u0647", true);
            }
            Iterator it12 = listV0.iterator();
            while (it12.hasNext()) {
                final TaskItem taskItem9 = (TaskItem) it12.next();
                arrayList13.add(new h5.h_2(taskItem9.key, new a1.g_2(new ScheduleContentLambda(taskItem9, arrayList, habitList, expandedKeys, coroutineScope, state, 0), true, -321781575)));
            }
            if (arrayList13.isEmpty()) {
                // With no rows at all, a single row keyed "empty" holds AppScreensKt2.emptyState.
                arrayList13.add(new h5.h_2("empty", AppScreensKt2.emptyState));
            }
            // The search query is passed as the tab id, so a new query makes showSelectableTasks
            // treat the list as changed.
            showSelectableTasks((String) IconResolver.searchQuery.getValue(), arrayList13, composer, 64);
        } else {
            composer.V();
        }
        s0.q1_2 scopeUpdateScopeEndRestartGroup = composer.u();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new RouteHandler(i, 15);
        }
    }


    /**
     * Picks the removal action by the kind of the entry's tag: RemoveItemAction kind 0 for a Task,
     * 1 for a Reminder and 2 for a Care; any other tag, a Habit included, gets null.
     */
    public static final u5.a_2 wrapEntry(State stateVal, TaskItem entry) {
        Object tag = entry.tag;
        if (tag instanceof Task) return new RemoveItemAction(stateVal, tag, 0);
        if (tag instanceof Reminder) return new RemoveItemAction(stateVal, tag, 1);
        if (tag instanceof Care) return new RemoveItemAction(stateVal, tag, 2);
        return null;
    }

    /**
     * Adds a day-part header keyed "part-" + suffix; it is skipped only when enabled and isLast
     * are both false. isFirstInList is read before the add, so the first header in an empty list
     * gets true.
     */
    public static final void addPartEntry(boolean enabled, ArrayList targetList, String suffix, String labelTitle, boolean isLast) {
        if (!enabled && !isLast) return;
        boolean isFirstInList = targetList.isEmpty();
        String keyValue = "part-".concat(suffix);
        SwitchableContent composableLambda = new SwitchableContent(labelTitle, isFirstInList);
        a1.g_2 content = new a1.g_2(composableLambda, true, -1211762637);
        targetList.add(new h5.h_2(keyValue, content));
    }

    /**
     * Builds a row's menu: a Task tag gets taskActions with TaskRunnable2 kind 1, any other tag
     * gets buildActions with TaskRunnable2 kind 2 as the toggle and entry.onClick as the settings
     * action. Defaults 16 keeps entry.visible as the done state and keeps the toggle, and labels
     * the settings entry as settings.
     */
    public static final ArrayList buildItems(ArrayList targetList, c1.w_2 currentList, c1.z_2 completions, g6.u_2 scope, State stateVal, TaskItem entry) {
        Object entrytag = entry.tag;
        Task rawTaskRef = entrytag instanceof Task ? (Task) entrytag : null;
        if (rawTaskRef != null) {
            return taskActions(rawTaskRef, new TaskRunnable2(entry, targetList, currentList, completions, scope, stateVal, 1));
        }
        return buildActions(entrytag, entry.visible, new TaskRunnable2(entry, targetList, currentList, completions, scope, stateVal, 2), entry.onClick, 16);
    }

    /**
     * Gives the time used for day-part buckets: description is the time and iconRes an offset in
     * minutes. Rows without an offset and times before "03:00" keep the time as is; otherwise the
     * time is shifted by 1440 minus the offset, so an offset of 60 on "10:00" calls
     * formatTimeOffset("10:00", 1380).
     */
    public static final String formatTime(TaskItem entry) {
        Integer doneOrder = entry.iconRes;
        String timeValue = entry.description;
        v5.j_2.c(timeValue);
        if (doneOrder == null || timeValue.compareTo("03:00") < 0) {
            return timeValue;
        }
        int doneCount = 1440 - doneOrder.intValue();
        return BillSplitScreen.formatTimeOffset(timeValue, doneCount);
    }

    /**
     * Marks or unmarks a row, with entry.visible as its done state before the tap. It keeps a
     * linked goal habit's step in sync, runs the entry's tick, and on completion moves the key to
     * the front of currentList, flags it in completions, starts SuspendTask kind 19 and sets the
     * mood and message.
     */
    public static final void toggleCompletion(List targetList, c1.w_2 currentList, c1.z_2 completions,
            g6.u_2 scope, State stateVal, TaskItem entry) {
        boolean initialState = entry.visible;
        String itemTitle = entry.title;
        String itemKey = entry.key;
        boolean isCompleting = !initialState;
        boolean isLastStep = false;
        if (isCompleting) {
            // Completing the only unfinished entry finishes the whole day.
            int countNotDone = 0;
            List itemsList = targetList;
            if (itemsList == null || !itemsList.isEmpty()) {
                Iterator itemIterator = itemsList.iterator();
                while (itemIterator.hasNext()) {
                    if (!((TaskItem) itemIterator.next()).visible) {
                        countNotDone++;
                        if (countNotDone < 0) {
                            v1.c_2.l0();
                            throw null;
                        }
                    }
                }
            }
            // isLastStep is true when exactly one row was open before this tap: three rows with
            // one open, which is being completed, give countNotDone 1; with two open it is 2 and a
            // message from defaultItems is used. Unmarking never sets it.
            isLastStep = countNotDone == 1;
        }
        Object stateObject = entry.tag;
        Task rawTaskRef = stateObject instanceof Task ? (Task) stateObject : null;
        // Only a task tag with a goal id links to a habit, and only the first habit in blocksFor
        // with that id and goal TRUE is used; other tags skip the sync.
        if (rawTaskRef != null && rawTaskRef.goal != null) {
            int targetHabitId = rawTaskRef.goal.intValue();
            Habit matchingHabit = null;
            Iterator blocksIter = StateUtils.blocksFor(stateVal).iterator();
            while (blocksIter.hasNext()) {
                Habit habitItem = (Habit) blocksIter.next();
                if ((habitItem.id == targetHabitId) && v5.j_2.b(habitItem.goal, Boolean.TRUE)) {
                    matchingHabit = habitItem;
                    break;
                }
            }
            // Keep the linked habit's step in sync with the entry's new state.
            if (matchingHabit != null && isCompleting != HabitLogicKt.todaySteps(matchingHabit).contains(itemTitle)) {
                HabitLogicKt.toggleStep(matchingHabit, itemTitle);
            }
        }
        // The tick runs before the early return, so it runs when unmarking as well as when
        // marking.
        entry.tick.a();
        if (initialState) return;
        // Removing before inserting keeps one copy of the key, which ends at index 0 even if it
        // was already in the list.
        currentList.remove(itemKey);
        currentList.add(0, itemKey);
        completions.put(itemKey, Boolean.TRUE);
        // SuspendTask kind 19 is launched in the given scope with the completions map and the
        // entry.
        g6.x_2.u(scope, null, new SuspendTask(completions, entry, null, 19), 3);
        CounterHolder.increment();
        // The counter increment, the Happy mood and the message are set only when a row is
        // completed, never when it is unmarked.
        AppStates.statusState.setValue(MascotMood.Happy);
        // The last completion shows the day-finished message. Otherwise a line is picked from
        // defaultItems.
        AppStates.textState.setValue(isLastStep ? "همه\u200cی کارای امروز تموم شد! 🎉" : (String) i5.l_2.Q0(defaultItems, y5.d_2.d));
    }

    /**
     * Wraps one list row in two boxes whose layout and drawing use values kept between passes:
     * drag and index holders, a dialog state, and an animatable that starts at 0 when isVisible
     * and 1 otherwise. showSelectableTasks passes its removing flag as isHabit and, as isVisible,
     * whether the row is new in an expanded list.
     */
    public static final void drawHabitCard(boolean isHabit, boolean isVisible, u5.e_2 content, s0.r_2 composer, int changed) {
        int dirty;
        composer.c0(90953894);
        dirty = changed;
        dirty |= composer.h(isHabit) ? 4 : 2;
        dirty |= composer.h(isVisible) ? 32 : 16;
        dirty |= composer.i(content) ? 256 : 128;
        if (composer.S(dirty & 1, (dirty & 731) != 146)) {
            Object remembered = composer.P();
            s0.t0_2 emptyMarker = s0.n_2.a;
            if (remembered == emptyMarker) {
                remembered = s0.b_2.l(composer);
                composer.l0(remembered);
            }
            g6.u_2 animScope = (g6.u_2) remembered;
            remembered = composer.P();
            if (remembered == emptyMarker) {
                remembered = s0.b_2.t(null);
                composer.l0(remembered);
            }
            s0.x0_2 dialogShowState = (s0.x0_2) remembered;
            remembered = composer.P();
            if (remembered == emptyMarker) {
                // One-element arrays act as mutable holders that ThresholdPulse, the
                // ComposeLambda2 layout and the LayoutLambda all receive, so a value one of them
                // stores in an array is there for the others on the same objects.
                remembered = new n.b_2[1];
                composer.l0(remembered);
            }
            n.b_2[] dragOffsetX = (n.b_2[]) remembered;
            remembered = composer.P();
            if (remembered == emptyMarker) {
                remembered = new b2.v_2[1];
                composer.l0(remembered);
            }
            b2.v_2[] dragOffsetY = (b2.v_2[]) remembered;
            remembered = composer.P();
            if (remembered == emptyMarker) {
                // The start value is chosen only on the first pass; later changes to isVisible do
                // not reset it.
                remembered = n.c_2.a(isVisible ? 0.0F : 1.0F);
                composer.l0(remembered);
            }
            n.b_2 cardHeightAnim = (n.b_2) remembered;
            remembered = composer.P();
            if (remembered == emptyMarker) {
                remembered = new int[]{0};
                composer.l0(remembered);
            }
            int[] dragIndex = (int[]) remembered;
            // ThresholdPulse is keyed on isHabit and gets every holder plus the dialog state.
            s0.b_2.h(isHabit, composer, new ThresholdPulse(isHabit, dragOffsetY, dragIndex, dragOffsetX, cardHeightAnim, dialogShowState, null));
            e1.r_2 baseModifier = e1.o_2.a;
            e1.r_2 outerModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.ui.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(baseModifier, 1.0F),
                            new app.ui.effects.ComposeLambda2(dragOffsetY, dragIndex, dialogShowState, 16)),
                    new LayoutLambda(dragOffsetX, isHabit, animScope, dialogShowState, dragOffsetY, dragIndex, 1));
            e1.j_2 center = e1.c_2.d;
            b2.p0_2 outerPolicy = v.o_2.d(center, false);
            int outerHash = Long.hashCode(composer.T);
            s0.l1_2 outerLocals = composer.m();
            e1.r_2 outerMaterialized = e1.a_2.c(outerModifier, composer);
            d2.j_2 nodeFactory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.i_2 setPolicy = d2.k_2.f;
            s0.b_2.y(outerPolicy, composer, setPolicy);
            d2.i_2 setLocals = d2.k_2.e;
            s0.b_2.y(outerLocals, composer, setLocals);
            d2.i_2 setKeyHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), outerHash)) {
                m.a_2.s(outerHash, composer, outerHash, setKeyHash);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(outerMaterialized, composer, setModifier);
            // With isHabit the inner box starts from the shared rowModifier and a z-index of -1,
            // so it draws below its siblings; otherwise from the plain modifier at 0.
            // AlphaScaleLayerBlock kind 1 reads the animatable and isVisible, and 8 of bottom
            // spacing separates rows.
            e1.r_2 habitPauseModifier = isHabit ? rowModifier : baseModifier;
            float zOrder = isHabit ? -1.0F : 0.0F;
            e1.r_2 innerModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.ui.graphics.a_2.a(habitPauseModifier.f(new ZIndexElement(zOrder)),
                            new AlphaScaleLayerBlock(cardHeightAnim, isVisible, 1)),
                    0.0F, 0.0F, 0.0F, 8, 7);
            b2.p0_2 innerPolicy = v.o_2.d(center, false);
            int innerHash = Long.hashCode(composer.T);
            s0.l1_2 innerLocals = composer.m();
            e1.r_2 innerMaterialized = e1.a_2.c(innerModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(innerPolicy, composer, setPolicy);
            s0.b_2.y(innerLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), innerHash)) {
                m.a_2.s(innerHash, composer, innerHash, setKeyHash);
            }
            s0.b_2.y(innerMaterialized, composer, setModifier);
            // (dirty >> 6) & 0xe moves content's probe bits into the first field for the content
            // call.
            content.d(composer, (dirty >> 6) & 0xe);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 updateScopeTemp = composer.u();
        if (updateScopeTemp != null) {
            updateScopeTemp.d = new TaskActionBlock(isHabit, isVisible, content, changed, 1);
        }
    }

    public static final void showTodoTasks(int flags, s0.r_2 composer) {
        composer.c0(1369519411);
        if (composer.S(flags & 1, flags != 0)) {
            AppState.version.h();
            Iterable allTasks = AppState.state.tasks;
            ArrayList todoList = new ArrayList<>();
            // Tasks that are still open and have no day assigned.
            for (Object item : allTasks) {
                Task ta = (Task) item;
                if (!ta.done && ta.date.length() == 0) {
                    todoList.add(item);
                }
            }
            List btnScope = i5.l_2.V0(todoList, new ComposeStateKt(20));
            if (btnScope.isEmpty()) {
                composer.b0(1458597814);
                // defaults 12 sets bits 4 and 8, so showKindSection drops the content and uses a
                // gap of 0; the kind is passed explicitly.
                showKindSection("کاری که روز خاصی نداره اینجا میاد", "list", null, 0.0F, composer, 54, 12);
                composer.q(false);
                s0.q1_2 emptyScope = composer.u();
                if (emptyScope != null) {
                    emptyScope.d = new RouteHandler(flags, 18);
                }
                return;
            }
            composer.b0(1369303151);
            composer.q(false);
            for (Object item : btnScope) {
                Task todoTask = (Task) item;
                composer.Z(1848169636, "todo" + todoTask.taskId);
                // Each card shows the checklist progress as its message, gets TaskAction kind 14
                // as its handler, and carries taskActions with no runnable plus a TaskUpdate kind
                // 3 body.
                ReminderComposables.showReminderCard(todoTask.art, todoTask.title,
                        AppScreensKt2.checklistProgress(todoTask), 0L, false, null, todoTask.taskId,
                        new TaskAction(todoTask, 14), taskActions(todoTask, null), null, null, null, 0L, null,
                        null, a1.m_2.d(-1117337134, new TaskUpdate(todoTask, 3, (byte) 0), composer),
                        composer, 134217728, 196608, 32312);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        s0.q1_2 updateScopeTemp = composer.u();
        if (updateScopeTemp != null) {
            updateScopeTemp.d = new RouteHandler(flags, 19);
        }
    }

    /**
     * Asks whether a habit and a reminder with similar titles should be joined: a message naming
     * both, then two chips. The first chip runs ActionTask kind 15 with the state and the
     * reminder, the second ActionRunner kind 0 with the state, the habit and the reminder.
     */
    public static final void showHabitReminder(Habit activeHabit, Reminder linkedReminder, s0.r_2 composer, int flags) {
        composer.c0(982334322);
        State stateRef = AppState.state;
        e1.o_2 companion = e1.o_2.a;

        e1.r_2 sheetClip = a.a_2.t(androidx.compose.foundation.layout.d_2.g(companion, 1.0F), b0.f_2.b(22));
        long sheetBg;
        // The card background has one fixed color for dark themes and another for light ones.
        if (Components.currentColors(composer).dark) {
            sheetBg = l1.p0_2.c(536850464);
        } else {
            sheetBg = l1.p0_2.d(4294964444L);
        }
        l1.o0_2 bgBrush = l1.p0_2.a;
        e1.r_2 bgBox = androidx.compose.foundation.a_2.b(sheetClip, sheetBg, bgBrush);
        float chipPaddingX = 14;
        e1.r_2 sheetPadding = androidx.compose.foundation.layout.a_2.m(bgBox, chipPaddingX);

        // The card is a full-width column with 10 between its children, clipped at 22 and padded
        // by 14; the chips below sit in a row 8 apart.
        v.s_2 sheetCol = v.r_2.a(v.k_2.g(10), e1.c_2.p, composer, 6);
        int h = Long.hashCode(composer.T);
        s0.l1_2 locals1 = composer.m();
        e1.r_2 mColFinal = e1.a_2.c(sheetPadding, composer);
        d2.j_2 fColFinal = d2.k_2.b;
        composer.e0();
        if (composer.S) {
            composer.l(fColFinal);
        } else {
            composer.o0();
        }
        d2.i_2 setPolicy = d2.k_2.f;
        s0.b_2.y(sheetCol, composer, setPolicy);
        d2.i_2 setLocals = d2.k_2.e;
        s0.b_2.y(locals1, composer, setLocals);

        d2.i_2 setHFinal = d2.k_2.g;
        if (composer.S || !v5.j_2.b(composer.P(), h)) {
            m.a_2.s(h, composer, h, setHFinal);
        }
        d2.i_2 setModifier = d2.k_2.d;
        s0.b_2.y(mColFinal, composer, setModifier);

        // The message is built from fixed text around habit.name and reminder.title.
        String infoText = m.a_2.m("پیگیری «", activeHabit.name, "» و یادآور «", linkedReminder.title, "» شبیه همن. یکی\u200cشون کنم؟");

        s0.n2_2 localTypography = p0.n3_2.a;
        o2.p0_2 bodyStyle = ((p0.m3_2) composer.k(localTypography)).k;
        p0.l3.b(infoText,
                null, Components.currentColors(composer).text, 0L, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null,
                bodyStyle,
                composer, 0, 0, 65530);

        float chipPaddingY = 8;
        v.i1_2 btnGroup = v.g1_2.a(v.k_2.g(chipPaddingY), e1.c_2.m, composer, 6);
        int h2 = Long.hashCode(composer.T);
        s0.l1_2 locals2 = composer.m();
        e1.r_2 mFinal = e1.a_2.c(companion, composer);

        composer.e0();
        if (composer.S) {
            composer.l(fColFinal);
        } else {
            composer.o0();
        }
        s0.b_2.y(btnGroup, composer, setPolicy);
        s0.b_2.y(locals2, composer, setLocals);

        if (composer.S || !v5.j_2.b(composer.P(), h2)) {
            m.a_2.s(h2, composer, h2, setHFinal);
        }
        s0.b_2.y(mFinal, composer, setModifier);

        b0.e_2 chipBox = Components.defaultShape;
        e1.r_2 adjChipShape = androidx.compose.foundation.a_2.b(a.a_2.t(companion, chipBox), Components.currentColors(composer).chip, bgBrush);
        e1.r_2 chipClick = androidx.compose.foundation.a_2.e(adjChipShape, false, null,
                new ActionTask(15, stateRef, linkedReminder), 15);
        e1.r_2 chipPadding = androidx.compose.foundation.layout.a_2.n(chipClick, chipPaddingX, chipPaddingY);

        String adjustChip = "آره، یادآور رو بردار";
        o2.p0_2 t = ((p0.m3_2) composer.k(localTypography)).m;
        p0.l3.b(adjustChip, chipPadding,
                Components.currentColors(composer).onChip, 0L, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, t, composer, 6, 0, 65528);

        e1.r_2 adjChipShape2 = a.a_2.t(companion, chipBox);
        long scrimColor3 = Components.currentColors(composer).text;
        // The second chip's background is the theme text color through l1.w_2.b with 0.08, and its
        // text uses the plain text color instead of onChip.
        long baseSeed2 = l1.w_2.b(0.08F, scrimColor3);
        e1.r_2 adjChipShape3 = androidx.compose.foundation.a_2.b(adjChipShape2,
                baseSeed2, bgBrush);
        e1.r_2 chipClick2 = androidx.compose.foundation.a_2.e(adjChipShape3, false, null,
                new ActionRunner(stateRef, activeHabit, linkedReminder, 0), 15);
        e1.r_2 chipPadding2 = androidx.compose.foundation.layout.a_2.n(chipClick2, chipPaddingX, chipPaddingY);

        String adjust2Chip = "نه، جدا بمونن";
        o2.p0_2 t2 = ((p0.m3_2) composer.k(localTypography)).m;
        p0.l3.b(adjust2Chip, chipPadding2,
                Components.currentColors(composer).text, 0L, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, t2, composer, 6, 0, 65528);

        // The scope returned by a4.a_2.q(composer, true, true) gets ReminderContent with both
        // items and the bits.
        s0.q1_2 upIcon = a4.a_2.q(composer, true, true);
        if (upIcon != null) {
            upIcon.d = new ReminderContent(activeHabit, linkedReminder, flags);
        }
    }


    /**
     * Finds the folder whose id equals task.folder and pairs it with the task in an l0.g_2 of kind
     * 0; the folder is null when task.folder is null or no folder matches, and the first match
     * wins.
     */
    public static final l0.g_2 pairTaskWithFolder(Task task) {
        Object obj;
        Iterator it = AppState.state.folders.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            int id = ((Folder) obj).id;
            Integer num = task.folder;
            if (num != null && id == num.intValue()) {
                break;
            }
        }
        Folder folder = (Folder) obj;
        return new l0.g_2(0, folder, task);
    }

    /** Returns (text, time) pairs of the jots whose kind is one of the given kinds. */
    public static final ArrayList filterJots(List list, String... kinds) {
        // Keeps list order; a jot is kept when i5.k_2.V finds its kind among kinds.
        ArrayList arrayList = new ArrayList<>();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (i5.k_2.V(kinds, ((Jot) next).kind)) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList<>(i5.m_2.p0(arrayList, 10));
        for (Object obj : arrayList) {
            Jot jot = (Jot) obj;
            arrayList2.add(new h5.h_2(jot.text, jot.at));
        }
        return arrayList2;
    }

    /**
     * Collects everything for one date as (TaskItem, TRUE) pairs: open tasks dated that day,
     * active reminders that fire then, countdowns the same number of days away, and goal habits
     * due that day, sorted with ComposeStateKt kind 22. buildAgenda calls it with showWeekend true
     * for the next seven days and false for later dates.
     */
    public static final List buildAgendaItems(LocalDate date, boolean showWeekend, s0.r_2 composer) {
        State stateVal = AppState.state;
        String key = HabitLogicKt.formatDate(date);
        int daysUntil = HabitLogicKt.daysUntil(key);
        ArrayList itemList = new ArrayList<>();
        composer.b0(-1851133484);
        ArrayList arrayList = new ArrayList<>();
        for (Object obj : stateVal.tasks) {
            Task task = (Task) obj;
            // Tasks match on the exact date key from HabitLogicKt.formatDate; done tasks are left
            // out.
            if (!task.done && v5.j_2.b(task.date, key)) {
                arrayList.add(obj);
            }
        }
        for (Object obj : arrayList) {
            Task task2 = (Task) obj;
            String timePartStr = null;
            String start = task2.time;
            if (start != null) {
                Number num = task2.mins;
                if (num != null) {
                    // A task with a start and mins shows a range from the displayed start to the
                    // start shifted by mins, between two fixed marker characters; a start alone
                    // shows just the displayed start, and no start leaves the time part null.
                    // Start 09:00 with 30 mins uses formatTimeOffset("09:00", 30) for the end.
                    timePartStr = m.a_2.m("\u2066", TimeUtils.displayTime(start), " \u2013 ",
                            TimeUtils.displayTime(BillSplitScreen.formatTimeOffset(start, num.intValue())), "\u2069");
                    if (timePartStr == null) {
                        timePartStr = TimeUtils.displayTime(start);
                    }
                } else {
                    timePartStr = TimeUtils.displayTime(start);
                }
            }
            int id = task2.id;
            String time = task2.time;
            String art = task2.art;
            String title = task2.title;
            String progress = AppScreensKt2.checklistProgress(task2);
            if (progress != null) {
                if (timePartStr != null) {
                    // Checklist progress is appended after " · " when there is a time part, or
                    // stands alone when there is none.
                    timePartStr = a4.a_2.h(timePartStr, " \u00b7 ", progress);
                    if (timePartStr == null) {
                        timePartStr = progress;
                    }
                } else {
                    timePartStr = progress;
                }
            }
            long color = Components.currentColors(composer).primary;
            TaskAction action = new TaskAction(task2, 15);
            // mask 96 sets bits 32 and 64, so the state keeps the task, has no status and takes
            // the task as its payload; TaskAction kinds 15 and 16 are the row and state actions.
            ReplyTask itemState = createTaskState(task2.art, task2.title, key, task2.time, task2, null, new TaskAction(task2, 16), 96);
            TaskItem item = new TaskItem(id, time, art, title, timePartStr, color, false, false, action, itemState, null, null, 64512);
            itemList.add(new h5.h_2(item, Boolean.TRUE));
        }
        composer.q(false);
        composer.b0(-1851108830);
        ArrayList arrayList2 = new ArrayList<>();
        for (Object obj : stateVal.reminders) {
            Reminder reminder = (Reminder) obj;
            if (reminder.active) {
                // Reminders with a schedule always reach firesOn. Without one, a reminder reaches
                // firesOn when showWeekend is true and it names some but not all seven days;
                // otherwise it needs the date key in its extra list. Days [5, 6] without a
                // schedule pass with showWeekend true, but with false only when extra lists the
                // key.
                if ((!showWeekend || HabitLogicKt.hasSchedule(reminder) || reminder.days.isEmpty() || reminder.days.size() >= 7)
                        && !HabitLogicKt.hasSchedule(reminder)) {
                    List extra = reminder.extra;
                    if (extra == null || !extra.contains(key)) {
                        continue;
                    }
                }
                if (HabitLogicKt.firesOn(reminder, date)) {
                    arrayList2.add(obj);
                }
            }
        }
        s0.t0_2 empty = s0.n_2.a;
        for (Object obj : arrayList2) {
            Reminder reminder2 = (Reminder) obj;
            int id2 = reminder2.id;
            // firstTime is the value i5.l_2.A0 picks from the reminder's times; the same pick is
            // made again for the state below.
            String firstTime = (String) i5.l_2.A0(HabitLogicKt.reminderTimes(reminder2));
            String art = reminder2.art;
            String title2 = reminder2.title;
            List times = HabitLogicKt.reminderTimes(reminder2);
            // remembered across recompositions
            Object mapper = composer.P();
            if (mapper == empty) {
                mapper = new SparkFunction(13);
                composer.l0(mapper);
            }
            String joinedTimes = i5.l_2.F0(times, "\u060c ", null, null, (u5.c_2) mapper, 30);
            Collection dates = reminder2.dates;
            String label;
            // Repeat label, chosen in order: fixed dates give a fixed label when yearly is TRUE
            // and nothing otherwise; every above 1 gives everyNDaysText; month days give
            // repeatLabel; else nothing. every null counts as 1, so a reminder with every 3 and no
            // dates shows its times, " · " and the every-3 text.
            if (dates != null && !dates.isEmpty()) {
                if (v5.j_2.b(reminder2.yearly, Boolean.TRUE)) {
                    label = "\u0647\u0631 \u0633\u0627\u0644";
                } else {
                    label = "";
                }
            } else {
                Integer every = reminder2.every;
                if ((every != null ? every.intValue() : 1) > 1) {
                    label = HabitLogicKt.everyNDaysText(reminder2.every);
                } else {
                    Collection monthDays = reminder2.monthDays;
                    if (monthDays != null && !monthDays.isEmpty()) {
                        label = HabitLogicKt.repeatLabel(reminder2);
                    } else {
                        label = "";
                    }
                }
            }
            if (label.length() == 0) {
                label = null;
            }
            String suffix = label != null ? " \u00b7 ".concat(label) : null;
            if (suffix == null) {
                suffix = "";
            }
            String subtitle = a4.a_2.g(joinedTimes, suffix);
            long color = Components.currentColors(composer).primary;
            Object onClick = composer.P();
            if (onClick == empty) {
                onClick = new ActionDispatcher2(21);
                composer.l0(onClick);
            }
            // mask 48 sets bits 16 and 32, so the state has no task and no status, and the
            // reminder stays as its payload.
            ReplyTask itemState = createTaskState(reminder2.art, reminder2.title, key,
                    (String) i5.l_2.A0(HabitLogicKt.reminderTimes(reminder2)), null, reminder2,
                    new ReminderAction(reminder2, 11), 48);
            TaskItem item = new TaskItem(id2, firstTime, art, title2, subtitle, color, true, false, (u5.a_2) onClick, itemState, null, null, 64512);
            itemList.add(new h5.h_2(item, Boolean.TRUE));
        }
        composer.q(false);
        composer.b0(-1851093588);
        ArrayList arrayList3 = new ArrayList<>();
        for (Object obj : stateVal.countdowns) {
            // Countdowns match by day count from today rather than by the key string, so any
            // countdown whose date gives the same daysUntil is included.
            if (HabitLogicKt.daysUntil(((Countdown) obj).date) == daysUntil) {
                arrayList3.add(obj);
            }
        }
        for (Object obj : arrayList3) {
            Countdown countdown = (Countdown) obj;
            int id3 = countdown.id;
            String art2 = countdown.art;
            // A countdown without art is shown, and stored in the state, with "calendar".
            String shownArt = art2 == null ? "calendar" : art2;
            String title3 = countdown.title;
            long color = Components.currentColors(composer).settings;
            Object onClick = composer.P();
            if (onClick == empty) {
                onClick = new ActionDispatcher2(21);
                composer.l0(onClick);
            }
            if (art2 == null) {
                art2 = "calendar";
            }
            // mask 112 sets bits 16, 32 and 64: task becomes null and payload then takes that null
            // task, so this state has neither.
            ReplyTask itemState = createTaskState(art2, countdown.title, key, countdown.time, null, null, new CountdownUpdater(countdown, 1), 112);
            // Countdown rows carry a fixed subtitle, no time, and the shared ActionDispatcher2
            // kind 21 click.
            TaskItem item = new TaskItem(id3, null, shownArt, title3, "\u0631\u0648\u0632\u0634\u0647", color, false, false, (u5.a_2) onClick, itemState, null, null, 64512);
            itemList.add(new h5.h_2(item, Boolean.TRUE));
        }
        composer.q(false);
        composer.b0(-1851085993);
        ArrayList arrayList4 = new ArrayList<>();
        for (Object obj : StateUtils.blocksFor(stateVal)) {
            Habit habit = (Habit) obj;
            // Only goal habits whose due equals the date key appear, with a fixed subtitle and
            // HabitActionHandler kind 12 in the state.
            if (v5.j_2.b(habit.goal, Boolean.TRUE) && v5.j_2.b(habit.due, key)) {
                arrayList4.add(obj);
            }
        }
        for (Object obj : arrayList4) {
            Habit habit2 = (Habit) obj;
            int id4 = habit2.id;
            String art3 = habit2.art;
            String name = habit2.name;
            long color = Components.currentColors(composer).settings;
            Object onClick = composer.P();
            if (onClick == empty) {
                onClick = new ActionDispatcher2(21);
                composer.l0(onClick);
            }
            ReplyTask itemState = createTaskState(habit2.art, habit2.name, key, null, null, null, new HabitActionHandler(habit2, 12), 112);
            TaskItem item = new TaskItem(id4, null, art3, name, "\u067e\u06cc\u06af\u06cc\u0631\u06cc", color, false, false, (u5.a_2) onClick, itemState, null, null, 64512);
            itemList.add(new h5.h_2(item, Boolean.TRUE));
        }
        composer.q(false);
        // Every pair's second value is TRUE here; buildAgenda carries it into its rows as marked.
        return i5.l_2.V0(itemList, new ComposeStateKt(22));
    }

    /**
     * Opens the style sheet on the option whose key equals DefaultStyles.baseStyle's value; with
     * no value or no match it passes null. ActionDispatcher2 kind 13, made once, is the dismiss
     * action.
     */
    public static final void showPickedItem(int i, s0.r_2 composer) {
        composer.c0(232286508);
        if (composer.S(i & 1, i != 0)) {
            String value = (String) DefaultStyles.baseStyle.getValue();
            PickerOption picked = null;
            if (value != null) {
                for (Object next : (Iterable) DefaultStyles.accentStyle.getValue()) {
                    if (v5.j_2.b(((PickerOption) next).key, value)) {
                        picked = (PickerOption) next;
                        break;
                    }
                }
            }
            Object onDismiss = composer.P();
            if (onDismiss == s0.n_2.a) {
                onDismiss = new ActionDispatcher2(13);
                composer.l0(onDismiss);
            }
            FolderScreens.showSheet(picked, (u5.a_2) onDismiss, true, AppScreensKt2.cachedLambda52, AppScreensKt2.cachedLambda53, AppScreensKt2.cachedLambda54, composer, 224696);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RouteHandler(i, 11);
        }
    }

    /**
     * Saves the whole state; toggleTask, moveHabit and removeWithUndo call it right after changing
     * the lists.
     */
    public static final void refreshData() {
        AppState.INSTANCE.save();
    }


    /**
     * Groups are added in a fixed order: folders in the order of the folder list, then the untimed
     * group, each remaining day, each defaultLabels option, someday, and stopped reminders. Every
     * composer.b0 in this method is matched by one composer.q(false) on each path, so keep that
     * pairing when adding branches.
     */
    public static final void buildAgenda(int changed, s0.r_2 composer) {
        // The later agenda: the next seven days, dated items beyond them, undated tasks and
        // stopped reminders are gathered, open tasks in folders are pulled out into folder groups,
        // and GroupedList draws the result. If every source is empty, an empty later section is
        // shown instead.
        composer.c0(-1754803340);
        s0.q1_2 scope;
        RouteHandler restartBlock;
        if (composer.S(changed & 1, changed != 0)) {
            AppState.version.h();
            LocalDate today = LocalDate.now();
            composer.b0(992263479);
            // Offsets 1 through 7, so the days run from tomorrow to a week from today.
            a6.b_2 dayOffsets = new a6.d_2(1, 7, 1);
            ArrayList nextDays = new ArrayList<>(i5.m_2.p0(dayOffsets, 10));
            Iterator offsetIterator = dayOffsets.iterator();
            while (true) {
                a6.c_2 progressionIterator = (a6.c_2) offsetIterator;
                if (!progressionIterator.f) {
                    break;
                }
                nextDays.add(today.plusDays(progressionIterator.nextInt()));
            }
            ArrayList dayItems = new ArrayList<>(i5.m_2.p0(nextDays, 10));
            for (Object element : nextDays) {
                LocalDate localDate = (LocalDate) element;
                v5.j_2.c(localDate);
                // Each of the seven days is built with showWeekend true.
                List items = buildAgendaItems(localDate, true, composer);
                dayItems.add(new h5.h_2(localDate, items));
            }
            composer.q(false);
            // Days with no items are dropped before grouping.
            ArrayList nonEmptyDays = new ArrayList<>();
            for (Object element : dayItems) {
                if (!((Collection) ((h5.h_2) element).e).isEmpty()) {
                    nonEmptyDays.add(element);
                }
            }
            State state = AppState.state;
            // weekEndKey is today plus seven, the last of those days; later keys must sort after
            // it.
            LocalDate weekEnd = today.plusDays(7L);
            v5.j_2.e("plusDays(...)", weekEnd);
            String weekEndKey = DateFormatter.formatDate(weekEnd);
            Iterable reminders = state.reminders;
            Iterable tasks = state.tasks;
            ArrayList recurringReminders = new ArrayList<>();
            for (Object element : reminders) {
                Reminder reminder = (Reminder) element;
                if (reminder.active && HabitLogicKt.isRecurring(reminder)) {
                    recurringReminders.add(element);
                }
            }
            // The next two occurrences of each recurring reminder after the coming week
            ArrayList reminderDates = new ArrayList<>();
            // The search starts at today plus eight, the first day past the week, and the second
            // occurrence is searched from the day after the first; a null first gives a null
            // second.
            for (Object element : recurringReminders) {
                Reminder reminder = (Reminder) element;
                LocalDate searchStart = today.plusDays(8L);
                v5.j_2.e("plusDays(...)", searchStart);
                LocalDate firstDate = DateFormatter.nextReminderDate(reminder, searchStart);
                LocalDate secondDate;
                if (firstDate != null) {
                    LocalDate afterFirst = firstDate.plusDays(1L);
                    v5.j_2.e("plusDays(...)", afterFirst);
                    secondDate = DateFormatter.nextReminderDate(reminder, afterFirst);
                } else {
                    secondDate = null;
                }
                // The two occurrences are turned into keys with DateFormatter.formatDate and added
                // to reminderDates.
                ArrayList occurrences = v1.c_2.d0(new LocalDate[]{firstDate, secondDate});
                ArrayList occurrenceKeys = new ArrayList<>(i5.m_2.p0(occurrences, 10));
                for (Object occurrence : occurrences) {
                    occurrenceKeys.add(DateFormatter.formatDate((LocalDate) occurrence));
                }
                i5.q_2.r0(occurrenceKeys, reminderDates);
            }
            ArrayList activeReminders = new ArrayList<>();
            for (Object element : reminders) {
                if (((Reminder) element).active) {
                    activeReminders.add(element);
                }
            }
            List emptyList = i5.s_2.d;
            // Every active reminder's extra dates count as later keys too; a null extra list
            // counts as empty.
            ArrayList extraDates = new ArrayList<>();
            for (Object element : activeReminders) {
                List dates = ((Reminder) element).extra;
                if (dates == null) {
                    dates = emptyList;
                }
                i5.q_2.r0(dates, extraDates);
            }
            ArrayList reminderKeys = i5.l_2.O0(reminderDates, extraDates);
            ArrayList pendingTasks = new ArrayList<>();
            for (Object element : tasks) {
                if (!((Task) element).done) {
                    pendingTasks.add(element);
                }
            }
            // Every open task's date joins the keys, the empty date of undated tasks included; the
            // empty string sorts before any non-empty key, so it never passes the filter below.
            ArrayList taskDates = new ArrayList<>(i5.m_2.p0(pendingTasks, 10));
            for (Object element : pendingTasks) {
                taskDates.add(((Task) element).date);
            }
            ArrayList withTasks = i5.l_2.O0(reminderKeys, taskDates);
            Iterable countdowns = state.countdowns;
            ArrayList countdownDates = new ArrayList<>(i5.m_2.p0(countdowns, 10));
            for (Countdown countdown : (Iterable<Countdown>) countdowns) {
                countdownDates.add(countdown.date);
            }
            ArrayList withCountdowns = i5.l_2.O0(withTasks, countdownDates);
            Iterable habits = StateUtils.blocksFor(state);
            ArrayList scheduledHabits = new ArrayList<>();
            for (Object element : habits) {
                if (((Habit) element).due != null) {
                    scheduledHabits.add(element);
                }
            }
            ArrayList habitDates = new ArrayList<>();
            for (Object element : scheduledHabits) {
                String nextDate = ((Habit) element).due;
                if (nextDate != null) {
                    habitDates.add(nextDate);
                }
            }
            // The key list grows in this order: reminder occurrences, extra dates, open task
            // dates, countdown dates, then due dates of habits that have one.
            ArrayList allKeys = i5.l_2.O0(withCountdowns, habitDates);
            ArrayList laterKeys = new ArrayList<>();
            for (Object element : allKeys) {
                // Plain string comparison with weekEndKey; the kept keys then go through i5.l_2.w0
                // and i5.l_2.U0 before items are built.
                if (((String) element).compareTo(weekEndKey) > 0) {
                    laterKeys.add(element);
                }
            }
            Iterable sortedLaterKeys = i5.l_2.U0(i5.l_2.w0(laterKeys));
            composer.b0(992288179);
            ArrayList laterItems = new ArrayList<>();
            for (String key : (Iterable<String>) sortedLaterKeys) {
                Object parsed;
                // A key that throws while parsing becomes h5.a_2.b(error); a result of type h5.j_2
                // counts as no date, and such a key adds no items.
                try {
                    parsed = DateFormatter.parseDate(key);
                } catch (Throwable error) {
                    parsed = h5.a_2.b(error);
                }
                if (parsed instanceof h5.j_2) {
                    parsed = null;
                }
                LocalDate laterDate = (LocalDate) parsed;
                List keyItems;
                if (laterDate == null) {
                    composer.b0(326800943);
                    composer.q(false);
                    keyItems = null;
                } else {
                    composer.b0(326800944);
                    // Later dates use showWeekend false, so reminders without a schedule show
                    // there only through their extra dates.
                    Iterable items = buildAgendaItems(laterDate, false, composer);
                    ArrayList triples = new ArrayList<>(i5.m_2.p0(items, 10));
                    keyItems = triples;
                    for (h5.h_2 pair : (Iterable<h5.h_2>) items) {
                        Object item = pair.d;
                        Object marked = pair.e;
                        // Each later item becomes a triple of key, item and marked.
                        triples.add(new h5.n_2(key, item, marked));
                    }
                    composer.q(false);
                }
                if (keyItems == null) {
                    keyItems = emptyList;
                }
                i5.q_2.r0(keyItems, laterItems);
            }
            composer.q(false);
            ArrayList undatedTasks = new ArrayList<>();
            for (Object element : tasks) {
                Task task = (Task) element;
                if (!task.done && task.date.length() == 0) {
                    undatedTasks.add(element);
                }
            }
            // Undated open tasks sorted with SortComparator2 kind 21 form the someday list.
            Iterable sortedUndated = i5.l_2.V0(undatedTasks, new SortComparator2(21));
            ArrayList stoppedReminders = new ArrayList<>();
            for (Object element : reminders) {
                if (!((Reminder) element).active) {
                    stoppedReminders.add(element);
                }
            }
            State currentState = AppState.state;
            Iterable currentTasks = currentState.tasks;
            List folders = currentState.folders;
            ArrayList folderTasks = new ArrayList<>();
            for (Object element : currentTasks) {
                Task task = (Task) element;
                // Only open tasks whose folderId names an existing folder are moved out of the day
                // lists.
                if (!task.done && task.folderId != null && (folders == null || !folders.isEmpty())) {
                    Iterator folderIterator = folders.iterator();
                    while (folderIterator.hasNext()) {
                        int folderId = ((Folder) folderIterator.next()).id;
                        Integer taskFolderId = task.folderId;
                        if (taskFolderId != null && folderId == taskFolderId.intValue()) {
                            folderTasks.add(element);
                            break;
                        }
                    }
                }
            }
            // Task id -> id of the folder it belongs to
            int capacity = i5.w_2.j0(i5.m_2.p0(folderTasks, 10));
            // The map starts with room for at least 16 entries.
            Map taskFolders = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            for (Object element : folderTasks) {
                Task task = (Task) element;
                Integer taskId = task.id;
                Integer folderId = task.folderId;
                v5.j_2.c(folderId);
                taskFolders.put(taskId, folderId);
            }
            ArrayList folderEntries = new ArrayList<>();
            ArrayList dayRemainders = new ArrayList<>(i5.m_2.p0(nonEmptyDays, 10));
            for (Object element : nonEmptyDays) {
                h5.h_2 dayPair = (h5.h_2) element;
                LocalDate day = (LocalDate) dayPair.d;
                Iterable dayEntries = (List) dayPair.e;
                ArrayList remaining = new ArrayList<>();
                for (Object entry : dayEntries) {
                    h5.h_2 itemPair = (h5.h_2) entry;
                    TaskItem item = (TaskItem) itemPair.d;
                    boolean marked = (Boolean) itemPair.e;
                    boolean done = item.done;
                    int itemId = item.id;
                    // Rows are matched to folder tasks by item.id, and only rows that are not done
                    // move; the rest stay under their day.
                    if (!done && taskFolders.containsKey(itemId)) {
                        int folderId = ((Number) i5.w_2.h0(itemId, taskFolders)).intValue();
                        String dayKey = DateFormatter.formatDate(day);
                        // A FolderEntry keeps the folder id, the day key, the row and its marked
                        // flag, with no task.
                        folderEntries.add(new FolderEntry(folderId, dayKey, item, marked, null));
                    } else {
                        remaining.add(entry);
                    }
                }
                // Each day keeps its remaining rows; days left empty are dropped next.
                dayRemainders.add(new h5.h_2(day, remaining));
            }
            ArrayList remainingDays = new ArrayList<>();
            for (Object element : dayRemainders) {
                if (!((Collection) ((h5.h_2) element).e).isEmpty()) {
                    remainingDays.add(element);
                }
            }
            ArrayList remainingLater = new ArrayList<>();
            for (Object element : laterItems) {
                h5.n_2 triple = (h5.n_2) element;
                String dayKey = (String) triple.d;
                TaskItem item = (TaskItem) triple.e;
                boolean marked = (Boolean) triple.f;
                boolean done = item.done;
                int itemId = item.id;
                if (!done && taskFolders.containsKey(itemId)) {
                    int folderId = ((Number) i5.w_2.h0(itemId, taskFolders)).intValue();
                    folderEntries.add(new FolderEntry(folderId, dayKey, item, marked, null));
                    continue;
                }
                remainingLater.add(element);
            }
            ArrayList somedayTasks = new ArrayList<>();
            for (Object element : sortedUndated) {
                Task task = (Task) element;
                if (!taskFolders.containsKey(task.id)) {
                    somedayTasks.add(element);
                    continue;
                }
                int folderId = ((Number) i5.w_2.h0(task.id, taskFolders)).intValue();
                // Undated tasks in a folder become folder entries with an empty day and no item,
                // so the folder group draws them with somedayRow.
                folderEntries.add(new FolderEntry(folderId, "", null, false, task));
            }
            // When all five sources are empty, the empty section for kind "later" is shown with
            // ChatManager.invite as its action; defaults 8 only sets the gap to 0. RouteHandler
            // kind 16 restarts this path, kind 17 the normal one.
            if (folderEntries.isEmpty() && remainingDays.isEmpty() && remainingLater.isEmpty() && somedayTasks.isEmpty() && stoppedReminders.isEmpty()) {
                composer.b0(997259821);
                ChatManager chatManager = ChatManager.INSTANCE;
                showKindSection("برای روزهای بعد چیزی نداری",
                        "later", new app.ui.ActionInvoker(0, chatManager, ChatManager.class, "invite", "invite()V", 0, 0, 6), 0.0F, composer, 54, 8);
                composer.q(false);
                scope = composer.u();
                if (scope != null) {
                    restartBlock = new RouteHandler(changed, 16);
                    scope.d = restartBlock;
                    return;
                }
                return;
            }
            // This group is opened and closed at once; the folder loop below opens its own group
            // per folder.
            composer.b0(918176558);
            composer.q(false);
            ArrayList groups = new ArrayList<>();
            // Folder groups come first, in the order of the folder list, each from its entries
            // sorted by SortKey kind 9 and then kind 10.
            for (Folder folder : (List<Folder>) folders) {
                composer.b0(999048242);
                ArrayList inFolder = new ArrayList<>();
                for (Object element : folderEntries) {
                    if (((FolderEntry) element).folderId == folder.id) {
                        inFolder.add(element);
                    }
                }
                Object firstKey = composer.P();
                s0.t0_2 empty = s0.n_2.a;
                if (firstKey == empty) {
                    firstKey = new SortKey(9);
                    composer.l0(firstKey);
                }
                u5.c_2 primaryKey = (u5.c_2) firstKey;
                Object secondKey = composer.P();
                if (secondKey == empty) {
                    secondKey = new SortKey(10);
                    composer.l0(secondKey);
                }
                List sortedEntries = i5.l_2.V0(inFolder, v1.c_2.D(primaryKey, (u5.c_2) secondKey));
                // A folder with no entries is skipped after closing its group.
                if (sortedEntries.isEmpty()) {
                    composer.q(false);
                    continue;
                }
                ArrayList rows = new ArrayList<>(i5.m_2.p0(sortedEntries, 10));
                for (FolderEntry entry : (List<FolderEntry>) sortedEntries) {
                    TaskItem item = entry.item;
                    SettingEntry row;
                    if (item != null) {
                        String day = entry.day;
                        boolean marked = entry.marked;
                        // Dated entries use buildRow with the day key and its label; undated ones
                        // use somedayRow.
                        row = buildRow(item, day, DateFormatter.dayLabel(day), marked);
                    } else {
                        Task task = entry.task;
                        v5.j_2.c(task);
                        row = somedayRow(task);
                    }
                    rows.add(row);
                }
                String key = m.a_2.k("list-", folder.id);
                String title = folder.name;
                // The count text is the number of rows with a fixed suffix, the icon falls back to
                // "ui-notebook", and the summary comes from FolderHelper for the folder.
                String count = a4.a_2.f(" تا", rows.size());
                String icon = folder.art;
                if (icon == null) {
                    icon = "ui-notebook";
                }
                String summary = FolderHelper.countLabel(FolderHelper.folderItems(FolderHelper.INSTANCE, folder));
                groups.add(new TaskGroup(key, title, count, rows, icon, summary, folder));
                composer.q(false);
            }
            // Items of the coming days and later dates that are not bound to a time
            ArrayList freeRows = new ArrayList<>();
            for (Object element : remainingDays) {
                h5.h_2 dayPair = (h5.h_2) element;
                LocalDate day = (LocalDate) dayPair.d;
                Iterable dayEntries = (List) dayPair.e;
                String dayKey = DateFormatter.formatDate(day);
                ArrayList openEntries = new ArrayList<>();
                for (Object entry : dayEntries) {
                    // Only rows that hasOpenTask accepts go to the free group: untimed rows that
                    // match an open task.
                    if (hasOpenTask((TaskItem) ((h5.h_2) entry).d)) {
                        openEntries.add(entry);
                    }
                }
                ArrayList dayRows = new ArrayList<>(i5.m_2.p0(openEntries, 10));
                for (Object entry : openEntries) {
                    h5.h_2 itemPair = (h5.h_2) entry;
                    TaskItem item = (TaskItem) itemPair.d;
                    boolean marked = (Boolean) itemPair.e;
                    dayRows.add(buildRow(item, dayKey, DateFormatter.dayLabel(dayKey), marked));
                }
                i5.q_2.r0(dayRows, freeRows);
            }
            ArrayList openLater = new ArrayList<>();
            for (Object element : remainingLater) {
                if (hasOpenTask((TaskItem) ((h5.n_2) element).e)) {
                    openLater.add(element);
                }
            }
            ArrayList laterRows = new ArrayList<>(i5.m_2.p0(openLater, 10));
            for (Object element : openLater) {
                h5.n_2 triple = (h5.n_2) element;
                String dayKey = (String) triple.d;
                TaskItem item = (TaskItem) triple.e;
                boolean marked = (Boolean) triple.f;
                laterRows.add(buildRow(item, dayKey, DateFormatter.dayLabel(dayKey), marked));
            }
            // The free group lists the coming days' rows first, then the later ones, and is added
            // only when not empty.
            ArrayList allFreeRows = i5.l_2.O0(freeRows, laterRows);
            if (!allFreeRows.isEmpty()) {
                addGroup(groups, "free", "بدون ساعت", allFreeRows, "clipboard");
            }
            for (Object element : remainingDays) {
                h5.h_2 dayPair = (h5.h_2) element;
                LocalDate day = (LocalDate) dayPair.d;
                Iterable dayEntries = (List) dayPair.e;
                String dayKey = DateFormatter.formatDate(day);
                int daysAhead = DateFormatter.daysUntil(dayKey);
                // Days up to two ahead use DateFormatter.dayLabel, later ones a count phrase;
                // tomorrow gets the "sun" icon and other days "calendar". These day groups list
                // every remaining row, so untimed task rows in the free group also appear under
                // their day.
                String label = daysAhead <= 2 ? DateFormatter.dayLabel(dayKey) : a4.a_2.f(" روز دیگه", daysAhead);
                ArrayList dayRows = new ArrayList<>(i5.m_2.p0(dayEntries, 10));
                for (h5.h_2 itemPair : (Iterable<h5.h_2>) dayEntries) {
                    TaskItem item = (TaskItem) itemPair.d;
                    boolean marked = (Boolean) itemPair.e;
                    dayRows.add(buildRow(item, dayKey, DateFormatter.dayLabel(dayKey), marked));
                }
                addGroup(groups, dayKey, label, dayRows, daysAhead == 1 ? "sun" : "calendar");
            }
            for (TextOption option : (List<TextOption>) defaultLabels) {
                ArrayList matching = new ArrayList<>();
                for (Object element : remainingLater) {
                    String day = (String) ((h5.n_2) element).d;
                    a6.b_2 range = option.options;
                    int first = range.d;
                    int last = range.e;
                    int daysAhead = DateFormatter.daysUntil(day);
                    // Each later row goes to every range that contains its day count; the
                    // defaultLabels ranges 8–14, 15–365 and 366 upward do not overlap, so a row 20
                    // days ahead lands only in the months group.
                    if (first <= daysAhead && daysAhead <= last) {
                        matching.add(element);
                    }
                }
                if (matching.isEmpty()) {
                    matching = null;
                }
                if (matching != null) {
                    String key = option.name;
                    String title = option.label;
                    ArrayList rows = new ArrayList<>(i5.m_2.p0(matching, 10));
                    for (Object element : matching) {
                        h5.n_2 triple = (h5.n_2) element;
                        String dayKey = (String) triple.d;
                        TaskItem item = (TaskItem) triple.e;
                        boolean marked = (Boolean) triple.f;
                        rows.add(buildRow(item, dayKey, DateFormatter.dayLabel(dayKey), marked));
                    }
                    addGroup(groups, key, title, rows, option.key);
                }
            }
            if (!somedayTasks.isEmpty()) {
                // The someday group's label is DateFormatter.dayLabel of the empty key.
                String label = DateFormatter.dayLabel("");
                ArrayList rows = new ArrayList<>(i5.m_2.p0(somedayTasks, 10));
                for (Object element : somedayTasks) {
                    rows.add(somedayRow((Task) element));
                }
                addGroup(groups, "someday", label, rows, "cloud");
            }
            if (!stoppedReminders.isEmpty()) {
                composer.b0(1556309472);
                ArrayList rows = new ArrayList<>(i5.m_2.p0(stoppedReminders, 10));
                for (Object element : stoppedReminders) {
                    Reminder reminder = (Reminder) element;
                    // Stopped reminders get rows keyed "stopped" + id, with ActionLambda kind 28
                    // as their body.
                    String key = m.a_2.k("stopped", reminder.id);
                    String icon = reminder.art;
                    String title = reminder.title;
                    Integer id = reminder.id;
                    a1.g_2 content = a1.m_2.d(-243515063, new app.ui2.ActionLambda(28, reminder), composer);
                    rows.add(new SettingEntry(key, icon, title, id, content));
                }
                addGroup(groups, "stopped", "\u0645\u062a\u0648\u0642\u0641\u200c\u0634\u062f\u0647\u200c\u0647\u0627", rows,
                        "zzz");
            } else {
                // Both branches open a group here so the single q(false) after them closes it.
                composer.b0(918176558);
            }
            composer.q(false);
            // GroupedList gets the groups in the order they were added.
            GroupedList(groups, composer, 8);
        } else {
            composer.V();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restartBlock = new RouteHandler(changed, 17);
        scope.d = restartBlock;
    }

    /**
     * True only for a row without a time that is not done and whose id equals the id of an open
     * task in AppState.state.tasks; the match is by id alone.
     */
    public static final boolean hasOpenTask(TaskItem item) {
        if (!item.done && item.time == null) {
            List tasks = AppState.state.tasks;
            if (tasks == null || !tasks.isEmpty()) {
                for (Task task : (List<Task>) tasks) {
                    if (task.id == item.id && !task.done) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

/** Builds agenda rows and folder groups and the composables that show them. */

    /** Task row inside a folder/date group. */
    public static final SettingEntry buildRow(TaskItem tl, String folderId, String screenId, boolean today) {
        // The key joins the day key, "r" for dismissable rows or "t" otherwise plus the id, and
        // the title: day key D with dismissable id 4 titled Tea gives "D/r4/Tea". Callers pass the
        // day key as folderId and its label as screenId.
        String groupId = folderId + "/" + (tl.dismissable ? "r" : "t") + tl.id + "/" + tl.title;
        // ActionLambda5 draws the row with the day key, its label and the marked flag.
        return new SettingEntry(groupId, tl.detail, tl.title, tl.id,
                new a1.g_2(new ActionLambda5(tl, screenId, folderId, today), true, 1527634254));
    }

    /** Sheet card content for one agenda task item. */
    public static final void TaskRowCard(TaskItem tl, boolean today, String folderId, String screenId, s0.r_2 $composer, int $changed) {
        // Finds what the row stands for, a task, reminder, habit or countdown with the row's id,
        // to build its menu, then draws a reminder card; only rows flagged today get the click
        // action.
        $composer.c0(-1388921253);
        String message = tl.message;
        boolean dismissable = tl.dismissable;
        u5.a_2 onClick = tl.onClick;
        int id = tl.id;
        // Only rows that are not dismissable can stand for a task.
        boolean isTask = false;
        if (!dismissable) {
            // Tasks are matched on taskId here, while the owner search below uses id.
            Iterator taskCheck = AppState.state.tasks.iterator();
            while (taskCheck.hasNext()) {
                if (((Task) taskCheck.next()).taskId == id) {
                    isTask = true;
                    break;
                }
            }
        }
        Task task2 = null;
        Iterator it3 = AppState.state.tasks.iterator();
        while (it3.hasNext()) {
            Task candidate = (Task) it3.next();
            if (isTask && candidate.taskId == id) {
                task2 = candidate;
                break;
            }
        }
        State state = AppState.state;
        ArrayList actions;
        if (task2 == null) {
            // Otherwise the row belongs to a reminder, a habit or a countdown with the same id.
            Object owner = null;
            Iterator it5 = state.reminders.iterator();
            while (it5.hasNext()) {
                Object candidate = it5.next();
                if (((Reminder) candidate).id == id) {
                    owner = candidate;
                    break;
                }
            }
            if (owner == null) {
                Iterator it7 = StateUtils.blocksFor(state).iterator();
                while (it7.hasNext()) {
                    Object candidate = it7.next();
                    if (((Habit) candidate).id == id) {
                        owner = candidate;
                        break;
                    }
                }
                if (owner == null) {
                    Iterator it9 = state.countdowns.iterator();
                    while (it9.hasNext()) {
                        Object candidate = it9.next();
                        if (((Countdown) candidate).id == id) {
                            owner = candidate;
                            break;
                        }
                    }
                }
            }
            // defaults 6 forces done false and drops the toggle, and the settings entry, labelled
            // as open, exists only when today is true. A null owner still gets the array, without
            // a delete entry.
            actions = buildActions(owner, false, null, today ? onClick : null, 6);
        } else {
            ArrayList ownActions = taskActions(task2, null);
            FolderHelper folderHelper = FolderHelper.INSTANCE;
            // A task's menu is taskActions followed by its folder actions from
            // FolderHelper.taskFolderActions.
            actions = i5.l_2.O0(ownActions, FolderHelper.taskFolderActions(task2));
        }
        // The schedule and ActionTask kind 16 exist only for tasks, as does the folder pair from
        // pairTaskWithFolder.
        a1.o_2 schedule = task2 != null ? new a1.o_2(task2.date, task2.time, new TaskUpdate(task2, 7, (byte) 0)) : null;
        ActionTask actionTask = task2 != null ? new ActionTask(16, state, task2) : null;
        // SVG path of the icon shown on dismissable rows.
        String iconPath = tl.dismissable ? "M20 12a8 8 0 1 1-2.3-5.6M20 4v4h-4" : null;
        // The footer is TaskRowFooter kind 5 with the label and the day key.
        ReminderComposables.showReminderCard(tl.detail, tl.title, message, tl.durationMillis, false, iconPath, Integer.valueOf(id),
                today ? onClick : null, actions, schedule, actionTask, null, 0L, null,
                task2 != null ? pairTaskWithFolder(task2) : null,
                a1.m_2.d(-2017253487, new TaskRowFooter(5, screenId, folderId), $composer), $composer, 134217728, 229376, 14352);
        s0.q1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ActionLambda5(tl, today, folderId, message, screenId, $changed);
        }
    }

    /** Lays out folder groups in rows of three, then the other groups with their rows. */
    public static final void GroupedList(ArrayList groups, s0.r_2 $composer, int $changed) {
        // Draws the groups from buildAgenda: folder groups as tiles three to a row, then every
        // other group as a header with its rows. It also opens a folder by itself when one holds a
        // recently touched row.
        $composer.c0(61777637);
        s0.f1_2 openFolder = FolderSelection.opened;
        // GroupEffects kind 2 gets the group list on every pass; SparkFunction kind 12 is made
        // once and keyed on h5.x_2.a.
        s0.b_2.i(new GroupEffects(2, groups), $composer);
        Object rememberedValue = $composer.P();
        s0.t0_2 empty = s0.n_2.a;
        if (rememberedValue == empty) {
            rememberedValue = new SparkFunction(12);
            $composer.l0(rememberedValue);
        }
        u5.c_2 disposeEffect = (u5.c_2) rememberedValue;
        s0.b_2.d(h5.x_2.a, disposeEffect, $composer);
        Object rememberedValue2 = $composer.P();
        if (rememberedValue2 == empty) {
            rememberedValue2 = s0.b_2.t(null);
            $composer.l0(rememberedValue2);
        }
        // pendingOpen starts null; LoginFlowContinuation, made once with it and openFolder, is
        // keyed on its current value.
        s0.x0_2 pendingOpen = (s0.x0_2) rememberedValue2;
        String pendingValue = (String) pendingOpen.getValue();
        Object rememberedValue3 = $composer.P();
        if (rememberedValue3 == empty) {
            rememberedValue3 = new LoginFlowContinuation(pendingOpen, openFolder, null);
            $composer.l0(rememberedValue3);
        }
        s0.b_2.h(pendingValue, $composer, (u5.e_2) rememberedValue3);

        // First folder group holding a recently touched row.
        TaskGroup taskGroup = null;
        int groupCount = groups.size();
        int groupIndex = 0;
        search:
        while (groupIndex < groupCount) {
            // The labeled break leaves both loops at the first match, so an earlier group wins;
            // rows are checked by title with IdRegistry.containsRecent.
            TaskGroup group = (TaskGroup) groups.get(groupIndex);
            groupIndex++;
            if (group.folder == null) {
                continue;
            }
            ArrayList rows = group.rows;
            if (rows.isEmpty()) {
                continue;
            }
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                SettingEntry row = (SettingEntry) rows.get(rowIndex);
                rowIndex++;
                IdRegistry registry = IdRegistry.INSTANCE;
                if (IdRegistry.containsRecent(row.title)) {
                    taskGroup = group;
                    break search;
                }
            }
        }
        if (taskGroup == null) {
            $composer.b0(-2122372695);
        } else {
            $composer.b0(-2122372694);
            // CustomerHeader kind 9 is keyed on that group's id and gets openFolder; without a
            // match the other group number is used and nothing is started.
            s0.b_2.h(taskGroup.id, $composer, new CustomerHeader(taskGroup, openFolder, null, 9));
        }
        $composer.q(false);

        ArrayList folderGroups = new ArrayList();
        int size1 = groups.size();
        int i3 = 0;
        while (i3 < size1) {
            Object element = groups.get(i3);
            i3++;
            // Groups split by whether they carry a folder; order is kept inside each part.
            if (((TaskGroup) element).folder != null) {
                folderGroups.add(element);
            }
        }
        ArrayList plainGroups = new ArrayList();
        int size2 = groups.size();
        int i4 = 0;
        while (i4 < size2) {
            Object element = groups.get(i4);
            i4++;
            if (((TaskGroup) element).folder == null) {
                plainGroups.add(element);
            }
        }

        e1.o_2 companion = e1.o_2.a;
        e1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.g(companion, 1.0F), 0.0F,
                2, 0.0F, 0.0F, 13);
        v.i_2 spacing = v.k_2.g(8);
        e1.h_2 start = e1.c_2.p;
        v.s_2 measurePolicy = v.r_2.a(spacing, start, $composer, 6);
        int hash = Long.hashCode($composer.T);
        s0.l1_2 localMap = $composer.m();
        e1.r_2 modifierThen = e1.a_2.c(columnModifier, $composer);
        d2.l_2.a_3.getClass();
        d2.j_2 constructor = d2.k_2.b;
        $composer.e0();
        if ($composer.S) {
            $composer.l(constructor);
        } else {
            $composer.o0();
        }
        d2.i_2 set = d2.k_2.f;
        s0.b_2.y(measurePolicy, $composer, set);
        d2.i_2 set2 = d2.k_2.e;
        s0.b_2.y(localMap, $composer, set2);
        d2.i_2 set3 = d2.k_2.g;
        if ($composer.S || !v5.j_2.b($composer.P(), hash)) {
            Outlined.updateHash(hash, $composer, hash, set3);
        }
        d2.i_2 set4 = d2.k_2.d;
        s0.b_2.y(modifierThen, $composer, set4);
        if (!folderGroups.isEmpty()) {
            $composer.b0(194722225);
            e1.r_2 gridModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 0.0F, 0.0F, 6, 7);
            v.s_2 measurePolicy2 = v.r_2.a(v.k_2.g(12), start, $composer, 6);
            int hash2 = Long.hashCode($composer.T);
            s0.l1_2 localMap2 = $composer.m();
            e1.r_2 modifierThen2 = e1.a_2.c(gridModifier, $composer);
            $composer.e0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.o0();
            }
            s0.b_2.y(measurePolicy2, $composer, set);
            s0.b_2.y(localMap2, $composer, set2);
            if ($composer.S || !v5.j_2.b($composer.P(), hash2)) {
                Outlined.updateHash(hash2, $composer, hash2, set3);
            }
            s0.b_2.y(modifierThen2, $composer, set4);
            $composer.b0(-574363302);
            // i5.l_2.u0 cuts the folder groups into rows of up to three.
            ArrayList chunks = i5.l_2.u0(folderGroups, 3);
            int chunkCount = chunks.size();
            int chunkIndex = 0;
            while (chunkIndex < chunkCount) {
                Object chunkElement = chunks.get(chunkIndex);
                chunkIndex++;
                List chunk = (List) chunkElement;
                e1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
                v.i1_2 measurePolicy3 = v.g1_2.a(v.k_2.g(10), e1.c_2.m, $composer, 6);
                int hash3 = Long.hashCode($composer.T);
                s0.l1_2 localMap3 = $composer.m();
                e1.r_2 modifierThen3 = e1.a_2.c(rowModifier, $composer);
                d2.l_2.a_3.getClass();
                d2.j_2 rowConstructor = d2.k_2.b;
                $composer.e0();
                if ($composer.S) {
                    $composer.l(rowConstructor);
                } else {
                    $composer.o0();
                }
                s0.b_2.y(measurePolicy3, $composer, d2.k_2.f);
                s0.b_2.y(localMap3, $composer, d2.k_2.e);
                d2.i_2 rowSetHash = d2.k_2.g;
                if ($composer.S || !v5.j_2.b($composer.P(), hash3)) {
                    Outlined.updateHash(hash3, $composer, hash3, rowSetHash);
                }
                s0.b_2.y(modifierThen3, $composer, d2.k_2.d);
                $composer.b0(-902254421);
                for (TaskGroup group : (List<TaskGroup>) chunk) {
                    String key = group.id;
                    $composer.Z(-902253894, key);
                    Folder folder = group.folder;
                    int folderId = folder.id;
                    // FolderTileClick kind 29 gets the group, openFolder and pendingOpen.
                    FolderTileClick onTileClick = new FolderTileClick(group, openFolder, pendingOpen, 29);
                    FolderHelper folderHelper = FolderHelper.INSTANCE;
                    FolderTheme theme = FolderThemes.themeFor(FolderHelper.folderName(folder), $composer);
                    // A row dragged over the tile enlarges it.
                    boolean hovered = v5.j_2.b(DragState.hoverTarget.getValue(), "f" + folderId);
                    // A hovered tile is scaled toward 1.08 through n.d_2.b under the label "over";
                    // otherwise toward 1.0.
                    float scale = hovered ? 1.08F : 1.0F;
                    s0.m2_2 animatedScale = n.d_2.b(scale, n.c_2.p(0.6F, 500.0F, null, 4), "over", $composer, 3120, 20);
                    String label = group.label;
                    if (label == null) {
                        // A group without a label uses its id.
                        label = key;
                    }
                    String color = group.color;
                    String name = group.name;
                    String subtitle = group.subtitle;
                    int rowCount = group.rows.size();
                    // A tile is highlighted when its id is the open folder, the pending one, or it
                    // is hovered.
                    boolean highlighted = v5.j_2.b((String) openFolder.getValue(), key)
                            || v5.j_2.b((String) pendingOpen.getValue(), key) || hovered;
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The tile is a drop target keyed "f" + folderId, the same key the hover check
                    // reads, with weight 1.
                    e1.r_2 tileModifier = DropTargets.dropTarget(0,
                            androidx.compose.foundation.layout.a_2.f(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                            ? Float.MAX_VALUE : 1.0F, true), 0.92F), "f" + folderId, $composer);
                    boolean scaleChanged = $composer.g(animatedScale);
                    Object scaleLayer = $composer.P();
                    if (scaleChanged || scaleLayer == empty) {
                        // GraphicsLayerHandler kind 13 applies the animated scale and is rebuilt
                        // when the scale state changes.
                        scaleLayer = new GraphicsLayerHandler(animatedScale, 13);
                        $composer.l0(scaleLayer);
                    }
                    FolderTiles.tile(label, color, name, subtitle, rowCount, highlighted,
                            FolderThemes.applyTheme(androidx.compose.ui.graphics.a_2.a(tileModifier, (u5.c_2) scaleLayer), theme),
                            theme.contentColor, onTileClick, $composer, 0, 0);
                    $composer.q(false);
                }
                $composer.q(false);
                $composer.b0(-902219781);
                // Empty weighted cells keep the last row aligned to three columns.
                int filler = 3 - chunk.size();
                // Five folders give rows of three and two, and the second row gets one filler
                // cell.
                for (int cell = 0; cell < filler; cell++) {
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    v.e_2.d(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), $composer);
                }
                $composer.q(false);
                $composer.q(true);
            }
            Helpers.endNodes($composer, false, true, false);
        } else {
            $composer.b0(1655643379);
            $composer.q(false);
        }
        $composer.b0(194768602);
        int plainCount = plainGroups.size();
        int plainIndex = 0;
        int position = 0;
        while (plainIndex < plainCount) {
            Object element = plainGroups.get(plainIndex);
            plainIndex++;
            int nextPosition = position + 1;
            if (position < 0) {
                v1.c_2.m0();
                throw null;
            }
            TaskGroup group = (TaskGroup) element;
            $composer.Z(-790669742, group.id);
            // Only the first plain group, and only when there are no folder tiles, gets the
            // compact header.
            showLabel(group.name, position == 0 && folderGroups.isEmpty(), $composer, 0);
            $composer.b0(-790666687);
            ArrayList rows = group.rows;
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                SettingEntry row = (SettingEntry) rows.get(rowIndex);
                rowIndex++;
                // Each row is keyed by its own key and drawn by its stored content.
                $composer.Z(-790666067, row.key);
                row.content.d($composer, 0);
                $composer.q(false);
            }
            $composer.q(false);
            $composer.q(false);
            position = nextPosition;
        }
        s0.q1_2 scope = Helpers.endScope($composer, false, true);
        if (scope != null) {
            // GroupedListRestart kind 29 restarts with the same groups.
            scope.d = new GroupedListRestart(groups, $changed, 29);
        }
    }

    /**
     * A row for an undated task: the key is "someday" and taskId joined by Outlined.prefixed, and
     * TaskUpdate kind 1 draws it.
     */
    public static final SettingEntry somedayRow(Task t) {
        return new SettingEntry(Outlined.prefixed("someday", t.taskId), t.art, t.title, Integer.valueOf(t.taskId),
                new a1.g_2(new TaskUpdate(t, 1, (byte) 0), true, 1046653927));
    }

    /**
     * Days left for a habit: from the due date when it parses, else the span of
     * HabitLogicKt.expectedRange (second value minus first), else null. Zero or less gives a fixed
     * last-day text, otherwise a numbered phrase; a range of 10 and 14 gives 4.
     */
    public static final String streakLabel(Habit h) {
        String dueDate = h.due;
        Number n = null;
        if (dueDate != null) {
            Object parsed;
            try {
                parsed = HabitLogicKt.daysUntil(dueDate);
            } catch (Throwable th) {
                // A parse failure becomes h5.a_2.b, and a result of type h5.j_2 counts as no
                // value, so a bad due date falls through to the range.
                parsed = h5.a_2.b(th);
            }
            n = (Integer) (parsed instanceof h5.j_2 ? null : parsed);
        }
        if (n == null) {
            h5.h_2 pair = HabitLogicKt.expectedRange(h);
            if (pair != null) {
                n = ((Number) pair.e).intValue() - ((Number) pair.d).intValue();
            }
        }
        String result = null;
        if (n != null) {
            int daysLeft = n.intValue();
            result = daysLeft <= 0 ? "روز آخره" : Helpers.numbered(" روز مونده", daysLeft);
        }
        return result;
    }

    /**
     * Shows a numeric item as a reminder card with MetricContent as its body; callers pass the
     * icon in title and the name in label.
     */
    public static final void MetricCard(int id, String title, String label, double amount, double goal, boolean restDay,
            ArrayList actions, u5.a_2 onClick, s0.r_2 $composer, int $changed) {
        $composer.c0(1405354690);
        Integer valueOf = Integer.valueOf(id);
        boolean clickChanged = $composer.g(onClick);
        Object rememberedValue = $composer.P();
        if (clickChanged || rememberedValue == s0.n_2.a) {
            // The card tap goes through SoundedAction kind 2, rebuilt when onClick changes, while
            // MetricContent gets onClick itself.
            rememberedValue = new SoundedAction(onClick, 2);
            $composer.l0(rememberedValue);
        }
        ReminderComposables.showReminderCard(title, label, null, 0L, false, null, valueOf, (u5.a_2) rememberedValue, actions,
                null, null, null, 0L, null, null,
                a1.m_2.d(2074214264, new MetricContent(label, amount, goal, restDay, onClick), $composer),
                $composer, 134218112, 196608, 32312);
        s0.q1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new MetricCardRestart(id, title, label, amount, goal, restDay, actions, onClick, $changed);
        }
    }

    /**
     * Removes a known item kind from its list with an undo offer; reminders and habits are first
     * recorded through DiaryDays.recordGoneGoal. Other types are ignored.
     */
    public static final void deleteItem(Object x) {
        State state = AppState.state;
        if (x instanceof Task) {
            removeWithUndo(state.tasks, x, ((Task) x).title);
            return;
        }
        if (x instanceof Reminder) {
            DiaryDays.INSTANCE.recordGoneGoal(x, AppState.state);
            removeWithUndo(state.reminders, x, ((Reminder) x).title);
        } else if (x instanceof Habit) {
            DiaryDays.INSTANCE.recordGoneGoal(x, AppState.state);
            removeWithUndo(StateUtils.blocksFor(state), x, ((Habit) x).name);
        } else if (x instanceof Countdown) {
            removeWithUndo(state.countdowns, x, ((Countdown) x).title);
        } else if (x instanceof Care) {
            removeWithUndo(state.care, x, ((Care) x).title);
        }
    }

    /** Removes the item and offers to put it back at the same index. */
    public static final void removeWithUndo(List list, Object item, String undoLabel) {
        // indexOf finds the first equal element; without one nothing is removed, saved or offered.
        int index = list.indexOf(item);
        if (index < 0) {
            return;
        }
        list.remove(index);
        // The list is saved right after removal, before the undo is offered; ListUpdateAction kind
        // 7 holds the index, list and item for putting it back.
        refreshData();
        s0.f1_2 undoState = UiDefaults.localState;
        // Outlined.wrap puts the label between two fixed text pieces.
        String undoMessage = Outlined.wrap("«", undoLabel, "» پاک شد");
        ListUpdateAction restore = new ListUpdateAction(index, 7, list, item);
        undoState.setValue(new h5.h_2(undoMessage, restore));
    }

    /**
     * Formats with grouping and at most one decimal, always with US symbols: 1234.56 gives
     * "1,234.6", 3.0 gives "3" and 0.04 gives "0". DecimalFormat rounds half-even by default, so
     * 2.25 gives "2.2".
     */
    public static final String formatDecimal(double d) {
        return new DecimalFormat("#,##0.#", new DecimalFormatSymbols(Locale.US)).format(d);
    }

    /** Adds a group whose color is the one most rows share, or the given fallback. */
    public static final void addGroup(ArrayList groups, String folderId, String folderName, ArrayList rows, String gotoName) {
        ArrayList colors = new ArrayList();
        Iterator it = rows.iterator();
        while (it.hasNext()) {
            // Only rows with a non-null color are counted.
            String color = ((SettingEntry) it.next()).color;
            if (color != null) {
                colors.add(color);
            }
        }
        Map counts = x5.a_2.v(new HeaderBuilder(1, colors));
        Iterator iterator = counts.entrySet().iterator();
        Object maxElem = null;
        if (iterator.hasNext()) {
            Object candidate = iterator.next();
            if (iterator.hasNext()) {
                int maxValue = ((Number) ((Map.Entry) candidate).getValue()).intValue();
                // Strict < keeps the earlier entry in the map's order on a tie: counts a 2, b 3, c
                // 3 pick b. With no colors the map has no entry and gotoName is used.
                do {
                    Object next = iterator.next();
                    int value = ((Number) ((Map.Entry) next).getValue()).intValue();
                    if (maxValue < value) {
                        candidate = next;
                        maxValue = value;
                    }
                } while (iterator.hasNext());
            }
            maxElem = candidate;
        }
        Map.Entry rowSet = (Map.Entry) maxElem;
        String color2 = rowSet != null ? (String) rowSet.getKey() : null;
        if (color2 == null) {
            color2 = gotoName;
        }
        // The group has no count, no subtitle and no folder.
        groups.add(new TaskGroup(folderId, folderName, null, rows, color2, null, null));
    }

    /** True when the query is blank or the title contains it, ignoring case. */
    public static final boolean titleMatches(String query, String title) {
        return d6.j_2.t0(query) || d6.j_2.g0(title, d6.j_2.L0(query).toString(), true);
    }

    /**
     * Describes weekdays: none or seven entries give a fixed every-day text, exactly 5 and 6 after
     * i5.l_2.U0 give a fixed weekend text, else the listed days in the order 7, then 1 to 6, each
     * mapped by SparkFunction kind 3 and joined by spaces. [2, 7] lists 7 before 2.
     */
    public static final String daysLabel(List days) {
        if (days.isEmpty() || days.size() == 7) {
            return "هر روز";
        }
        if (i5.l_2.U0(days).equals(v1.c_2.c0(new Integer[]{5, 6}))) {
            return "آخر هفته";
        }
        // Week order starting from day 7.
        Iterable weekOrder = v1.c_2.c0(new Integer[]{7, 1, 2, 3, 4, 5, 6});
        ArrayList selected = new ArrayList();
        for (Object day : weekOrder) {
            if (days.contains(((Number) day).intValue())) {
                selected.add(day);
            }
        }
        return i5.l_2.F0(selected, " ", null, null, new SparkFunction(3), 30);
    }


    /**
     * Draws a 40-wide ring showing current against target with the formatted value inside and a
     * small plus badge; a tap runs onClick through SoundedAction kind 3.
     */
    public static final void drawProgressRing(
            String label,
            double current,
            double target,
            boolean higherIsBetter,
            u5.a_2 onClick,
            s0.r_2 $composer,
            int $changed
    ) {
        $composer.c0(-480550120);
        int $dirty = $changed;
        $dirty |= $composer.g(label) ? 4 : 2;
        $dirty |= $composer.c(current) ? 32 : 16;
        $dirty |= $composer.c(target) ? 256 : 128;
        if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.h(higherIsBetter) ? 2048 : 1024;
        }
        $dirty |= $composer.i(onClick) ? 16384 : 8192;
        if ($composer.S($dirty & 1, ($dirty & 46811) != 9362)) {
            // Ring color depends on whether the target was passed in the wanted direction.
            long ringColor;
            // With higherIsBetter only a value above target uses positive; without it, reaching or
            // passing target uses negative; anything else uses the accent.
            if (higherIsBetter && current > target) {
                $composer.b0(2047809499);
                ringColor = Components.currentColors($composer).positive;
            } else if (!higherIsBetter && current >= target) {
                $composer.b0(2047810684);
                ringColor = Components.currentColors($composer).negative;
            } else {
                $composer.b0(2047811068);
                ringColor = Components.currentColors($composer).accent;
            }
            $composer.q(false);
            // The ratio is current / target, or 0 when target is 0 or less; 3 of 4 gives 0.75,
            // which goes through a.a_2.w with bounds 0 and 1 and then animates over 500 under the
            // label "ring".
            s0.m2_2 ringProgress = n.d_2.b(
                    a.a_2.w((float) (target > 0.0d ? current / target : 0.0d), 0.0f, 1.0f),
                    n.c_2.q(500, 0, null, 6),
                    "ring",
                    $composer,
                    3120,
                    20
            );
            // The track behind the ring is onSurface through l1.w_2.b with 0.1.
            long track = l1.w_2.b(0.1f, Components.currentColors($composer).onSurface);
            String value = formatDecimal(current);
            e1.o_2 modifierCompanion = e1.o_2.a;
            e1.r_2 sizedMod = androidx.compose.foundation.layout.d_2.p(modifierCompanion, 40);
            b2.p0_2 outerPolicy = v.o_2.d(e1.c_2.d, false);
            int outerKeyHash = Long.hashCode($composer.T);
            s0.l1_2 outerLocals = $composer.m();
            e1.r_2 outerModifier = e1.a_2.c(sizedMod, $composer);
            d2.l_2.a_3.getClass();
            d2.j_2 nodeConstructor = d2.k_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.l(nodeConstructor);
            } else {
                $composer.o0();
            }
            d2.i_2 setMeasurePolicy = d2.k_2.f;
            s0.b_2.y(outerPolicy, $composer, setMeasurePolicy);
            d2.i_2 setLocals = d2.k_2.e;
            s0.b_2.y(outerLocals, $composer, setLocals);
            d2.i_2 setKeyHash = d2.k_2.g;
            if ($composer.S || !v5.j_2.b($composer.P(), Integer.valueOf(outerKeyHash))) {
                m.a_2.s(outerKeyHash, $composer, outerKeyHash, setKeyHash);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(outerModifier, $composer, setModifier);
            e1.j_2 center = e1.c_2.h;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The inner circle is 38 and centered in the 40 box, over a surface fill at 0.92; the
            // ring is drawn 32 across inside it.
            e1.r_2 sizedMod2 = androidx.compose.foundation.layout.d_2.p(boxScope.b(modifierCompanion, center), 38);
            b0.e_2 circleShape = b0.f_2.a;
            l1.o0_2 rectangleShape = l1.p0_2.a;
            e1.r_2 backgroundMod = androidx.compose.foundation.a_2.b(
                    a.a_2.t(sizedMod2, circleShape),
                    l1.w_2.b(0.92f, Components.currentColors($composer).surface),
                    rectangleShape
            );
            // ($dirty & 57344) == 16384 is true when the onClick probe gave 16384.
            boolean changed = (($dirty & 57344) == 16384);
            Object objP = $composer.P();
            s0.t0_2 empty = s0.n_2.a;

            if (changed || objP == empty) {
                objP = new SoundedAction(onClick, 3);
                $composer.l0(objP);
            }

            e1.r_2 clickableMod = androidx.compose.foundation.a_2.e(backgroundMod, false, null, (u5.a_2) objP, 15);
            // TaskLambda kind 19 holds the label for the semantics block and is rebuilt when the
            // label probe gave 4.
            boolean labelChanged = (($dirty & 14) == 4);
            Object objP2 = $composer.P();
            if (labelChanged || objP2 == empty) {
                objP2 = new TaskLambda(label, 19);
                $composer.l0(objP2);
            }

            e1.r_2 semanticsMod = l2.m_2.a(clickableMod, false, (u5.c_2) objP2);
            b2.p0_2 innerPolicy = v.o_2.d(center, false);
            int innerKeyHash = Long.hashCode($composer.T);
            s0.l1_2 innerLocals = $composer.m();
            e1.r_2 innerModifier = e1.a_2.c(semanticsMod, $composer);
            $composer.e0();
            if ($composer.S) {
                $composer.l(nodeConstructor);
            } else {
                $composer.o0();
            }
            s0.b_2.y(innerPolicy, $composer, setMeasurePolicy);
            s0.b_2.y(innerLocals, $composer, setLocals);
            if ($composer.S || !v5.j_2.b($composer.P(), Integer.valueOf(innerKeyHash))) {
                m.a_2.s(innerKeyHash, $composer, innerKeyHash, setKeyHash);
            }
            s0.b_2.y(innerModifier, $composer, setModifier);
            e1.r_2 sizedMod3 = androidx.compose.foundation.layout.d_2.p(modifierCompanion, 32);
            boolean ringChanged = $composer.f(track) | $composer.g(ringProgress) | $composer.f(ringColor);
            Object objP3 = $composer.P();
            if (ringChanged || objP3 == empty) {
                // CanvasOnDrawLambda kind 0 gets the track, the ring color and the progress state,
                // and is rebuilt when any of them changes.
                objP3 = new CanvasOnDrawLambda(track, ringColor, ringProgress, 0);
                $composer.l0(objP3);
            }
            f7.l_2.a(6, sizedMod3, $composer, (u5.c_2) objP3);
            v5.j_2.c(value);
            o2.p0_2 donutStyle = ((p0.m3_2) $composer.k(p0.n3_2.a)).n;
            s2.t_2 fontWeightM = s2.t_2.m;
            // Values longer than three characters use the smaller size: "1,250" gets 10, "12" gets
            // 12.5.
            o2.p0_2 valueStyle = o2.p0_2.a(
                    donutStyle,
                    0L,
                    value.length() > 3 ? f7.l_2.G(10) : f7.l_2.F(12.5),
                    fontWeightM,
                    null,
                    0L,
                    null,
                    null,
                    0,
                    0,
                    0L,
                    null,
                    null,
                    0,
                    16777209
            );
            p0.l3.b(
                    value,
                    null,
                    Components.currentColors($composer).onSurface,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    1,
                    0,
                    null,
                    valueStyle,
                    $composer,
                    0,
                    3072,
                    57338
            );
            $composer.q(true);
            // Small "+" badge pinned to the bottom end of the ring.
            e1.r_2 pillMod = androidx.compose.foundation.a_2.b(
                    a.a_2.t(
                            androidx.compose.foundation.layout.a_2.m(
                                    androidx.compose.foundation.a_2.b(
                                            a.a_2.t(androidx.compose.foundation.layout.d_2.p(boxScope.b(modifierCompanion, e1.a_2.e), 16), circleShape),
                                            Components.currentColors($composer).surface,
                                            rectangleShape
                                    ),
                                    (float) 1.5
                            ),
                            circleShape
                    ),
                    Components.currentColors($composer).accent,
                    rectangleShape
            );
            b2.p0_2 pillPolicy = v.o_2.d(center, false);
            int pillKeyHash = Long.hashCode($composer.T);
            s0.l1_2 pillLocals = $composer.m();
            e1.r_2 pillModifier = e1.a_2.c(pillMod, $composer);
            $composer.e0();
            if ($composer.S) {
                $composer.l(nodeConstructor);
            } else {
                $composer.o0();
            }
            s0.b_2.y(pillPolicy, $composer, setMeasurePolicy);
            s0.b_2.y(pillLocals, $composer, setLocals);
            if ($composer.S || !v5.j_2.b($composer.P(), Integer.valueOf(pillKeyHash))) {
                m.a_2.s(pillKeyHash, $composer, pillKeyHash, setKeyHash);
            }
            s0.b_2.y(pillModifier, $composer, setModifier);
            // The badge draws a plus path at 10 in onAccent, on the accent circle pinned by
            // e1.a_2.e.
            Components.LottieAnimation(
                    "M12 5v14M5 12h14",
                    10,
                    Components.currentColors($composer).onAccent,
                    3.2f,
                    null,
                    $composer,
                    3126,
                    16
            );
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.V();
        }
        s0.q1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new WaveformAction(label, current, target, higherIsBetter, onClick, $changed);
        }
    }

    /**
     * Builds a goal habit's summary: the first available of progress now and target with the unit,
     * the challenge day d of e, and the percent with a fixed sign; then the streak label, only
     * when there is no challenge day. The parts are joined with " · ".
     */
    public static final String summaryText(Habit habit) {
        v5.j_2.f("h", habit);
        Number percent = HabitLogicKt.percentProgress(habit);
        Progress progress = HabitLogicKt.progress(habit);
        h5.h_2 challengeDay = HabitLogicKt.challengeDay(habit);
        String noLabel = null;
        // For progress 3 of 5 with unit km the first part reads 3, a fixed word, 5, then " km";
        // without a unit nothing follows the target.
        String string = progress != null ? formatDecimal(progress.now) + " \u0627\u0632 " + formatDecimal(progress.target) + (habit.unit != null ? " ".concat(habit.unit) : "") : null;
        String primary = string;
        if (primary == null) {
            primary = challengeDay != null ? "\u0631\u0648\u0632 " + challengeDay.d + " \u0627\u0632 " + challengeDay.e : null;
            if (primary == null) {
                primary = percent != null ? a4.a_2.f("\u066a", percent.intValue()) : null;
            }
        }
        String streak = streakLabel(habit);
        // noLabel is null, so a challenge habit never shows the streak part.
        String[] strArr = {primary, challengeDay == null ? streak : noLabel};
        return i5.l_2.F0(v1.c_2.d0(strArr), " \u00b7 ", null, null, null, 62);
    }

    /**
     * Routes a habit by HabitLogicKt.kind: "rating" to showHabitMood, "note" to HabitNoteItem,
     * anything else to HabitCheckItem, each with its own HabitContentLambda restart kind (22, 23,
     * 24).
     */
    public static final void habitEntry(Habit habit, s0.r_2 $composer, int $changed) {
        $composer.c0(2110092397);
        if (HabitLogicKt.kind(habit).equals("rating")) {
            $composer.b0(621310914);
            showHabitMood(habit, $composer, 8);
            $composer.q(false);
            s0.q1_2 scope = $composer.u();
            if (scope != null) {
                scope.d = new HabitContentLambda(habit, $changed, 22);
            }
        } else {
            $composer.b0(515265525);
            $composer.q(false);
            if (HabitLogicKt.kind(habit).equals("note")) {
                $composer.b0(621359460);
                HabitNoteItem(habit, $composer, 8);
                $composer.q(false);
                s0.q1_2 scope2 = $composer.u();
                if (scope2 != null) {
                    scope2.d = new HabitContentLambda(habit, $changed, 23);
                }
            } else {
                $composer.b0(515265525);
                $composer.q(false);
                HabitCheckItem(habit, $composer, 8);
                s0.q1_2 scope3 = $composer.u();
                if (scope3 != null) {
                    scope3.d = new HabitContentLambda(habit, $changed, 24);
                }
            }
        }
    }

    /**
     * Turns a text into keyword prefixes: split on runs of whitespace and the listed punctuation,
     * pass each piece through d6.j_2.L0, drop pieces shorter than three characters or found in
     * stopWords, apply d6.j_2.K0 with 4, and collect them with i5.l_2.f1.
     */
    public static final Set<String> extractKeywords(String str) {
        Pattern patternCompile = Pattern.compile("[\\s\u200c\u060c,.\u061b:!\u061f?\u00ab\u00bb()\\-]+");
        v5.j_2.e("compile(...)", patternCompile);
        v5.j_2.f("input", str);
        Matcher matcher = patternCompile.matcher(str);
        Iterable parts;
        if (!matcher.find()) {
            parts = v1.c_2.b0(str.toString());
        } else {
            // Split the input on every separator match.
            ArrayList pieces = new ArrayList<>(10);
            int start = 0;
            do {
                pieces.add(str.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            pieces.add(str.subSequence(start, str.length()).toString());
            parts = pieces;
        }
        ArrayList arrayList = new ArrayList(i5.m_2.p0(parts, 10));
        Iterator it = parts.iterator();

        while (it.hasNext()) {
            arrayList.add(d6.j_2.L0((String) it.next()).toString());
        }
        ArrayList arrayList2 = new ArrayList();
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object obj = arrayList.get(i);
            int next = i + 1;
            String word = (String) obj;
            if (word.length() >= 3 && !stopWords.contains(word)) {
                arrayList2.add(obj);
            }

            i = next;
        }
        ArrayList arrayList3 = new ArrayList(i5.m_2.p0(arrayList2, 10));

        Iterator it2 = arrayList2.iterator();

        while (it2.hasNext()) {
            arrayList3.add(d6.j_2.K0((String) it2.next(), 4));
        }
        return i5.l_2.f1(arrayList3);
    }

    public static final void statCard(
            String contentDescription,
            String label,
            String lottieName,
            boolean intense,
            long accentColor,
            e1.r_2 modifier,
            u5.a_2 onClick,
            s0.r_2 $composer,
            int $changed
    ) {
        $composer.c0(-368627375);
        int $dirty = $changed;
        $dirty |= $composer.g(contentDescription) ? 4 : 2;
        $dirty |= $composer.g(label) ? 32 : 16;
        $dirty |= $composer.g(lottieName) ? 256 : 128;
        $dirty |= $composer.h(intense) ? 2048 : 1024;
        $dirty |= $composer.f(accentColor) ? 16384 : 8192;
        $dirty |= $composer.g(modifier) ? 131072 : 65536;
        $dirty |= $composer.i(onClick) ? 1048576 : 524288;
        if ($composer.S($dirty & 1, ($dirty & 0x2db6db) != 599186)) {
            // Contrast color for the accent background, used when the card is highlighted.
            long clear = k3.a_2.b(l1.p0_2.D(accentColor)) > 0.3d ? l1.w_2.b : l1.w_2.c;
            $composer.b0(-2063572980);
            long ink = intense ? clear : Components.currentColors($composer).isDark ? l1.w_2.c : l1.w_2.b;
            $composer.q(false);
            s0.m2_2 inkAnim = m.u0_2.a(ink, n.c_2.q(220, 0, null, 6), "dockink", $composer, 432);
            Object objP = $composer.P();
            s0.t0_2 empty = s0.n_2.a;
            if (objP == empty) {
                objP = n.c_2.a(1.0f);
                $composer.l0(objP);
            }
            n.b_2 pulse = (n.b_2) objP;
            s0.b_2.h(intense, $composer, new PulseAnimation3(intense, pulse, null, 3));
            e1.r_2 clickableMod = androidx.compose.foundation.a_2.e(
                    a.a_2.t(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), Components.dockItemShape),
                    false,
                    null,
                    onClick,
                    15
            );
            boolean changed = (($dirty & 14) == 4);
            Object objP2 = $composer.P();
            if (changed || objP2 == empty) {
                objP2 = new TaskLambda(contentDescription, 17);
                $composer.l0(objP2);
            }
            e1.r_2 semanticsMod = l2.m_2.a(clickableMod, false, (u5.c_2) objP2);
            e1.h_2 verticalAlignment = e1.c_2.q;
            v.s_2 rowPolicy = v.r_2.a(v.k_2.e, verticalAlignment, $composer, 54);
            int rowKeyHash = Long.hashCode($composer.T);
            s0.l1_2 rowLocals = $composer.m();
            e1.r_2 rowModifier = e1.a_2.c(semanticsMod, $composer);
            d2.l_2.a_3.getClass();
            d2.j_2 nodeConstructor = d2.k_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.l(nodeConstructor);
            } else {
                $composer.o0();
            }
            s0.b_2.y(rowPolicy, $composer, d2.k_2.f);
            s0.b_2.y(rowLocals, $composer, d2.k_2.e);
            d2.i_2 setKeyHash = d2.k_2.g;
            if ($composer.S || !v5.j_2.b($composer.P(), Integer.valueOf(rowKeyHash))) {
                m.a_2.s(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            s0.b_2.y(rowModifier, $composer, d2.k_2.d);
            float f = 25;
            long color = ((l1.w_2) inkAnim.getValue()).a;
            float strokeWidth = intense ? 2.4f : 2.1f;
            GraphicsLayerBlock4 pulseLayer = new GraphicsLayerBlock4(pulse, 28);
            e1.o_2 modifierCompanion = e1.o_2.a;

            Components.LottieAnimation(
                    lottieName,
                    f,
                    color,
                    strokeWidth,
                    androidx.compose.ui.graphics.a_2.a(modifierCompanion, pulseLayer),
                    $composer,
                    $dirty >> 6 & 14 | 0x30,
                    0
            );
            e1.r_2 paddingMod = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, 1, 0.0f, 0.0f, 13);
            o2.p0_2 labelStyle = o2.p0_2.a(
                    ((p0.m3_2) $composer.k(p0.n3_2.a)).o,
                    0L,
                    f7.l_2.G(11),
                    intense ? s2.t_2.m : s2.t_2.i,
                    null,
                    0L,
                    null,
                    null,
                    0,
                    0,
                    0L,
                    null,
                    null,
                    0,
                    16777209
            );
            p0.l3.b(
                    label,
                    paddingMod,
                    ((l1.w_2) inkAnim.getValue()).a,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    1,
                    0,
                    null,
                    labelStyle,
                    $composer,
                    $dirty >> 3 & 14 | 0x30,
                    3072,
                    57336
            );
            $composer.q(true);
        } else {
            $composer.V();
        }
        s0.q1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ReminderAction3(contentDescription, label, lottieName, intense, accentColor, modifier, onClick, $changed);
        }
    }

    public static final String statusText(Habit habit) {
        String string;
        Integer challengeLength = habit.days;
        // A challenge counts as active when challengeLength is set and finished is
        // anything but TRUE, so null counts as unfinished.
        boolean inChallenge = challengeLength != null && !v5.j_2.b(habit.finished, Boolean.TRUE);
        boolean hasDailyAmount = HabitLogicKt.hasDailyAmount(habit);
        String unitLabel = HabitLogicKt.unitLabel(habit);
        if (inChallenge) {
            List challengeDates = HabitLogicKt.challengeDates(habit);
            int count = 0;
            if (!challengeDates.isEmpty()) {
                Iterator it = challengeDates.iterator();
                while (it.hasNext()) {
                    if (v5.j_2.b(habit.log.get((String) it.next()), Boolean.TRUE)) {
                        count++;
                    }
                }
            }
            string = "\u0686\u0627\u0644\u0634 \u00b7 " + count + " \u0627\u0632 " + challengeDates.size() + " \u0631\u0648\u0632";
        } else if (v5.j_2.b(habit.most, Boolean.TRUE)) {
            string = a4.a_2.n("\u062d\u062f\u0627\u06a9\u062b\u0631 \u0631\u0648\u0632\u06cc ", formatDecimal(HabitLogicKt.dailyTarget(habit)), " ", unitLabel, " \u00b7 \u0627\u0645\u0631\u0648\u0632 ").append(formatDecimal(HabitLogicKt.todayAmount(habit))).toString();
        } else if (hasDailyAmount) {
            string = a4.a_2.n("\u0631\u0648\u0632\u06cc ", formatDecimal(HabitLogicKt.dailyTarget(habit)), " ", unitLabel, " \u00b7 \u0627\u0645\u0631\u0648\u0632 ").append(formatDecimal(HabitLogicKt.todayAmount(habit))).toString();
        } else {
            Integer timesPerWeek = habit.perWeek;
            if (timesPerWeek != null) {
                int doneThisWeek = HabitLogicKt.doneThisWeek(habit);
                string = "\u0647\u0641\u062a\u0647\u200c\u0627\u06cc " + timesPerWeek
                        + " \u0628\u0627\u0631 \u00b7 \u0627\u06cc\u0646 \u0647\u0641\u062a\u0647 " + doneThisWeek;
            } else if (habit.steps != null) {
                LocalDate today = LocalDate.now();
                v5.j_2.e("now(...)", today);
                Double todayValue = HabitLogicKt.valueOn(habit, HabitLogicKt.dateKey(today));
                if (todayValue != null) {
                    double dDoubleValue = todayValue.doubleValue();
                    a6.b_2 intRange = new a6.d_2(1, 120, 1);
                    ArrayList arrayList = new ArrayList(i5.m_2.p0(intRange, 10));

                    a6.c_2 it2 = (a6.c_2) intRange.iterator();
                    while (it2.f) {
                        arrayList.add(today.plusDays(it2.nextInt()));
                    }
                    // First upcoming day whose planned value differs from today's.
                    LocalDate localDate = null;

                    Iterator it3 = arrayList.iterator();

                    while (true) {
                        if (!it3.hasNext()) {
                            break;
                        }
                        Object next = it3.next();
                        v5.j_2.c((LocalDate) next);
                        Double nextValue = HabitLogicKt.valueOn(habit, HabitLogicKt.dateKey((LocalDate) next));
                        if (nextValue == null || nextValue.doubleValue() != dDoubleValue) {
                            localDate = (LocalDate) next;
                            break;
                        }
                    }
                    String todayStatus = HabitLogicKt.statusOn(habit, today);
                    String nextStep;
                    if (localDate != null) {
                        String dateLabel = HabitLogicKt.formatDateKey(HabitLogicKt.dateKey(localDate));
                        Double stepValue = HabitLogicKt.valueOn(habit, HabitLogicKt.dateKey(localDate));
                        v5.j_2.c(stepValue);
                        nextStep = d6.j_2.L0(a4.a_2.n("\u0627\u0632 ", dateLabel, " ", HabitLogicKt.formatAmount(stepValue), " ").append(habit.unit == null ? "" : habit.unit).toString()).toString();
                        if (nextStep == null) {
                            nextStep = "\u0622\u062e\u0631\u06cc\u0646 \u067e\u0644\u0647";
                        }
                    } else {
                        nextStep = "\u0622\u062e\u0631\u06cc\u0646 \u067e\u0644\u0647";
                    }
                    string = a4.a_2.h(todayStatus, " \u00b7 ", nextStep);
                } else {
                    string = HabitLogicKt.statusOn(habit, today);
                }
            } else if (!HabitLogicKt.kind(habit).equals("rating")) {
                if (!HabitLogicKt.kind(habit).equals("check")) {
                    return a4.a_2.g(HabitLogicKt.defaultSummary(habit), HabitLogicKt.statusSuffix(habit.info));
                }
                LocalDate today2 = LocalDate.now();
                v5.j_2.e("now(...)", today2);
                string = HabitLogicKt.statusOn(habit, today2);
            } else {
                string = "\u0647\u0631 \u0631\u0648\u0632 \u0627\u0632 \u06f1 \u062a\u0627 \u06f5";
            }
        }
        return a4.a_2.g(string, HabitLogicKt.statusSuffix(habit.info));
    }





    public static final void showKindSection(String kindTitle, String kindId, u5.a_2 content, float sideBySide, s0.r_2 composer, int changed, int defaults) {
        composer.c0(1237662239);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(kindTitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int kindDefault = defaults & 2;
        if (kindDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(kindId) ? 32 : 16;
        }
        int contentDefault = defaults & 4;
        if (contentDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        int gapDefault = defaults & 8;
        int dirtyAll;
        if (gapDefault != 0) {
            dirtyAll = dirty | 0xc00;
        } else {
            dirtyAll = dirty | (composer.d(sideBySide) ? 2048 : 1024);
        }
        u5.a_2 usedContent;
        String usedKind;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x16db) != 1170)) {
            if (kindDefault != 0) {
                kindId = "list";
            }
            if (contentDefault != 0) {
                usedContent = null;
            } else {
                usedContent = content;
            }
            if (gapDefault != 0) {
                sideBySide = 0;
            }
            int shifted = dirtyAll << 3;
            usedKind = kindId;
            // kind and title swap places in the callee's changed flags
            showKindList(usedKind, kindTitle, usedContent, sideBySide, composer,
                    dirtyAll >> 3 & 0xe | shifted & 0x70 | shifted & 0x1c00 | shifted & 0xe000);
        } else {
            composer.V();
            usedKind = kindId;
            usedContent = content;
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new KindSectionRestart(kindTitle, usedKind, usedContent, sideBySide, changed, defaults);
        }
    }

    public static final void showKindList(String kind, String kindTitle, u5.a_2 content, float extraGap, s0.r_2 composer, int changed) {
        v5.j_2.f("kind", kind);
        composer.c0(-759925090);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(kind) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 0x70) == 0 ? dirty | (composer.g(kindTitle) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0x1c00) == 0) {
            dirty2 |= composer.i(content) ? 2048 : 1024;
        }
        int dirty3 = ((0xe000 & changed) == 0 ? dirty2 | (composer.d(extraGap) ? 16384 : 8192) : dirty2) | 0x10000;
        if (composer.S(dirty3 & 1, (0x5b6db & dirty3) != 74898)) {
            Object icons = defaultItem;
            List list = (List) ((Map) icons).get(kind);
            List items = list == null ? (List) i5.w_2.h0("list", (Map) icons) : list;
            ComposableHost.instance.Preview(6, composer);
            // sheet height follows the screen height, kept between the given bounds
            float clamp = a.a_2.w(((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp - 290 - extraGap,
                    Float.compare(extraGap, 0) > 0 ? 220.0F : 380.0F, 760.0F);
            v.e_2.a(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(e1.o_2.a, 1.0F),
                    clamp), null, a1.m_2.d(255085832, new ScreenLambda(items, kindTitle, content, 7), composer), composer, 3072, 6);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda4(kind, kindTitle, content, extraGap, changed);
        }
    }

    public static final LocalDate getHabitDate(Habit habit) {
        Object parsedFirst;
        Object parsedDue;
        String due = habit.due;
        LocalDate localDate = null;
        if (due != null) {
            try {
                parsedDue = HabitLogicKt.parseDate(due);
            } catch (Throwable error) {
                parsedDue = h5.a_2.b(error);
            }
            if (parsedDue instanceof h5.j_2) {
                parsedDue = null;
            }
            LocalDate dueDate = (LocalDate) parsedDue;
            if (dueDate != null) {
                return dueDate;
            }
        }
        String firstDate = (String) i5.l_2.H0(HabitLogicKt.scheduledDates(habit));
        if (firstDate != null) {
            try {
                parsedFirst = HabitLogicKt.parseDate(firstDate);
            } catch (Throwable error) {
                parsedFirst = h5.a_2.b(error);
            }
            if (!(parsedFirst instanceof h5.j_2)) {
                localDate = (LocalDate) parsedFirst;
            }
        }
        return localDate;
    }

    public static final void showSelectableTasks(String tabId, ArrayList tasks, s0.r_2 composer, int changed) {
        ArrayList visibleTasks = tasks;
        composer.c0(780123106);
        Object stateSlot = composer.P();
        if (stateSlot == s0.n_2.a) {
            stateSlot = new ScreenState(tabId);
            composer.l0(stateSlot);
        }
        ScreenState screenState = (ScreenState) stateSlot;
        screenState.state.h();
        if (!v5.j_2.b(tabId, screenState.title)) {
            ArrayList taskIds = new ArrayList<>(i5.m_2.p0(tasks, 10));
            int size = tasks.size();
            int index = 0;
            while (index < size) {
                Object task = tasks.get(index);
                index++;
                taskIds.add((String) ((h5.h_2) task).d);
            }
            Set idSet = i5.l_2.f1(taskIds);
            screenState.title = tabId;
            screenState.expanded = true;
            // items shown before that are missing from the new list
            Object shown = screenState.value;
            ArrayList removed = new ArrayList<>();
            Iterator iterator = ((Iterable) shown).iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (!idSet.contains(((h5.h_2) item).d)) {
                    removed.add(item);
                }
            }
            screenState.defaultValue = removed;
            Object current = screenState.value;
            ArrayList currentIds = new ArrayList<>(i5.m_2.p0((Iterable) current, 10));
            Iterator currentIterator = ((Iterable) current).iterator();
            while (currentIterator.hasNext()) {
                currentIds.add((String) ((h5.h_2) currentIterator.next()).d);
            }
            screenState.selectedItems = i5.l_2.f1(currentIds);
            screenState.total = screenState.count;
        }
        s0.b_2.h(tabId, composer, new SuspendLambdaBranch(screenState, null, 6));
        if (screenState.expanded) {
            // while expanded, keep the first 16 tasks and those shown before
            visibleTasks = new ArrayList<>();
            int size = tasks.size();
            int position = 0;
            int index = 0;
            while (index < size) {
                Object task = tasks.get(index);
                index++;
                int next = position + 1;
                if (position < 0) {
                    v1.c_2.m0();
                    throw null;
                }
                h5.h_2 pair = (h5.h_2) task;
                if (position < 16 || screenState.selectedItems.contains(pair.d)) {
                    visibleTasks.add(task);
                }
                position = next;
            }
        }
        screenState.value = i5.l_2.O0(visibleTasks, (Iterable) screenState.defaultValue);
        ArrayList rows = new ArrayList<>(i5.m_2.p0(visibleTasks, 10));
        int size = visibleTasks.size();
        int index = 0;
        while (index < size) {
            Object task = visibleTasks.get(index);
            index++;
            h5.h_2 pair = (h5.h_2) task;
            rows.add(new h5.n_2(pair.d, pair.e, Boolean.FALSE));
        }
        Object removedItems = screenState.defaultValue;
        ArrayList removedRows = new ArrayList<>(i5.m_2.p0((Iterable) removedItems, 10));
        for (Iterator removedIterator = ((Iterable) removedItems).iterator(); removedIterator.hasNext();) {
            h5.h_2 pair = (h5.h_2) removedIterator.next();
            removedRows.add(new h5.n_2(pair.d, pair.e, Boolean.TRUE));
        }
        ArrayList allRows = i5.l_2.O0(rows, removedRows);
        e1.r_2 columnModifier = androidx.compose.foundation.layout.d_2.k(androidx.compose.ui.layout.a_2.f(androidx.compose.foundation.layout.d_2.g(e1.o_2.a,
                1.0F), new LambdaDispatch(29, screenState)), ((a3.c_2) composer.k(e2.q1_2.h)).F0(screenState.total), 0.0F, 2);
        v.s_2 columnPolicy = v.r_2.a(v.k_2.c, e1.c_2.p, composer, 0);
        int columnHash = Long.hashCode(composer.T);
        s0.l1_2 columnLocals = composer.m();
        e1.r_2 columnMaterialized = e1.a_2.c(columnModifier, composer);
        d2.j_2 constructor = d2.k_2.b;
        composer.e0();
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.o0();
        }
        s0.b_2.y(columnPolicy, composer, d2.k_2.f);
        s0.b_2.y(columnLocals, composer, d2.k_2.e);
        d2.i_2 setHash = d2.k_2.g;
        if (composer.S || !v5.j_2.b(composer.P(), columnHash)) {
            m.a_2.s(columnHash, composer, columnHash, setHash);
        }
        s0.b_2.y(columnMaterialized, composer, d2.k_2.d);
        composer.b0(1229345521);
        int rowCount = allRows.size();
        int rowIndex = 0;
        while (rowIndex < rowCount) {
            Object row = allRows.get(rowIndex);
            rowIndex++;
            h5.n_2 triple = (h5.n_2) row;
            String id = (String) triple.d;
            u5.e_2 rowContent = (u5.e_2) triple.e;
            boolean removing = (Boolean) triple.f;
            composer.Z(1229346389, id);
            drawHabitCard(removing, screenState.expanded && !screenState.selectedItems.contains(id), rowContent, composer, 0);
            composer.q(false);
        }
        s0.q1_2 scope = a4.a_2.q(composer, false, true);
        if (scope != null) {
            scope.d = new SelectableTasksUpdate(tabId, tasks, changed);
        }
    }

    public static final PlannerTab currentDayFilter() {
        Object value = MoodStates.viewMode.getValue();
        PlannerTab plannerTab = (PlannerTab) value;
        PlannerTab filtered = (PlannerTab) (!BitmapUtils.getStatusFilters().contains(plannerTab.normalized())
                || plannerTab.normalized() == PlannerTab.Todo ? null : value);
        if (filtered != null) {
            return filtered.normalized();
        }
        return PlannerTab.Today;
    }

    // mask bits 0x10, 0x20 and 0x40 select the defaults for task, status and payload
    public static ReplyTask createTaskState(String title, String subtitle, String detail, String note, Task task, Object payload, u5.a_2 onClick, int mask) {
        String status = null;
        if ((mask & 16) != 0) {
            task = null;
        }
        if ((mask & 32) == 0) {
            status = "متوقف";
        }
        if ((mask & 64) != 0) {
            payload = task;
        }
        return new ReplyTask(task, status, detail, title, subtitle, note, onClick, payload, 0);
    }

    public static final void showSearchBar(float progress, e1.r_2 modifier, s0.r_2 composer, int changed) {
        composer.c0(-750042164);
        int dirty = changed | (composer.d(progress) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x5b) != 18)) {
            Object focusSlot = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            if (focusSlot == empty) {
                focusSlot = new j1.q_2();
                composer.l0(focusSlot);
            }
            j1.q_2 remember = (j1.q_2) focusSlot;
            e1.r_2 barModifier = androidx.compose.foundation.layout.d_2.i(modifier, 46);
            Palette currentColors = Components.currentColors(composer);
            b0.e_2 shape = Components.defaultShape;
            e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.q(a.a_2.t(Components.card(barModifier, currentColors, shape, 12), shape), 1, 0.0F, 14,
                    0.0F, 10);
            e1.i_2 alignment = e1.c_2.n;
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, alignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            s0.l1_2 rowLocals = composer.m();
            e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
            d2.j_2 constructor = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            d2.i_2 setMeasurePolicy = d2.k_2.f;
            s0.b_2.y(rowPolicy, composer, setMeasurePolicy);
            d2.i_2 setLocals = d2.k_2.e;
            s0.b_2.y(rowLocals, composer, setLocals);
            d2.i_2 setHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), rowHash)) {
                m.a_2.s(rowHash, composer, rowHash, setHash);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(rowMaterialized, composer, setModifier);
            e1.o_2 companion = e1.o_2.a;
            e1.r_2 closeSize = androidx.compose.foundation.layout.d_2.p(companion, 44);
            int progressBits = dirty & 0xe;
            int progressChanged = progressBits == 4 ? 1 : 0;
            Object closeLayer = composer.P();
            if (progressChanged != 0 || closeLayer == empty) {
                closeLayer = new LayerEffect(progress, 12);
                composer.l0(closeLayer);
            }
            e1.r_2 closeShape = a.a_2.t(androidx.compose.ui.graphics.a_2.a(closeSize, (u5.c_2) closeLayer), b0.f_2.a);
            Object clickSlot = composer.P();
            if (clickSlot == empty) {
                clickSlot = new ActionDispatcher2(17);
                composer.l0(clickSlot);
            }
            e1.r_2 clickable = androidx.compose.foundation.a_2.e(closeShape, false, null, (u5.a_2) clickSlot, 15);
            Object semanticsSlot = composer.P();
            if (semanticsSlot == empty) {
                semanticsSlot = new SparkFunction(1);
                composer.l0(semanticsSlot);
            }
            e1.r_2 closeModifier = l2.m_2.a(clickable, false, (u5.c_2) semanticsSlot);
            b2.p0_2 closePolicy = v.o_2.d(e1.c_2.h, false);
            int closeHash = Long.hashCode(composer.T);
            s0.l1_2 closeLocals = composer.m();
            e1.r_2 closeMaterialized = e1.a_2.c(closeModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(closePolicy, composer, setMeasurePolicy);
            s0.b_2.y(closeLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), closeHash)) {
                m.a_2.s(closeHash, composer, closeHash, setHash);
            }
            s0.b_2.y(closeMaterialized, composer, setModifier);
            Components.LottieAnimation("M6 6l12 12M18 6L6 18", 16, Components.currentColors(composer).ink2, 2.4F, null, composer, 3126, 16);
            composer.q(true);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            int progressChanged2 = progressBits == 4 ? 1 : 0;
            Object fieldLayer = composer.P();
            if (progressChanged2 != 0 || fieldLayer == empty) {
                fieldLayer = new LayerEffect(progress, 13);
                composer.l0(fieldLayer);
            }
            e1.r_2 fieldBox = androidx.compose.ui.graphics.a_2.a(element, (u5.c_2) fieldLayer);
            b2.p0_2 fieldPolicy = v.o_2.d(e1.c_2.g, false);
            int fieldHash = Long.hashCode(composer.T);
            s0.l1_2 fieldLocals = composer.m();
            e1.r_2 fieldMaterialized = e1.a_2.c(fieldBox, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(fieldPolicy, composer, setMeasurePolicy);
            s0.b_2.y(fieldLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), fieldHash)) {
                m.a_2.s(fieldHash, composer, fieldHash, setHash);
            }
            s0.b_2.y(fieldMaterialized, composer, setModifier);
            s0.f1_2 query = SharedState.textState;
            // placeholder hints while the query is empty
            if (((CharSequence) query.getValue()).length() == 0) {
                composer.b0(-1198721425);
                o2.p0_2 hintStyle = ((p0.m3_2) composer.k(p0.n3_2.a)).k;
                HabitSaver.placeholder(noteSuggestions, hintStyle, composer, 8, 2);
            } else {
                composer.b0(1401559669);
            }
            composer.q(false);
            String value = (String) query.getValue();
            e1.r_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.g(companion, 1.0F), remember);
            o2.p0_2 textStyle = o2.p0_2.a(((p0.m3_2) composer.k(p0.n3_2.a)).k, Components.currentColors(composer).ink, 0L, null, null, 0L, null, null, 0, 0,
                    0L, null, null, 0, 16777214);
            l1.w0_2 cursorBrush = new l1.w0_2(Components.currentColors(composer).accent);
            Object changeSlot = composer.P();
            if (changeSlot == empty) {
                changeSlot = new SparkFunction(2);
                composer.l0(changeSlot);
            }
            c0.q_2.a(value, (u5.c_2) changeSlot, fieldModifier, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null, composer,
                    100663344, 0, 48856);
            composer.q(true);
            v.e_2.d(androidx.compose.foundation.layout.d_2.t(companion, 8), composer);
            Components.LottieAnimation("M4 11a7 7 0 1 0 14 0a7 7 0 1 0 -14 0M20 20l-4-4", 18, Components.currentColors(composer).ink2, 0.0F, null, composer, 54, 24);
            composer.q(true);
            Object focusEffect = composer.P();
            if (focusEffect == empty) {
                focusEffect = new BackgroundTask(remember, null, 10);
                composer.l0(focusEffect);
            }
            u5.e_2 effect = (u5.e_2) focusEffect;
            s0.b_2.h(h5.x_2.a, composer, effect);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FloatRenderAction(progress, modifier, changed, 2);
        }
    }

    public static final long minutesUntil(String time, LocalDateTime now) {
        Object minutes;
        v5.j_2.f("time", time);
        try {
            minutes = Long.valueOf(Duration.between(now, now.toLocalDate().atTime(LocalTime.parse(time))).toMinutes());
        } catch (Throwable error) {
            minutes = h5.a_2.b(error);
        }
        Object fallback = Long.valueOf(0L);
        return ((Number) (minutes instanceof h5.j_2 ? fallback : minutes)).longValue();
    }



    public static final void renderAhead(Habit habit, s0.r_2 composer, int changed) {
        composer.c0(-1381736836);
        int version = com.raldenor.abralo.AppState.version.h();
        int id = habit.id;
        boolean idChanged = composer.e(id);
        Object remembered = composer.P();
        s0.t0_2 empty = s0.n_2.a;
        s0.c1_2 counter = (s0.c1_2) (idChanged || remembered == empty ? a4.a_2.p(7, composer) : remembered);
        boolean stale = composer.e(version) | composer.e(id);
        Object agenda = composer.P();
        if (stale || agenda == empty) {
            State state = com.raldenor.abralo.AppState.state;
            LocalDate now = LocalDate.now();
            Iterable blocks = StateUtils.blocksFor(state);
            ArrayList habits = new ArrayList<>();
            for (Object item : blocks) {
                Habit child = (Habit) item;
                Integer under = child.under;
                if (under == null || under.intValue() != id || child.id == id || v5.j_2.b(child.goal, Boolean.TRUE)) {
                    continue;
                }
                habits.add(item);
            }
            Iterable reminders = state.reminders;
            ArrayList goalReminders = new ArrayList<>();
            for (Object item : reminders) {
                Reminder reminder = (Reminder) item;
                Integer goal = reminder.goal;
                if (goal == null || goal.intValue() != id || !reminder.active || v5.j_2.b(reminder.kind, "once")) {
                    continue;
                }
                goalReminders.add(item);
            }
            Iterable tasks = state.tasks;
            ArrayList upcomingTasks = new ArrayList<>();
            for (Object item : tasks) {
                Task task = (Task) item;
                Integer goal = task.goal;
                if (goal == null || goal.intValue() != id || task.done || task.date.compareTo(HabitLogicKt.today()) <= 0) {
                    continue;
                }
                upcomingTasks.add(item);
            }
            // Show at most one year ahead, or less if the habit ends earlier.
            LocalDate lastDay = getHabitDate(habit);
            if (lastDay != null) {
                LocalDate limit = now.plusDays(365L);
                if (lastDay.compareTo(limit) > 0) {
                    lastDay = limit;
                }
            } else {
                lastDay = now.plusDays(365L);
            }
            ArrayList taskDays = new ArrayList<>();
            int size = upcomingTasks.size();
            int index = 0;
            while (index < size) {
                Object item = upcomingTasks.get(index);
                index++;
                Task task = (Task) item;
                Object parsed;
                try {
                    parsed = HabitLogicKt.parseDate(task.date);
                } catch (Throwable e) {
                    parsed = h5.a_2.b(e);
                }
                if (parsed instanceof h5.j_2) {
                    parsed = null;
                }
                LocalDate day = (LocalDate) parsed;
                if (day != null) {
                    taskDays.add(day);
                }
            }
            // Extend the range up to the latest scheduled task.
            LocalDate endDay = (LocalDate) i5.l_2.I0(taskDays);
            if (endDay != null) {
                if (endDay.compareTo(lastDay) < 0) {
                    endDay = lastDay;
                }
            } else {
                endDay = lastDay;
            }
            c6.j_2 days = c6.l_2.Q(now.plusDays(1L), new SparkFunction(4));
            DateNotAfterPredicate notAfterEnd = new DateNotAfterPredicate(1, endDay);
            c6.r_2 untilEnd = new c6.r_2(days, notAfterEnd, 0);
            SwitchLambda toDayAgenda = new SwitchLambda(lastDay, habits, goalReminders, upcomingTasks, 6);
            c6.r_2 dayAgendas = new c6.r_2(untilEnd, toDayAgenda, 1);
            SparkFunction nonEmpty = new SparkFunction(5);
            agenda = c6.l_2.T(new c6.h_2(dayAgendas, true, nonEmpty));
            composer.l0(agenda);
        }
        List dayAgendas = (List) agenda;
        if (dayAgendas.isEmpty()) {
            s0.q1_2 endRestartGroup = composer.u();
            if (endRestartGroup != null) {
                endRestartGroup.d = new HabitContentLambda(habit, changed, 19);
            }
        } else {
            e1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.g(e1.o_2.a, 1.0F);
            float spacing = 12;
            e1.r_2 padded = androidx.compose.foundation.layout.a_2.q(fullWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
            v.s_2 measurePolicy = v.r_2.a(v.k_2.g(spacing), e1.c_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            s0.l1_2 locals = composer.m();
            e1.r_2 modifier = e1.a_2.c(padded, composer);
            d2.j_2 factory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            s0.b_2.y(measurePolicy, composer, d2.k_2.f);
            s0.b_2.y(locals, composer, d2.k_2.e);
            d2.i_2 setHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), hashCode)) {
                m.a_2.s(hashCode, composer, hashCode, setHash);
            }
            s0.b_2.y(modifier, composer, d2.k_2.d);
            showLabel("\u0631\u0648\u0632\u0627\u06cc \u0628\u0639\u062f", true, composer, 54);
            composer.b0(-1333374241);
            for (DayAgenda day : (List<DayAgenda>) i5.l_2.X0(dayAgendas, counter.h())) {
                String date = day.date;
                String dateLabel = HabitLogicKt.formatDate(date);
                composer.b0(-1333368765);
                for (Iterator iterator = ((List) day.habits).iterator(); iterator.hasNext();) {
                    Habit child = (Habit) iterator.next();
                    composer.Z(-1333368176, "ahead-h" + child.id + "-" + date);
                    String art = child.art;
                    if (art == null) {
                        art = ArtWordUtils.findArtWord(child.name, "target");
                    }
                    String subtitle = HabitLogicKt.describeOn(child, date);
                    ArrayList actions = buildActions(child, false, null, new HabitActionHandler(child, 1), 22);
                    ReminderComposables.ItemCard(art, subtitle, null, 0L, false, null, null, new HabitActionHandler(child, 2), actions, null, null, dateLabel, 0L, null, null,
                            AppScreensKt2.habitTrailing, composer, 134218112, 196608, 30328);
                    composer.q(false);
                }
                composer.q(false);
                composer.b0(-1333359235);
                for (Iterator iterator = ((List) day.reminders).iterator(); iterator.hasNext();) {
                    Reminder reminder = (Reminder) iterator.next();
                    composer.Z(-1333358615, "ahead-r" + reminder.id + "-" + date);
                    String art = reminder.art;
                    String title = reminder.title;
                    List times = HabitLogicKt.reminderTimes(reminder);
                    Object timeFormatter = composer.P();
                    if (timeFormatter == empty) {
                        timeFormatter = new SparkFunction(6);
                        composer.l0(timeFormatter);
                    }
                    String timesText = i5.l_2.F0(times, "\u060c ", null, null, (u5.c_2) timeFormatter, 30);
                    ArrayList actions = buildActions(reminder, false, null, new ReminderAction(reminder, 6), 22);
                    ReminderComposables.ItemCard(art, title, timesText, 0L, false, null, null, new ReminderAction(reminder, 7), actions, null, null, dateLabel, 0L, null, null,
                            AppScreensKt2.reminderTrailing, composer, 134217728, 196608, 30328);
                    composer.q(false);
                }
                composer.q(false);
                composer.b0(-1333349854);
                List tasks = day.tasks;
                int size = tasks.size();
                int index = 0;
                while (index < size) {
                    Object item = tasks.get(index);
                    index++;
                    Task task = (Task) item;
                    composer.Z(-1333349203, "ahead-t" + task.id);
                    String art = task.art;
                    String title = task.title;
                    String time = task.time;
                    String timeText = time != null ? TimeUtils.formatTime(time, false) : null;
                    boolean done = task.done;
                    int taskId = task.id;
                    ArrayList actions = taskActions(task, null);
                    ReminderComposables.ItemCard(art, title, timeText, 0L, done, null, taskId, new TaskAction(task, 7), actions, null, null, dateLabel, 0L, null, null,
                            a1.m_2.d(-1529492243, new TaskActionContent(0, habit, task), composer), composer, 134217728, 196608, 30248);
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(false);
            if (dayAgendas.size() > counter.h()) {
                composer.b0(1616183647);
                e1.h_2 center = e1.c_2.q;
                e1.r_2 clipped = a.a_2.t(new HorizontalAlignElement(center), Components.defaultShape);
                long baseColor = l1.w_2.c;
                e1.r_2 background = androidx.compose.foundation.a_2.b(clipped, l1.w_2.b(Components.currentColors(composer).isLight ? 0.1F : 0.6F, baseColor), l1.p0_2.a);
                boolean counterChanged = composer.g(counter);
                Object onMore = composer.P();
                if (counterChanged || onMore == empty) {
                    onMore = new CounterStep2(counter, 3);
                    composer.l0(onMore);
                }
                e1.r_2 button = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(background, false,
                        null, (u5.a_2) onMore, 15), 20, 10);
                o2.p0_2 textStyle = o2.p0_2.a(((p0.m3_2) composer.k(p0.n3_2.a)).m, 0L, 0L, s2.t_2.k, null, 0L, null, null, 0, 0, 0L,
                        null, null, 0, 16777211);
                p0.l3.b("\u0631\u0648\u0632\u0627\u06cc \u0628\u06cc\u0634\u062a\u0631", button, Components.currentColors(composer).primary, 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65528);
            } else {
                composer.b0(1477291836);
            }
            composer.q(false);
            composer.q(true);
            s0.q1_2 endRestartGroup = composer.u();
            if (endRestartGroup != null) {
                endRestartGroup.d = new HabitContentLambda(habit, changed, 18);
            }
        }
    }

    public static final ArrayList taskActions(Task task, TaskRunnable2 taskRunnable2) {
        return v1.c_2.d0(new ActionEntry[]{task.done ? new ActionEntry("\u21a9\ufe0f", "\u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f\u0647", false, new TaskCompletion(taskRunnable2, task, 3)) : new ActionEntry("\u2705", "\u0627\u0646\u062c\u0627\u0645 \u0634\u062f", false, new TaskCompletion(taskRunnable2, task, 2)), v5.j_2.b(task.date, HabitLogicKt.today()) ? null : new ActionEntry("\u2600\ufe0f", "\u0628\u06cc\u0627\u0631\u0634 \u0627\u0645\u0631\u0648\u0632", false, new TaskAction(task, 9)), new ActionEntry("\ud83d\uddd1\ufe0f", "\u067e\u0627\u06a9\u0634 \u06a9\u0646", true, new TaskAction(task, 10))});
    }

    public static final void renderHabitCard(Habit habit, s0.r_2 composer, int changed) {
        composer.c0(-1684466581);
        String art = habit.art;
        int id = habit.id;
        if (art == null) {
            art = ArtWordUtils.findArtWord(habit.name, "target");
        }
        Integer badge = HabitLogicKt.percentProgress(habit);
        State state = com.raldenor.abralo.AppState.state;
        Iterable tasks = state.tasks;
        ArrayList goalTasks = new ArrayList<>();
        for (Object item : tasks) {
            Integer goal = ((Task) item).goal;
            if (goal == null || goal.intValue() != id) {
                continue;
            }
            goalTasks.add(item);
        }
        ArrayList openTasks = new ArrayList<>();
        int size = goalTasks.size();
        int index = 0;
        while (index < size) {
            Object item = goalTasks.get(index);
            index++;
            if (!((Task) item).done) {
                openTasks.add(item);
            }
        }
        List sortedOpenTasks = i5.l_2.V0(openTasks, v1.c_2.D(new SparkFunction(16), new SparkFunction(17), new SparkFunction(18)));
        Iterable blocks = StateUtils.blocksFor(state);
        ArrayList childHabits = new ArrayList<>();
        for (Object item : blocks) {
            Habit child = (Habit) item;
            Integer under = child.under;
            if (under == null || under.intValue() != id || child.id == id) {
                continue;
            }
            childHabits.add(item);
        }
        Iterable reminders = state.reminders;
        ArrayList goalReminders = new ArrayList<>();
        for (Object item : reminders) {
            Integer goal = ((Reminder) item).goal;
            if (goal == null || goal.intValue() != id) {
                continue;
            }
            goalReminders.add(item);
        }
        ArrayList doneTasks = new ArrayList<>();
        int doneSize = goalTasks.size();
        int doneIndex = 0;
        while (doneIndex < doneSize) {
            Object item = goalTasks.get(doneIndex);
            doneIndex++;
            if (((Task) item).done) {
                doneTasks.add(item);
            }
        }
        List recentDoneTasks = i5.l_2.X0(i5.l_2.V0(doneTasks, new SortComparator2(23)), 5);
        ArrayList children = i5.l_2.O0(i5.l_2.O0(i5.l_2.O0(sortedOpenTasks, childHabits), goalReminders), recentDoneTasks);
        HabitSideEffects.apply(habit, composer);
        Object[] keys = {id};
        Object initial = composer.P();
        if (initial == s0.n_2.a) {
            initial = new ActionDispatcher2(18);
            composer.l0(initial);
        }
        s0.m2_2 expanded = (s0.x0_2) b1.r_2.d(keys, (u5.a_2) initial, composer, 56);
        s0.m2_2 rotation = n.d_2.b(((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F, null, "subs", composer, 3072, 22);
        e1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.g(e1.o_2.a, 1.0F);
        v.s_2 measurePolicy = v.r_2.a(v.k_2.c, e1.c_2.p, composer, 0);
        int hashCode = Long.hashCode(composer.T);
        s0.l1_2 locals = composer.m();
        e1.r_2 modifier = e1.a_2.c(fullWidth, composer);
        d2.j_2 factory = d2.k_2.b;
        composer.e0();
        if (composer.S) {
            composer.l(factory);
        } else {
            composer.o0();
        }
        s0.b_2.y(measurePolicy, composer, d2.k_2.f);
        s0.b_2.y(locals, composer, d2.k_2.e);
        d2.i_2 setHash = d2.k_2.g;
        if (composer.S || !v5.j_2.b(composer.P(), hashCode)) {
            m.a_2.s(hashCode, composer, hashCode, setHash);
        }
        s0.b_2.y(modifier, composer, d2.k_2.d);
        String name = habit.name;
        String summary = summaryText(habit);
        if (summary.length() == 0) {
            summary = null;
        }
        long cardColor = Components.currentColors(composer).secondary;
        String pauseLabel;
        if (HabitLogicKt.isPaused(habit)) {
            String until = HabitLogicKt.pausedUntil(habit);
            if (until != null) {
                pauseLabel = a4.a_2.y("\u0645\u062a\u0648\u0642\u0641 \u062a\u0627 ", HabitLogicKt.formatDate(until));
                if (pauseLabel == null) {
                    pauseLabel = "\u0645\u062a\u0648\u0642\u0641";
                }
            } else {
                pauseLabel = "\u0645\u062a\u0648\u0642\u0641";
            }
        } else {
            pauseLabel = null;
        }
        long pauseColor = Components.currentColors(composer).tertiary;
        HabitActionHandler actionHandler11 = new HabitActionHandler(habit, 11);
        a1.g_2 badgeContent = null;
        ArrayList actions = buildActions(habit, false, null, actionHandler11, 6);
        if (badge == null) {
            composer.b0(-174611876);
        } else {
            composer.b0(-1945294584);
            badgeContent = a1.m_2.d(2036670763, new ComposeLambda(0, badge), composer);
        }
        composer.q(false);
        ReminderComposables.ItemCard(art, name, summary, cardColor, false, null, id, new HabitActionHandler(habit, 13), actions, null, null, pauseLabel, pauseColor, badgeContent, null,
                a1.m_2.d(-1602676841, new app.ui2.ComposeLambda2(children, expanded, rotation, 17), composer), composer, 134217728, 196608, 17968);
        boolean zBooleanValue = ((Boolean) expanded.getValue()).booleanValue();
        if (children.isEmpty()) {
            zBooleanValue = false;
        }
        x5.a_2.c(zBooleanValue, null, androidx.compose.animation.c_2.b(n.c_2.q(280, 0, enterEasing, 2), null, 14).a(androidx.compose.animation.c_2.c(n.c_2.q(200, 60, null, 4), 2)), androidx.compose.animation.c_2.i(n.c_2.q(200, 0, exitEasing, 2), 14).a(androidx.compose.animation.c_2.d(n.c_2.q(140, 0, null, 6), 2)), null, a1.m_2.d(-1021797575, new ScreenContent4(12, children, habit), composer), composer, 200064, 18);
        composer.q(true);
        s0.q1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HabitContentLambda(habit, changed, 29);
        }
    }

    // Bits in defaults: 2 resets done, 4 drops the toggle action, 16 labels the settings action as settings instead of open.
    public static ArrayList buildActions(Object item, boolean done, TaskRunnable2 onToggle, u5.a_2 onSettings, int defaults) {
        if ((defaults & 2) != 0) {
            done = false;
        }
        TaskRunnable2 toggleHandler = (defaults & 4) != 0 ? null : onToggle;
        String settingsLabel = (defaults & 16) != 0 ? "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a" : "\u0628\u0627\u0632\u0634 \u06a9\u0646";
        ActionEntry none = null;
        ActionEntry toggle = toggleHandler != null ? done ? new ActionEntry("\u21a9\ufe0f", "\u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f\u0647", false, toggleHandler) : new ActionEntry("\u2705", "\u0627\u0646\u062c\u0627\u0645 \u0634\u062f", false, toggleHandler) : null;
        ActionEntry settings = onSettings != null ? new ActionEntry("\u2699\ufe0f", settingsLabel, false, onSettings) : null;
        ActionEntry delete = new ActionEntry("\ud83d\uddd1\ufe0f", "\u067e\u0627\u06a9\u0634 \u06a9\u0646", true, new c6.o_2(6, item));
        if (!((item instanceof Reminder)) && !((item instanceof Habit)) && !((item instanceof Countdown)) && !((item instanceof Care))) {
            delete = none;
        }
        return v1.c_2.d0(new ActionEntry[]{toggle, settings, delete});
    }


    // Habit card: progress ring, name, status line, weekly checkmarks or streak, then the detail sections.
    public static final void HabitCard(final Habit h, s0.r_2 $composer, final int $changed) {
        v5.j_2.f("h", h);
        $composer.c0(-522231669);
        AppState.version.h();
        boolean isGoal = v5.j_2.b(h.goal, Boolean.TRUE);
        final long accentStart = ReminderComposables.noteColor(h.icon != null ? h.icon : ArtWordUtils.findArtWord(h.name, "target"), $composer);
        Integer pctOrNull = isGoal ? HabitLogicKt.completionPercent(h) : null;
        Object remembered = $composer.P();
        if (remembered == s0.n_2.a) {
            remembered = n.c_2.a(0.0F);
            $composer.l0(remembered);
        }
        final n.b_2 pctAnim = (n.b_2) remembered;
        s0.b_2.h(pctOrNull, $composer, new c0.a1_2(pctAnim, pctOrNull, null, 18));
        final n.b0_2 pulsatingOffset = n.c_2.g(n.c_2.o("float", $composer), -1.0F, 1.0F, n.c_2.n(n.c_2.q(2200, 0, n.v_2.a, 2), n.l0_2.Reverse, 4), "float", $composer, 29064);
        String status = isGoal ? summaryText(h) : statusText(h);
        e1.r_2 modifierK = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(e1.o_2.a, 1.0F), 16, 0.0F, 2), 0.0F, 6, 0.0F, 12, 5);
        e1.h_2 horizontalAlignmentCenterHorizontally = e1.c_2.q;
        v.s_2 columnPolicy = v.r_2.a(v.k_2.c, horizontalAlignmentCenterHorizontally, $composer, 48);
        int iHashCode = Long.hashCode($composer.T);
        s0.l1_2 compositionLocalMapM = $composer.m();
        e1.r_2 modifierD = e1.a_2.c(modifierK, $composer);
        d2.j_2 composeNodeFactory = d2.k_2.b;
        $composer.e0();
        if ($composer.S) {
            $composer.l(composeNodeFactory);
        } else {
            $composer.o0();
        }
        d2.i_2 composeNodeSetter = d2.k_2.f;
        s0.b_2.y(columnPolicy, $composer, composeNodeSetter);
        d2.i_2 composeNodeSetter2 = d2.k_2.e;
        s0.b_2.y(compositionLocalMapM, $composer, composeNodeSetter2);
        d2.i_2 composeNodeSetter3 = d2.k_2.g;
        if ($composer.S || !v5.j_2.b($composer.P(), (Object) iHashCode)) {
            m.a_2.s(iHashCode, $composer, iHashCode, composeNodeSetter3);
        }
        d2.i_2 composeNodeSetter4 = d2.k_2.d;
        s0.b_2.y(modifierD, $composer, composeNodeSetter4);
        final int monthTitleSize = 168;
        e1.r_2 modifierP = androidx.compose.foundation.layout.d_2.p(e1.o_2.a, monthTitleSize);
        b2.p0_2 measurePolicy = v.o_2.d(e1.c_2.h, false);
        int i = Long.hashCode($composer.T);
        s0.l1_2 compositionLocalMapM2 = $composer.m();
        e1.r_2 modifierD2 = e1.a_2.c(modifierP, $composer);
        $composer.e0();
        if ($composer.S) {
            $composer.l(composeNodeFactory);
        } else {
            $composer.o0();
        }
        s0.b_2.y(measurePolicy, $composer, composeNodeSetter);
        s0.b_2.y(compositionLocalMapM2, $composer, composeNodeSetter2);
        if ($composer.S || !v5.j_2.b($composer.P(), (Object) i)) {
            m.a_2.s(i, $composer, i, composeNodeSetter3);
        }
        s0.b_2.y(modifierD2, $composer, composeNodeSetter4);
        e1.r_2 modifierBackground = androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.foundation.layout.d_2.p(e1.o_2.a, 146), b0.f_2.a), l1.w_2.b(AppTheme.colors($composer).isDark ? 0.07F : 0.62F, l1.w_2.c), l1.p0_2.a);
        v.o_2.a(0, modifierBackground, $composer);
        AppScreensKt.HabitTitle(h, (float) monthTitleSize, accentStart, ((Number) pctAnim.d()).floatValue(), pulsatingOffset, $composer, 56);
        $composer.q(true);
        String name = h.name;
        e1.r_2 modifierQ = androidx.compose.foundation.layout.a_2.q(e1.o_2.a, 0.0F, 14, 0.0F, 0.0F, 13);
        s0.n2_2 stringState = p0.n3_2.a;
        o2.p0_2 textStyleA = o2.p0_2.a(((p0.m3_2) $composer.k(stringState)).f, 0L, 0L, s2.t_2.m, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777211);
        p0.l3.b(name, modifierQ, AppTheme.colors($composer).textPrimary, 0L, null, null, 0L, null, new z2.k_2(3), 0L, 2, false, 2, 0, null, textStyleA, $composer, 48, 3120, 54776);
        if (!(status.length() > 0)) {
            $composer.b0(-2009709887);
            $composer.q(false);
        } else {
            $composer.b0(-1884127399);
            e1.r_2 modifierQ2 = androidx.compose.foundation.layout.a_2.q(e1.o_2.a, 0.0F, 4, 0.0F, 0.0F, 13);
            o2.p0_2 textStyleA2 = o2.p0_2.a(((p0.m3_2) $composer.k(stringState)).i, 0L, 0L, s2.t_2.l, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777211);
            p0.l3.b(status, modifierQ2, AppTheme.colors($composer).textSecondary, 0L, null, null, 0L, null, new z2.k_2(3), 0L, 2, false, 2, 0, null, textStyleA2, $composer, 48, 3120, 54776);
            $composer.q(false);
        }
        if (!isGoal) {
            $composer.b0(216324244);
            e1.r_2 modifierQ3 = androidx.compose.foundation.layout.a_2.q(e1.o_2.a, 0.0F, 10, 0.0F, 0.0F, 13);
            b2.p0_2 measurePolicy2 = v.o_2.d(e1.c_2.d, false);
            int i2 = Long.hashCode($composer.T);
            s0.l1_2 compositionLocalMapM3 = $composer.m();
            e1.r_2 modifierD3 = e1.a_2.c(modifierQ3, $composer);
            $composer.e0();
            if ($composer.S) {
                $composer.l(composeNodeFactory);
            } else {
                $composer.o0();
            }
            s0.b_2.y(measurePolicy2, $composer, composeNodeSetter);
            s0.b_2.y(compositionLocalMapM3, $composer, composeNodeSetter2);
            if ($composer.S || !v5.j_2.b($composer.P(), (Object) i2)) {
                m.a_2.s(i2, $composer, i2, composeNodeSetter3);
            }
            s0.b_2.y(modifierD3, $composer, composeNodeSetter4);
            renderHabitWeek(h, false, $composer, 8, 2);
            $composer.q(true);
        } else {
            $composer.b0(-2009709887);
        }
        $composer.q(false);
        if (isGoal) {
            $composer.b0(216326446);
            HabitStreak(h, $composer, 8);
        } else {
            $composer.b0(-2009709887);
        }
        $composer.q(false);
        v.e_2.d(androidx.compose.foundation.layout.d_2.i(e1.o_2.a, 22), $composer);
        HabitDetail(h, $composer, 8);
        showTodayTasks(h, $composer, 8);
        if (isGoal) {
            $composer.b0(216330126);
            HabitPanels.UpcomingVisits(h, $composer, 8);
        } else {
            $composer.b0(-2009709887);
        }
        $composer.q(false);
        if (isGoal) {
            $composer.b0(216331149);
            renderAhead(h, $composer, 8);
        } else {
            $composer.b0(-2009709887);
        }
        $composer.q(false);
        $composer.q(true);
        s0.q1_2 scopeUpdateScopeU = $composer.u();
        if (scopeUpdateScopeU != null) {
            scopeUpdateScopeU.d = new HabitActionContent(h, $changed, 1);
        }
    }

    // For goal habits, today's steps follow the task's done state.
    public static final void toggleTask(Habit h, Task t) {
        boolean newDone = !t.done;
        if (v5.j_2.b(h.goal, Boolean.TRUE) && newDone != HabitLogicKt.todaySteps(h).contains(t.title)) {
            HabitLogicKt.toggleStep(h, t.title);
        }
        t.done = newDone;
        t.doneAt = newDone ? Long.valueOf(System.currentTimeMillis()) : null;
        refreshData();
        if (newDone) {
            CounterHolder.increment();
        }
    }

    /**
     * Sheet listing only the active goal habits, sorted by sheetHandler, for reordering.
     */
    public static final void HabitListDialog(final u5.a_2 close, s0.r_2 $composer, final int $changed) {
        v5.j_2.f("close", close);
        $composer.c0(1550850822);
        if ($composer.S($changed & 1, ($changed & 0xB) != 2)) {
            Object remembered = $composer.P();
            if (remembered == s0.n_2.a) {
                Iterable habits = HabitQueries.activeHabits(AppState.state);
                ArrayList goals = new ArrayList<>();
                for (Object element : habits) {
                    if (v5.j_2.b(((Habit) element).goal, Boolean.TRUE)) {
                        goals.add(element);
                    }
                }
                List list = i5.l_2.V0(goals, sheetHandler);
                c1.w_2 sortedGoals = new c1.w_2();
                sortedGoals.addAll(list);
                $composer.l0(sortedGoals);
                remembered = sortedGoals;
            }
            c1.w_2 local = (c1.w_2) remembered;
            HabitSaver.bottomSheet(close, null, a1.m_2.d(-1633694761, new SheetLambda2(6, local), $composer), $composer, 390, 2);
        } else {
            $composer.V();
        }
        s0.q1_2 endRestartScope = $composer.u();
        if (endRestartScope != null) {
            endRestartScope.d = new ComposeLambda3($changed, 5, close);
        }
    }

    public static final void moveHabit(int from, int delta, c1.w_2 list) {
        int target = from + delta;
        if (target < 0 || target >= list.size()) {
            return;
        }
        SoundPool soundPool = SoundPlayer.soundPool;
        SoundPlayer.playSound("tap", 1.0F);
        Habit movedItem = (Habit) list.remove(from);
        list.add(target, movedItem);
        int i = 0;
        for (Object item : list) {
            int index = i + 1;
            if (i < 0) {
                v1.c_2.m0();
                throw null;
            }
            Habit habit = (Habit) item;
            i = index;
            habit.rank = index;
        }
        refreshData();
    }

    // Streak row: the current streak, or how many days the habit has gone undone.
    public static final void HabitStreak(final Habit h, s0.r_2 $composer, final int $changed) {
        $composer.c0(-2096338307);
        List checks = HabitLogicKt.checks;
        LocalDate now = LocalDate.now();
        v5.j_2.e("now(...)", now);
        IntPair streakInfo = HabitLogicKt.streakInfo(h, now);
        if (streakInfo == null) {
            s0.q1_2 scopeUpdateScopeU = $composer.u();
            if (scopeUpdateScopeU != null) {
                scopeUpdateScopeU.d = new HabitContentLambda(h, $changed, 16);
                return;
            }
        } else {
            int active = streakInfo.start;
            e1.r_2 modifierQ = androidx.compose.foundation.layout.a_2.q(e1.o_2.a, 0.0F, 12, 0.0F, 0.0F, 13);
            e1.i_2 alignment = e1.c_2.n;
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, alignment, $composer, 48);
            int i = Long.hashCode($composer.T);
            s0.l1_2 compositionLocalMapM = $composer.m();
            e1.r_2 modifierD = e1.a_2.c(modifierQ, $composer);
            d2.j_2 composeNodeFactory = d2.k_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.l(composeNodeFactory);
            } else {
                $composer.o0();
            }
            s0.b_2.y(rowPolicy, $composer, d2.k_2.f);
            s0.b_2.y(compositionLocalMapM, $composer, d2.k_2.e);
            if ($composer.S || !v5.j_2.b($composer.P(), (Object) i)) {
                m.a_2.s(i, $composer, i, d2.k_2.g);
            }
            s0.b_2.y(modifierD, $composer, d2.k_2.d);
            if (active > 0) {
                $composer.b0(-293424263);
                AppTheme.icon("fire", 30, null, null, null, $composer, 54, 28);
                int dp = 6;
                v.e_2.d(androidx.compose.foundation.layout.d_2.t(e1.o_2.a, (float) dp), $composer);
                String str = String.valueOf(active);
                s0.n2_2 stringState = p0.n3_2.a;
                o2.p0_2 textStyleA = o2.p0_2.a(((p0.m3_2) $composer.k(stringState)).e, 0L, 0L, s2.t_2.m, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777211);
                p0.l3.b(str, null, AppTheme.colors($composer).textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleA, $composer, 0, 0, 65530);
                v.e_2.d(androidx.compose.foundation.layout.d_2.t(e1.o_2.a, (float) dp), $composer);
                o2.p0_2 textStyleA2 = o2.p0_2.a(((p0.m3_2) $composer.k(stringState)).i, 0L, 0L, s2.t_2.l, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777211);
                String str2 = "\u0631\u0648\u0632 \u067e\u0634\u062a \u0647\u0645";
                p0.l3.b(str2, null, AppTheme.colors($composer).textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleA2, $composer, 6, 0, 65530);
                $composer.q(false);
                $composer.q(true);
            } else {
                $composer.b0(-293037352);
                String str3 = " \u0631\u0648\u0632\u0647 \u0627\u0646\u062c\u0627\u0645\u0634 \u0646\u062f\u0627\u062f\u06cc";
                String str4 = a4.a_2.f(str3, streakInfo.len);
                o2.p0_2 textStyleA3 = o2.p0_2.a(((p0.m3_2) $composer.k(p0.n3_2.a)).i, 0L, 0L, s2.t_2.l, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777211);
                p0.l3.b(str4, null, AppTheme.colors($composer).textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleA3, $composer, 0, 0, 65530);
                $composer.q(false);
                $composer.q(true);
            }
            s0.q1_2 scopeUpdateScopeU = $composer.u();
            if (scopeUpdateScopeU != null) {
                scopeUpdateScopeU.d = new HabitContentLambda(h, $changed, 17);
            }
        }
    }

/**
 * Composable rows and shared constants for the habit screens. Each composable opens a group with
 * c0, keeps every b0 matched by a q(false) on every branch, and then registers a restart lambda
 * when u() returns non-null.
 */
    // Tab-bar colour presets, one per entry
    public static final List defaultEntries = v1.c_2.c0(new h5.n_2[]{new h5.n_2(0.06F, 0.02F, 58), new h5.n_2(0.5F, 0.0F, 68), new h5.n_2(0.94F, 0.04F, 54), new h5.n_2(0.27F, 0.2F, 46), new h5.n_2(0.75F, 0.19F, 50), new h5.n_2(0.0F, 0.36F, 46), new h5.n_2(1.0F, 0.6F, 46), new h5.n_2(0.25F, 0.8F, 48), new h5.n_2(0.75F, 0.78F, 52), new h5.n_2(0.06F, 1.0F, 46), new h5.n_2(0.5F, 0.98F, 62), new h5.n_2(0.94F, 1.0F, 48)});
    public static final List defaultItems = v1.c_2.c0(new String[]{"\u0622\u0641\u0631\u06cc\u0646!", "\u0639\u0627\u0644\u06cc \u0628\u0648\u062f!",
            "\u062f\u0645\u062a \u06af\u0631\u0645!",
            "\u06cc\u06a9\u06cc \u062f\u06cc\u06af\u0647 \u0647\u0645 \u062a\u0645\u0648\u0645 \u0634\u062f.",
            "\u0647\u0645\u06cc\u0646\u0647!"});
    public static final n.q_2 enterEasing = new n.q_2(0.05F, 0.7F, 0.1F, 1.0F);

    /** Whether the laid-out card, moved down by offsetY, still overlaps its parent's height. */
    public static boolean isVisibleInBounds(b2.v_2 card, int index, int offsetY) {
        if (card == null || !card.R()) return false;
        androidx.compose.ui.layout.LayoutCoordinates parent = card.k();
        if (parent == null) return true;
        float top = Float.intBitsToFloat((int) b2.CoordinatesOf.of(parent).h0(card, 0L)) + offsetY;
        return top < (int) b2.CoordinatesOf.of(parent).V() && top + (int) card.V() > 0;
    }
    public static final n.q_2 exitEasing = new n.q_2(0.3F, 0.0F, 0.8F, 0.15F);
    // Icon names offered for each category
    public static final Object defaultItem = i5.w_2.l0(new h5.h_2[]{
            new h5.h_2("list", v1.c_2.c0(new String[]{"sun", "coffee", "water", "pill", "workout", "book", "tea", "alarm", "shop", "plant", "meditate", "clean"})),
            new h5.h_2("later", v1.c_2.c0(new String[]{"calendar", "airplane", "gift", "birthdaycake", "envelope", "car", "travel", "hourglass", "party", "tent", "bank", "calendarspiral"})),
            new h5.h_2("goals", v1.c_2.c0(new String[]{"target", "trophy", "rocket", "medal", "study", "mountain", "run", "language", "seed", "money", "star", "health"})),
            new h5.h_2("done", v1.c_2.c0(new String[]{"check", "thumbsup", "sparkles", "party", "smile", "clipboard", "rainbow", "balloon", "muscle", "medal", "heart", "trophy"})),
            new h5.h_2("notes", v1.c_2.c0(new String[]{"ui-notebook", "notes", "pencil", "journal", "idea", "openbook", "books", "clipboard", "speech", "brain", "magnifier", "sparkles"})),
            new h5.h_2("money", v1.c_2.c0(new String[]{"moneybag", "coin", "card", "handshake", "bank", "chart", "money", "abacus", "gift", "home", "car", "shop"})),
            new h5.h_2("shop", v1.c_2.c0(new String[]{"shop", "milk", "bread", "egg", "apple", "rice", "soap", "banana", "carrot", "tea", "honey", "broccoli"}))});
    // SVG path data of the icon for each day part
    public static final Object defaultEntry = i5.w_2.l0(new h5.h_2[]{
            new h5.h_2(PlannerTab.Todo, "M9.5 6h10M9.5 12h10M9.5 18h10M4.5 6h.01M4.5 12h.01M4.5 18h.01"),
            new h5.h_2(PlannerTab.Today, "M12 8a4 4 0 1 0 0 8 4 4 0 0 0 0-8zM12 2v2M12 20v2M4.93 4.93l1.41 1.41M17.66 17.66l1.41 1.41M2 12h2M20 12h2M6.34 17.66l-1.41 1.41M19.07 4.93l-1.41 1.41"),
            new h5.h_2(PlannerTab.Ahead, "M6.5 5h11A2.5 2.5 0 0 1 20 7.5v11a2.5 2.5 0 0 1-2.5 2.5h-11A2.5 2.5 0 0 1 4 18.5v-11A2.5 2.5 0 0 1 6.5 5zM8.5 3v4M15.5 3v4M15.5 14h-7M11 11.5 8.5 14l2.5 2.5"),
            new h5.h_2(PlannerTab.Routine, "m17 2 4 4-4 4M3 11v-1a4 4 0 0 1 4-4h14M7 22l-4-4 4-4M21 13v1a4 4 0 0 1-4 4H3"),
            new h5.h_2(PlannerTab.Goals, "M12 21a9 9 0 1 0 0-18 9 9 0 0 0 0 18zM12 16.5a4.5 4.5 0 1 0 0-9 4.5 4.5 0 0 0 0 9zM12 12h.01"),
            new h5.h_2(PlannerTab.Done, "M13.4 2H6a2 2 0 0 0-2 2v16a2 2 0 0 0 2 2h12a2 2 0 0 0 2-2v-7.4M2 6h4M2 10h4M2 14h4M2 18h4M21.378 5.626a1 1 0 1 0-3.004-3.004l-5.01 5.012a2 2 0 0 0-.506.854l-.837 2.87a.5.5 0 0 0 .62.62l2.87-.837a2 2 0 0 0 .854-.506z")
    });
    public static final e1.r_2 rowModifier = androidx.compose.ui.layout.a_2.b(e1.o_2.a, new app.ui3.LayoutLambda(4));
    // Groups for items further ahead, each with its range of days
    public static final List defaultLabels = v1.c_2.c0(new TextOption[]{
            new TextOption("weeks", "2 \u0647\u0641\u062a\u0647 \u062f\u06cc\u06af\u0647", "calendar", new a6.d_2(8, 14, 1)),
            new TextOption("months", "\u0645\u0627\u0647\u200c\u0647\u0627\u06cc \u062f\u06cc\u06af\u0647", "hourglass", new a6.d_2(15, 365, 1)),
            new TextOption("years", "\u0633\u0627\u0644\u200c\u0647\u0627\u06cc \u062f\u06cc\u06af\u0647", "mountain", new a6.d_2(366, Integer.MAX_VALUE, 1))});
    public static final List noteSuggestions = v1.c_2.c0(new String[]{"\u0631\u0645\u0632 \u0648\u0627\u06cc\u200c\u0641\u0627\u06cc",
            "\u062a\u0648\u0644\u062f", "\u0648\u0631\u0632\u0634", "\u062f\u0627\u0631\u0648\u0647\u0627",
            "\u0642\u0628\u0636"});
    // Sort order for the goal habits shown in the habit list dialog.
    public static final k5.a_2 sheetHandler = v1.c_2.D(new app.ui3.ComposeLambda2(24), new app.ui3.ComposeLambda2(25), new app.ui3.ComposeLambda2(26), new app.ui3.ComposeLambda2(27));
    // One-letter weekday labels keyed by day number
    public static final Object defaultSheet = i5.w_2.l0(new h5.h_2[]{new h5.h_2(7, "\u0634"), new h5.h_2(1, "\u06cc"), new h5.h_2(2, "\u062f"), new h5.h_2(3, "\u0633"), new h5.h_2(4, "\u0686"), new h5.h_2(5, "\u067e"), new h5.h_2(6, "\u062c")});
    /**
     * Membership is by exact string equality, so each spelling variant needs its own entry.
     */
    // Words ignored by extractKeywords.
    public static final Set stopWords = i5.y_2.Z(new String[]{"\u0628\u0631\u0627\u06cc", "\u06a9\u0647", "\u0627\u0632", "\u0628\u0647",
            "\u062f\u0631", "\u0631\u0648", "\u0631\u0627", "\u06cc\u0647", "\u06cc\u06a9", "\u062a\u0627",
            "\u0647\u0631", "\u0631\u0648\u0632", "\u0627\u0645\u0631\u0648\u0632", "\u0641\u0631\u062f\u0627",
            "\u06a9\u0646\u0645", "\u0628\u06a9\u0646\u0645", "\u0627\u0646\u062c\u0627\u0645",
            "\u06a9\u0627\u0631", "\u062e\u06cc\u0644\u06cc", "\u0647\u0645", "\u0628\u0627", "\u0627\u06cc\u0646",
            "\u0627\u0648\u0646", "\u062f\u0642\u06cc\u0642\u0647", "\u0633\u0627\u0639\u062a",
            "\u0628\u0627\u0631", "\u0647\u0641\u062a\u0647"});

    public static final void HabitItem(Habit habit, s0.r_2 composer, final int i) {
        composer.c0(1865516934);
        State appState = AppState.state;
        final boolean skipped = HabitUtils.isPaused(habit);
        final boolean isBreak = v5.j_2.b(habit.type, "break");
        final boolean isNumeric = HabitUtils.isNumeric(habit);
        final String statusText = statusText(habit);
        String artWord = habit.art;
        if (artWord == null) {
            List words = ArtWordUtils.artWords;
            artWord = ArtWordUtils.findArtWord(habit.name, isNumeric ? "water" : isBreak ? "seed" : "target");
        }
        final String str = artWord;
        final String habitName = habit.name;
        final long j = Theme.currentColors(composer).accent;
        final int num = habit.id;
        final HabitActionHandler actionHandler = new HabitActionHandler(habit, 14);
        String subtitleLabel = null;
        final ArrayList actions = buildActions(habit, false, null, actionHandler, 22);
        if (skipped) {
            subtitleLabel = "\u0645\u062a\u0648\u0642\u0641";
        } else if (isNumeric) {
            List weekdays = habit.weekdays;
            subtitleLabel = daysLabel(weekdays == null ? i5.s_2.d : weekdays);
        }
        final String str2 = subtitleLabel;
        long subtitleColor;
        if (skipped) {
            composer.b0(1760427915);
            subtitleColor = Theme.currentColors(composer).mutedText;
        } else {
            composer.b0(1760428330);
            subtitleColor = Theme.currentColors(composer).secondaryText;
        }
        composer.q(false);
        ReminderComposables.ItemCard(str, habitName, statusText, j, false, null, num, new HabitActionHandler(habit, 15), actions, null, new ActionTask(14, appState, habit), str2, subtitleColor, null, null, null, composer, 134217728, 0, 57904);

        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HabitContentLambda(habit, i, 28);
        }
    }

    public static final void HabitCheckItem(Habit habit, s0.r_2 composer, final int i) {
        composer.c0(853190067);
        AppState.version.h();
        int id = habit.id;
        String artWord = habit.art;
        if (artWord == null) {
            List words = ArtWordUtils.artWords;
            artWord = ArtWordUtils.findArtWord(habit.name, "water");
        }
        final String str = artWord;
        final String habitName = habit.name;
        final double m0 = HabitUtils.currentAmount(habit);
        final double y0 = HabitUtils.targetAmount(habit);
        final boolean b = v5.j_2.b(habit.most, Boolean.TRUE);
        final ArrayList actions = buildActions(habit, false, null, new HabitActionHandler(habit, 5), 22);
        final HabitActionHandler actionHandler = new HabitActionHandler(habit, 6);

        int changed = 2097152;
        MetricCard(id, str, habitName, m0, y0, b, actions, actionHandler, composer, changed);

        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HabitContentLambda(habit, i, 25);
        }
    }

    public static final void HabitNoteItem(Habit habit, s0.r_2 composer, final int i) {
        composer.c0(591832100);
        Map entries = habit.entries;
        int id = habit.id;
        a1.g_2 noteEditor = null;
        DayEntry dayEntry;
        String text;
        if (entries != null && (dayEntry = (DayEntry) entries.get(HabitUtils.todayKey())) != null) {
            text = dayEntry.text;
        } else {
            text = null;
        }
        boolean idChanged = composer.e(id);
        Object nextValue = composer.P();
        s0.t0_2 empty = s0.n_2.a;
        // Editing starts open when today's note is missing or blank
        if (idChanged || nextValue == empty) {
            nextValue = s0.b_2.t(text == null || d6.j_2.t0(text));
            composer.l0(nextValue);
        }
        s0.x0_2 editingState = (s0.x0_2) nextValue;
        boolean idChangedForNote = composer.e(id);
        Object noteValue = composer.P();
        if (idChangedForNote || noteValue == empty) {
            noteValue = s0.b_2.t(text == null ? "" : text);
            composer.l0(noteValue);
        }
        s0.x0_2 noteState = (s0.x0_2) noteValue;

        String artWord = habit.art;
        if (artWord == null) {
            List words = ArtWordUtils.artWords;
            artWord = ArtWordUtils.findArtWord(habit.name, "pencil");
        }
        final String str = artWord;
        final String habitName = habit.name;
        final boolean inv = text != null && !((Boolean) editingState.getValue()).booleanValue();
        final Integer num = id;

        boolean editingChanged = composer.g(editingState);
        Object nextValue2 = composer.P();
        if (editingChanged || nextValue2 == empty) {
            nextValue2 = new NavigationSetter(editingState, 27);
            composer.l0(nextValue2);
        }
        final u5.a_2 onClick = (u5.a_2) nextValue2;

        final ArrayList actions = buildActions(habit, false, null, new HabitActionHandler(habit, 10), 22);

        if (!((Boolean) editingState.getValue()).booleanValue()) {
            composer.b0(429784569);
        } else {
            composer.b0(1814980666);
            noteEditor = a1.m_2.d(-864010232, new HabitFormContent(1, habit, noteState, editingState), composer);
        }
        composer.q(false);

        ReminderComposables.ItemCard(str, habitName, null, 0L, inv, null, num, onClick, actions, null, null, null, 0L, noteEditor, null, null, composer, 134218112, 0, 56872);

        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HabitContentLambda(habit, i, 27);
        }
    }

    public static final void ListItemContent(final Object obj, final u5.a_2 function0, s0.r_2 composer, final int i) {
        composer.c0(1018887757);
        int i2 = 392;
        if (!(obj instanceof Task)) {
            if (obj instanceof Reminder) {
                composer.b0(-101404828);
                HabitSaver.reminderRow((Reminder) obj, function0, composer, 56);
                composer.q(false);
            } else if (obj instanceof Habit) {
                composer.b0(-101403407);
                Habit habit = (Habit) obj;
                HabitSaver.habitRow(habit, v5.j_2.b(habit.goal, Boolean.TRUE), function0, composer, 392);
                composer.q(false);
            } else if (obj instanceof HabitHolder) {
                composer.b0(-101401479);
                HabitSaver.heldHabitRow(((HabitHolder) obj).habit, function0, new HolderCallback(4, obj), composer, 56);
                composer.q(false);
            } else if (obj instanceof TaskHolder) {
                composer.b0(-101399331);
                HabitSaver.heldTaskRow(((TaskHolder) obj).task, function0, new HolderCallback(5, obj), composer, 56);
                composer.q(false);
            } else {
                if (obj instanceof NewGoalEntry) {
                    composer.b0(1151660918);
                    composer.b0(-101393942);
                    HabitSaver.habitRow(null, true, function0, composer, 438);
                    composer.q(false);
                } else {
                    composer.b0(1129674261);
                }
                composer.q(false);
            }
        } else {
            composer.b0(-101406456);
            HabitSaver.taskRow((Task) obj, function0, composer, i2);
            composer.q(false);
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRenderLambda(obj, function0, i, 2);
        }
    }


    public static final void PlaceholderBox(final int i, s0.r_2 composer) {
        composer.c0(4062979);
        if (composer.S(i & 1, i != 0)) {
            e1.o_2 modifierCompanion = e1.o_2.a;
            e1.r_2 sized = androidx.compose.foundation.layout.d_2.p(modifierCompanion, 38);
            b0.e_2 shape = b0.f_2.a;
            e1.r_2 background = androidx.compose.foundation.a_2.b(a.a_2.t(sized, shape), l1.w_2.b(0.55F, Theme.currentColors(composer).surfaceOverlay), l1.p0_2.a);
            b2.p0_2 boxMeasure = v.o_2.d(e1.c_2.h, false);
            int hashcode = Long.hashCode(composer.T);
            s0.l1_2 compositionLocals = composer.m();
            e1.r_2 modifierC = e1.a_2.c(background, composer);
            d2.j_2 factory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            s0.b_2.y(boxMeasure, composer, d2.k_2.f);
            s0.b_2.y(compositionLocals, composer, d2.k_2.e);
            d2.i_2 setTo = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), hashcode)) {
                m.a_2.s(hashcode, composer, hashcode, setTo);
            }
            s0.b_2.y(modifierC, composer, d2.k_2.d);
            e1.r_2 inner = androidx.compose.foundation.layout.d_2.p(modifierCompanion, 24);
            v.o_2.a(0, f7.d_2.h(2, Theme.currentColors(composer).outline, inner, shape), composer);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RouteHandler(i, 12);
        }
    }


    public static final void ActionCard(final String icon, final String description, final boolean enabled, final u5.a_2 onClick, s0.r_2 composer, final int changed) {
        composer.c0(-408547862);
        // Change bits for enabled and onClick are merged with changed into dirty. icon and
        // description add none here, so the skip check below sees them only through changed.
        int dirty = changed | (composer.h(enabled) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x16db) != 1170)) {

            e1.o_2 modifierCompanion = e1.o_2.a;
            e1.r_2 modifierP = androidx.compose.foundation.layout.d_2.p(modifierCompanion, 40);
            b0.e_2 shape = b0.f_2.a;
            e1.r_2 modifierT = a.a_2.t(modifierP, shape);

            e1.r_2 modifierE = androidx.compose.foundation.a_2.e(modifierT, enabled, null, onClick, 14);
            boolean descriptionChanged = composer.g(description);
            Object value = composer.P();

            // The lambda capturing description is created on first composition and again whenever
            // description changes; otherwise it is reused from the slot.
            if (descriptionChanged || value == s0.n_2.a) {
                value = new TaskLambda(description, 16);
                composer.l0(value);
            }

            e1.r_2 modifierA = l2.m_2.a(modifierE, false, (u5.c_2) value);
            b2.p0_2 boxMeasure = v.o_2.d(e1.c_2.h, false);
            int hashcode = Long.hashCode(composer.T);
            s0.l1_2 compositionLocals = composer.m();

            e1.r_2 modifierC = e1.a_2.c(modifierA, composer);
            d2.j_2 factory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }

            s0.b_2.y(boxMeasure, composer, d2.k_2.f);
            s0.b_2.y(compositionLocals, composer, d2.k_2.e);
            d2.i_2 setTo = d2.k_2.g;

            if (composer.S || !v5.j_2.b(composer.P(), hashcode)) {
                m.a_2.s(hashcode, composer, hashcode, setTo);
            }

            s0.b_2.y(modifierC, composer, d2.k_2.d);

            float iconSize = 18;
            long iconColor;
            if (enabled) {
                composer.b0(264987911);
                iconColor = Theme.currentColors(composer).accent;
            } else {
                composer.b0(264988405);
                iconColor = l1.w_2.b(0.2F, Theme.currentColors(composer).accent);
            }
            composer.q(false);
            Theme.LineIcon(icon, iconSize, iconColor, 2.6F, null, composer, 3126, 16);
            composer.q(true);
        } else {
            composer.V();
        }

        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchFunction(icon, description, enabled, onClick, changed, 6);
        }
    }



    public static final void renderHabitWeek(Habit h, boolean compact, s0.r_2 composer, int $changed, int $default) {
        e1.j_2 boxAlignment = e1.c_2.h;
        e1.i_2 rowAlignment = e1.c_2.m;
        v5.j_2.f("h", h);
        composer.c0(-46443062);
        if (($default & 2) != 0) {
            compact = false;
        }
        LocalDate today = LocalDate.now();
        a6.b_2 dayOffsets = a.a_2.E(6, 0);
        ArrayList weekDates = new ArrayList<>(i5.m_2.p0(dayOffsets, 10));
        Iterator it = dayOffsets.iterator();
        while (true) {
            a6.c_2 offsets = (a6.c_2) it;
            if (!offsets.f) {
                break;
            }
            weekDates.add(today.minusDays(offsets.nextInt()));
        }
        boolean isDailyRating = HabitLogicKt.isRatingHabit(h);
        // Days of the last week that were scheduled and completed
        int doneDays;
        if (weekDates.isEmpty()) {
            doneDays = 0;
        } else {
            int size = weekDates.size();
            doneDays = 0;
            int index = 0;
            while (index < size) {
                Object item = weekDates.get(index);
                index++;
                LocalDate d = (LocalDate) item;
                v5.j_2.c(d);
                if (HabitLogicKt.isScheduledOn(h, d) && HabitLogicKt.isDoneOn(h, HabitLogicKt.dateKey(d)) && ++doneDays < 0) {
                    v1.c_2.l0();
                    throw null;
                }
            }
        }
        Number weeklyTarget = h.perWeek;
        String summary;
        summaryText: {
            if (weeklyTarget != null) {
                int target = weeklyTarget.intValue();
                summary = "\u0627\u06cc\u0646 \u0647\u0641\u062a\u0647: " + HabitLogicKt.completionsThisWeek(h) + " \u0627\u0632 " + target
                        + " \u0628\u0627\u0631";
                if (summary != null) {
                    break summaryText;
                }
            }
            // Without a weekly target, compare against the scheduled days
            int scheduledDays;
            if (weekDates.isEmpty()) {
                scheduledDays = 0;
            } else {
                int size = weekDates.size();
                scheduledDays = 0;
                int index = 0;
                while (index < size) {
                    Object item = weekDates.get(index);
                    index++;
                    LocalDate d = (LocalDate) item;
                    v5.j_2.c(d);
                    if (HabitLogicKt.isScheduledOn(h, d) && ++scheduledDays < 0) {
                        v1.c_2.l0();
                        throw null;
                    }
                }
            }
            summary = "\u0627\u06cc\u0646 \u0647\u0641\u062a\u0647: " + doneDays + " \u0627\u0632 " + scheduledDays + " \u0631\u0648\u0632";
        }
        l1.o0_2 backgroundShape = l1.p0_2.a;
        e1.o_2 modifier = e1.o_2.a;
        Object notes = defaultSheet;
        s0.q1_2 scope;
        HabitToggleLambda2 restart;
        if (compact) {
            composer.b0(-605351737);
            e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F),
                    0.0F, 8, 1);
            e1.i_2 rowCenter = e1.c_2.n;
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, rowCenter, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            s0.l1_2 localMap = composer.m();
            e1.r_2 materialized = e1.a_2.c(rowModifier, composer);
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
            s0.b_2.y(localMap, composer, setLocalMap);
            d2.i_2 setCompositeKey = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), keyHash)) {
                m.a_2.s(keyHash, composer, keyHash, setCompositeKey);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(materialized, composer, setModifier);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            o2.p0_2 summaryStyle = o2.p0_2.a(((p0.m3_2) composer.k(p0.n3_2.a)).l, 0L, 0L, s2.t_2.k, null, 0L, null, null, 0, 0, 0L,
                    null, null, 0, 16777211);
            p0.l3.b(summary, weight, AppTheme.colors(composer).a, 0L, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, summaryStyle,
                    composer, 0, 3072, 57336);
            v.i1_2 daysPolicy = v.g1_2.a(v.k_2.g(3), rowAlignment, composer, 6);
            int daysKeyHash = Long.hashCode(composer.T);
            s0.l1_2 daysLocalMap = composer.m();
            e1.r_2 daysMaterialized = e1.a_2.c(modifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(daysPolicy, composer, setMeasurePolicy);
            s0.b_2.y(daysLocalMap, composer, setLocalMap);
            if (composer.S || !v5.j_2.b(composer.P(), daysKeyHash)) {
                m.a_2.s(daysKeyHash, composer, daysKeyHash, setCompositeKey);
            }
            s0.b_2.y(daysMaterialized, composer, setModifier);
            composer.b0(-167323766);
            int size = weekDates.size();
            int index = 0;
            while (index < size) {
                Object item = weekDates.get(index);
                index++;
                LocalDate d5 = (LocalDate) item;
                v5.j_2.c(d5);
                String dateStr = HabitLogicKt.dateKey(d5);
                boolean isActive = HabitLogicKt.isScheduledOn(h, d5);
                double memoValue = HabitLogicKt.dayValue(h, dateStr);
                boolean isDone = isActive && HabitLogicKt.isDoneOn(h, dateStr);
                e1.r_2 clip = a.a_2.t(androidx.compose.foundation.layout.d_2.p(modifier, 22), b0.f_2.a);
                long backColor;
                if (isDone) {
                    composer.b0(-167315701);
                    backColor = AppTheme.colors(composer).p;
                } else {
                    composer.b0(-167315158);
                    backColor = l1.w_2.b(isActive ? 0.1F : 0.04F, AppTheme.colors(composer).a);
                }
                composer.q(false);
                e1.r_2 boxModifier = androidx.compose.foundation.a_2.b(clip, backColor, backgroundShape);
                b2.p0_2 boxPolicy = v.o_2.d(boxAlignment, false);
                int boxKeyHash = Long.hashCode(composer.T);
                s0.l1_2 boxLocalMap = composer.m();
                e1.r_2 boxMaterialized = e1.a_2.c(boxModifier, composer);
                d2.l_2.a_3.getClass();
                d2.j_2 boxNodeFactory = d2.k_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(boxNodeFactory);
                } else {
                    composer.o0();
                }
                s0.b_2.y(boxPolicy, composer, d2.k_2.f);
                s0.b_2.y(boxLocalMap, composer, d2.k_2.e);
                d2.i_2 boxCompositeKey = d2.k_2.g;
                if (composer.S || !v5.j_2.b(composer.P(), boxKeyHash)) {
                    m.a_2.s(boxKeyHash, composer, boxKeyHash, boxCompositeKey);
                }
                s0.b_2.y(boxMaterialized, composer, d2.k_2.d);
                o2.p0_2 perfectTextStyle = o2.p0_2.a(((p0.m3_2) composer.k(p0.n3_2.a)).o, 0L, f7.l_2.F(9.5), null, null, 0L, null, null,
                        0, 0, f7.l_2.G(11), null, null, 0, 16646141);
                if ((isDailyRating || HabitLogicKt.habitType(h).equals("rating")) && memoValue > 0.0) {
                    composer.b0(-552961864);
                    String str4 = formatDecimal(memoValue);
                    v5.j_2.e("goalNum(...)", str4);
                    o2.p0_2 cyanRatingStyle = o2.p0_2.a(perfectTextStyle, 0L, 0L, s2.t_2.k, null, 0L, null, null, 0, 0, 0L, null, null, 0,
                            16777211);
                    long valueColor;
                    if (isDone) {
                        composer.b0(1644733284);
                        composer.q(false);
                        int colorMarker = l1.w_2.h;
                        valueColor = l1.w_2.c;
                    } else {
                        composer.b0(1644733698);
                        valueColor = AppTheme.colors(composer).a;
                        composer.q(false);
                    }
                    p0.l3.b(str4, null, valueColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cyanRatingStyle, composer, 0, 0,
                            65530);
                    composer.q(false);
                } else if (isDone) {
                    composer.b0(-552816443);
                    o2.p0_2 checkStyle = o2.p0_2.a(perfectTextStyle, 0L, f7.l_2.G(11), s2.t_2.m, null, 0L, null, null, 0, 0, 0L, null,
                            null, 0, 16777209);
                    p0.l3.b("\u2713", null, AppTheme.colors(composer).m_3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            checkStyle, composer, 6, 0, 65530);
                    composer.q(false);
                } else {
                    composer.b0(-552693528);
                    String nampakin = (String) ((Map) notes).get(HabitLogicKt.dayLabelKey(d5));
                    if (nampakin == null) {
                        nampakin = "";
                    }
                    long labelColor;
                    if (d5.equals(today)) {
                        composer.b0(1644741442);
                        labelColor = AppTheme.colors(composer).a;
                    } else {
                        composer.b0(1644741796);
                        labelColor = AppTheme.colors(composer).c;
                    }
                    composer.q(false);
                    p0.l3.b(nampakin, null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, perfectTextStyle, composer, 0, 0,
                            65530);
                    composer.q(false);
                }
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.q(false);
            scope = composer.u();
            if (scope == null) {
                return;
            }
            restart = new HabitToggleLambda2(h, compact, $changed, $default, 0);
        } else {
            composer.b0(-706197992);
            composer.q(false);
            o2.p0_2 summaryStyle = o2.p0_2.a(((p0.m3_2) composer.k(p0.n3_2.a)).m, 0L, 0L, s2.t_2.k, null, 0L, null, null, 0, 0, 0L,
                    null, null, 0, 16777211);
            p0.l3.b(summary, null, AppTheme.colors(composer).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle,
                    composer, 0, 0, 65530);
            e1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.g, rowAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            s0.l1_2 localMap = composer.m();
            e1.r_2 materialized = e1.a_2.c(rowModifier, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 nodeFactory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(rowPolicy, composer, d2.k_2.f);
            s0.b_2.y(localMap, composer, d2.k_2.e);
            d2.i_2 setKeyHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), keyHash)) {
                m.a_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            s0.b_2.y(materialized, composer, d2.k_2.d);
            composer.b0(857881118);
            int size = weekDates.size();
            int index = 0;
            while (index < size) {
                Object item = weekDates.get(index);
                index++;
                LocalDate d5 = (LocalDate) item;
                e1.h_2 columnCenter = e1.c_2.q;
                v.s_2 columnPolicy = v.r_2.a(v.k_2.g(4), columnCenter, composer, 54);
                int columnKeyHash = Long.hashCode(composer.T);
                s0.l1_2 columnLocalMap = composer.m();
                e1.r_2 columnMaterialized = e1.a_2.c(modifier, composer);
                d2.l_2.a_3.getClass();
                d2.j_2 dayNodeFactory = d2.k_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(dayNodeFactory);
                } else {
                    composer.o0();
                }
                d2.i_2 setMeasurePolicy = d2.k_2.f;
                s0.b_2.y(columnPolicy, composer, setMeasurePolicy);
                d2.i_2 setLocalMap = d2.k_2.e;
                s0.b_2.y(columnLocalMap, composer, setLocalMap);
                d2.i_2 setCompositeKey = d2.k_2.g;
                if (composer.S || !v5.j_2.b(composer.P(), columnKeyHash)) {
                    m.a_2.s(columnKeyHash, composer, columnKeyHash, setCompositeKey);
                }
                d2.i_2 setModifier = d2.k_2.d;
                s0.b_2.y(columnMaterialized, composer, setModifier);
                v5.j_2.c(d5);
                String dateStr = HabitLogicKt.dateKey(d5);
                boolean isActive = HabitLogicKt.isScheduledOn(h, d5);
                double memoValue = HabitLogicKt.dayValue(h, dateStr);
                boolean isDone = isActive && HabitLogicKt.isDoneOn(h, dateStr);
                String nampakin = (String) ((Map) notes).get(HabitLogicKt.dayLabelKey(d5));
                if (nampakin == null) {
                    nampakin = "";
                }
                s0.n2_2 localTypography = p0.n3_2.a;
                o2.p0_2 labelStyle = ((p0.m3_2) composer.k(localTypography)).o;
                long labelColor;
                if (d5.equals(today)) {
                    composer.b0(-1459542223);
                    labelColor = AppTheme.colors(composer).a;
                } else {
                    composer.b0(-1459541869);
                    labelColor = AppTheme.colors(composer).c;
                }
                composer.q(false);
                p0.l3.b(nampakin, null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                e1.r_2 clip = a.a_2.t(androidx.compose.foundation.layout.d_2.p(modifier, 30), b0.f_2.a);
                long backColor;
                if (isDone) {
                    composer.b0(-1459539150);
                    backColor = AppTheme.colors(composer).p;
                } else {
                    composer.b0(-1459538607);
                    backColor = l1.w_2.b(isActive ? 0.1F : 0.04F, AppTheme.colors(composer).a);
                }
                composer.q(false);
                e1.r_2 boxModifier = androidx.compose.foundation.a_2.b(clip, backColor, backgroundShape);
                b2.p0_2 boxPolicy = v.o_2.d(boxAlignment, false);
                int boxKeyHash = Long.hashCode(composer.T);
                s0.l1_2 boxLocalMap = composer.m();
                e1.r_2 boxMaterialized = e1.a_2.c(boxModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(dayNodeFactory);
                } else {
                    composer.o0();
                }
                s0.b_2.y(boxPolicy, composer, setMeasurePolicy);
                s0.b_2.y(boxLocalMap, composer, setLocalMap);
                if (composer.S || !v5.j_2.b(composer.P(), boxKeyHash)) {
                    m.a_2.s(boxKeyHash, composer, boxKeyHash, setCompositeKey);
                }
                s0.b_2.y(boxMaterialized, composer, setModifier);
                if ((isDailyRating || HabitLogicKt.habitType(h).equals("rating")) && memoValue > 0.0) {
                    composer.b0(1774467381);
                    String str5 = formatDecimal(memoValue);
                    v5.j_2.e("goalNum(...)", str5);
                    o2.p0_2 valueStyle = ((p0.m3_2) composer.k(localTypography)).o;
                    s2.t_2 bold = s2.t_2.k;
                    long valueColor;
                    if (isDone) {
                        composer.b0(1996907117);
                        composer.q(false);
                        int colorMarker = l1.w_2.h;
                        valueColor = l1.w_2.c;
                    } else {
                        composer.b0(1996907531);
                        valueColor = AppTheme.colors(composer).a;
                        composer.q(false);
                    }
                    p0.l3.b(str5, null, valueColor, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 196608, 0,
                            65498);
                    composer.q(false);
                } else {
                    if (isDone) {
                        composer.b0(1996908737);
                        p0.l3.b("\u2713", null, AppTheme.colors(composer).m_3, 0L, s2.t_2.m, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196614, 0, 131034);
                    } else {
                        composer.b0(1671468858);
                    }
                    composer.q(false);
                }
                composer.q(true);
                composer.q(true);
            }
            scope = a4.a_2.q(composer, false, true);
            if (scope == null) {
                return;
            }
            restart = new HabitToggleLambda2(h, compact, $changed, $default, 1);
        }
        scope.d = restart;
    }

    /**
     * Whether the node overlaps the root vertically over {@code height} pixels, either at its
     * position or shifted by {@code offset}. Missing or detached coordinates count as visible.
     */
    public static final boolean isVerticallyVisible(b2.v_2 coordinates, int height, int offset) {
        if (coordinates != null && coordinates.R()) {
            float top = Float.intBitsToFloat((int) (coordinates.W(0L) & 0xffffffffL));
            float rootHeight = (int) (b2.n1_2.h(coordinates).V() & 0xffffffffL);
            if (!(top < rootHeight) || !(height + top > 0.0F)) {
                float shiftedTop = top + offset;
                if (!(shiftedTop < rootHeight) || !(shiftedTop + height > 0.0F)) {
                    return false;
                }
            }
        }
        return true;
    }

    /** Adds a section header row keyed "section-" + key to the list when headers are shown. */
    public static final void addSection(boolean showHeaders, ArrayList rows, String key, String title, boolean compact) {
        if (showHeaders) {
            rows.add(new h5.h_2("section-" + key, new a1.g_2(new SectionLabelContent(title, compact), true, key.hashCode())));
        }
    }

    // RouteHandler 13/14 restart this; no caller builds those kinds and nothing tells what it
    // holds, so it draws nothing.
    public static final void AgendaEmptyState(int changed, s0.r_2 composer) {
    }

    // RouteHandler 20, showTitle's restart, under the name it calls.
    public static final void AgendaSettings(int changed, s0.r_2 composer) {
        showTitle(changed, composer);
    }

    // The habit's own words (why it was started), when it has any.
    public static final void HabitDetail(Habit h, s0.r_2 $composer, int $changed) {
        $composer.c0(-1450001501);
        if (h.why != null && !h.why.isBlank()) {
            p0.l3.b(h.why, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 65534);
        }
        s0.q1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new HabitContentLambda(h, $changed, 15);
        }
    }

    // Today's tasks that belong to the habit (Task.goal is the habit id), one title a line.
    public static final void showTodayTasks(Habit h, s0.r_2 $composer, int $changed) {
        $composer.c0(-1450001502);
        String today = HabitLogicKt.todayKey();
        for (Object item : com.raldenor.abralo.AppState.state.tasks) {
            Task task = (Task) item;
            if (task.goal != null && task.goal.intValue() == h.id && today.equals(task.date)) {
                p0.l3.b(task.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 65534);
            }
        }
        s0.q1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new HabitContentLambda(h, $changed, 20);
        }
    }

    // An object opened on its own (the "change it" target of a chat card, or an item no card
    // describes) opens in the editor.
    public static final void showObjectSheet(Object target, u5.a_2 close, s0.r_2 $composer, int $changed) {
        CalendarContent.EditorScreen(target, close, $composer, $changed);
    }

    // The defaults sheet: the editor for a new task, starting from its default values.
    public static final void showDefaultsSheet(u5.a_2 close, s0.r_2 $composer, int $changed) {
        CalendarContent.EditorScreen(SheetDefaults.sheetState, close, $composer, 56);
    }

    /** A dock item (DockBarContent): statCard, the icon over the label, inked on the tint while selected. */
    public static final void DockItem(String title, String subtitle, String symbol, boolean selected, long tint, e1.r_2 modifier,
            u5.a_2 onClick, s0.r_2 composer, int changed) {
        statCard(title, subtitle, symbol, selected, tint, modifier, onClick, composer, changed);
    }

    // The add button under a list (Widgets.AddButton) under the name ScreenContent5 0 restarts it by (label, icon path, onClick).
    public static void showSectionHeader(String title, String body, u5.a_2 onAction, s0.r_2 composer, int changed) {
        Widgets.AddButton(title, body, onAction, composer, changed);
    }
}
