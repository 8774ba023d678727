package app.ui3;

/**
 * What an item's info sheet (AbraloSheetContent) shows: the name and title in its header with the settings icon,
 * the tag (or else the description's time) as subtitle, whether it is done, and onChange, which takes the note
 * when the sheet offers one.
 */
public final class SheetInfo {
    public final String name;
    public final String title;
    public final String tag;
    public final String description;
    public final boolean done;
    public final String settings;
    public final u5.c_2 onChange;

    public SheetInfo(String name, String title, String tag, String description, boolean done, String settings, u5.c_2 onChange) {
        this.name = name;
        this.title = title;
        this.tag = tag;
        this.description = description;
        this.done = done;
        this.settings = settings;
        this.onChange = onChange;
    }
}
