/*
 * A no-argument action whose constructor selector decides what it does with one shared state
 * holder. Most selectors store a fixed SettingsSection, MainSection, Boolean or null, or flip a
 * Boolean, and several also play the tap sound. Selector 15 first wipes the spark store's counts
 * and preferences. Selector 25 and the default return a value read from the state, while every
 * other selector returns h5.x_2.a. The state's held type has to match the selector, because the
 * flip and read cases cast getValue().
 */
package app.ui3;

import android.content.SharedPreferences;
import android.media.SoundPool;

public final class NavigationSetter implements u5.a_2 {
    public final int selector;
    public final s0.x0_2 state;

    /**
     * n7 picks the branch in a(). Values 0 to 28 have their own case, and any other value falls to
     * the default.
     */
    public NavigationSetter(s0.x0_2 mutableState, int n7) {
        this.selector = n7;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        final int n7 = this.selector;
        final s0.x0_2 mutableState = this.state;
        h5.x_2 obj4;
        switch(n7) {
            // Cases 0 to 7 and case 10 store a SettingsSection; of these, only case 1 plays the
            // tap sound, before storing.
            case 0:
                h5.x_2 unit6 = h5.x_2.a;
                mutableState.setValue(app.ui3.SettingsSection.Support);
                obj4 = unit6;
                break;
            case 1:
                h5.x_2 unit9 = h5.x_2.a;
                SoundPool soundPool1 = app.ui3.SoundPlayer.soundPool;
                app.ui3.SoundPlayer.playSound("tap", 1.0f);
                mutableState.setValue(app.ui3.SettingsSection.Account);
                obj4 = unit9;
                break;
            case 2:
                h5.x_2 unit2 = h5.x_2.a;
                mutableState.setValue(app.ui3.SettingsSection.Account);
                obj4 = unit2;
                break;
            case 3:
                h5.x_2 unit3 = h5.x_2.a;
                mutableState.setValue(app.ui3.SettingsSection.Me);
                obj4 = unit3;
                break;
            case 4:
                h5.x_2 unit4 = h5.x_2.a;
                mutableState.setValue(app.ui3.SettingsSection.Skills);
                obj4 = unit4;
                break;
            case 5:
                h5.x_2 unit5 = h5.x_2.a;
                mutableState.setValue(app.ui3.SettingsSection.Ai);
                obj4 = unit5;
                break;
            case 6:
                h5.x_2 unit7 = h5.x_2.a;
                mutableState.setValue(app.ui3.SettingsSection.Look);
                obj4 = unit7;
                break;
            case 7:
                h5.x_2 unit8 = h5.x_2.a;
                mutableState.setValue(app.ui3.SettingsSection.Notify);
                obj4 = unit8;
                break;
            // Case 8 resets the state to null. Cases 9, 11, 13, 18, 22 and 23 store false, and
            // cases 17 and 24 store true.
            case 8:
                h5.x_2 unit10 = h5.x_2.a;
                mutableState.setValue(null);
                obj4 = unit10;
                break;
            case 9:
                h5.x_2 unit11 = h5.x_2.a;
                mutableState.setValue(Boolean.FALSE);
                obj4 = unit11;
                break;
            case 10:
                h5.x_2 unit12 = h5.x_2.a;
                mutableState.setValue(app.ui3.SettingsSection.Connect);
                obj4 = unit12;
                break;
            case 11:
                h5.x_2 unit13 = h5.x_2.a;
                mutableState.setValue(Boolean.FALSE);
                obj4 = unit13;
                break;
            // Cases 12 and 14 store a MainSection, Wish and Areas respectively.
            case 12:
                h5.x_2 unit14 = h5.x_2.a;
                mutableState.setValue(app.ui3.MainSection.Wish);
                obj4 = unit14;
                break;
            case 13:
                h5.x_2 unit15 = h5.x_2.a;
                mutableState.setValue(Boolean.FALSE);
                obj4 = unit15;
                break;
            case 14:
                h5.x_2 unit16 = h5.x_2.a;
                mutableState.setValue(app.ui3.MainSection.Areas);
                obj4 = unit16;
                break;
            // Case 15 empties SparkStore.savedCounts and then, if prefs is non-null, clears every
            // key through an editor and applies it. apply() updates the in-memory values at once
            // and writes to disk in the background. The state turns true only after both stores
            // are wiped, followed by the tap sound.
            case 15:
                h5.x_2 unit1 = h5.x_2.a;
                app.ui3.SparkStore.savedCounts.clear();
                final android.content.SharedPreferences sharedPreferences = app.ui3.SparkStore.prefs;
                if(sharedPreferences != null) {
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    if(editor != null) {
                        editor = editor.clear();
                        if(editor != null) {
                            editor.apply();
                        }
                    }
                }
                mutableState.setValue(Boolean.TRUE);
                SoundPool sound2 = app.ui3.SoundPlayer.soundPool;
                app.ui3.SoundPlayer.playSound("tap", 1.0f);
                obj4 = unit1;
                break;
            // Case 16 differs from case 17 only by the tap sound played after storing true.
            case 16:
                h5.x_2 unit17 = h5.x_2.a;
                mutableState.setValue(Boolean.TRUE);
                SoundPool sound = app.ui3.SoundPlayer.soundPool;
                app.ui3.SoundPlayer.playSound("tap", 1.0f);
                obj4 = unit17;
                break;
            case 17:
                h5.x_2 unit18 = h5.x_2.a;
                mutableState.setValue(Boolean.TRUE);
                obj4 = unit18;
                break;
            case 18:
                h5.x_2 unit19 = h5.x_2.a;
                mutableState.setValue(Boolean.FALSE);
                obj4 = unit19;
                break;
            // Cases 19 to 21 flip the Boolean by XOR with true, so false becomes true and true
            // becomes false. The state must hold a non-null Boolean for the unboxing to work.
            case 19:
                h5.x_2 unit20 = h5.x_2.a;
                mutableState.setValue(Boolean.valueOf(((Boolean) mutableState.getValue()).booleanValue() ^ true));
                obj4 = unit20;
                break;
            case 20:
                h5.x_2 unit21 = h5.x_2.a;
                mutableState.setValue(Boolean.valueOf(((Boolean) mutableState.getValue()).booleanValue() ^ true));
                obj4 = unit21;
                break;
            case 21:
                h5.x_2 unit22 = h5.x_2.a;
                mutableState.setValue(Boolean.valueOf(((Boolean) mutableState.getValue()).booleanValue() ^ true));
                obj4 = unit22;
                break;
            case 22:
                h5.x_2 unit23 = h5.x_2.a;
                mutableState.setValue(Boolean.FALSE);
                obj4 = unit23;
                break;
            case 23:
                h5.x_2 unit24 = h5.x_2.a;
                mutableState.setValue(Boolean.FALSE);
                obj4 = unit24;
                break;
            case 24:
                h5.x_2 unit25 = h5.x_2.a;
                mutableState.setValue(Boolean.TRUE);
                obj4 = unit25;
                break;
            case 25: {
                // Case 25 returns a float instead of h5.x_2.a. It is zero when the state holds
                // null, and otherwise value.a.h() divided by 48 and passed through a.a_2.w. For
                // example, 24 gives 0.5 and 60 gives 1.0.
                p.i1_2 value = (p.i1_2) mutableState.getValue();
                float progress = 0.0f;
                if (value != null) {
                    ThemeHolder palette = AppTheme.darkColors;
                    // Progress out of 48 units, clamped to [0, 1]
                    progress = a.a_2.w(value.a.h() / 48.0f, 0.0f, 1.0f);
                }
                return progress;
            }
            // Cases 26 to 28 play the tap sound and then flip the Boolean, the same flip as cases
            // 19 to 21.
            case 26:
                h5.x_2 unit28 = h5.x_2.a;
                SoundPool sound3 = app.ui3.SoundPlayer.soundPool;
                app.ui3.SoundPlayer.playSound("tap", 1.0f);
                mutableState.setValue(Boolean.valueOf(((Boolean) mutableState.getValue()).booleanValue() ^ true));
                obj4 = unit28;
                break;
            case 27:
                h5.x_2 unit29 = h5.x_2.a;
                SoundPool sound4 = app.ui3.SoundPlayer.soundPool;
                app.ui3.SoundPlayer.playSound("tap", 1.0f);
                mutableState.setValue(Boolean.valueOf(((Boolean) mutableState.getValue()).booleanValue() ^ true));
                obj4 = unit29;
                break;
            case 28:
                h5.x_2 unit30 = h5.x_2.a;
                SoundPool sound5 = app.ui3.SoundPlayer.soundPool;
                app.ui3.SoundPlayer.playSound("tap", 1.0f);
                mutableState.setValue(Boolean.valueOf(((Boolean) mutableState.getValue()).booleanValue() ^ true));
                obj4 = unit30;
                break;
            default:
                // The default stores nothing and returns the state's current value cast to
                // o2.l0_2.
                return (o2.l0_2)mutableState.getValue();
        }
        return obj4;
    }
}
