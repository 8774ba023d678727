/*
 * Two commit handlers for a habit editor that share a text state and a flag state. Kind 0 renames
 * the habit and refreshes its art and icon; any other kind saves the text as today's note. Both
 * set the flag state to false and play a sound.
 */
package app.ui3;

import android.media.SoundPool;

import com.raldenor.abralo.Habit;
import com.raldenor.abralo.HabitIcons;

import d6.TextUtils2;
import h5.Unit;
import s0.MutableState;
import u5.Function0;

import java.util.List;
import java.util.Map;

public final class HabitAction implements Function0
{
    public final int kind;
    public final Habit habit;
    public final MutableState textState;
    public final MutableState loadingState;

    public HabitAction(int i, Habit habit, MutableState mutableState, MutableState mutableState2) {
        this.kind = i;
        this.habit = habit;
        this.textState = mutableState;
        this.loadingState = mutableState2;
    }

    @Override // u5.Function0
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.loadingState;
        MutableState textState = this.textState;
        Habit habit = this.habit;
        switch (i) {
            case 0:
                habit.setName(TextUtils2.trim((String) textState.getValue()).toString());
                List list = ArtWordUtils.artWords;
                String name = habit.name;
                String art = habit.art;
                // A habit with no art yet is matched starting from "seed".
                if (art == null) {
                    art = "seed";
                }
                String findArtWord = ArtWordUtils.findArtWord(name, art);
                habit.art = findArtWord;
                // The icon comes from the map entry for the new art word. When there is no entry,
                // the habit keeps its current icon.
                String str = (String) ((Map) HabitIcons.iconMap).get(findArtWord);
                if (str == null) {
                    str = habit.icon;
                }
                habit.icon = str;
                // Data is reloaded only after name, art and icon are all set, so the reload sees
                // the finished habit.
                AppScreensKt2.reloadData();
                SoundPool soundPool = SoundPlayer.soundPool;
                SoundPlayer.playSound("tap", 1.0f);
                mutableState.setValue(Boolean.FALSE);
                break;
            default:
                // The note is dated HabitLogicKt.today() at the moment of the tap.
                HabitLogicKt.setNote(habit, (String) textState.getValue(), HabitLogicKt.today());
                mutableState.setValue(Boolean.FALSE);
                SoundPool soundPool2 = SoundPlayer.soundPool;
                SoundPlayer.playSound("done", 1.0f);
                AgendaBuilder.refreshData();
                break;
        }
        return unit;
    }
}
