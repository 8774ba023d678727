/*
 * Continuation for IdRegistry.runSequence. On resume it keeps the incoming value in result, sets
 * the sign bit of label and calls runSequence(null, this) again. The animation field is public and
 * is never read or written here.
 */
package app.ui3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BoundContinuation extends ContinuationImpl {
    public Object result;
    public final IdRegistry registry;
    public HandWaveAnimation animation;
    public int label;

    public BoundContinuation(IdRegistry idRegistry, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.registry = idRegistry;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.registry.runSequence(null, this);
    }
}
