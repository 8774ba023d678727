package app.ui3;

/**
 * An invite as the server describes it (GET /api/invite/{code}): its code, the inviter's name,
 * the tail of the inviter's phone, the gift's title and months, and whether the gift is shown on
 * top. id is the code under the name some readers use.
 */
public final class InviteInfo {
    public final String code;
    public final String id;
    public final String name;
    public final String fromName;
    public final String phoneTail;
    public final String giftTitle;
    public final int months;
    public final boolean showTop;

    public InviteInfo(String code, String name, String fromName, String phoneTail, String giftTitle, int months, boolean showTop) {
        this.code = code;
        this.id = code;
        this.name = name;
        this.fromName = fromName;
        this.phoneTail = phoneTail;
        this.giftTitle = giftTitle;
        this.months = months;
        this.showTop = showTop;
    }
}
