package app.ui3;

/**
 * The label slider's tap: the tapped x, as a share of the slider's width, picks a step from 0 to
 * max; a step other than the last one chosen gives haptic feedback and is passed to onSelect.
 */
public final class ListDragHandler implements u5.c_2 {
    public final x1.w_2 scope;
    public final int max;
    public final java.util.ArrayList labels;
    public int current;
    public final u5.a_2 haptic;
    public final u5.c_2 onSelect;

    public ListDragHandler(x1.w_2 scope, int max, java.util.ArrayList labels, int current, u5.a_2 haptic, u5.c_2 onSelect) {
        this.scope = scope;
        this.max = max;
        this.labels = labels;
        this.current = current;
        this.haptic = haptic;
        this.onSelect = onSelect;
    }

    /** The step under x: x over the width, times max, rounded and kept within 0..max. */
    static int stepAt(x1.w_2 scope, int max, float x) {
        int width = scope instanceof x1.g0_2 ? (int) (((x1.g0_2) scope).B >> 32) : 0;
        if (width <= 0) {
            return 0;
        }
        return Math.max(0, Math.min(max, Math.round(x / width * max)));
    }

    /** Picks the step; a change gives haptic feedback and reaches onSelect. */
    static int pick(int step, int current, u5.a_2 haptic, u5.c_2 onSelect) {
        if (step != current) {
            haptic.a();
            onSelect.invoke(step);
        }
        return step;
    }

    @Override
    public final Object g(Object offset) {
        current = pick(stepAt(scope, max, k1.a_2.x(((k1.a_2) offset).a)), current, haptic, onSelect);
        return h5.x_2.a;
    }
}
