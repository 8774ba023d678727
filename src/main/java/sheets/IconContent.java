package sheets;

// The entry editor's "art" section (kind 3): a row of the art words (SwitchLambda2 10: WordItem marks the
// selected one, a tap puts its key into the icon state).
public final class IconContent implements u5.f_2 {
    public final int kind;
    public final String icon;
    public final s0.x0_2 iconState;

    public IconContent(int kind, String icon, s0.x0_2 iconState) {
        this.kind = kind;
        this.icon = icon;
        this.iconState = iconState;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        s0.r_2 c = (s0.r_2) composer;
        String selected = (String) iconState.getValue();
        s6.b_2.E(e1.o_2.a, null, null, v.k_2.g(8), null, null, false, null, new app.ui2.SwitchLambda2(10, selected != null ? selected : icon, iconState),
                c, 0, 494);
        return h5.x_2.a;
    }
}
