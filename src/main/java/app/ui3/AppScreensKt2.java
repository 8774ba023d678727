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

    // The label of the empty-folder dialog's confirm button (FolderAction 4 deletes the folder): "بردار".
    public static final a1.g_2 folderButtonContent = new a1.g_2(new ComposeContentLambda(14), false, 0);

    // The empty-folder dialog's dismiss: "نگهش دار" (ComposeContentLambda 15) keeps the folder and closes the dialog, as
    // its outside tap does (DispatchLambda3 18).
    public static final a1.g_2 folderDismissButton = new a1.g_2((u5.e_2) (composer, changed) -> {
        p0.r1_2.d(new DispatchLambda3(18), null, false, null, null, null, new a1.g_2(new ComposeContentLambda(15), false, 0), (s0.r_2) composer, 805306368);
        return h5.x_2.a;
    }, false, 0);
    // The folder sheet's footer: no content is held for it, so it draws nothing.
    public static final EmptySlot sheetFooter = new EmptySlot();
    // The folder sheet (FolderScreens.showSheetContent): its head, the folder's art, name and edit button (CrashReporter's
    // slot layoutLambda1, d0.a_2 1), and its body, the folder's notes and tasks (PanelRenderer 5).
    public static final a1.g_2 sheetHead = CrashReporter.layoutLambda1;
    public static final a1.g_2 sheetBody = new a1.g_2(new PanelRenderer(5), false, 0);

    static final class EmptySlot implements u5.e_2, u5.g_2, u5.h_2 {
        @Override public Object d(Object a, Object b) { return h5.x_2.a; }
        @Override public Object l(Object a, Object b, Object c, Object d) { return h5.x_2.a; }
        @Override public Object i(Object a, Object b, Object c, Object d, Object e) { return h5.x_2.a; }
    }

    // The style picker sheet's footer, head and body slots (FolderScreens.showSheet) and the habit and reminder cards'
    // trailing slots: no content is held for them, so they draw nothing (as the footer above).
    public static final EmptySlot cachedLambda52 = sheetFooter;
    public static final EmptySlot cachedLambda53 = sheetFooter;
    public static final EmptySlot cachedLambda54 = sheetFooter;
    public static final a1.g_2 habitTrailing = new a1.g_2(sheetFooter, false, 0);
    public static final a1.g_2 reminderTrailing = habitTrailing;
    // CrashReporter's slots (b1.f_2, the texts effects.ComposeLambda draws): the agenda's empty day (26), the
    // make-a-folder dialog's title and its "نه" (22, 21; two notes dropped together, FolderHelper.newFolder) and the goal
    // picker's extra item, which stops the tracking (11).
    public static final a1.g_2 emptyState = CrashReporter.blockLambda26;
    public static final a1.g_2 movedTitle = CrashReporter.blockLambda22;
    public static final a1.g_2 movedDismissButton = CrashReporter.blockLambda21;
    public static final a1.g_2 extraItemText = CrashReporter.blockLambda11;

    // The labels of ComposeLambda3's dialog buttons: kind 4 runs its close action (no caller builds it, no word is
    // held: one plain word), kind 2 is the rename dialog's dismiss ("نه").
    public static final a1.g_2 dialogButtonContent = new a1.g_2(new ButtonLabel("Close"), false, 0);
    public static final a1.g_2 tapButtonContent = new a1.g_2(new ComposeContentLambda(7), false, 0);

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

    // The rename dialog's confirm (ComposeAction kind 1 runs NoteSaveAction2: "ثبت") and the habit-delete dialog's
    // (ActionDispatcher 15 removes the habit: "پاکش کن"); the receipt-change dialog's (ActionDispatcher 24 takes the sent
    // receipt back: "عوضش کن").
    public static final a1.g_2 cachedLambda22 = new a1.g_2(new ComposeContentLambda(6), false, 0);
    public static final a1.g_2 habitDialogContent = new a1.g_2(new ComposeContentLambda(2), false, 0);
    public static final a1.g_2 paymentDialogContent = new a1.g_2(new ComposeContentLambda(17), false, 0);

    // The TextButton labels of SheetActionLambda's dialogs: 0 the habit-delete dialog's dismiss, 2 the chat row
    // delete's, 3 and 4 the top bar's conversation delete ("پاکش کن" / "نه"; 6 and 7, which no caller builds, close
    // like 0). SwitchLambda's make-a-folder confirm (kind 20) is the folder dialog's "بساز"; its note-save button
    // (kind 28): no word is held, one plain word.
    public static final a1.g_2 cachedLambda08 = new a1.g_2(new ComposeContentLambda(3), false, 0);
    public static final a1.g_2 cachedLambda20 = new a1.g_2(new ComposeContentLambda(11), false, 0);
    public static final a1.g_2 cachedLambda12 = new a1.g_2(new ComposeContentLambda(4), false, 0);
    public static final a1.g_2 cachedLambda13 = new a1.g_2(new ComposeContentLambda(5), false, 0);
    public static final a1.g_2 cachedLambda39 = cachedLambda08;
    public static final a1.g_2 cachedLambda48 = cachedLambda08;
    public static final a1.g_2 cachedLambda30 = CrashReporter.confirmLabel;
    public static final a1.g_2 cachedLambda45 = new a1.g_2(new ButtonLabel("Save"), false, 0);

    /** The page indicator: count dots, the one at page marked (IndicatorLambda restarts it). */
    public static void indicator(int position, int page, int count, float offset, s0.r_2 composer, int changed) {
        app.ui3.PlainParts.plainDots(count, page, composer);
    }

    // The chat row menu's items (MenuContent 1: rename, then delete) and their leading icons: CrashReporter's slots 14-17.
    public static final a1.g_2 cachedLambda01 = CrashReporter.blockLambda14;
    public static final a1.g_2 cachedLambda02 = CrashReporter.blockLambda15;
    public static final a1.g_2 cachedLambda03 = CrashReporter.blockLambda16;
    public static final a1.g_2 cachedLambda04 = CrashReporter.blockLambda17;
}
