/*
 * Continuation for TypewriterAnimator.typeText. On resume it stores the incoming value in result,
 * sets the sign bit of label and calls typeText(null, this) again. Its index, length and text
 * fields are never set here.
 */
package app.ui3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StringContinuation extends ContinuationImpl {
    public int index;
    public int length;
    public Object result;
    public int label;
    public final TypewriterAnimator animator;
    public String text;

    public StringContinuation(TypewriterAnimator typewriterAnimator, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.animator = typewriterAnimator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.animator.typeText(null, this);
    }
}
