/*
 * Replays one of two card composables with saved arguments when the composer restarts the group.
 * Kind 0, from the (content, modifier, flags) constructor, calls CardLayouts.showSection, and kind
 * 1 calls CardViews.compactCard.
 */
package app.ui3;

import app.flow.Modifier;
import app.functions.Function1;
import app.functions.Function2;
import app.lang.Unit;
import app.runtime.ComposeKt;
import app.runtime.Composer;

public final class ComposableCall3 implements Function2 {
    public final int kind;
    public final int flags;
    public final Modifier modifier;
    public final u5.c_2 content;

    public ComposableCall3(Modifier modifier, Function1 content, int flags) {
        this.kind = 1;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (kind) {
            case 0:
                ((Number) num).intValue();
                // The saved flags, with their low bit set, go through updateChangedFlags instead
                // of the Integer this call received.
                CardLayouts.showSection(ComposeKt.updateChangedFlags(this.flags | 1), this.modifier, composer, this.content);
                return Unit.INSTANCE;
            default:
                ((Number) num).intValue();
                CardViews.compactCard(ComposeKt.updateChangedFlags(this.flags | 1), this.modifier, composer, this.content);
                return Unit.INSTANCE;
        }
    }

    /**
     * The parameter order decides the kind: content first gives kind 0, and modifier first gives
     * kind 1.
     */
    public ComposableCall3(u5.c_2 content, Modifier modifier, int flags) {
        this.kind = 0;
        this.content = content;
        this.modifier = modifier;
        this.flags = flags;
    }
}
