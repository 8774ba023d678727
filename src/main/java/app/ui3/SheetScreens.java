package app.ui3;

// AvatarSectionContent's restart of SheetScreens.sheet; no caller builds that variant and what it shows is not named, so it draws nothing.
public final class SheetScreens {
    public static final void sheet(u5.a_2 callback, s0.r_2 composer, int changed) {
    }
}
