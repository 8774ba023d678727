package app.ui3;

// The home screen's animated view content: HomeHostsKt.HomeView for the target screen.
public final class HomeViewContent implements u5.g_2 {
    public final v.o0_2 imePadding;
    public final s0.x0_2 memoryBarHeight;
    public final v.n1_2 imeInsets;
    public final s0.m2_2 noticeOffset;

    public HomeViewContent(v.o0_2 imePadding, s0.x0_2 memoryBarHeight, v.n1_2 imeInsets, s0.m2_2 noticeOffset) {
        this.imePadding = imePadding;
        this.memoryBarHeight = memoryBarHeight;
        this.imeInsets = imeInsets;
        this.noticeOffset = noticeOffset;
    }

    @Override
    public final Object l(Object scope, Object target, Object composer, Object changed) {
        HomeHostsKt.HomeView(((Number) target).intValue(), this.memoryBarHeight, this.noticeOffset, (s0.r_2) composer, 0);
        return h5.x_2.a;
    }
}
