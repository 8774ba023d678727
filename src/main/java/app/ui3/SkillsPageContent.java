package app.ui3;

/**
 * The skills settings page (HeaderContent.DEFAULT, under SettingsHeader's sheet): kind 0 is the
 * sheet's column content, the current skill's summary and then the category grid at the sheet's
 * full width; kind 1 is the grid's box content, which reads that width.
 */
public final class SkillsPageContent implements u5.f_2 {
    public final int kind;

    public SkillsPageContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object changed) {
        s0.r_2 composer = (s0.r_2) composerObj;
        e1.r_2 fill = androidx.compose.foundation.layout.d_2.g(e1.o_2.a, 1.0F);
        if (this.kind == 0) {
            CategoryUi.DailySummary(0, fill, composer);
            v.e_2.a(fill, null, new SkillsPageContent(1), composer, 0, 2);
        } else {
            float maxWidth = ((androidx.compose.foundation.layout.c_2) scope).d();
            CategoryUi.CategoryGrid(maxWidth, false, e1.o_2.a, composer, 0);
        }
        return h5.x_2.a;
    }
}
