/*
 * Continuation state for PlaybackFlow.pulseTwice. On resume it stores the result, sets the sign
 * bit of label, and calls pulseTwice again with null arguments and itself as the continuation.
 */
package app.ui3;

import l5.Continuation;
import n.Animatable;
import n5.ContinuationImpl;
import s0.MutableState;

public final class SuspendState extends ContinuationImpl
{
    public int label;
    public Animatable sourceA;
    public Animatable sourceB;
    public MutableState stateA;
    public MutableState stateB;
    public Object result;

    public SuspendState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PlaybackFlow.pulseTwice(null, null, null, null, this);
    }
}
