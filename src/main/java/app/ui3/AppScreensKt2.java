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
}
