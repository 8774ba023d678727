/*
 * A composable lambda that passes target to one of four container composables, chosen by kind.
 * Kind 0 uses AppearOnEnter, 1 uses FullScreenBox, 2 uses drawAnimatedBox and any other value uses
 * ChatBubble; each call gets the same flags from ComposeKt.dp(7). The constructor stores its third
 * argument as kind.
 */
package app.ui3;

import app.tasks.ComposableLambda;

import basics.Unit;


import runtime.ComposeKt;
import runtime.Composer;

import functions.Function2;

public final class TimeRangeAction implements Function2 {
    public final int kind;
    public final ComposableLambda target;

    public TimeRangeAction(ComposableLambda target, int i, int i2) {
        this.kind = i2;
        this.target = target;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changed) {
        int i = this.kind;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        switch (i) {
            case 0:
                int i2 = ComposeKt.dp(7);
                ChatScreenKt.AppearOnEnter((kotlin.jvm.functions.Function2) this.target, composer, i2);
                return Unit.INSTANCE;
            case 1:
                int i3 = ComposeKt.dp(7);
                ChatScreenKt.FullScreenBox((kotlin.jvm.functions.Function2) this.target, composer, i3);
                return Unit.INSTANCE;
            case 2:
                int i4 = ComposeKt.dp(7);
                ChatScreenKt.drawAnimatedBox((kotlin.jvm.functions.Function2) this.target, composer, i4);
                return Unit.INSTANCE;
            default:
                int i5 = ComposeKt.dp(7);
                ChatScreenPartsKt.ChatBubble((kotlin.jvm.functions.Function2) this.target, composer, i5);
                return Unit.INSTANCE;
        }
    }
}
