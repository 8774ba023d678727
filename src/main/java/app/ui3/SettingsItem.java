/*
 * Immutable description of one settings row: display texts, a checked flag, an optional note with
 * its change callback, click and settings actions, a badge and the underlying item. NoteSaveAction
 * reads note, onNoteChange and item. Only title and settings are passed to v5.j_2.f before being
 * stored.
 */
package app.ui3;

public final class SettingsItem {
    public final String id;
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final String note;
    public final u5.c_2 onNoteChange;
    public final u5.a_2 onClick;
    public final u5.a_2 settings;
    public final String badge;
    public final Object item;

    public SettingsItem(String id, String title, String subtitle, boolean checked, String note, u5.c_2 onNoteChange, u5.a_2 onClick, u5.a_2 settings, String badge, Object item) {
        v5.j_2.f("title", title);
        v5.j_2.f("settings", settings);
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.note = note;
        this.onNoteChange = onNoteChange;
        this.onClick = onClick;
        this.settings = settings;
        this.badge = badge;
        this.item = item;
    }
}
