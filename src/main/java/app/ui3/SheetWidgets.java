package app.ui3;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The habit sheet's form widgets: labels, text fields, the art title and picker, two-way choices
 * and the track types (the kinds of CalendarContent.statPrompts, each with its label).
 */
public final class SheetWidgets {
    private SheetWidgets() {
    }

    /** Pairs of (kind, label, "") and the glyph drawn for the kind. */
    public static final List trackTypes;
    /** The badge colour (a boxed l1.w_2) of each track type. */
    public static final Map trackTypeColors;

    static {
        ArrayList types = new ArrayList<>();
        LinkedHashMap colors = new LinkedHashMap<>();
        for (Object item : CalendarContent.statPrompts) {
            h5.h_2 prompt = (h5.h_2) item;
            String kind = (String) prompt.e;
            types.add(new h5.h_2(new h5.n_2(kind, prompt.d, ""), kind));
            colors.put(kind, new l1.w_2(l1.p0_2.c(android.graphics.Color.GRAY)));
        }
        trackTypes = types;
        trackTypeColors = colors;
    }

    public static void sectionLabel(String text, s0.r_2 composer, int changed) {
        HabitSaver.sectionLabel(text, composer, changed & 0xe);
    }

    /** A text field; the placeholder shows above it while the value is empty. */
    public static void textField(String value, u5.c_2 onValueChange, String placeholder, boolean numeric, int lines,
            boolean singleLine, Object modifier, Object trailing, boolean autoFocus, s0.r_2 composer, int changed, int defaults) {
        if (value.length() == 0 && placeholder != null) {
            CalendarContent.showText(placeholder, composer, 0);
        }
        c0.q_2.a(value, onValueChange, androidx.compose.foundation.layout.d_2.g(e1.o_2.a, 1.0F), false, null, null, null,
                singleLine, singleLine ? 1 : Integer.MAX_VALUE, Math.max(1, lines), null, null, null, null, null, composer, 0, 0, 0);
    }

    /** The habit's art, which opens the picker when tapped, its name field and the subtitle. */
    public static void titleField(String art, String name, u5.c_2 onNameChange, String subtitle, String placeholder,
            u5.a_2 onArtClick, Object modifier, s0.r_2 composer, int changed, int defaults) {
        ReminderComposables.showSticker(art, 44, false, 0, androidx.compose.foundation.a_2.e(e1.o_2.a, false, null, onArtClick, 15),
                composer, 0, 0);
        textField(name, onNameChange, placeholder, false, 1, true, null, null, false, composer, 0, 0);
        if (subtitle != null) {
            CalendarContent.showText(subtitle, composer, 0);
        }
    }

    /** One chip per art word; tapping one passes it to onPicked. */
    public static void iconPicker(String selected, u5.c_2 onPicked, s0.r_2 composer, int changed) {
        for (Object word : ArtWordUtils.artWords) {
            HabitSaver.SelectableChip((String) word, word.equals(selected), new Pick(onPicked, word), composer, 0);
        }
    }

    /** Two chips for a boolean: the first stands for false, the second for true. */
    public static void choiceToggle(String falseLabel, String trueLabel, boolean value, u5.c_2 onChange, s0.r_2 composer, int changed) {
        composer.c0(-1638807245);
        HabitSaver.SelectableChip(falseLabel, !value, new Pick(onChange, Boolean.FALSE), composer, 0);
        HabitSaver.SelectableChip(trueLabel, value, new Pick(onChange, Boolean.TRUE), composer, 0);
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchFunction(falseLabel, trueLabel, value, onChange, changed, 4);
        }
    }

    /** A field for a time of day as "HH:mm". */
    public static void timeField(String time, boolean singleLine, u5.c_2 onTimeChange, s0.r_2 composer, int changed) {
        composer.c0(-1187323506);
        textField(time == null ? "" : time, onTimeChange, null, true, 1, singleLine, null, null, false, composer, 0, 0);
        // Its restart is ContentBlockLambda 7 (under the name HabitSaver.showLabel).
        s0.q1_2 restart = composer.u();
        if (restart != null) {
            restart.d = new ContentBlockLambda(7, time, onTimeChange, singleLine);
        }
    }

    /** A sheet's header: the art, the title and the prompt under it, and a close chip when onClose is given. */
    public static void sheetHeader(String art, String title, Object badge, String prompt, Object trailing, Object modifier,
            u5.a_2 onClose, s0.r_2 composer, int changed, int defaults) {
        if (art != null) {
            ReminderComposables.showSticker(art, 44, false, 0, e1.o_2.a, composer, 0, 0);
        }
        AgendaBuilder.showLabel(title, true, composer, 0);
        if (prompt != null) {
            CalendarContent.showText(prompt, composer, 0);
        }
        if (onClose != null) {
            AppTheme.PathIconButton("M6 6l12 12M18 6L6 18", null, 24, null, onClose, composer, 0, 2);
        }
    }

    /**
     * One chip per (label, value) pair in a wrapping row, ScreenLambda 5: the chip whose value equals
     * selected is marked, and a tap passes its value on (TapCallback 1).
     */
    public static void chipSelector(List options, Object selected, u5.c_2 onSelect, s0.r_2 composer, int changed) {
        v.e_2.c(null, null, null, null, 0, 0, a1.m_2.d(-1806745173, new ScreenLambda(options, selected, onSelect, 5), composer), composer, 0, 0);
    }

    /**
     * The sheet's actions: the primary action (removing the habit) as a trash icon, the secondary (label, action) pair
     * as a chip, and the save chip under label (default "\u062b\u0628\u062a"), enabled unless
     * enabled is false and not left to its default (defaults bit 4).
     */
    public static void actionButtons(u5.a_2 primary, h5.h_2 secondary, boolean enabled, String label, u5.a_2 onSave,
            s0.r_2 composer, int changed, int defaults) {
        boolean canSave = (defaults & 4) != 0 || enabled;
        String saveLabel = (defaults & 8) != 0 || label == null ? "\u062b\u0628\u062a" : label;
        if (primary != null) {
            AppTheme.PathIconButton("M4 7h16M10 11v6M14 11v6M6 7l1 12a2 2 0 0 0 2 2h6a2 2 0 0 0 2-2l1-12M9 7V4h6v3", null, 24, null,
                    primary, composer, 0, 2);
        }
        if (secondary != null) {
            HabitSaver.SelectableChip((String) secondary.d, true, (u5.a_2) secondary.e, composer, 0);
        }
        // SelectableChip's flag enables the chip: the save chip takes taps only while it can save
        HabitSaver.SelectableChip(saveLabel, canSave, onSave, composer, 0);
    }

    /** Passes its value to a one-argument callback when tapped. */
    public static final class Pick implements u5.a_2 {
        public final u5.c_2 callback;
        public final Object value;

        public Pick(u5.c_2 callback, Object value) {
            this.callback = callback;
            this.value = value;
        }

        @Override
        public Object a() {
            if (this.callback != null) {
                this.callback.invoke(this.value);
            }
            return h5.x_2.a;
        }
    }
}
