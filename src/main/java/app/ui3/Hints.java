package app.ui3;

// The hint layer of the home screen (the main view with nothing over it): the new version's banner
// (SparkUiDefaults.renderBanner, the receiver in the changed bits) and the dock tour (SpaceGuide.DockBar, drawn while its
// step is 0 or more) under the chat's hint (HintBanner), which ScheduledAction2 kind 12 starts unless the tips hold "space-guide"; its picks switch the
// dock (ActionLambda kind 7, as the memory view's dock does).
public final class Hints {
    public static final int $stable = 0;
    public static final Hints INSTANCE = new Hints();

    public final void Overlay(int changed, s0.r_2 composer, boolean show) {
        SparkUiDefaults.instance.renderBanner(changed, composer, show);
        if (show) {
            composer.b0(-1403565981);
            Object start = composer.P();
            if (start == s0.n_2.a) {
                start = new ScheduledAction2(2, null, 12);
                composer.l0(start);
            }
            s0.b_2.h(h5.x_2.a, composer, (u5.e_2) start);
            Object pick = composer.P();
            if (pick == s0.n_2.a) {
                pick = new ActionLambda(7);
                composer.l0(pick);
            }
            SpaceGuide.DockBar((u5.c_2) pick, composer, 0);
            HomeHostsKt.HintBanner(androidx.compose.foundation.layout.a_2.n(e1.o_2.a, 14, 6), true, composer, 0);
        } else {
            composer.b0(-1403542190);
        }
        composer.q(false);
    }
}
