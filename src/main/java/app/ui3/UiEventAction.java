/*
 * Runs one of six UI side effects chosen by the id fixed at construction, launching any work in
 * the stored scope. Ids 0 to 2 start a purchase through NetworkCallCoroutine, differing only in
 * its last argument; ids 3 to 5 schedule ScheduledAction2 work, with 4 and 5 also playing sounds
 * or setting shared flags.
 */
package app.ui3;

public final class UiEventAction implements u5.a_2 {
    public final int actionId;
    public final g6.u_2 collector;

    public UiEventAction(g6.u_2 scope, int i) {
        this.actionId = i;
        this.collector = scope;
    }

    @Override
    public final Object a() {
        int i = this.actionId;
        h5.x_2 unit = h5.x_2.a;
        g6.u_2 scope = this.collector;
        // Each handled id returns the same unit value, so a caller cannot tell from the result
        // which action ran.
        switch (i) {
            case 0:
                com.raldenor.abralo.AbraloComponents.startPurchase(scope, new app.ui3.NetworkCallCoroutine(1, null, 3));
                return unit;
            case 1:
                com.raldenor.abralo.AbraloComponents.startPurchase(scope, new app.ui3.NetworkCallCoroutine(1, null, 1));
                return unit;
            case 2:
                com.raldenor.abralo.AbraloComponents.startPurchase(scope, new app.ui3.NetworkCallCoroutine(1, null, 2));
                return unit;
            case 3:
                g6.x_2.u(scope, null, new app.ui3.ScheduledAction2(2, null, 8), 3);
                return unit;
            case 4:
                app.ui3.SoundPlayer.playSound("tap", 1.0f);
                g6.x_2.u(scope, null, new app.ui3.ScheduledAction2(2, null, 10), 3);
                com.raldenor.abralo.AbraloComponents.refreshCloseState();
                return unit;
            case 5:
                app.ui3.SparkUiDefaults.expandedState.setValue(Boolean.TRUE);
                app.ui3.SoundPlayer.playSound("open", 1.0f);
                app.ui3.ChangelogFetcher.dialogVisible.setValue(Boolean.TRUE);
                // The follow-up work is scheduled only while fadeAlpha's current value is below
                // this threshold; at or above it, only the flags and sound take effect.
                if (((Number) app.ui3.SparkUiDefaults.fadeAlpha.d()).floatValue() < 5300.0f) {
                    g6.x_2.u(scope, null, new app.ui3.ScheduledAction2(2, null, 14), 3);
                }
                return unit;
            default:
                return n.c_2.m(scope.g());
        }
    }
}
