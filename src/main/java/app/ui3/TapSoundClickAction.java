/*
 * Click callback bound to one Describe value. The variant number does not change behaviour, since
 * both branches make the same calls.
 */
package app.ui3;

import lang.Unit;
import functions.Function0;

public final class TapSoundClickAction implements Function0 {
    public final int variant;
    public final Describe clickState;

    public TapSoundClickAction(Describe clickState, int variant) {
        this.variant = variant;
        this.clickState = clickState;
    }

    @Override // functions.Function0
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Describe clickState = this.clickState;
        // Every variant plays the tap sound first, then copies clickState.manual into
        // AgendaBuilder.openSheetItem.
        switch (variant) {
            case 0:
                SoundPlayer.playSound("tap", 1.0f);
                // The target is a static shared state, and manual is read when the click happens,
                // not when the action is built.
                AgendaBuilder.openSheetItem.setValue(clickState.manual);
                return unit;
            default:
                SoundPlayer.playSound("tap", 1.0f);
                AgendaBuilder.openSheetItem.setValue(clickState.manual);
                return unit;
        }
    }
}
