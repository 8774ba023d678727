package app.ui3;

// The notice views of the home screen: the banner (Notice.message).
public final class NoticeViews {
    public static void Banner(int changed, e1.r_2 modifier, s0.r_2 composer, boolean show) {
        HomeHostsKt.NoticeBanner(modifier, show, composer, 0);
    }
}
