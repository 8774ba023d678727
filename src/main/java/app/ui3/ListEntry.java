/*
 * Holds a list row's kind, key, title, count, action, preview and thumbnail path; kind, key and
 * title are each passed to j_2.f by name before any field is assigned.
 */
package app.ui3;

import v5.j_2;

public final class ListEntry {
    public final String kind;
    public final String key;
    public final String title;
    public final Integer count;
    public final Object action;
    public final String preview;
    public final String thumbPath;

    public ListEntry(String kind, String key, String title, String subtitle, Integer count, Object action, String preview, int mask) {
        // Bit 0x40 of mask replaces preview with null, e.g. mask 0x40 drops it while mask 0 keeps
        // it; thumbPath is always null through this constructor.
        this(kind, key, title, subtitle, count, action, (mask & 0x40) != 0 ? null : preview, null);
    }

    public ListEntry(String kind, String key, String title, String subtitle, Integer count, Object action, String preview, String thumbPath) {
        j_2.f("kind", kind);
        j_2.f("key", key);
        j_2.f("title", title);
        this.kind = kind;
        this.key = key;
        this.title = title;
        this.count = count;
        this.action = action;
        this.preview = preview;
        this.thumbPath = thumbPath;
    }
}
