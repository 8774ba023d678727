/*
 * Builds a no-argument action whose constructor picks one of two behaviours. Mode 0 rewrites a Set
 * of keys held in the state using a spark area's key, copies the result into the settings'
 * sparkSkip list, refreshes the spark settings screen and plays the tap sound. Mode 1 passes text
 * taken from the state to one of two stored callbacks, along with Boolean.FALSE. The area and
 * settings fields hold different types in each mode, so a() casts them by mode.
 */
package app.ui3;

import android.media.SoundPool;

import com.raldenor.abralo.Settings;
import com.raldenor.abralo.SparkArea;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

public final class AreaSelectionAction implements u5.a_2 {
    public final int mode;
    public final boolean selected;
    public final Object area;
    public final Object settings;
    /**
     * The held value is a Set of keys in mode 0 and a String in mode 1, matching the casts in a().
     */
    public final s0.x0_2 state;

    /**
     * Mode 0: area must be the SparkArea whose key is applied and settings the Settings that
     * receives sparkSkip.
     */
    public AreaSelectionAction(boolean z, com.raldenor.abralo.SparkArea sparkArea, com.raldenor.abralo.Settings c, s0.x0_2 mutableState) {
        this.mode = 0;
        this.selected = z;
        this.area = sparkArea;
        this.settings = c;
        this.state = mutableState;
    }

    /**
     * Mode 1: both callbacks are cast to v5.h_2 when stored, so any other u5.e_2 throws
     * ClassCastException here rather than in a().
     */
    public AreaSelectionAction(boolean z, u5.e_2 v5Var, u5.e_2 v5Var2, s0.x0_2 mutableState) {
        this.mode = 1;
        this.selected = z;
        this.area = (v5.h_2)v5Var;
        this.settings = (v5.h_2)v5Var2;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        final int mode = this.mode;
        h5.x_2 obj4;
        final s0.x0_2 mutableState = this.state;
        final Object obj2 = this.settings;
        final Object obj3 = this.area;
        final boolean selected = this.selected;
        switch(mode) {
            case 0:
                obj4 = h5.x_2.a;
                final com.raldenor.abralo.SparkArea sparkArea = (com.raldenor.abralo.SparkArea)obj3;
                final String v3 = sparkArea.key;
                final com.raldenor.abralo.Settings settings = (com.raldenor.abralo.Settings)obj2;
                // The state is replaced with i5.y_2.Y (when selected) or i5.y_2.W (otherwise),
                // applied to the current Set and the key. The next line reads the state back, so
                // it copies this new value.
                mutableState.setValue(selected ? i5.y_2.Y((Set)mutableState.getValue(), v3) : i5.y_2.W((Set)mutableState.getValue(), v3));
                final ArrayList list = i5.l_2.c1((Collection)(Set)mutableState.getValue());
                // An empty selection is stored as null, so this path never leaves an empty list in
                // settings.sparkSkip.
                settings.sparkSkip = list.isEmpty() ? null : list;
                app.ui3.SparkSettingsScreenKt.refresh();
                final SoundPool sound = app.ui3.SoundPlayer.soundPool;
                app.ui3.SoundPlayer.playSound("tap", 1.0f);
                return obj4;
            // Any non-zero mode takes this branch. When selected, the first callback gets a4.a_2.y
            // applied to a fixed prefix and the state's string. Otherwise the second callback gets
            // the bare string.
            default:
                if(selected) {
                    ((u5.e_2)obj3).d(a4.a_2.y("\u0633\u0627\u0639\u062a ", (String)mutableState.getValue()), Boolean.FALSE);
                }
                else {
                    ((u5.e_2)obj2).d((String)mutableState.getValue(), Boolean.FALSE);
                }
                return h5.x_2.a;
        }
    }
}
