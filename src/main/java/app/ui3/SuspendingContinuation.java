package app.ui3;

import n5.ContinuationImpl;

/**
 * On resume, the result is stored and the top bit of flags is set. owner.getCurrentAvatar is then re-entered
 * with this continuation.
 */
public final class SuspendingContinuation extends ContinuationImpl {
    public int flags;
    public final /* synthetic */ AvatarRenderer owner;
    public Object result;

    public SuspendingContinuation(AvatarRenderer owner1, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner1;
    }

    @Override // n5.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.getCurrentAvatar(this);
    }
}
