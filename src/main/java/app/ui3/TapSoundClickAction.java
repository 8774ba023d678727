package app.ui3;

import lang.Unit;
import functions.Function0;

public final class TapSoundClickAction implements Function0 {
    public final int variant;
    public final ClickState clickState;

    public TapSoundClickAction(ClickState clickState, int variant) {
        this.variant = variant;
        this.clickState = clickState;
    }

    @Override // functions.Function0
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ClickState clickState = this.clickState;
        // Every variant plays the tap sound first, then copies clickState.value into
        // AgendaBuilder.emptyState.
        switch (variant) {
            case 0:
                SoundPlayer.playSound("tap", 1.0f);
                AgendaBuilder.emptyState.setValue(clickState.value);
                return unit;
            default:
                SoundPlayer.playSound("tap", 1.0f);
                AgendaBuilder.emptyState.setValue(clickState.value);
                return unit;
        }
    }
}
