/*
 * Runs one of two actions, chosen by which constructor set branch. Branch 0 copies an edit form's
 * states into a Habit. When no habit was given, it first creates one and registers it in
 * AppState.state.habits; it may also rename or create a linked habit, and then calls
 * HabitSaver.save() and the onDone callback in that order. Branch 1 plays a "tap" sound and
 * forwards every captured value to AbraloScreens.submitName. Several fields are typed Object
 * because each branch stores a different kind of value in them, and invoke casts them back per
 * branch.
 */
package app.ui3;

import android.media.SoundPool;
import android.view.View;
import com.raldenor.abralo.AppState;
import com.raldenor.abralo.Habit;
import com.raldenor.abralo.HabitIcons;
import java.util.List;
import java.util.Map;

public final class HabitSaveTask implements u5.Function0 {
    /**
     * Set to 0 by the Habit-taking constructor and 1 by the other; it selects the arm of invoke.
     */
    public final int branch;
    /**
     * A Habit, possibly null, in branch 0; an e2.q2_2 sink in branch 1.
     */
    public final Object habit;
    public final String habitKey;
    public final boolean isCreate;
    /**
     * The completion callback in branch 0; the coroutine scope in branch 1.
     */
    public final Object onDone;
    public final s0.MutableState nameState;
    public final s0.MutableState iconState;
    public final s0.MutableState subtitleState;
    public final s0.MutableState suffixState;
    public final s0.MutableState goalState;
    public final s0.MutableState unitState;
    public final s0.MutableState countModeState;
    /**
     * In branch 0, a state whose trimmed text names the linked habit; in branch 1, a JsonObject.
     */
    public final Object typeState;
    public final s0.MutableState kindState;
    /**
     * In branch 0, a boolean state that picks the "break" type; in branch 1, a View.
     */
    public final Object checkedState;

    public HabitSaveTask(Habit habit, String habitKey, boolean isCreate, u5.a_2 onDone, s0.MutableState nameState, s0.MutableState iconState, s0.MutableState subtitleState, s0.MutableState suffixState, s0.MutableState goalState, s0.MutableState unitState, s0.MutableState countModeState, s0.MutableState typeState, s0.MutableState kindState, s0.MutableState checkedState) {
        this.branch = 0;
        this.habit = habit;
        this.habitKey = habitKey;
        this.isCreate = isCreate;
        this.onDone = onDone;
        this.nameState = nameState;
        this.iconState = iconState;
        this.subtitleState = subtitleState;
        this.suffixState = suffixState;
        this.goalState = goalState;
        this.unitState = unitState;
        this.countModeState = countModeState;
        this.typeState = typeState;
        this.kindState = kindState;
        this.checkedState = checkedState;
    }

    /**
     * The branch 1 constructor stores its values in the shared fields under different names, for
     * example the View in checkedState and the scope in onDone.
     */
    public HabitSaveTask(String habitKey, boolean isCreate, e2.q2_2 feedbackSink, g6.CoroutineScope scope, kotlinx.serialization.json.JsonObject json, s0.MutableState nameState, s0.MutableState iconState, s0.MutableState subtitleState, s0.MutableState suffixState, s0.MutableState goalState, s0.c1_2 kindState, s0.MutableState unitState, View view, s0.MutableState countModeState) {
        this.branch = 1;
        this.habitKey = habitKey;
        this.isCreate = isCreate;
        this.habit = feedbackSink;
        this.onDone = scope;
        this.typeState = json;
        this.nameState = nameState;
        this.iconState = iconState;
        this.subtitleState = subtitleState;
        this.suffixState = suffixState;
        this.goalState = goalState;
        this.kindState = kindState;
        this.unitState = unitState;
        this.checkedState = view;
        this.countModeState = countModeState;
    }

    @Override
    public final Object invoke() {
        int i = this.branch;
        h5.Unit unit = h5.Unit.INSTANCE;
        Object checkedState = this.checkedState;
        s0.MutableState kindState = this.kindState;
        Object typeState = this.typeState;
        Object onDone = this.onDone;
        Object habit = this.habit;
        switch (i) {
            case 0:
                Habit habit2 = (Habit) habit;
                u5.a_2 function0 = (u5.a_2) onDone;
                s0.MutableState typeState2 = (s0.MutableState) typeState;
                s0.MutableState checkedState2 = (s0.MutableState) checkedState;
                boolean isCreate = this.isCreate;
                s0.MutableState nameState = this.nameState;
                String kind = null;
                // A missing habit is created with the next id, the trimmed name, art equal to
                // habitKey and an icon looked up by habitKey with a fixed fallback. It is appended
                // to the shared list first, so the updates below apply to it.
                if (habit2 == null) {
                    AppState appState = AppState.INSTANCE;
                    int idCount = AppState.nextId();
                    String lowerCase = d6.j_2.trim((String) nameState.getValue()).toString();
                    Object iconMap = HabitIcons.iconMap;
                    String str = this.habitKey;
                    String orDefault = (String) ((Map) iconMap).get(str);
                    if (orDefault == null) {
                        orDefault = "\uD83C\uDF31";
                    }
                    habit2 = new Habit(idCount, lowerCase, null, orDefault, null, null, isCreate ? Boolean.TRUE : null, str, null, null, null, null, null, -204, 4194303);
                    AppState.state.habits.add(habit2);
                }
                // Renaming clears lines and picks a new art word from the name, passing the
                // current art, or "seed" when there is none, as findArtWord's second argument.
                if (!v5.Intrinsics.areEqual(habit2.name, d6.j_2.trim((String) nameState.getValue()).toString())) {
                    habit2.lines = null;
                    habit2.setName(d6.j_2.trim((String) nameState.getValue()).toString());
                    List list = ArtWordUtils.artWords;
                    habit2.art = ArtWordUtils.findArtWord(habit2.name, habit2.art == null ? "seed" : habit2.art);
                }
                // A chosen icon key replaces art and the icon follows from the map; a key with no
                // mapping keeps the old icon.
                String value = (String) iconState.getValue();
                if (value != null) {
                    habit2.art = value;
                    String orDefault2 = (String) ((Map) HabitIcons.iconMap).get(value);
                    if (orDefault2 == null) {
                        orDefault2 = habit2.icon;
                    }
                    v5.Intrinsics.checkNotNullParameter("<set-?>", orDefault2);
                    habit2.icon = orDefault2;
                }
                String str2 = d6.j_2.trim((String) subtitleState.getValue()).toString();
                v5.Intrinsics.checkNotNullParameter("<set-?>", str2);
                habit2.why = str2;
                habit2.time = (String) suffixState.getValue();
                // Text that is not a number gives null, a positive value is kept, zero is kept
                // only when isCreate is set, and negatives or NaN give null. Example: "0" stays
                // 0.0 when isCreate is true and becomes null when it is false, while "-3" is
                // always null.
                Double d = d6.p_2.toDoubleOrNull((String) goalState.getValue());
                if (d != null) {
                    double doubleValue = d.doubleValue();
                    if (!(doubleValue > 0.0d) && (!isCreate || doubleValue != 0.0d)) {
                        d = null;
                    }
                } else {
                    d = null;
                }
                habit2.target = d;
                // Unit text that is blank after trimming is stored as null.
                String lowerCase2 = d6.j_2.trim((String) unitState.getValue()).toString();
                if (lowerCase2.length() == 0) {
                    lowerCase2 = null;
                }
                habit2.unit = lowerCase2;
                if (isCreate) {
                    // kind becomes "count" or "measure" according to countModeState only when a
                    // target survived parsing; with no target it stays null.
                    if (habit2.target != null) {
                        kind = (Boolean) countModeState.getValue() ? "count" : "measure";
                    }
                    habit2.kind = kind;
                    String obj = d6.j_2.trim((String) typeState2.getValue()).toString();
                    // Only the first habit returned by linkedHabits is considered.
                    Habit habit3 = (Habit) i5.CollectionsKt.firstOrNull(HabitLogicKt.linkedHabits(habit2));
                    // An existing linked habit is renamed to the non-empty text when the names
                    // differ, and its art is refreshed with "target" as the fallback.
                    if (habit3 != null && obj.length() > 0 && !v5.Intrinsics.areEqual(habit3.name, obj)) {
                        habit3.name = obj;
                        List list2 = ArtWordUtils.artWords;
                        habit3.art = ArtWordUtils.findArtWord(obj, habit3.art == null ? "target" : habit3.art);
                    }
                    // With no linked habit and non-empty text, a new one is built. Its art comes
                    // from the text, seeded with this habit's art or "target", and its icon comes
                    // from the map with the fixed fallback. It also gets today's date, the current
                    // time in milliseconds and this habit's id, and is then appended to the shared
                    // list.
                    if (habit3 == null && obj.length() > 0) {
                        List list3 = ArtWordUtils.artWords;
                        String findArtWord = ArtWordUtils.findArtWord(obj, habit2.art != null ? habit2.art : "target");
                        AppState appState2 = AppState.INSTANCE;
                        List list4 = AppState.state.habits;
                        int idCount2 = AppState.nextId();
                        String iconKey = (String) ((Map) HabitIcons.iconMap).get(findArtWord);
                        if (iconKey == null) {
                            iconKey = "\uD83C\uDF31";
                        }
                        String today = HabitLogicKt.today();
                        int addedId = habit2.id;
                        long currentTimeMillis = System.currentTimeMillis();
                        habit3 = new Habit(idCount2, obj, null, iconKey, null, null, null, findArtWord, null, null, today, Long.valueOf(currentTimeMillis), Integer.valueOf(addedId), -33555596, 4194271);
                        list4.add(habit3);
                    }
                } else {
                    // Here kind is still null, so a kindState of "check" clears kind and any other
                    // value is copied in. The type is "break" only for "check" with the checked
                    // state true, and "build" otherwise.
                    String str3 = (String) kindState.getValue();
                    habit2.kind = "check".equals(str3) ? kind : str3;
                    habit2.type = "check".equals(kindState.getValue()) && ((Boolean) checkedState2.getValue()).booleanValue() ? "break" : "build";
                }
                // Saving follows all mutations, including any habits appended to the shared list,
                // and onDone runs only after save returns.
                HabitSaver.save();
                function0.invoke();
                return unit;
            default:
                e2.q2_2 feedbackSink = (e2.q2_2) habit;
                g6.CoroutineScope scope = (g6.CoroutineScope) onDone;
                kotlinx.serialization.json.JsonObject json = (kotlinx.serialization.json.JsonObject) typeState;
                app.runtime.Counter counter = (app.runtime.Counter) kindState;
                View view = (View) checkedState;
                SoundPool soundPool = SoundPlayer.soundPool;
                // The sound plays before submitName is called.
                SoundPlayer.playSound("tap", 1.0f);
                AbraloScreens.submitName(this.habitKey, this.isCreate, feedbackSink, scope, json, this.nameState, iconState, subtitleState, suffixState, goalState, counter, unitState, view, countModeState);
                return unit;
        }
    }
}
