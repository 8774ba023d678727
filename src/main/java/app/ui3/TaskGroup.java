package app.ui3;

import com.raldenor.abralo.Folder;

import java.util.ArrayList;

/**
 * A group of agenda rows (SettingEntry): a folder's tasks or a named section, with its key, name,
 * count label, color, summary and the folder (null for a section that is no folder).
 */
public final class TaskGroup {
    public final String id;
    public final String name;
    public final String label;
    public final ArrayList rows;
    public final String color;
    public final String subtitle;
    public final Folder folder;

    public TaskGroup(String id, String name, String label, ArrayList rows, String color, String subtitle, Folder folder) {
        this.id = id;
        this.name = name;
        this.label = label;
        this.rows = rows;
        this.color = color;
        this.subtitle = subtitle;
        this.folder = folder;
    }
}
