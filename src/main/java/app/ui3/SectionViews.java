package app.ui3;

// RouteHandler 1 and 2 restart SectionHeader; no caller builds those kinds and no text is given for it, so it draws nothing.
public final class SectionViews {
    public static final void SectionHeader(int changed, s0.r_2 composer) {
    }

    /** A section's row: the section as a named list (DrawAction kind 1 restarts it). */
    public static void SectionRow(ListSection section, boolean flag, androidx.compose.runtime.Composer composer, int changed) {
        PlainParts.plainSection(section, composer);
    }
}
