package app.ui3;

import java.util.List;

/**
 * What ChangelogFetcher found for a newer version: its version code, its version name, the main
 * text, and the log entries (TextLine) newer than the installed version.
 */
public final class ChangelogInfo {
    public final int versionCode;
    public final String version;
    public final String versionName;
    public final String title;
    public final String body;
    public final List entries;

    public ChangelogInfo(int versionCode, String version, String body, List entries) {
        this.versionCode = versionCode;
        this.version = version;
        this.versionName = version;
        this.title = version;
        this.body = body;
        this.entries = entries;
    }
}
