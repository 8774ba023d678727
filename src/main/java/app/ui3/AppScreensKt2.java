package app.ui3;

// CrashReporter's screens and helpers under the name AppScreensKt2, with the spark settings'
// divider and refresh.
public abstract class AppScreensKt2 extends CrashReporter {
    public static void SectionDivider(int changed, s0.r_2 composer) {
        SparkSettingsScreenKt.SectionDivider(changed, composer);
    }

    public static void refresh() {
        SparkSettingsScreenKt.refresh();
    }

    // The label of the empty-folder dialog's confirm button (FolderAction 4 deletes the folder): no word for it
    // is held, so one plain word.
    public static final a1.g_2 folderButtonContent = new a1.g_2(new FolderButtonLabel(), false, 0);

    static final class FolderButtonLabel implements u5.f_2 {
        @Override
        public final Object c(Object scope, Object composer, Object changed) {
            p0.l3.b("Remove", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, (s0.r_2) composer, 0, 0, 65534);
            return h5.x_2.a;
        }
    }

    // The fixed slots of the moved-note and empty-folder dialogs, the folder sheet's head and footer and the habit
    // menu's extra item: no text is held for them, so they draw nothing (as SharedViews' titles). The folder sheet's
    // body is PanelRenderer 5: the folder's notes as cards, three a row, then its tasks.
    public static final a1.g_2 movedDismissButton = SharedViews.deleteTitle;
    public static final a1.g_2 movedTitle = SharedViews.deleteTitle;
    public static final a1.g_2 folderDismissButton = SharedViews.deleteTitle;
    public static final EmptySlot sheetFooter = new EmptySlot();
    public static final EmptySlot sheetHead = sheetFooter;
    public static final u5.g_2 sheetBody = new PanelRenderer(5);
    public static final a1.g_2 extraItemText = SharedViews.deleteTitle;

    static final class EmptySlot implements u5.e_2, u5.g_2, u5.h_2 {
        @Override public Object d(Object a, Object b) { return h5.x_2.a; }
        @Override public Object l(Object a, Object b, Object c, Object d) { return h5.x_2.a; }
        @Override public Object i(Object a, Object b, Object c, Object d, Object e) { return h5.x_2.a; }
    }

    // The style picker sheet's footer, head and body slots (FolderScreens.showSheet), the agenda's empty-list row and
    // the habit and reminder cards' trailing slots: no content is held for them, so they draw nothing (as the slots
    // above).
    public static final EmptySlot cachedLambda52 = sheetFooter;
    public static final EmptySlot cachedLambda53 = sheetFooter;
    public static final EmptySlot cachedLambda54 = sheetFooter;
    public static final a1.g_2 emptyState = SharedViews.deleteTitle;
    public static final a1.g_2 habitTrailing = SharedViews.deleteTitle;
    public static final a1.g_2 reminderTrailing = SharedViews.deleteTitle;

    // The labels of ComposeLambda3's dialog buttons (kind 4 runs its close action, kind 2 its tap action):
    // no words for them are held, so one plain word each.
    public static final a1.g_2 dialogButtonContent = new a1.g_2(new ButtonLabel("Close"), false, 0);
    public static final a1.g_2 tapButtonContent = new a1.g_2(new ButtonLabel("OK"), false, 0);

    static final class ButtonLabel implements u5.f_2 {
        final String label;

        ButtonLabel(String label) {
            this.label = label;
        }

        @Override
        public final Object c(Object scope, Object composer, Object changed) {
            p0.l3.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, (s0.r_2) composer, 0, 0, 65534);
            return h5.x_2.a;
        }
    }

    // What the look page shows under the app-sounds checkbox while it is on: the volume slider (an AnimatedVisibility
    // body: scope, composer, changed).
    public static final a1.g_2 cachedLambda43 = new a1.g_2((u5.f_2) (scope, composer, changed) -> {
        SettingsScreens.VolumeSlider(0, (s0.r_2) composer);
        return h5.x_2.a;
    }, false, 0);

    // The label of the note-save button (ComposeAction kind 1 runs NoteSaveAction2): no word is held, so one plain word.
    public static final a1.g_2 cachedLambda22 = new a1.g_2((u5.f_2) (scope, composer, changed) -> {
        p0.l3.b("Save", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, (s0.r_2) composer, 0, 0, 65534);
        return h5.x_2.a;
    }, false, 0);

    // The confirm labels of the habit-delete dialog (ActionDispatcher 15 removes the habit) and the card-payment
    // dialog (ActionDispatcher 24 confirms the payment): no word is held, so one plain word each.
    public static final a1.g_2 habitDialogContent = new a1.g_2((u5.f_2) (scope, composer, changed) -> {
        p0.l3.b("Delete", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, (s0.r_2) composer, 0, 0, 65534);
        return h5.x_2.a;
    }, false, 0);
    public static final a1.g_2 paymentDialogContent = new a1.g_2((u5.f_2) (scope, composer, changed) -> {
        p0.l3.b("Confirm", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, (s0.r_2) composer, 0, 0, 65534);
        return h5.x_2.a;
    }, false, 0);

    // The TextButton labels of SheetActionLambda's dialogs (kinds 0, 6 and 7 close, 2 and 4 cancel, 3 confirms) and of
    // SwitchLambda's moved-note confirm (kind 20) and note-save button (kind 28): no words are held, one plain word each.
    public static final a1.g_2 cachedLambda08 = new a1.g_2(new ButtonLabel("Close"), false, 0);
    public static final a1.g_2 cachedLambda20 = new a1.g_2(new ButtonLabel("Cancel"), false, 0);
    public static final a1.g_2 cachedLambda12 = new a1.g_2(new ButtonLabel("OK"), false, 0);
    public static final a1.g_2 cachedLambda13 = cachedLambda20;
    public static final a1.g_2 cachedLambda39 = cachedLambda08;
    public static final a1.g_2 cachedLambda48 = cachedLambda08;
    public static final a1.g_2 cachedLambda30 = cachedLambda12;
    public static final a1.g_2 cachedLambda45 = new a1.g_2(new ButtonLabel("Save"), false, 0);

    /** The page indicator: count dots, the one at page marked (IndicatorLambda restarts it). */
    public static void indicator(int position, int page, int count, float offset, s0.r_2 composer, int changed) {
        app.ui3.PlainParts.plainDots(count, page, composer);
    }

    // The chat row menu's items (MenuContent 1: rename, then delete) and their leading icons (none held, so none).
    public static final a1.g_2 cachedLambda01 = menuLabel("\u062a\u063a\u06cc\u06cc\u0631 \u0646\u0627\u0645");
    public static final a1.g_2 cachedLambda03 = menuLabel("\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646");
    public static final a1.g_2 cachedLambda02 = SharedViews.deleteTitle;
    public static final a1.g_2 cachedLambda04 = SharedViews.deleteTitle;

    static a1.g_2 menuLabel(String label) {
        return new a1.g_2((u5.e_2) (composer, changed) -> {
            p0.l3.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, (s0.r_2) composer, 0, 0, 65534);
            return h5.x_2.a;
        }, false, 0);
    }
}
