/*
 * Saved state for a suspended call. On resume it records the result, sets the sign bit of label
 * while keeping the lower bits, and passes itself to x5.a_2.h with a null first argument.
 */
package app.flow2;

import l5.Continuation;

import n5.ContinuationImpl;

import x1.f0_2;

public final class ResumeContinuation extends ContinuationImpl {
    public f0_2 L$0;
    public int label;
    public Object result;

    public ResumeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return x5.a_2.h(null, this);
    }
}
