/*
 * Runs one of the no-argument actions for kinds 0 to 28, or a default, against one state holder.
 * Most actions clear the holder, set a fixed value, set true or false, or flip the current
 * Boolean, and many first play "tap" at volume 1.0. Kind 15 also clears ChatManager.selectedItem,
 * and kind 16 hands the current text to SharedStates.pendingAction or InputActions.submit. Kinds 0
 * and 1 return the held value, kind 19 can throw, and every other kind returns h5.x_2.a.
 */
package app.ui2;

import android.media.SoundPool;

import app.ui3.ChatManager;
import app.InputActions;
import app.ui3.SharedStates;
import app.ui3.ContactField;
import app.SoundEffects;
import app.ui3.WordEntryAction;

import java.util.List;
import java.util.NoSuchElementException;

/**
 * One action per kind on a single holder. The value type each kind reads or writes (List, Boolean,
 * Integer, String, ContactField) must match what state holds; a mismatch throws
 * ClassCastException.
 */
public final class SettingsActions implements u5.a_2 {

    public SettingsActions(s0.x0_2 data, int i) {
        kind = i;
        this.state = data;
    }

    @Override
    public final Object a() {
        Object resultObj;
        // kind is never checked against a range. Any value outside 0 to 28, including negatives,
        // runs the default branch, which plays the tap and sets true.
        switch (kind) {
            case 0:
                // Only kind 0 tolerates a null state and returns null in that case. Every other
                // kind dereferences state and throws NullPointerException when it is null.
                resultObj = state != null ? (List)state.getValue() : null;
                break;
            case 1:
                Boolean ref = (Boolean)state.getValue();
                // The unboxing throws NullPointerException when state holds null, so kind 1 never
                // returns a null Boolean.
                ref.booleanValue();
                resultObj = ref;
                break;
            case 2:
                // Kinds 2, 3, 11, 12 and 13 all store null without playing a sound.
                state.setValue(null);
                resultObj = h5.x_2.a;
                break;
            case 3:
                state.setValue(null);
                resultObj = h5.x_2.a;
                break;
            case 4:
                SoundPool pool4 = SoundEffects.soundPool;
                SoundEffects.play("tap", 1.0F);
                // Kinds 4 to 7 and kind 10 each store one ContactField. Only kinds 4 and 10 play
                // the tap first.
                state.setValue(ContactField.Face);
                resultObj = h5.x_2.a;
                break;
            case 5:
                state.setValue(ContactField.Name);
                resultObj = h5.x_2.a;
                break;
            case 6:
                state.setValue(ContactField.Phone);
                resultObj = h5.x_2.a;
                break;
            case 7:
                state.setValue(ContactField.Email);
                resultObj = h5.x_2.a;
                break;
            case 8:
                SoundPool pool8 = SoundEffects.soundPool;
                SoundEffects.play("tap", 1.0F);
                // Flipping unboxes the current value, so a null stored value throws instead of
                // toggling. Kinds 8, 17, 18 and 23 toggle after the tap, and kind 28 toggles
                // without it.
                state.setValue(!(Boolean)state.getValue());
                resultObj = h5.x_2.a;
                break;
            case 9:
                // Kinds 9, 22, 25 and 26 set false without a sound. Kinds 14, 21, 24, 27 and the
                // default set true after the tap.
                state.setValue(false);
                resultObj = h5.x_2.a;
                break;
            case 10:
                SoundPool pool10 = SoundEffects.soundPool;
                SoundEffects.play("tap", 1.0F);
                state.setValue(ContactField.Paid);
                resultObj = h5.x_2.a;
                break;
            case 11:
                state.setValue(null);
                resultObj = h5.x_2.a;
                break;
            case 12:
                state.setValue(null);
                resultObj = h5.x_2.a;
                break;
            case 13:
                state.setValue(null);
                resultObj = h5.x_2.a;
                break;
            case 14:
                SoundPool pool14 = SoundEffects.soundPool;
                SoundEffects.play("tap", 1.0F);
                state.setValue(Boolean.valueOf(true));
                resultObj = h5.x_2.a;
                break;
            case 15:
                SoundPool pool15 = SoundEffects.soundPool;
                SoundEffects.play("tap", 1.0F);
                // The selection is cleared before the text is reset to the empty string.
                ChatManager.selectedItem.setValue(null);
                state.setValue("");
                resultObj = h5.x_2.a;
                break;
            case 16:
                String text = (String)state.getValue();
                // a registered handler may consume the text when nothing is being edited
                if (ChatManager.editingItem.getValue() == null) {
                    WordEntryAction handler = SharedStates.pendingAction;
                    // The text is cleared here and submit is skipped only when the handler returns
                    // true. A false result, a null handler or a non-null editingItem all fall
                    // through to InputActions.submit, which receives the holder itself as well as
                    // the text.
                    if (handler != null && (Boolean)handler.g(text)) {
                        state.setValue("");
                        resultObj = h5.x_2.a;
                        break;
                    }
                }
                InputActions.submit(state, text);
                resultObj = h5.x_2.a;
                break;
            case 17:
                SoundPool pool17 = SoundEffects.soundPool;
                SoundEffects.play("tap", 1.0F);
                state.setValue(!(Boolean)state.getValue());
                resultObj = h5.x_2.a;
                break;
            case 18:
                SoundPool pool18 = SoundEffects.soundPool;
                SoundEffects.play("tap", 1.0F);
                state.setValue(!(Boolean)state.getValue());
                resultObj = h5.x_2.a;
                break;
            case 19:
                SoundPool pool19 = SoundEffects.soundPool;
                SoundEffects.play("tap", 1.0F);
                // adds the first interval option that is not in the list yet
                List selectedList = (List)state.getValue();
                List val19 = (List)state.getValue();
                Integer[] choices = new Integer[]{30,10,60,1440,120,5};
                // Candidates are tried in the order v1.c_2.c0 yields them. If every candidate is
                // already in the list, the loop ends and NoSuchElementException is thrown.
                for (Integer p : (List<Integer>)v1.c_2.c0(choices))
                {
                    int interval = p.intValue();
                    if (!val19.contains(interval))
                    {
                        // selectedList and val19 are two reads of the same state value. The list
                        // returned by i5.l_2.P0 is stored, and the method returns at once, so at
                        // most one value is added per call.
                        state.setValue(i5.l_2.P0(selectedList, interval));
                        return h5.x_2.a;
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            case 20:
                SoundPool pool20 = SoundEffects.soundPool;
                SoundEffects.play("tap", 1.0F);
                int current = ((Number)state.getValue()).intValue();
                int newValue = current - 1;
                // Decrements with a floor of 1. For example, 5 becomes 4, 1 stays 1, and 0 or any
                // negative value becomes 1. Integer.MIN_VALUE minus 1 wraps to Integer.MAX_VALUE,
                // which is stored as is.
                Integer put = Integer.valueOf(Math.max(1, newValue));

                state.setValue(put);
                resultObj = h5.x_2.a;
                break;
            case 21:
                SoundPool pool21 = SoundEffects.soundPool;
                SoundEffects.play("tap", 1.0F);
                state.setValue(Boolean.valueOf(true));
                resultObj = h5.x_2.a;
                break;
            case 22:
                state.setValue(false);
                resultObj = h5.x_2.a;
                break;
            case 23:
                SoundPool pool23 = SoundEffects.soundPool;
                SoundEffects.play("tap", 1.0F);
                state.setValue(!(Boolean)state.getValue());
                resultObj = h5.x_2.a;
                break;
            case 24:
                SoundPool pool24 = SoundEffects.soundPool;
                SoundEffects.play("tap", 1.0F);
                state.setValue(Boolean.valueOf(true));
                resultObj = h5.x_2.a;
                break;
            case 25:
                state.setValue(false);
                resultObj = h5.x_2.a;
                break;
            case 26:
                state.setValue(false);
                resultObj = h5.x_2.a;
                break;
            case 27:
                SoundPool pool27 = SoundEffects.soundPool;
                SoundEffects.play("tap", 1.0F);
                state.setValue(Boolean.valueOf(true));
                resultObj = h5.x_2.a;
                break;
            case 28:
                state.setValue(!(Boolean)state.getValue());
                resultObj = h5.x_2.a;
                break;
            default: 
                SoundPool pool28 = SoundEffects.soundPool;
                SoundEffects.play("tap", 1.0F);
                state.setValue(Boolean.valueOf(true));
                resultObj = h5.x_2.a;
                break;
        }
        return resultObj;
    }
    
    public final int kind;
    public final s0.x0_2 state;
}
