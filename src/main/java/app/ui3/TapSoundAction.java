/*
 * Plays the tap sound at volume 1.0 through SoundPlayer, then passes the item's id to onTap; both
 * kind values run the same steps.
 */
package app.ui3;

import android.media.SoundPool;

public final class TapSoundAction implements u5.a_2 {
    public final int kind;
    public final PicOption item;
    public final u5.c_2 onTap;

    /**
     * Argument order differs from field order: onTap comes first and kind last.
     */
    public TapSoundAction(u5.c_2 onTap, PicOption item, int kind) {
        this.kind = kind;
        this.onTap = onTap;
        this.item = item;
    }

    @Override
    public final Object a() {
        h5.x_2 unit = h5.x_2.a;
        switch (this.kind) {
            case 0: {
                SoundPool soundPool = SoundPlayer.soundPool;
                SoundPlayer.playSound("tap", 1.0f);
                this.onTap.g(this.item.id);
                break;
            }
            default: {
                SoundPool soundPool = SoundPlayer.soundPool;
                SoundPlayer.playSound("tap", 1.0f);
                this.onTap.g(this.item.id);
                break;
            }
        }
        return unit;
    }
}
