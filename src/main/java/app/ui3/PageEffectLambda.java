/*
 * Holds two per-page callbacks over a SwipeState, chosen by kind. Kind 0 sets a page's graphics
 * layer values from the state's progress and animatable. Any other kind stores the received b2.v_2
 * scope in the state's slots array at the captured page index.
 */
package app.ui3;

import h5.Unit;
import l1.GraphicsLayerScope;
import u5.Function1;
import v5.Intrinsics;

public final class PageEffectLambda implements Function1 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ SwipeState pagerState;
    public final /* synthetic */ int pageIndex;

    public /* synthetic */ PageEffectLambda(SwipeState pagerState1, int pageIndex1, int kind1) {
        this.kind = kind1;
        this.pagerState = pagerState1;
        this.pageIndex = pageIndex1;
    }

    @Override // u5.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                l1.r0_2 graphicsLayerScope = l1.r0_2.of(obj);
                Intrinsics.f("$this$graphicsLayer", graphicsLayerScope);
                SwipeState state = this.pagerState;
                float floatValue = ((Number) state.progress.getValue()).floatValue();
                int pageIndex1 = this.pageIndex;
                // Pages fade and shrink with their distance from the current position.
                float alpha = a.a_2.w(1 - Math.abs(floatValue - pageIndex1) * 3, 0.0f, 1.0f) * (pageIndex1 == 0 ? a.a_2.w((((Number) state.animatable.d()).floatValue() - 0.82f) / 0.18f, 0.0f, 1.0f) : 1.0f);
                graphicsLayerScope.a(alpha);
                // The second value is 0.8 plus a fifth of alpha, so it runs from 0.8 at alpha 0 to
                // 1 at alpha 1.
                graphicsLayerScope.o((alpha * 0.2f) + 0.8f);
                graphicsLayerScope.t(graphicsLayerScope.e);
                graphicsLayerScope.F(l1.p0_2.j(0.0f, 0.5f));
                break;
            default:
                b2.v_2 scope = (b2.v_2) obj;
                Intrinsics.f("it", scope);
                int pageIndex2 = this.pageIndex;
                // pageIndex must lie within the slots array, or the store throws.
                this.pagerState.slots[pageIndex2] = scope;
                break;
        }
        return Unit.INSTANCE;
    }
}
