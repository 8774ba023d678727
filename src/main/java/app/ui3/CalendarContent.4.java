package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.tasks.HeaderBlock;
import app.ui2.ActionDispatcher2;
import app.ui2.SettingsActions;
import com.raldenor.abralo.AppState;
import com.raldenor.abralo.Habit;
import com.raldenor.abralo.Reminder;
import com.raldenor.abralo.Task;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import support.CanvasRestore;

public abstract class CalendarContent {

    /**
     * Shows the goal picker for entry. It lists goal habits other than entry and marks the one
     * whose id equals habitId. When none is marked, it may suggest one goal whose keywords best
     * match title.
     */
    public static final void showSimilarHabits(Object entry, String title, Integer habitId, u5.c_2 onPick, s0.r_2 composer, int changed) {
        composer.c0(1420209412);
        Iterable allHabits = HabitQueries.all(AppState.habits);
        ArrayList goalCandidates = new ArrayList<>();
        for (Object item : allHabits) {
            Habit candidate = (Habit) item;
            // Only goals qualify. entry is excluded by reference, not by id.
            if (v5.j_2.b(candidate.goal, Boolean.TRUE) && candidate != entry) {
                goalCandidates.add(item);
            }
        }
        List goalHabits = i5.l_2.V0(goalCandidates, AgendaBuilder.goalOrder);
        s0.q1_2 scope;
        ParameterizedComposable restart;
        // With no goals nothing is drawn, but the restart lambda is still registered so the
        // function recomposes with the same arguments.
        if (goalHabits.isEmpty()) {
            scope = composer.u();
            if (scope == null) {
                return;
            }
            restart = new ParameterizedComposable(entry, title, habitId, onPick, changed, 0);
        } else {
            Habit habit = null;
            // habitId is looked up only among the goal habits. An id with no match leaves habit
            // null and falls through to the suggestion.
            if (habitId != null) {
                int id = habitId.intValue();
                Iterator iterator = goalHabits.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (((Habit) item).id == id) {
                        habit = (Habit) item;
                        break;
                    }
                }
            }
            Habit matched;
            // A suggestion is computed only when no goal is already linked. Otherwise matched
            // stays null and no suggestion row appears.
            if (habit == null) {
                v5.j_2.f("title", title);
                Set titleWords = AgendaBuilder.extractKeywords(title);
                // A title with no keywords yields no suggestion.
                if (titleWords.isEmpty()) {
                    matched = null;
                } else {
                    // Score each goal by how many of its keywords also occur in the title.
                    ArrayList scored = new ArrayList<>(i5.m_2.p0(goalHabits, 10));
                    for (Habit h : (List<Habit>) goalHabits) {
                        // A goal's keywords are the union of its name, why, the names of its
                        // linked habits and its info. They are sets, so a word counts once however
                        // often it appears.
                        LinkedHashSet ownKeywords = i5.y_2.X(AgendaBuilder.extractKeywords(h.name), (Iterable) AgendaBuilder.extractKeywords(h.why));
                        ArrayList linked = HabitLogicKt.linkedHabits(h);
                        ArrayList linkedKeywords = new ArrayList<>();
                        int linkedCount = linked.size();
                        int index = 0;
                        while (index < linkedCount) {
                            Object linkedItem = linked.get(index);
                            index++;
                            i5.q_2.r0((Iterable) AgendaBuilder.extractKeywords(((Habit) linkedItem).name), linkedKeywords);
                        }
                        LinkedHashSet withLinked = i5.y_2.X(ownKeywords, linkedKeywords);
                        String info = h.info;
                        // A null info contributes no keywords.
                        if (info == null) {
                            info = "";
                        }
                        LinkedHashSet keywords = i5.y_2.X(withLinked, (Iterable) AgendaBuilder.extractKeywords(info));
                        int matches;
                        if (keywords.isEmpty()) {
                            matches = 0;
                        } else {
                            Iterator iterator = keywords.iterator();
                            matches = 0;
                            while (iterator.hasNext()) {
                                if (titleWords.contains((String) iterator.next()) && ++matches < 0) {
                                    v1.c_2.l0();
                                    throw null;
                                }
                            }
                        }
                        Integer score = matches;
                        scored.add(new h5.h_2(h, score));
                    }
                    ArrayList positive = new ArrayList<>();
                    int scoredCount = scored.size();
                    int index = 0;
                    while (index < scoredCount) {
                        Object item = scored.get(index);
                        index++;
                        // Goals with no overlapping keyword are dropped, so ranked is empty when
                        // no goal shares a word with the title.
                        if (((Number) ((h5.h_2) item).e).intValue() > 0) {
                            positive.add(item);
                        }
                    }
                    List ranked = i5.l_2.V0(positive, new SortComparator2(24));
                    // A tie for the best score means no clear suggestion.
                    if (ranked.isEmpty() || (ranked.size() > 1 && ((Number) ((h5.h_2) ranked.get(0)).e).intValue() == ((Number) ((h5.h_2) ranked.get(1)).e).intValue())) {
                        matched = null;
                    } else {
                        matched = (Habit) ((h5.h_2) ranked.get(0)).d;
                    }
                }
            } else {
                matched = null;
            }
            // open is remembered across recompositions and starts false on first composition. Both
            // toggle and dismiss below act on this same state.
            Object openState = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            if (openState == empty) {
                openState = s0.b_2.t(Boolean.FALSE);
                composer.l0(openState);
            }
            s0.x0_2 open = (s0.x0_2) openState;
            e1.o_2 modifierCompanion = e1.o_2.a;
            e1.r_2 columnModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            v.s_2 columnPolicy = v.r_2.a(v.k_2.c, e1.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            s0.l1_2 columnLocals = composer.m();
            e1.r_2 columnMaterialized = e1.a_2.c(columnModifier, composer);
            d2.j_2 nodeFactory = d2.k_2.b;
            composer.e0();
            // On first insertion the layout node is created. On later passes the existing node is
            // reused, and properties are set only when they differ.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.i_2 setMeasurePolicy = d2.k_2.f;
            s0.b_2.y(columnPolicy, composer, setMeasurePolicy);
            d2.i_2 setLocals = d2.k_2.e;
            s0.b_2.y(columnLocals, composer, setLocals);
            d2.i_2 setHash = d2.k_2.g;
            // The composite hash is written only on insertion or when the stored value differs.
            if (composer.S || !v5.j_2.b(composer.P(), columnHash)) {
                CanvasRestore.updateNode(columnHash, composer, columnHash, setHash);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(columnMaterialized, composer, setModifier);
            b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.d, false);
            int boxHash = Long.hashCode(composer.T);
            s0.l1_2 boxLocals = composer.m();
            e1.r_2 boxMaterialized = e1.a_2.c(modifierCompanion, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(boxPolicy, composer, setMeasurePolicy);
            s0.b_2.y(boxLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), boxHash)) {
                CanvasRestore.updateNode(boxHash, composer, boxHash, setHash);
            }
            s0.b_2.y(boxMaterialized, composer, setModifier);
            Object sectionTitles = AgendaBuilder.emptyValue;
            String goalsTitle = (String) i5.w_2.h0(DayPart.Goals, (Map) sectionTitles);
            String subtitle;
            // The row subtitle is the linked goal's name, or a fixed prompt when none is linked.
            if (habit == null || (subtitle = habit.name) == null) {
                subtitle = "\u0628\u0647 \u06cc\u06a9\u06cc \u0627\u0632 \u067e\u06cc\u06af\u06cc\u0631\u06cc\u200c\u0647\u0627\u062a \u0648\u0635\u0644\u0634 \u06a9\u0646";
            }
            boolean isOpen = (Boolean) open.getValue();
            Object toggle = composer.P();
            if (toggle == empty) {
                toggle = new SettingsActions(open, 21);
                composer.l0(toggle);
            }
            ExpandableRow(goalsTitle, "\u067e\u06cc\u06af\u06cc\u0631\u06cc\u0634", subtitle, isOpen, false, (u5.a_2) toggle, composer, 196656, 16);
            boolean menuOpen = (Boolean) open.getValue();
            Object dismiss = composer.P();
            if (dismiss == empty) {
                dismiss = new SettingsActions(open, 22);
                composer.l0(dismiss);
            }
            p0.o_2.a(menuOpen, (u5.a_2) dismiss, null, 0L, null, null, b0.f_2.b(18), Components.currentColors(composer).surface, 0.0F, 0.0F,
                    a1.m_2.d(-2071411739, new MenuContentLambda(goalHabits, habit, onPick, open), composer), composer, 48, 1852);
            // Closes the box node; the column opened earlier is closed at the end of the branch.
            composer.q(true);
            // The two branches use distinct group keys, so showing or hiding the suggestion row
            // does not shift the slots of later content.
            if (matched == null) {
                composer.b0(1717106304);
                composer.q(false);
            } else {
                composer.b0(1717106305);
                e1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
                float horizontalPadding = 16;
                float bottomPadding = 10;
                e1.r_2 clipped = a.a_2.t(androidx.compose.foundation.layout.a_2.q(fullWidth, horizontalPadding, 0.0F, horizontalPadding, bottomPadding, 2), b0.f_2.b(14));
                long tint = l1.w_2.b(0.08F, Components.currentColors(composer).primary);
                l1.o0_2 rectangle = l1.p0_2.a;
                e1.r_2 tinted = androidx.compose.foundation.a_2.b(clipped, tint, rectangle);
                float smallPadding = 6;
                e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(tinted, bottomPadding, smallPadding);
                e1.i_2 centerVertically = e1.c_2.n;
                v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                s0.l1_2 rowLocals = composer.m();
                e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                s0.b_2.y(rowPolicy, composer, setMeasurePolicy);
                s0.b_2.y(rowLocals, composer, setLocals);
                if (composer.S || !v5.j_2.b(composer.P(), rowHash)) {
                    CanvasRestore.updateNode(rowHash, composer, rowHash, setHash);
                }
                s0.b_2.y(rowMaterialized, composer, setModifier);
                MascotFace.MoodFace(MascotMood.Happy, 24, null, false, null, false, 0.0F, composer, 3126, 116);
                v.e_2.d(androidx.compose.foundation.layout.d_2.t(modifierCompanion, 8), composer);
                String suggestion = "\u0628\u0647 \u0646\u0638\u0631\u0645 \u0645\u0627\u0644 \u00ab" + matched.name + "\u00bb\u0647";
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 gives the suggestion text the remaining row width, keeping the chip at
                // the row's end.
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                s0.n2_2 localTypography = p0.n3_2.a;
                o2.p0_2 bodyStyle = ((p0.m3_2) composer.k(localTypography)).l;
                p0.l3.b(suggestion, weight, Components.currentColors(composer).textPrimary, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, bodyStyle, composer, 0,
                        3120, 55288);
                // Tapping the chip passes the suggested goal to onPick.
                e1.r_2 chip = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.foundation.layout.a_2.q(modifierCompanion,
                        smallPadding, 0.0F, 0.0F, 0.0F, 14), Components.defaultShape), Components.currentColors(composer).primary, rectangle), false, null, new ActionDispatcher2(16, onPick, matched), 15),
                        12, smallPadding);
                o2.p0_2 chipStyle = o2.p0_2.a(((p0.m3_2) composer.k(localTypography)).n, 0L, 0L, s2.t_2.k, null, 0L, null, null, 0, 0, 0L,
                        null, null, 0, 16777211);
                p0.l3.b("\u0648\u0635\u0644\u0634 \u06a9\u0646", chip, Components.currentColors(composer).accent, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, chipStyle, composer, 6, 0, 65528);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
            scope = composer.u();
            if (scope == null) {
                return;
            }
            restart = new ParameterizedComposable(entry, title, habitId, onPick, changed, 1);
        }
        // Both the empty and the non-empty paths end here. The tag 0 or 1 tells the restart lambda
        // which path registered it.
        scope.d = restart;
    }

    public static final void showText(String txt, s0.r_2 composer, int changed) {
        composer.c0(-2104439782);
        int dirty;
        // The low bits 0xe track txt: 4 means changed, 2 means unchanged. They are computed only
        // when the caller did not already supply them.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.g(txt) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The body is skipped only when txt is unchanged and the composer permits skipping.
        if (composer.S(dirty & 1, (dirty & 0xb) != 2)) {
            e1.r_2 padded = androidx.compose.foundation.layout.a_2.o(e1.o_2.a, 4, 0.0F, 2);
            o2.p0_2 style = ((p0.m3_2) composer.k(p0.n3_2.a)).n;
            p0.l3.b(txt, padded, Components.currentColors(composer).textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirty & 0xe | 0x30, 0, 65528);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StringRouterAction(changed, 2, txt);
        }
    }

    public static final void showHeader(String title, e1.r_2 modifier, a1.g_2 content, s0.r_2 composer, int changed) {
        composer.c0(-1817027856);
        // 0x30 is always set in the modifier's bit slot.
        int dirty = ((changed & 0xe) == 0 ? changed | (composer.g(title) ? 4 : 2) : changed) | 0x30;
        e1.r_2 usedModifier;
        if (composer.S(dirty & 1, (dirty & 0x2db) != 146)) {
            e1.o_2 modifierCompanion = e1.o_2.a;
            e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.d_2.g(modifierCompanion,
                    1.0F), 42, 0.0F, 2), 0.0F, 8, 1);
            e1.i_2 centerVertically = e1.c_2.n;
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            s0.l1_2 rowLocals = composer.m();
            e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
            d2.j_2 nodeFactory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(rowPolicy, composer, d2.k_2.f);
            s0.b_2.y(rowLocals, composer, d2.k_2.e);
            d2.i_2 setHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), rowHash)) {
                CanvasRestore.updateNode(rowHash, composer, rowHash, setHash);
            }
            s0.b_2.y(rowMaterialized, composer, d2.k_2.d);
            // A fixed label width of 92 makes content start at the same offset in every header
            // built here.
            e1.r_2 labelModifier = androidx.compose.foundation.layout.d_2.t(modifierCompanion, 92);
            o2.p0_2 style = ((p0.m3_2) composer.k(p0.n3_2.a)).l;
            p0.l3.b(title, labelModifier, Components.currentColors(composer).textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirty & 0xe | 0x30, 0, 65528);
            Integer contentChanged = 54;
            content.c(v.k1_2.a, composer, contentChanged);
            composer.q(true);
            // The row is built from the companion modifier. The passed modifier is carried into
            // the restart lambda only when the body is skipped.
            usedModifier = modifierCompanion;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HeaderBlock(title, usedModifier, content, changed, 6);
        }
    }

    public static final void showStatItem(ChatMessage2 block, boolean open, u5.a_2 onToggle, s0.r_2 composer, int changed) {
        composer.c0(1913784777);
        // Bits 4/2 track whether block changed and bits 32/16 whether open changed. This lets the
        // body be skipped when neither did.
        int dirty = (composer.g(block) ? 4 : 2) | changed | (composer.h(open) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x2db) != 146)) {
            // open's change bits are shifted into the slot of ExpandableRow's fourth parameter.
            // The fifth argument is true only when block has content.
            ExpandableRow("M4 5h16v11H9l-5 4z", "\u062a\u0648\u0636\u06cc\u062d\u0627\u062a", block.getAttribution(), open,
                    block.content != null, onToggle, composer, dirty << 6 & 0x1c00 | 0x30036, 0);
            // Shifting dirty right by 3 moves open's bits into AnimatedPanel's first parameter
            // slot.
            AnimatedPanel(open, a1.m_2.d(-2015094333, new InfoLineContent(block, 0), composer), composer, dirty >> 3 & 0xe | 0x30);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentBlockLambda(block, open, onToggle, changed, 1);
        }
    }

    public static final void showItemDetails(Object x, u5.a_2 close, s0.r_2 composer, int changed) {
        v5.j_2.f("x", x);
        v5.j_2.f("close", close);
        composer.c0(574921705);
        // The value is read only so that this composable recomposes whenever AppState.version
        // changes.
        AppState.version.getValue();
        boolean isTask = x instanceof Task;
        if (isTask) {
            Task task = (Task) x;
            // A done task opens the confirmation for its day instead of the detail sheet.
            if (task.done) {
                composer.b0(-836962351);
                DiaryDays it = DiaryDays.INSTANCE;
                confirmDone(DiaryDays.taskEntry(task, DiaryDays.taskDay(task)), DiaryDays.taskDay(task), close, composer, changed << 3 & 0x380 | 8);
                composer.q(false);
                // Every exit registers its own restart lambda, tagged 0 to 3, so recomposition
                // works whichever path ran.
                s0.q1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new RecomposeLambda(x, close, changed, 0);
                }
                return;
            }
        }
        composer.b0(-902943495);
        composer.q(false);
        Describe description = ReminderChat.fromItem(x);
        // Items with no description or no card show nothing.
        if (description == null) {
            s0.q1_2 scope = composer.u();
            if (scope != null) {
                scope.d = new RecomposeLambda(x, close, changed, 1);
            }
            return;
        }
        SectionData card = description.card;
        if (card == null) {
            s0.q1_2 scope = composer.u();
            if (scope != null) {
                scope.d = new RecomposeLambda(x, close, changed, 2);
            }
            return;
        }
        ChatMessage2 summary = toSummary(x);
        String heading = card.heading;
        // When the card has no heading, one is derived from the card title through ArtWordUtils.
        if (heading == null) {
            List artWords = ArtWordUtils.words;
            heading = ArtWordUtils.findArtWord(card.title, "star");
        }
        ArrayList infoRows = i5.l_2.c1(card.items);
        List values;
        if (isTask) {
            Task task = (Task) x;
            // A task without a time gets no early row.
            if (task.time == null) {
                values = null;
            } else {
                values = DurationFormatter.topPositiveValues(task.early, task.earlies);
            }
        } else if (!(x instanceof Reminder)) {
            values = null;
        } else {
            Reminder reminder = (Reminder) x;
            values = DurationFormatter.topPositiveValues(reminder.early, reminder.earlies);
        }
        // An empty list is treated like null, so the extra row is added only when there are values
        // to show.
        if (values == null || values.isEmpty()) {
            values = null;
        }
        s0.t0_2 empty = s0.n_2.a;
        if (values == null) {
            composer.b0(-836474939);
        } else {
            composer.b0(-836474938);
            Object transform = composer.P();
            // The label mapper is created once and remembered, so each recomposition passes F0 the
            // same instance.
            if (transform == empty) {
                transform = new LabelMapper(1);
                composer.l0(transform);
            }
            String joined = i5.l_2.F0(values, "\u060c ", null, null, (u5.c_2) transform, 30);
            infoRows.add(new h5.h_2("\u0632\u0648\u062f\u062a\u0631 \u0647\u0645", joined));
        }
        composer.q(false);
        Object rowMapper = composer.P();
        if (rowMapper == empty) {
            rowMapper = new LabelMapper(2);
            composer.l0(rowMapper);
        }
        i5.q_2.s0(infoRows, (u5.c_2) rowMapper);
        // The accent colour depends on whether the current colour scheme is dark.
        long accent = Components.currentColors(composer).isDark ? l1.p0_2.c(352321535) : l1.w_2.c;
        DetailSheet.modalCleanup(close, null, a1.m_2.d(1536969978, new HabitSheetContent(heading, infoRows, x, summary, accent, card, description), composer), composer,
                changed >> 3 & 0xe | 0x180, 2);
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RecomposeLambda(x, close, changed, 3);
        }
    }
}
