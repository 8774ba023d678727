package app.ui3;

/** The avatar button's click (kind 0): opens the drawer when it is closed and closes it when open. */
public final class AvatarClick implements u5.a_2 {
    public final int kind;
    public final boolean drawerOpen;

    public AvatarClick(int kind, boolean drawerOpen) {
        this.kind = kind;
        this.drawerOpen = drawerOpen;
    }

    @Override
    public final Object a() {
        Nav.drawerOpen.setValue(!this.drawerOpen);
        return h5.x_2.a;
    }
}
