/*
 * A no-argument callback whose work is picked by the variant set at construction, with five
 * generic slots cast back to different types for each variant. Variant 0 runs a close action once:
 * it sets a boolean state, plays the close sound and launches an animation job in the given scope.
 * Variant 1 writes progress, completion flag, completion time and note onto a Task. Variant 2
 * saves a selection through BillSplitScreen. Every branch returns the Unit instance.
 */
package app.ui3;

import android.content.Context;
import android.media.SoundPool;

import com.raldenor.abralo.Task;

public final class ActionRunner2 implements u5.Function0 {
    public final int variant;
    public final Object $vm;
    public final Object $bgMusicOn;
    public final boolean $firstKey;
    public final Object $context;
    public final Object $animStartMs;

    /**
     * General constructor used for variants 0 and 1. The caller must pass objects whose types
     * match the casts of the chosen variant, or invoke throws ClassCastException.
     */
    public ActionRunner2(int variant, Object vm, Object bgMusicOn, Object context, Object animStartMs, boolean firstKey) {
        this.variant = variant;
        this.$vm = vm;
        this.$bgMusicOn = bgMusicOn;
        this.$firstKey = firstKey;
        this.$context = context;
        this.$animStartMs = animStartMs;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        boolean z9 = this.$firstKey;
        h5.Unit moveBlock = h5.Unit.INSTANCE;
        Object obj3 = this.$bgMusicOn;
        Object obj = this.$animStartMs;
        Object obj2 = this.$context;
        Object obj4 = this.$vm;
        switch (variant) {
            case 0:
                {
                    g6.CoroutineScope appScope = (g6.CoroutineScope) obj4;
                    s0.x0_2 state = (s0.x0_2) obj3;
                    n.b_2 pos = (n.b_2) obj2;
                    u5.a_2 onRemove = (u5.a_2) obj;
                    // The flag is set to true before the sound plays and the job starts, so
                    // repeated calls do nothing while it stays true.
                    if (!(Boolean) state.getValue()) {
                        state.setValue(Boolean.TRUE);
                        SoundPool pool = SoundPlayer.soundPool;
                        SoundPlayer.playSound("close", 1.0F);
                        g6.x_2.u(appScope, null, new AnimSequenceJob(this.$firstKey, pos, onRemove, null, 3), 3);
                    }
                    return moveBlock;
                }
            case 1:
                {
                    Task task = (Task) obj4;
                    Double nUpdated = (Double) obj3;
                    Long doneAtUpdated = (Long) obj2;
                    String noteUpdated = (String) obj;
                    // The fields are assigned in place on the passed Task. A null nUpdated or
                    // doneAtUpdated is stored as is, because casting null succeeds.
                    task.progress = nUpdated;
                    task.done = z9;
                    task.doneAt = doneAtUpdated;
                    task.note = noteUpdated;
                    return moveBlock;
                }
            default:
                {
                    Analysis analysis = (Analysis) obj4;
                    // When firstKey is true, the fixed constant i5.u_2.d is passed and
                    // analysis.values is not read. Otherwise the list is built from
                    // analysis.values through v1.c_2.O and i5.l_2.f1.
                    BillSplitScreen.saveSelection((Context) obj2, (String) obj, (s0.x0_2) obj3, z9 ? i5.u_2.d : i5.l_2.f1(v1.c_2.O(analysis.values)));
                    return moveBlock;
                }
        }
    }

    /**
     * Dedicated constructor for variant 2. It places the Analysis, Context, key string and state
     * into the shared slots that invoke reads back for that branch.
     */
    public ActionRunner2(boolean firstKey, Analysis vm, Context context, String animStartMs, s0.x0_2 bgMusicOn) {
        this.variant = 2;
        this.$firstKey = firstKey;
        this.$vm = vm;
        this.$context = context;
        this.$animStartMs = animStartMs;
        this.$bgMusicOn = bgMusicOn;
    }
}
