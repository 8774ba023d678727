package app.ui3;

/** ActionButton under the name the chat's top-bar menu rows use (same shape: label, icon, danger, tap). */
public final class MenuItem extends ActionButton {
    public MenuItem(String label, String icon, boolean danger, u5.a_2 onClick) {
        super(label, icon, danger, onClick);
    }
}
