/*
 * Several no-argument actions share this Function0: kind chooses the branch, target is cast to
 * what that branch needs, and flag steers it. Branches signal a session handle, update a
 * back-handler flag, format a message time, apply a theme, switch a mood view, or close a sheet.
 */
package app.ui2;

import android.content.SharedPreferences;
import android.media.SoundPool;

import com.raldenor.abralo.Msg;
import com.raldenor.abralo.TimeFormatter;

import app.ui3.DockEntry;
import app.ui3.MoodStates;
import app.ui3.SheetLocals;
import app.ui3.SoundPlayer;
import app.ui3.ThemeSettings;
import h5.Unit;
import u5.Function0;
import v5.Intrinsics;

public final class DispatchAction implements Function0 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    @Override // u5.Function0
    public final Object invoke() {
        Unit unit = Unit.a;
        Object obj = this.target;
        boolean z = this.flag;
        switch (this.kind) {
            case 0:
                l0.a_2 session = (l0.a_2) obj;
                // Only a true flag does anything, and a null handle is skipped.
                if (z) {
                    j6.m_2 handleI = session.i();
                    if (handleI != null) {
                        ((j6.r_2) handleI).q(unit);
                    }
                }
                return unit;
            case 1:
                c.y_2 backHandler = (d.c_2) obj;
                // The flag is stored before the callback runs, so the callback already sees the
                // new value.
                backHandler.a = z;
                v5.h_2 functionReference = backHandler.c;
                if (functionReference != null) {
                    ((u5.a_2) functionReference).invoke();
                }
                return unit;
            case 2:
                TimeFormatter formatter = TimeFormatter.INSTANCE;
                Msg msg = (Msg) obj;
                return formatter.format(msg.timestamp, z);
            case 3:
                String theme = (String) obj;
                // A true flag makes this branch do nothing. Otherwise a theme outside themeOptions
                // is not stored, yet the tap sound still plays. An accepted theme updates
                // themeMode at once and is written under "theme" with apply, which queues the disk
                // write.
                if (!z) {
                    SharedPreferences sharedPreferences = ThemeSettings.prefs;
                    Intrinsics.f("t", theme);
                    if (ThemeSettings.themeOptions.contains(theme)) {
                        ThemeSettings.themeMode.setValue(theme);
                        SharedPreferences sharedPreferences2 = ThemeSettings.prefs;
                        if (sharedPreferences2 != null) {
                            SharedPreferences.Editor editorEdit = sharedPreferences2.edit();
                            if (editorEdit != null) {
                                SharedPreferences.Editor editorPutString = editorEdit.putString("theme", theme);
                                if (editorPutString != null) {
                                    editorPutString.apply();
                                }
                            }
                        }
                    }
                    SoundPool soundPool = SoundPlayer.soundPool;
                    SoundPlayer.playSound("tap", 1.0f);
                }
                return unit;
            case 4:
                DockEntry entry = (DockEntry) obj;
                // True clears confirmed only when it is set, while false plays the tap and sets
                // viewMode to the entry's state. Both paths then set notifications on and
                // reminders off.
                if (z) {
                    s0.f1_2 confirmed = MoodStates.confirmed;
                    if (confirmed.getValue() != null) {
                        confirmed.setValue(null);
                    }
                } else {
                    SoundPool soundPool = SoundPlayer.soundPool;
                    SoundPlayer.playSound("tap", 1.0f);
                    MoodStates.viewMode.setValue(entry.state);
                }
                MoodStates.notificationsEnabled.setValue(Boolean.TRUE);
                MoodStates.remindersEnabled.setValue(Boolean.FALSE);
                return unit;
            default:
                s0.x0_2 mutableState = (s0.x0_2) obj;
                // A true state with a false flag is just reset to false; any other combination
                // clears sheetState instead.
                if (((Boolean) mutableState.getValue()).booleanValue() && !z) {
                    mutableState.setValue(Boolean.FALSE);
                } else {
                    SheetLocals.sheetState.setValue(null);
                }
                return unit;
        }
    }

    public DispatchAction(Object obj, boolean z, int i) {
        this.kind = i;
        this.target = obj;
        this.flag = z;
    }

    /**
     * Fixes kind 2, the timestamp-formatting branch.
     */
    public DispatchAction(Msg msg, boolean z) {
        this.kind = 2;
        TimeFormatter formatter = TimeFormatter.INSTANCE;
        this.target = msg;
        this.flag = z;
    }

    /**
     * Same as the first constructor, with flag and target given in the other order.
     */
    public DispatchAction(boolean z, Object obj, int i) {
        this.kind = i;
        this.flag = z;
        this.target = obj;
    }
}
