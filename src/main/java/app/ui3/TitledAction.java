/*
 * An immutable entry made of a key, a title, an optional subtitle and note, and a click callback.
 * Only key and title are checked for null when the object is built; the other values may be null.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;

import intrinsics.Intrinsics;

public final class TitledAction {
    public final u5.a_2 onClick;
    public final String subtitle;
    public final String title;
    public final String note;
    public final String key;

    public TitledAction(String key, String subtitle, String title, String note, u5.a_2 onClick) {
        Intrinsics.checkNotNullParameter("key", key);
        Intrinsics.checkNotNullParameter("title", title);
        this.key = key;
        this.subtitle = subtitle;
        this.title = title;
        this.note = note;
        this.onClick = onClick;
    }
}
