package app.ui3;

public final class ActionItem {
    public final String icon;
    public final String summary;
    public final u5.a_2 onTap;
    public final String title;
    /** The text the row shows once tapped, in place of its summary; null when it has none. */
    public String link;

    /**
     * Parameter order is title, summary, icon, callback, which differs from the field order.
     */
    public ActionItem(String str, String str2, String str3, u5.a_2 function0) {
        this.title = str;
        this.summary = str2;
        this.icon = str3;
        this.onTap = function0;
    }
}
