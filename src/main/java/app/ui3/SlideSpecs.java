package app.ui3;

/**
 * The planner's slide specs (kind 28 the day content's transition: the new day fades in as the old fades out;
 * kind 29 the sliding panel's entry offset: from a full height above).
 */
public final class SlideSpecs implements u5.c_2 {
    public final int kind;

    public SlideSpecs(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object arg) {
        if (this.kind == 28) {
            return new androidx.compose.animation.ContentTransform(androidx.compose.animation.c_2.c(n.c_2.q(220, 0, null, 6), 2),
                    androidx.compose.animation.c_2.d(n.c_2.q(220, 0, null, 6), 2));
        }
        return -((Integer) arg);
    }
}
