package app.ui3;

/**
 * Touch on a chart of count points spread over its width: kind 0 a tap selects the point nearest the
 * touch, kind 1 a drag moves the selection with the finger (DelegatingCallback 10).
 */
public final class ChartTouchHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int count;
    public final s0.c1_2 selected;
    public final int kind;

    public ChartTouchHandler(int count, s0.c1_2 selected, int kind) {
        this.count = count;
        this.selected = selected;
        this.kind = kind;
    }

    private void select(float x, float width) {
        if (count <= 0 || width <= 0) {
            return;
        }
        selected.i(ChartComposables.indexForPosition(x, (int) width, count));
    }

    @Override
    public final Object invoke(x1.w_2 scope, l5.c_2 continuation) {
        float width = (float) (int) (((x1.g0_2) x1.PointerInputScopeOf.of(scope)).B >> 32);
        if (kind == 0) {
            kotlin.jvm.functions.Function1 onTap = offset -> {
                select(k1.a_2.x(((k1.a_2) offset).a), width);
                return h5.x_2.a;
            };
            return r.j2_2.d(scope, null, null, onTap, continuation, 0);
        }
        return r.e0_2.e(scope, null, null, new app.tasks.DelegatingCallback(x1.PointerInputScopeOf.of(scope), count, selected), continuation, 0);
    }
}
