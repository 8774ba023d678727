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
}
