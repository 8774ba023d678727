package app.ui3;

// Content shared by the home screen's panels: the drawer shows the settings drawer content.
public final class SharedViews {
    public static final a1.g_2 drawerContent = new a1.g_2(new DrawerContent(), false, -1306421150);

    static final class DrawerContent implements u5.f_2 {
        @Override
        public final Object c(Object scope, Object composer, Object changed) {
            ((Number) changed).intValue();
            SettingsScreens.drawerContent(6, (s0.r_2) composer, true);
            return h5.x_2.a;
        }
    }
}
