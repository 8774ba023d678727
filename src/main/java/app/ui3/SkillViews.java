package app.ui3;

// A skill's row on the skills page (PanelRenderer 6): its name, then the label ("default" for an installed one,
// "install" for the others), a button running onClick while clickable.
public final class SkillViews {
    public static void skillRow(SkillModel skill, String label, boolean clickable, boolean accent, u5.a_2 onClick, s0.r_2 composer, int changed) {
        ThemeHolder c = Ui.colors(composer);
        p0.l3.b(skill.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        p0.l3.b(label, androidx.compose.foundation.a_2.e(e1.o_2.a, clickable, null, onClick, 0), accent ? c.blue : c.muted, 0L, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
    }
}
