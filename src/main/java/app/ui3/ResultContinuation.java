/*
 * Continuation for AvatarRenderer.genderFromName. On resume it stores the incoming value in
 * result, sets the sign bit of label and calls genderFromName(null, this) again.
 */
package app.ui3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final AvatarRenderer renderer;

    public ResultContinuation(AvatarRenderer avatarRenderer, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.renderer = avatarRenderer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.renderer.genderFromName(null, this);
    }
}
