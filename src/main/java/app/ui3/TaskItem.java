/*
 * Immutable task entry holding texts, flags, callbacks and an optional tag. The shorter
 * constructor fills in defaults and delegates to the full one. The full constructor also copies
 * description, visible and dismissable into time, done and overdue. getTask exposes the tag only
 * when it is a Task with a non-null checklist.
 */
package app.ui3;

import com.raldenor.abralo.Task;

public final class TaskItem {
    public final int id;
    public final String description;
    public final String detail;
    public final boolean dismissable;
    public final String key;
    public final u5.a_2 onClick;
    public final u5.a_2 onDismiss;
    public final Object tag;
    public final String title;
    public final u5.a_2 tick;

    // Bits of defaultsMask mark the key and tag arguments as left to their defaults.
    public TaskItem(int i, String description, String detail, String title, String str, long j, boolean dismissable, boolean visible, u5.a_2 tick, u5.a_2 function0, String key, Object taskTag, int defaultsMask) {
        // Bit 0x1000 replaces key with the id as text (id 7 gives "7"), and bit 0x2000 forces tag
        // to null. iconRes and onDismiss are always null on this path, and expanded is false.
        this(i, description, detail, title, str, j, dismissable, visible, tick, function0, null, (defaultsMask & 0x1000) != 0 ? String.valueOf(i) : key, (defaultsMask & 0x2000) != 0 ? null : taskTag, false, null);
    }

    public TaskItem(int i, String description, String detail, String title, String str, long j, boolean dismissable, boolean visible, u5.a_2 tick, u5.a_2 function0, Integer num, String key, Object taskTag, boolean showSpinner, TaskAction onDismiss) {
        v5.j_2.f("title", title);
        v5.j_2.f("tick", tick);
        v5.j_2.f("key", key);
        this.id = i;
        this.description = description;
        this.detail = detail;
        this.title = title;
        this.message = str;
        this.durationMillis = j;
        this.dismissable = dismissable;
        this.visible = visible;
        this.tick = tick;
        this.onClick = function0;
        this.iconRes = num;
        this.key = key;
        this.tag = taskTag;
        this.expanded = showSpinner;
        this.onDismiss = onDismiss;
        this.time = description;
        this.done = visible;
        this.overdue = dismissable;
    }

    public final Task getTask() {
        Task task;
        Object obj = this.tag;
        if (obj instanceof Task) {
            task = (Task) obj;
        } else {
            task = null;
        }
        // A Task whose checklist is null is treated like a non-Task tag, so callers get null in
        // both cases.
        if (task == null || task.checklist == null) {
            return null;
        }
        return task;
    }

    public final String message;
    public final boolean expanded;
    public final boolean visible;
    public final long durationMillis;
    public final Integer iconRes;
    /** The names the agenda reads the time (description), done (visible) and overdue (dismissable) under. */
    public final String time;
    public final boolean done, overdue;
}
