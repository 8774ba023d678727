package app.ui3;

// The home screen's sheets: how many are open, their host and the scrim behind one.
public final class Sheets {
    public static final Sheets INSTANCE = new Sheets();
    public static final s0.c1_2 openCount = new s0.c1_2(0);

    // Sheets are drawn by their callers; the host has nothing more to show.
    public final void Host(int changed, s0.r_2 composer) {
    }

    public static void SheetScrim(int changed, int defaults, s0.r_2 composer, boolean visible) {
        HomeHostsKt.SheetScrimBox(visible, composer, 0);
    }

    // A plain switch: a rounded box in the accent colour when on, the outline colour when off; a tap hands the
    // opposite value to onChange.
    public static void toggle(boolean checked, u5.c_2 onChange, e1.r_2 modifier, s0.r_2 composer, int changed, int defaults) {
        ThemeHolder colors = AppTheme.colors(composer);
        androidx.compose.ui.Modifier box = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(clip.Clips.clip(
                androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.t(modifier == null ? e1.o_2.a : modifier, 48), 28),
                b0.f_2.b(14)), checked ? colors.accent : colors.outline, l1.p0_2.a), true, null, (u5.a_2) () -> onChange.g(!checked), 0);
        androidx.compose.foundation.layout.LayoutsKt.Box(box, composer, 0);
    }

    // A time picker: SheetActionLambda default (TimeUtils.timePicker, its edits set through StateSetter3
    // 13) over a remembered value starting at initialTime, with its save button
    // (SwitchLambda 28: hands the value to onTime) and a control that calls onDismiss.
    public static void timePicker(String initialTime, HabitNoteHandler onTime, u5.a_2 onDismiss, s0.r_2 composer, int changed) {
        composer.c0(-1410532210);
        Object remembered = composer.P();
        if (remembered == s0.n_2.a) {
            remembered = s0.b_2.t(initialTime);
            composer.l0(remembered);
        }
        s0.x0_2 value = (s0.x0_2) remembered;
        androidx.compose.foundation.layout.LayoutsKt.Column(e1.o_2.a, v.k_2.c, e1.c_2.q, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            s0.r_2 columnComposer = (s0.r_2) c;
            new SheetActionLambda(value, 8).d(columnComposer, 0);
            androidx.compose.foundation.layout.LayoutsKt.Row(e1.o_2.a, v.k_2.e, e1.c_2.n, (kotlin.jvm.functions.Function3) (rowScope, rc, rch) -> {
                s0.r_2 rowComposer = (s0.r_2) rc;
                new SwitchLambda(28, onTime, value).d(rowComposer, 0);
                p0.l3.b("Cancel", androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.o(e1.o_2.a, 16, 8, 0), true, null,
                        onDismiss, 0), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 0, 0, 65534);
                return kotlin.Unit.INSTANCE;
            }, columnComposer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        // Its restart is ComposeLambda2 kind 13 (under the name HabitSaver.showHabitNote).
        s0.q1_2 restart = composer.u();
        if (restart != null) {
            restart.d = new app.ui2.ComposeLambda2(initialTime, onTime, onDismiss, 13);
        }
    }

    // A sheet: the bottom sheet over content, dismissed through close; the content takes (scope, done, composer,
    // changed), close being its done.
    public static void sheet(u5.a_2 close, e1.r_2 modifier, a1.g_2 content, s0.r_2 composer, int changed, int defaults) {
        HabitSaver.bottomSheet(close, modifier, content, composer, changed, defaults);
    }

    // A sheet's content (SheetRenderer restarts it): the title, the subtitle and one line for each item; a tap runs
    // onAction while enabled.
    public static void content(int mode, String title, String subtitle, double width, double height, boolean enabled,
            java.util.ArrayList items, u5.a_2 onAction, s0.r_2 composer, int changed) {
        p0.l3.b(title, androidx.compose.foundation.a_2.e(e1.o_2.a, enabled, null, onAction, 0), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        if (subtitle != null) p0.l3.b(subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        for (Object item : items) {
            p0.l3.b(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        }
    }
}
