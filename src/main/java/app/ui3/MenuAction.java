package app.ui3;

/** One row of a context menu: an icon, a label, whether it is destructive, and what it runs. */
public final class MenuAction {
    public final String icon;
    public final String label;
    public final boolean destructive;
    public final u5.a_2 onClick;

    public MenuAction(String icon, String label, boolean destructive, u5.a_2 onClick) {
        this.icon = icon;
        this.label = label;
        this.destructive = destructive;
        this.onClick = onClick;
    }
}
