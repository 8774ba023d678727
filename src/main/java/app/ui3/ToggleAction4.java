/*
 * Adds or removes an int id in one of three collections, chosen by constructor: a c1.z_2 map (kind
 * 0), a Set held in an s0.x0_2 (kind 1) or a c1.w_2 (kind 2). Kinds 0 and 2 play the tap sound
 * before changing anything. The int is always the id, though the parameter order differs between
 * the three constructors.
 */
package app.ui3;

import android.media.SoundPool;
import java.util.Set;

public final class ToggleAction4 implements u5.a_2 {
    public final int kind;
    public final boolean $extra2;
    public final int $startLabel;
    public final Object $value;

    public ToggleAction4(int i, s0.x0_2 mutableState, boolean z) {
        this.kind = 1;
        this.$extra2 = z;
        this.$startLabel = i;
        this.$value = mutableState;
    }

    @Override
    public final Object a() {
        h5.x_2 unit = h5.x_2.a;
        int i = this.$startLabel;
        switch (this.kind) {
            case 0:
                SoundPool soundPool = SoundPlayer.soundPool;
                SoundPlayer.playSound("tap", 1.0f);
                ((c1.z_2) this.$value).put(i, this.$extra2);
                break;
            case 1:
                s0.x0_2 missionIds = (s0.x0_2) this.$value;
                // The Set is not changed in place: a new Set from i5.y_2.W or i5.y_2.Y is written
                // back through setValue, and the flag picks which one is used.
                missionIds.setValue(this.$extra2 ? i5.y_2.W((Set) missionIds.getValue(), Integer.valueOf(i))
                        : i5.y_2.Y((Set) missionIds.getValue(), Integer.valueOf(i)));
                break;
            default:
                SoundPool soundPool2 = SoundPlayer.soundPool;
                SoundPlayer.playSound("tap", 1.0f);
                c1.w_2 habits = (c1.w_2) this.$value;
                // Keeping the id as an Integer makes the calls below use the object forms of
                // remove and add.
                Integer missionId = i;
                // A true flag removes the id and a false flag adds it.
                if (this.$extra2) {
                    habits.remove(missionId);
                } else {
                    habits.add(missionId);
                }
                break;
        }
        return unit;
    }

    public ToggleAction4(c1.z_2 flagMap, int i, boolean z) {
        this.kind = 0;
        this.$extra2 = z;
        this.$startLabel = i;
        this.$value = flagMap;
    }

    public ToggleAction4(boolean z, c1.w_2 habitList, int i) {
        this.kind = 2;
        this.$extra2 = z;
        this.$startLabel = i;
        this.$value = habitList;
    }
}
