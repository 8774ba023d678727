package sheets;

// The entry editor's "art" section (kind 3): the icon chips; a picked icon goes into the icon state.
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
        app.ui3.SheetWidgets.iconPicker(selected != null ? selected : icon, new app.ui3.SetStateFunction(iconState, 0), c, 0);
        return h5.x_2.a;
    }
}
