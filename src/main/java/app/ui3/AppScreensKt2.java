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

    // A checklist task's sheet: the task's editor.
    public static void show(TaskHolder2 holder, u5.a_2 close, s0.r_2 composer, int changed) {
        CalendarContent.EditorScreen(holder.task, close, composer, 56);
    }
}
