package app.ui3;

public final class SectionViews {
    /** A section's row: the section as a named list (DrawAction kind 1 restarts it). */
    public static void SectionRow(ListSection section, boolean flag, androidx.compose.runtime.Composer composer, int changed) {
        PlainParts.plainSection(section, composer);
    }
}
