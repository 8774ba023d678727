package app.ui3;

// The top bar's row (HomeHostsKt.TopBar): the avatar, the chat/memory switch or the memory search's field, and the
// chat menu or the search button.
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
            HomeHostsKt.TopBar(this.findProgress, this.dialogOpen, this.memoryOpen, composer, 0);
        } else {
            composer.V();
        }
        return h5.x_2.a;
    }
}
