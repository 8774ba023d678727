/*
 * Callback with two behaviours fixed by the constructor used. Mode 0 takes a graphics-layer scope
 * and sets alpha, translation and one scale value from two stored bounds and the current values of
 * two animatables. Mode 1 takes a Long and passes it on to n.c_2.l. The four Object/State fields
 * hold different types in each mode, so every branch casts them back to the types its constructor
 * stored.
 */
package app.ui3;

import h5.Unit;
import s0.MutableState;
import s0.State;
import u5.Function1;
import v5.Intrinsics;

public final class AnimatedGraphicsLambda implements Function1 {
    public final int mode;

    public final Object startValue;

    public final Object endValue;

    public final float density;

    public final State fromState;

    public final Object toState;

    public AnimatedGraphicsLambda(n.b_2 animatable, n.b_2 animatable2, float f, MutableState mutableState, MutableState mutableState2) {
        this.mode = 0;
        this.startValue = animatable;
        this.endValue = animatable2;
        this.density = f;
        this.fromState = mutableState;
        this.toState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                n.b_2 animatable = (n.b_2) this.startValue;
                n.b_2 animatable2 = (n.b_2) this.endValue;
                State state = (MutableState) this.fromState;
                State state2 = (MutableState) this.toState;
                l1.r0_2 graphicsLayerScope = (l1.r0_2) obj;
                Intrinsics.f("$this$graphicsLayer", graphicsLayerScope);
                k1.b_2 anchorBounds = (k1.b_2) state.getValue();
                // Alpha is 0 while the first state holds no bounds; otherwise it is 1 minus the
                // first animatable's value, so a value of 0.25 gives alpha 0.75.
                graphicsLayerScope.a(anchorBounds == null ? 0.0f : 1.0f - ((Number) animatable.d()).floatValue());
                if (anchorBounds != null) {
                    k1.b_2 anchorBounds2 = (k1.b_2) state2.getValue();
                    if (anchorBounds2 == null) {
                        // When there are no target bounds, the anchor is used as the target, so
                        // both ends of every blend below are the same bounds.
                        anchorBounds2 = anchorBounds;
                    }
                    float floatValue = ((Number) animatable2.d()).floatValue();
                    float f = anchorBounds.a;
                    float f2 = anchorBounds2.a;
                    float lerp = m.a_2.a(f2, f, floatValue, f);
                    float f3 = anchorBounds.b;
                    float lerp2 = m.a_2.a(anchorBounds2.b, f3, floatValue, f3);
                    float f4 = anchorBounds.c - f;
                    // The width blend is written out in full: with an anchor width of 100, a
                    // target width of 200 and a second-animatable value of 0.5, f5 = (200 - 100) *
                    // 0.5 + 100 = 150.
                    float f5 = (((anchorBounds2.c - f2) - f4) * floatValue) + f4;
                    graphicsLayerScope.F(l1.p0_2.j(0.0f, 0.0f));
                    graphicsLayerScope.L(lerp);
                    graphicsLayerScope.O(lerp2);
                    // The blended width is divided by graphicsLayerScope.v.c() times density
                    // before it is passed to o.
                    graphicsLayerScope.o(f5 / (graphicsLayerScope.v.c() * this.density));
                    graphicsLayerScope.t(graphicsLayerScope.e);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            default:
                v5.t_2 objectRef = (v5.t_2) this.startValue;
                n.e_2 animation = (n.e_2) this.endValue;
                n.j_2 animationState = (n.j_2) this.fromState;
                u5.c_2 block = (u5.c_2) this.toState;
                long longValue = (Long) obj;
                Object obj2 = objectRef.d;
                // objectRef.d must be set before this callback runs; checkNotNull throws if it is
                // still null.
                Intrinsics.checkNotNull(obj2);
                // The incoming Long goes through unchanged, with density, animation,
                // animationState and block, which the mode 1 constructor stored in the reused
                // fields.
                n.c_2.l((n.h_2) obj2, longValue, this.density, animation, animationState, block);
                return Unit.INSTANCE;
        }
    }

    public AnimatedGraphicsLambda(v5.t_2 objectRef, float f, n.e_2 animation, n.j_2 animationState, Function1 block) {
        this.mode = 1;
        this.startValue = objectRef;
        this.density = f;
        this.endValue = animation;
        this.fromState = animationState;
        this.toState = block;
    }
}
