package app.ui3;

/** Offset lambdas over a drag animatable. Kind 29: a swiped reminder row moves sideways by the drag offset (px). */
public final class DragOffsetLambda implements u5.c_2 {
    public final n.b_2 offset;
    public final int kind;

    public DragOffsetLambda(n.b_2 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object g(Object density) {
        long x = Math.round(((Number) offset.d()).floatValue());
        return Long.valueOf(x << 32);
    }
}
