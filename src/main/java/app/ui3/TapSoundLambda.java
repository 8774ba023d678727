/*
 * No-argument action for pager controls, chosen by kind. Kind 0 plays the tap sound at volume 1.0
 * and scrolls by -1; kind 1 plays it and scrolls by 1. Any other kind calls scrollBy with 0 and
 * plays no sound. Every scroll runs through the stored coroutine scope.
 */
package app.ui3;

import android.media.SoundPool;

public final class TapSoundLambda implements u5.a_2 {
    public final int kind;
    public final PagerScrollState pagerScrollState;
    public final g6.u_2 coroutineScope;

    public TapSoundLambda(PagerScrollState pagerScrollState, g6.u_2 coroutineScope, int kind) {
        this.kind = kind;
        this.pagerScrollState = pagerScrollState;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        h5.x_2 unit = h5.x_2.a;
        g6.u_2 coroutineScope = this.coroutineScope;
        PagerScrollState pagerScrollState = this.pagerScrollState;
        switch (i) {
            case 0: {
                SoundPool soundPool = SoundPlayer.soundPool;
                SoundPlayer.playSound("tap", 1.0f);
                pagerScrollState.scrollRelative(coroutineScope, -1);
                return unit;
            }
            case 1: {
                SoundPool soundPool = SoundPlayer.soundPool;
                SoundPlayer.playSound("tap", 1.0f);
                pagerScrollState.scrollRelative(coroutineScope, 1);
                return unit;
            }
            default:
                float f = 0;
                pagerScrollState.scrollBy(coroutineScope, f);
                return unit;
        }
    }
}
