/*
 * Flips one of four switches to the opposite of enabled, the value captured when the action was
 * built, and plays a sound. Kind 0 sets MoodStates.remindersEnabled, kind 2 sets
 * PeriodRegistry.isLoading, and any other kind except 1 sets PeriodRegistry.showHints. Kind 1 sets
 * Entitlements.premiumFlag and also stores it in preferences.
 */
package app.ui3;

import android.content.SharedPreferences;
import android.media.SoundPool;

import com.raldenor.abralo.Entitlements;

import h5.Unit;
import u5.Function0;

public final class ToggleAction implements Function0
{
    public final boolean enabled;
    public final int kind;

    public ToggleAction(int i, boolean z) {
        this.kind = i;
        this.enabled = z;
    }

    @Override // u5.Function0
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean z = this.enabled;
        switch (i) {
            case 0:
                SoundPool soundPool = SoundPlayer.soundPool;
                // The sound follows the direction: close when a switch that was on is turned off,
                // open when it is turned on.
                SoundPlayer.playSound(z ? "close" : "open", 1.0f);
                MoodStates.remindersEnabled.setValue(Boolean.valueOf(!z));
                break;
            case 1:
                boolean z2 = !z;
                Entitlements.premiumFlag.setValue(Boolean.valueOf(z2));
                SharedPreferences preferences = Entitlements.prefs;
                // The value is written under the key strong with apply, which saves without
                // waiting. If prefs or an editor is null, the in-memory flag is still set but
                // nothing is stored.
                if (preferences != null) {
                    SharedPreferences.Editor editor = preferences.edit();
                    if (editor != null) {
                        SharedPreferences.Editor editor2 = editor.putBoolean("strong", z2);
                        if (editor2 != null) {
                            editor2.apply();
                        }
                    }
                }
                SoundPool soundPool2 = SoundPlayer.soundPool;
                SoundPlayer.playSound("tap", 1.0f);
                break;
            case 2:
                SoundPool soundPool3 = SoundPlayer.soundPool;
                SoundPlayer.playSound(z ? "close" : "open", 1.0f);
                PeriodRegistry.isLoading.setValue(Boolean.valueOf(!z));
                break;
            default:
                SoundPool soundPool4 = SoundPlayer.soundPool;
                SoundPlayer.playSound(z ? "close" : "open", 1.0f);
                PeriodRegistry.showHints.setValue(Boolean.valueOf(!z));
                break;
        }
        return unit;
    }
}
