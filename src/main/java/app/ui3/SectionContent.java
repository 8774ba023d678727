/*
 * Lambda class with two uses. Its two-argument d forwards the stored strings and action to
 * HomeContent.renderInfoRow when $selected1 is 0, and to SettingsScreens.showClickableRow
 * otherwise. Its three-argument c calls the stored content. The second constructor sets $selected1
 * to 2 and the strings and action to null, and fills content instead.
 */
package app.ui3;

public final class SectionContent implements u5.e_2, u5.f_2 {
    public final int $selected1;
    public final String $value;
    public final String $hint;
    public final String $detail;
    public final u5.a_2 $action;
    public final int $choice;

    public SectionContent(String value, String hint, String detail, u5.a_2 action, int choice, int selected) {
        this.$selected1 = selected;
        this.$value = value;
        this.$hint = hint;
        this.$detail = detail;
        this.$action = action;
        this.$choice = choice;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        switch (this.$selected1) {
            case 0:
                {
                    s0.r_2 composer = (s0.r_2) composerObj;
                    ((Integer) changedObj).getClass();
                    // changedObj is only cast, and its value is dropped. The value passed on is
                    // s0.b_2.B($choice | 1), so bit 0 is always set in the argument.
                    int changed = s0.b_2.B(this.$choice | 1);
                    HomeContent.renderInfoRow(this.$value, this.$hint, this.$detail, this.$action, composer, changed);
                    break;
                }
            default:
                {
                    s0.r_2 composer = (s0.r_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = s0.b_2.B(this.$choice | 1);
                    SettingsScreens.showClickableRow(this.$value, this.$hint, this.$detail, this.$action, composer,
                            changed);
                    break;
                }
        }
        return h5.x_2.a;
    }

    // ExpandableSection's box content: the section's content at full width, with the expanded flag
    // and the picker state it was built with.
    public boolean expanded;
    public boolean pickerOpen;
    public a1.g_2 content;

    /**
     * Example: new SectionContent(true, false, c) yields $selected1 2 and null strings, with
     * expanded, pickerOpen and content set.
     */
    public SectionContent(boolean expanded, boolean pickerOpen, a1.g_2 content) {
        this(null, null, null, null, 0, 2);
        this.expanded = expanded;
        this.pickerOpen = pickerOpen;
        this.content = content;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        // The scope argument and the incoming changed are ignored. content gets a modifier built
        // with 1.0F and a fixed 6, and expanded and pickerOpen are not read here.
        this.content.c(androidx.compose.foundation.layout.d_2.g(e1.o_2.a, 1.0F), (s0.r_2) composer, 6);
        return h5.x_2.a;
    }
}
