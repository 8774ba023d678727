/*
 * Both kinds share isOpenState and clockState: only kind 0 writes the current time, and the
 * toggling kind reads it to refuse an open within 350 ms of that close. Sounds play through
 * SoundPlayer.playSound with "open" or "close" and 1.0.
 */
package app.ui3;

import android.media.SoundPool;

// Kind 0 closes and records the time; any other kind toggles open/closed with a sound.
public final class SoundToggleAction implements u5.a_2 {
    public final int kind;
    public final s0.x0_2 isOpenState;
    public final s0.d1_2 clockState;

    public SoundToggleAction(s0.x0_2 isOpenState, s0.d1_2 clockState, int kind) {
        this.kind = kind;
        this.isOpenState = isOpenState;
        this.clockState = clockState;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        h5.x_2 unit = h5.x_2.a;
        s0.d1_2 longCell = this.clockState;
        s0.x0_2 mutableState = this.isOpenState;
        switch (i) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                longCell.i(System.currentTimeMillis());
                return unit;
            default:
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    SoundPool soundPlayer = SoundPlayer.soundPool;
                    SoundPlayer.playSound("close", 1.0f);
                    mutableState.setValue(Boolean.FALSE);
                    return unit;
                }
                // Ignore reopening right after a close
                if (System.currentTimeMillis() - longCell.h() <= 350) {
                    return unit;
                }
                SoundPool soundPlayer2 = SoundPlayer.soundPool;
                SoundPlayer.playSound("open", 1.0f);
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
