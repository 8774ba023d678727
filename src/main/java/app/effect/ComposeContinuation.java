/*
 * Holds a suspended ViewHost call's state between resumptions and, when resumed, hands itself back
 * to the owner's resumeSuspend.
 */
package app.effect;

import n5.ContinuationImpl;

public final class ComposeContinuation extends ContinuationImpl {
    public final ViewHost owner;
    public int label;
    public Object result;
    public i6.b_2 L$0;

    public ComposeContinuation(ViewHost viewHost, ContinuationImpl continuation) {
        super(continuation);
        this.owner = viewHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit keeps the lower label bits intact.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resumeSuspend(this);
    }
}
