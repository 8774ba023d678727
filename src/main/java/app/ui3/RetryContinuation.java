/*
 * Continuation object for a suspending callAvatarFunction. When resumed, it stores the result,
 * sets the sign bit of resumeState, and calls callAvatarFunction again with null and itself.
 */
package app.ui3;

public final class RetryContinuation extends n5.c_2 {
    public u6.t_2 label;
    public final AvatarRenderer owner;
    public Object result;
    public int resumeState;

    public RetryContinuation(AvatarRenderer appContextHolder, n5.c_2 completion) {
        super(completion);
        this.owner = appContextHolder;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.callAvatarFunction(null, this);
    }
}
