package app.ui3;

/**
 * The label slider's drag: the pointer's x, as a share of the slider's width, picks a step from 0
 * to max; a step other than the last one chosen gives haptic feedback and is passed to onSelect.
 */
public final class ListGestureHandler implements u5.e_2 {
    public final x1.w_2 scope;
    public final int max;
    public final java.util.ArrayList labels;
    public int current;
    public final u5.a_2 haptic;
    public final u5.c_2 onSelect;

    public ListGestureHandler(x1.w_2 scope, int max, java.util.ArrayList labels, int current, u5.a_2 haptic, u5.c_2 onSelect) {
        this.scope = scope;
        this.max = max;
        this.labels = labels;
        this.current = current;
        this.haptic = haptic;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object change, Object dragAmount) {
        x1.t_2 pointer = x1.t_2.of(change);
        pointer.a();
        current = ListDragHandler.pick(ListDragHandler.stepAt(scope, max, k1.a_2.x(pointer.c)), current, haptic, onSelect);
        return h5.x_2.a;
    }
}
