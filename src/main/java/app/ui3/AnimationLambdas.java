package app.ui3;

/**
 * Slide offsets of the calendar's panels and dialog, by kind: 17 gives the full height it is handed (the panel
 * slides in from, and out to, below its own height). Any other kind gives 0.
 */
public final class AnimationLambdas implements u5.c_2 {
    public final int kind;

    public AnimationLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object size) {
        return kind == 17 ? ((Number) size).intValue() : 0;
    }
}
