package app.ui3;

// AvatarSectionContent's restart of PanelScreens.panel; no caller builds that variant and what it shows is not named, so it draws nothing.
public final class PanelScreens {
    public static final void panel(u5.a_2 callback, s0.r_2 composer, int changed) {
    }
}
