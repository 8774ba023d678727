package app.ui3;

/**
 * One row of an agenda folder group: its key, its art (read as the group's color name), title,
 * id and the composable that draws it.
 */
public final class SettingEntry {
    public final String key;
    public final String color;
    public final String title;
    public final Integer id;
    public final a1.g_2 content;

    public SettingEntry(String key, String color, String title, Integer id, a1.g_2 content) {
        this.key = key;
        this.color = color;
        this.title = title;
        this.id = id;
        this.content = content;
    }
}
