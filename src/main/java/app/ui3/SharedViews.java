package app.ui3;

// Content shared by the home screen's panels: the drawer shows the settings drawer content, the sheet the sign-in form.
public final class SharedViews {
    public static final a1.g_2 drawerContent = new a1.g_2(new ComposeContentLambda(9), false, -1306421150);

    // The title of the chat's delete dialogs, the top bar's (searchTitle) and a listed conversation's:
    // "این گفتگو پاک بشه؟", CrashReporter's slots 18 and 19.
    public static final a1.g_2 searchTitle = CrashReporter.blockLambda18;
    public static final a1.g_2 deleteTitle = CrashReporter.blockLambda19;
    // A slot whose content is not held: it draws nothing.
    public static final a1.g_2 none = new a1.g_2(new NoTitle(), false, 0);

    static final class NoTitle implements u5.e_2 {
        @Override
        public final Object d(Object composer, Object changed) {
            return h5.x_2.a;
        }
    }

    // The content of the sheet shown while Nav.sheetOpen: the phone sign-in (ComposeContentLambda 8, PhoneLoginForm).
    public static final a1.g_2 sheetContent = new a1.g_2(new ComposeContentLambda(8), false, 0);
}
