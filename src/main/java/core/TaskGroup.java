package core;

import com.raldenor.abralo.Folder;

// A group row's content (d0.a_2's group rows): its icon, title, optional subtitle and the folder it opens.
public final class TaskGroup {
    public final String icon;
    public final String title;
    public final String subtitle;
    public final Folder folder;

    public TaskGroup(String icon, String title, String subtitle, Folder folder) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.folder = folder;
    }
}
