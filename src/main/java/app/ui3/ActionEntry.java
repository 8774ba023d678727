package app.ui3;

import intrinsics.Intrinsics;

public final class ActionEntry {
    public final String title;
    public final String detail;
    public final boolean enabled;
    public final u5.a_2 action;

    /**
     * Only the action is null-checked, so title and detail may be null.
     */
    public ActionEntry(String str, String str2, boolean z, u5.a_2 function0) {
        Intrinsics.checkParam("run", function0);
        this.title = str;
        this.detail = str2;
        this.enabled = z;
        this.action = function0;
    }
}
