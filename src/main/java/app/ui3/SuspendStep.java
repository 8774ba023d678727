package app.ui3;

public final class SuspendStep extends n5.c_2 {
    public Object result;
    public int label;
    public final AvatarRenderer owner;

    public SuspendStep(AvatarRenderer appContextHolder, n5.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = appContextHolder;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, keeping its low bits, then re-enters getCurrentAvatar with this step.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getCurrentAvatar(this);
    }
}
