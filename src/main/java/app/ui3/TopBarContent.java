package app.ui3;

// The top bar's row: the round avatar button that opens the drawer (AppScreensKt.LoadingDots) and the chat/memory
// switch (AppScreensKt.SegmentedPicker; ActionLambda 10 opens memory, 11 closes it).
public final class TopBarContent implements u5.f_2 {
    public final int kind;
    public final s0.m2_2 findProgress;
    public final s0.x0_2 dialogOpen;
    public final boolean memoryOpen;

    public TopBarContent(int kind, s0.m2_2 findProgress, s0.x0_2 dialogOpen, boolean memoryOpen) {
        this.kind = kind;
        this.findProgress = findProgress;
        this.dialogOpen = dialogOpen;
        this.memoryOpen = memoryOpen;
    }

    @Override
    public final Object c(Object rowScope, Object composerArg, Object changedArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            AppScreensKt.LoadingDots(0, composer);
            HomeHostsKt.TopBarSwitch(this.memoryOpen, composer, 0);
        } else {
            composer.V();
        }
        return h5.x_2.a;
    }
}
