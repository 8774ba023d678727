/*
 * Immutable record of a keyed entry with label, dock, summary, timestamp and a PlannerTab; key and
 * dock are passed to Intrinsics.f before any field is set.
 */
package app.ui3;

import v5.Intrinsics;

public final class DockEntry {
    public final String key;
    public final String label;
    public final String dock;
    public final String summary;
    public final long timestamp;
    public final PlannerTab state;

    public DockEntry(String str, String str2, String str3, String str4, long j, PlannerTab pt) {
        Intrinsics.f("key", str);
        Intrinsics.f("dock", str3);
        this.key = str;
        this.label = str2;
        this.dock = str3;
        this.summary = str4;
        this.timestamp = j;
        this.state = pt;
    }
}
