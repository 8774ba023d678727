package app.ui3;

// Content shared by the home screen's panels: the drawer shows the settings drawer content, the sheet the sign-in form.
public final class SharedViews {
    public static final a1.g_2 drawerContent = new a1.g_2(new ComposeContentLambda(9), false, -1306421150);

    // The titles of the delete and search dialogs: no title text is held, so they draw nothing.
    public static final a1.g_2 deleteTitle = new a1.g_2(new NoTitle(), false, 0);
    public static final a1.g_2 searchTitle = deleteTitle;

    static final class NoTitle implements u5.e_2 {
        @Override
        public final Object d(Object composer, Object changed) {
            return h5.x_2.a;
        }
    }

    // The sheet shown while Nav.sheetOpen: the phone sign-in form.
    public static final a1.g_2 sheetContent = new a1.g_2(new ComposeContentLambda(8), false, 0);
}
