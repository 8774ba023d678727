package ui;

import com.raldenor.abralo.AppState;
import com.raldenor.abralo.DayEntry;
import com.raldenor.abralo.Habit;
import com.raldenor.abralo.Reminder;
import com.raldenor.abralo.State;
import com.raldenor.abralo.Task;
import common.HolderCallback;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Composable rows and shared constants for the habit screens. Each composable opens a group with
 * c0, keeps every b0 matched by a q(false) on every branch, and then registers a restart lambda
 * when u() returns non-null.
 */
public abstract class HabitComposables {
    public static final s0.f1_2 emptyState = s0.b_2.t(null);
    // Tab-bar colour presets, one per entry
    public static final List fixedDays = v1.c_2.c0(new h5.n_2[]{new h5.n_2(0.06F, 0.02F, 58), new h5.n_2(0.5F, 0.0F, 68), new h5.n_2(0.94F, 0.04F, 54), new h5.n_2(0.27F, 0.2F, 46), new h5.n_2(0.75F, 0.19F, 50), new h5.n_2(0.0F, 0.36F, 46), new h5.n_2(1.0F, 0.6F, 46), new h5.n_2(0.25F, 0.8F, 48), new h5.n_2(0.75F, 0.78F, 52), new h5.n_2(0.06F, 1.0F, 46), new h5.n_2(0.5F, 0.98F, 62), new h5.n_2(0.94F, 1.0F, 48)});
    public static final List fixedEntries = v1.c_2.c0(new String[]{"\u0622\u0641\u0631\u06cc\u0646!", "\u0639\u0627\u0644\u06cc \u0628\u0648\u062f!",
            "\u062f\u0645\u062a \u06af\u0631\u0645!",
            "\u06cc\u06a9\u06cc \u062f\u06cc\u06af\u0647 \u0647\u0645 \u062a\u0645\u0648\u0645 \u0634\u062f.",
            "\u0647\u0645\u06cc\u0646\u0647!"});
    public static final n.q_2 colorLight = new n.q_2(0.05F, 0.7F, 0.1F, 1.0F);
    public static final n.q_2 colorDark = new n.q_2(0.3F, 0.0F, 0.8F, 0.15F);
    // Icon names offered for each category
    public static final Object categoryIcons = i5.w_2.l0(new h5.h_2[]{
            new h5.h_2("list", v1.c_2.c0(new String[]{"sun", "coffee", "water", "pill", "workout", "book", "tea", "alarm", "shop", "plant", "meditate", "clean"})),
            new h5.h_2("later", v1.c_2.c0(new String[]{"calendar", "airplane", "gift", "birthdaycake", "envelope", "car", "travel", "hourglass", "party", "tent", "bank", "calendarspiral"})),
            new h5.h_2("goals", v1.c_2.c0(new String[]{"target", "trophy", "rocket", "medal", "study", "mountain", "run", "language", "seed", "money", "star", "health"})),
            new h5.h_2("done", v1.c_2.c0(new String[]{"check", "thumbsup", "sparkles", "party", "smile", "clipboard", "rainbow", "balloon", "muscle", "medal", "heart", "trophy"})),
            new h5.h_2("notes", v1.c_2.c0(new String[]{"ui-notebook", "notes", "pencil", "journal", "idea", "openbook", "books", "clipboard", "speech", "brain", "magnifier", "sparkles"})),
            new h5.h_2("money", v1.c_2.c0(new String[]{"moneybag", "coin", "card", "handshake", "bank", "chart", "money", "abacus", "gift", "home", "car", "shop"})),
            new h5.h_2("shop", v1.c_2.c0(new String[]{"shop", "milk", "bread", "egg", "apple", "rice", "soap", "banana", "carrot", "tea", "honey", "broccoli"}))});
    // SVG path data of the icon for each day part
    public static final Object emptyValue = i5.w_2.l0(new h5.h_2[]{
            new h5.h_2(DayPart.Todo, "M9.5 6h10M9.5 12h10M9.5 18h10M4.5 6h.01M4.5 12h.01M4.5 18h.01"),
            new h5.h_2(DayPart.Today, "M12 8a4 4 0 1 0 0 8 4 4 0 0 0 0-8zM12 2v2M12 20v2M4.93 4.93l1.41 1.41M17.66 17.66l1.41 1.41M2 12h2M20 12h2M6.34 17.66l-1.41 1.41M19.07 4.93l-1.41 1.41"),
            new h5.h_2(DayPart.Ahead, "M6.5 5h11A2.5 2.5 0 0 1 20 7.5v11a2.5 2.5 0 0 1-2.5 2.5h-11A2.5 2.5 0 0 1 4 18.5v-11A2.5 2.5 0 0 1 6.5 5zM8.5 3v4M15.5 3v4M15.5 14h-7M11 11.5 8.5 14l2.5 2.5"),
            new h5.h_2(DayPart.Routine, "m17 2 4 4-4 4M3 11v-1a4 4 0 0 1 4-4h14M7 22l-4-4 4-4M21 13v1a4 4 0 0 1-4 4H3"),
            new h5.h_2(DayPart.Goals, "M12 21a9 9 0 1 0 0-18 9 9 0 0 0 0 18zM12 16.5a4.5 4.5 0 1 0 0-9 4.5 4.5 0 0 0 0 9zM12 12h.01"),
            new h5.h_2(DayPart.Done, "M13.4 2H6a2 2 0 0 0-2 2v16a2 2 0 0 0 2 2h12a2 2 0 0 0 2-2v-7.4M2 6h4M2 10h4M2 14h4M2 18h4M21.378 5.626a1 1 0 1 0-3.004-3.004l-5.01 5.012a2 2 0 0 0-.506.854l-.837 2.87a.5.5 0 0 0 .62.62l2.87-.837a2 2 0 0 0 .854-.506z")
    });
    public static final e1.r_2 defaultModifier = androidx.compose.ui.layout.a_2.b(e1.o_2.a, new LayoutLambda(4));
    // Groups for items further ahead, each with its range of days
    public static final List dayGroups = v1.c_2.c0(new TextOption[]{
            new TextOption("weeks", "2 \u0647\u0641\u062a\u0647 \u062f\u06cc\u06af\u0647", "calendar", new a6.d_2(8, 14, 1)),
            new TextOption("months", "\u0645\u0627\u0647\u200c\u0647\u0627\u06cc \u062f\u06cc\u06af\u0647", "hourglass", new a6.d_2(15, 365, 1)),
            new TextOption("years", "\u0633\u0627\u0644\u200c\u0647\u0627\u06cc \u062f\u06cc\u06af\u0647", "mountain", new a6.d_2(366, Integer.MAX_VALUE, 1))});
    public static final List noteSuggestions = v1.c_2.c0(new String[]{"\u0631\u0645\u0632 \u0648\u0627\u06cc\u200c\u0641\u0627\u06cc",
            "\u062a\u0648\u0644\u062f", "\u0648\u0631\u0632\u0634", "\u062f\u0627\u0631\u0648\u0647\u0627",
            "\u0642\u0628\u0636"});
    public static final k5.a_2 goalOrder = v1.c_2.D(new SortKey(24), new SortKey(25), new SortKey(26), new SortKey(27));
    // One-letter weekday labels keyed by day number
    public static final Object dayNotes = i5.w_2.l0(new h5.h_2[]{new h5.h_2(7, "\u0634"), new h5.h_2(1, "\u06cc"), new h5.h_2(2, "\u062f"), new h5.h_2(3, "\u0633"), new h5.h_2(4, "\u0686"), new h5.h_2(5, "\u067e"), new h5.h_2(6, "\u062c")});
    /**
     * Membership is by exact string equality, so each spelling variant needs its own entry.
     */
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
        // With no stored art, a word is picked from the name. The fallback is water for numeric
        // habits, seed for break habits and target otherwise. Numeric takes precedence when a
        // habit is both.
        if (artWord == null) {
            List words = ArtWordUtils.artWords;
            artWord = ArtWordUtils.findArtWord(habit.name, isNumeric ? "water" : isBreak ? "seed" : "target");
        }
        final String str = artWord;
        final String habitName = habit.name;
        final long j = Theme.currentColors(composer).accent;
        final int num = habit.id;
        final ActionHandler actionHandler = new ActionHandler(habit, 14);
        String subtitleLabel = null;
        final ArrayList actions = buildActions(habit, false, null, actionHandler, 22);
        // Paused overrides the weekday label. Habits that are neither paused nor numeric get no
        // subtitle.
        if (skipped) {
            subtitleLabel = "\u0645\u062a\u0648\u0642\u0641";
        } else if (isNumeric) {
            List weekdays = habit.weekdays;
            // Null weekdays fall back to i5.s_2.d instead of being passed on.
            subtitleLabel = daysLabel(weekdays == null ? i5.s_2.d : weekdays);
        }
        final String str2 = subtitleLabel;
        long subtitleColor;
        // Each branch opens a group with its own key before reading a colour, and the q(false)
        // below closes whichever one was opened.
        if (skipped) {
            composer.b0(1760427915);
            subtitleColor = Theme.currentColors(composer).mutedText;
        } else {
            composer.b0(1760428330);
            subtitleColor = Theme.currentColors(composer).secondaryText;
        }
        composer.q(false);
        ItemCards.ItemRow(str, habitName, statusText, j, false, null, num, new ActionHandler(habit, 15), actions, null, new ActionTask(14, appState, habit), str2, subtitleColor, null, null, null, composer, 134217728, 0, 57904);

        // When u() returns null nothing is registered. Otherwise the lambda keeps habit and i so
        // this item can be composed again on its own.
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
        // These items always fall back to water, whatever the habit type.
        if (artWord == null) {
            List words = ArtWordUtils.artWords;
            artWord = ArtWordUtils.findArtWord(habit.name, "water");
        }
        final String str = artWord;
        final String habitName = habit.name;
        final double m0 = HabitUtils.currentAmount(habit);
        final double y0 = HabitUtils.targetAmount(habit);
        // Only Boolean.TRUE sets the flag, and a null most counts as false.
        final boolean b = v5.j_2.b(habit.most, Boolean.TRUE);
        final ArrayList actions = buildActions(habit, false, null, new ActionHandler(habit, 5), 22);
        final ActionHandler actionHandler = new ActionHandler(habit, 6);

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
        // Text is null both when entries is null and when there is no entry under today's key, and
        // the two cases are treated alike.
        if (entries != null && (dayEntry = (DayEntry) entries.get(HabitUtils.todayKey())) != null) {
            text = dayEntry.text;
        } else {
            text = null;
        }
        // Both remembered states are rebuilt whenever the habit id changes. A slot reused for
        // another habit therefore starts from that habit's note instead of keeping the old editing
        // flag or text.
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
            // A missing note starts the editor with an empty string, never null.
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
        // This is true only when a note exists for today and the editor is closed.
        final boolean inv = text != null && !((Boolean) editingState.getValue()).booleanValue();
        final Integer num = id;

        // The click handler is cached and rebuilt only when the editing state object changes, not
        // on every recomposition.
        boolean editingChanged = composer.g(editingState);
        Object nextValue2 = composer.P();
        if (editingChanged || nextValue2 == empty) {
            nextValue2 = new NavigationSetter(editingState, 27);
            composer.l0(nextValue2);
        }
        final u5.a_2 onClick = (u5.a_2) nextValue2;

        final ArrayList actions = buildActions(habit, false, null, new ActionHandler(habit, 10), 22);

        // The editor content is built only while editing; otherwise null goes to ItemRow. Both
        // branches open a group, so the single q(false) below is always matched.
        if (!((Boolean) editingState.getValue()).booleanValue()) {
            composer.b0(429784569);
        } else {
            composer.b0(1814980666);
            noteEditor = a1.m_2.d(-864010232, new HabitFormContent(1, habit, noteState, editingState), composer);
        }
        composer.q(false);

        ItemCards.ItemRow(str, habitName, null, 0L, inv, null, num, onClick, actions, null, null, null, 0L, noteEditor, null, null, composer, 134218112, 0, 56872);

        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HabitContentLambda(habit, i, 27);
        }
    }

    public static final void ListItemContent(final Object obj, final u5.a_2 function0, s0.r_2 composer, final int i) {
        composer.c0(1018887757);
        int i2 = 392;
        // Task is tested first, and every other type is checked only when obj is not a Task. Each
        // branch closes its own group before the restart lambda is registered.
        if (!(obj instanceof Task)) {
            if (obj instanceof Reminder) {
                composer.b0(-101404828);
                HabitSaver.reminderRow((Reminder) obj, function0, composer, 56);
                composer.q(false);
            } else if (obj instanceof Habit) {
                composer.b0(-101403407);
                Habit habit = (Habit) obj;
                // Only an explicit Boolean.TRUE goal marks the row as a goal. A null goal counts
                // as false.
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
                // A new-goal placeholder opens two groups. The inner q(false) here closes one, and
                // the shared q(false) after this if closes the other. It renders habitRow with no
                // habit and the goal flag set.
                if (obj instanceof NewGoalEntry) {
                    composer.b0(1151660918);
                    composer.b0(-101393942);
                    HabitSaver.habitRow(null, true, function0, composer, 438);
                    composer.q(false);
                } else {
                    // Unknown item types render nothing, but they still open a group so the shared
                    // q(false) below has a match.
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
        // When S returns false the body is skipped and V() is called. The restart lambda below is
        // registered either way.
        if (composer.S(i & 1, i != 0)) {
            e1.o_2 secondaryBuffer = e1.o_2.a;
            e1.r_2 sized = androidx.compose.foundation.layout.d_2.p(secondaryBuffer, 38);
            b0.e_2 shape = b0.f_2.a;
            e1.r_2 background = androidx.compose.foundation.a_2.b(a.a_2.t(sized, shape), l1.w_2.b(0.55F, Theme.currentColors(composer).surfaceOverlay), l1.p0_2.a);
            b2.p0_2 boxMeasure = v.o_2.d(e1.c_2.h, false);
            int hashcode = Long.hashCode(composer.T);
            s0.l1_2 compositionLocals = composer.m();
            e1.r_2 modifierC = e1.a_2.c(background, composer);
            d2.j_2 factory = d2.k_2.b;
            composer.e0();
            // On first insertion the node is created from the factory; later passes reuse the
            // existing node.
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            s0.b_2.y(boxMeasure, composer, d2.k_2.f);
            s0.b_2.y(compositionLocals, composer, d2.k_2.e);
            d2.i_2 setTo = d2.k_2.g;
            // The hash is written only on insertion or when it differs from the value already
            // stored.
            if (composer.S || !v5.j_2.b(composer.P(), hashcode)) {
                m.a_2.s(hashcode, composer, hashcode, setTo);
            }
            s0.b_2.y(modifierC, composer, d2.k_2.d);
            // The inner 24-unit box uses the same shape and the outline colour, so it sits inside
            // the 38-unit overlay.
            e1.r_2 inner = androidx.compose.foundation.layout.d_2.p(secondaryBuffer, 24);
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


    public static final void ActionCard(final String str, final String str2, final boolean z, final u5.a_2 function0, s0.r_2 composer, final int i) {
        composer.c0(-408547862);
        // Change bits for z and function0 are merged into i. str and str2 add none here, so the
        // skip check on the next line sees them only through what the caller put in i.
        int i2 = i | (composer.h(z) ? 256 : 128) | (composer.i(function0) ? 2048 : 1024);
        if (composer.S(i2 & 1, (i2 & 0x16db) != 1170)) {

            e1.o_2 ok = e1.o_2.a;
            e1.r_2 modifierP = androidx.compose.foundation.layout.d_2.p(ok, 40);
            b0.e_2 shape = b0.f_2.a;
            e1.r_2 modifierT = a.a_2.t(modifierP, shape);

            e1.r_2 modifierE = androidx.compose.foundation.a_2.e(modifierT, z, null, function0, 14);
            Object value = composer.P();

            // The lambda capturing str2 is created only on first composition and is then reused
            // from the slot.
            if (value == s0.n_2.a) {
                value = new TaskLambda(str2, 16);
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
            long jColor;
            // Enabled shows the full accent, while disabled uses the accent at 0.2 alpha. Both
            // branches open a group that the q(false) below closes.
            if (z) {
                composer.b0(264987911);
                jColor = Theme.currentColors(composer).accent;
            } else {
                composer.b0(264988405);
                jColor = l1.w_2.b(0.2F, Theme.currentColors(composer).accent);
            }
            composer.q(false);
            Theme.LineIcon(str, iconSize, jColor, 2.6F, null, composer, 3126, 16);
            // q(true) closes the box node opened after e0(), whereas the q(false) above closed
            // only the colour group. Swapping them would close the wrong one.
            composer.q(true);
        } else {
            composer.V();
        }

        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchFunction(str, str2, z, function0, i, 6);
        }
    }

}
