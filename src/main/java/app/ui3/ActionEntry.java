package app.ui3;

import intrinsics.Intrinsics;

/** A menu action: its icon, label, whether it is destructive (asks once more) and what it runs. */
public final class ActionEntry {
    public final String icon;
    public final String label;
    public final boolean destructive;
    public final u5.a_2 onClick;

    /**
     * Only the action is null-checked, so icon and label may be null.
     */
    public ActionEntry(String str, String str2, boolean z, u5.a_2 function0) {
        Intrinsics.checkParam("run", function0);
        this.icon = str;
        this.label = str2;
        this.destructive = z;
        this.onClick = function0;
    }
}
