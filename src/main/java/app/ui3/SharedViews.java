package app.ui3;

// Content shared by the home screen's panels: the drawer shows the settings drawer content, the sheet the sign-in form.
public final class SharedViews {
    public static final a1.g_2 drawerContent = new a1.g_2(new ComposeContentLambda(9), false, -1306421150);

    // The title of the chat's delete dialogs, the top bar's (searchTitle) and a listed conversation's:
    // "این گفتگو پاک بشه؟", CrashReporter's slots 18 and 19.
    public static final a1.g_2 searchTitle = CrashReporter.blockLambda18;
    public static final a1.g_2 deleteTitle = CrashReporter.blockLambda19;
    // The content of the sheet shown while Nav.sheetOpen: the phone sign-in (ComposeContentLambda 8, PhoneLoginForm).
    public static final a1.g_2 sheetContent = new a1.g_2(new ComposeContentLambda(8), false, 0);
}
