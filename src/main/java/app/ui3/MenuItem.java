package app.ui3;

// One row of the chat's top-bar menu: its label, icon name, whether it is destructive (drawn in the
// danger colour) and what a tap does.
public final class MenuItem {
    public final String label;
    public final String icon;
    public final boolean danger;
    public final u5.a_2 onClick;

    public MenuItem(String label, String icon, boolean danger, u5.a_2 onClick) {
        this.label = label;
        this.icon = icon;
        this.danger = danger;
        this.onClick = onClick;
    }
}
