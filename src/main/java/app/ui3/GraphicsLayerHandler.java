/*
 * Picks one of many small transforms by kind; each reads one shared state value and applies it to
 * a layer scope, a draw scope or an offset calculation. The caller must pair kind with the right
 * argument type and the right state content. Most kinds need a Number in state and an r0_2
 * argument. Kinds 1 and 2 take a DrawScope, kinds 6 and 12 take a Density and return an IntOffset,
 * kind 20 needs a Boolean and kind 12 a Dp. Every other result is Unit.
 */
package app.ui3;

import a.MathUtils;
import a3.Density;
import a3.Dp;
import a3.IntOffset;
import com.raldenor.abralo.AbraloComponents;
import h5.Unit;
import l1.p0_2;
import l1.r0_2;
import n1.DrawScope;
import s0.m2_2;
import u5.Function1;
import v5.Intrinsics;

public final class GraphicsLayerHandler implements Function1 {
    /**
     * Selects the switch branch; 28 is the highest listed case, and any other value, including a
     * negative one, runs the default branch.
     */
    public final int kind;
    /**
     * Read through getValue on every call rather than cached, so each invoke sees the current
     * value. A runtime type that does not suit the chosen kind fails with ClassCastException at
     * the cast.
     */
    public final m2_2 state;

    public GraphicsLayerHandler(m2_2 animationState, int i) {
        this.kind = i;
        this.state = animationState;
    }

    @Override // u5.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                r0_2 graphicsLayerScope = (r0_2) obj;
                Intrinsics.f("$this$graphicsLayer", graphicsLayerScope);
                // Takes the element at index 2 of the array that sampleKeyframes builds from the
                // state and passes its negation to m.
                graphicsLayerScope.m(-AbraloComponents.sampleKeyframes(this.state)[2]);
                return Unit.INSTANCE;
            case 1:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.f("$this$drawBehind", drawScope);
                // Particles are drawn first, then f0 is called with faceBrush; kind 2 runs the
                // identical steps.
                AbraloComponents.drawParticles(drawScope, ((Number) this.state.getValue()).floatValue());
                DrawScope.f0(drawScope, AbraloComponents.faceBrush, 0L, 0L, 0.0f, null, 126);
                return Unit.INSTANCE;
            case 2:
                DrawScope drawScope2 = (DrawScope) obj;
                Intrinsics.f("$this$drawBehind", drawScope2);
                AbraloComponents.drawParticles(drawScope2, ((Number) this.state.getValue()).floatValue());
                DrawScope.f0(drawScope2, AbraloComponents.faceBrush, 0L, 0L, 0.0f, null, 126);
                return Unit.INSTANCE;
            case 3:
                r0_2 graphicsLayerScope2 = (r0_2) obj;
                Intrinsics.f("$this$graphicsLayer", graphicsLayerScope2);
                m2_2 animationState2 = this.state;
                // o and t receive the same raw value with no offset or scaling; kinds 5, 13, 18,
                // 19, 24, 25, 27 and 28 do exactly the same.
                graphicsLayerScope2.o(((Number) animationState2.getValue()).floatValue());
                graphicsLayerScope2.t(((Number) animationState2.getValue()).floatValue());
                return Unit.INSTANCE;
            case 4:
                r0_2 graphicsLayerScope3 = (r0_2) obj;
                Intrinsics.f("$this$graphicsLayer", graphicsLayerScope3);
                m2_2 animationState3 = this.state;
                graphicsLayerScope3.o(((Number) animationState3.getValue()).floatValue());
                graphicsLayerScope3.t(((Number) animationState3.getValue()).floatValue());
                // Same as kind 3 plus a call to a, fed the value after MathUtils.w with bounds 0
                // and 1; kind 17 is identical.
                graphicsLayerScope3.a(MathUtils.w(((Number) animationState3.getValue()).floatValue(), 0.0f, 1.0f));
                return Unit.INSTANCE;
            case 5:
                r0_2 graphicsLayerScope4 = (r0_2) obj;
                Intrinsics.f("$this$graphicsLayer", graphicsLayerScope4);
                m2_2 animationState4 = this.state;
                graphicsLayerScope4.o(((Number) animationState4.getValue()).floatValue());
                graphicsLayerScope4.t(((Number) animationState4.getValue()).floatValue());
                return Unit.INSTANCE;
            case 6: {
                Density density = (Density) obj;
                Intrinsics.f("$this$offset", density);
                // px is whatever density.x returns for 18. The state value scales it, and the int
                // cast truncates the product toward zero.
                float px = density.x(18);
                // The int fills the high 32 bits and zero fills the low 32 bits of the packed
                // long. With px 36 and value 0.5 the result is 18, packed as 18L << 32. A value of
                // -0.02 gives -0.72, which truncates to 0.
                return new IntOffset(((long) (int) (((Number) this.state.getValue()).floatValue() * px) << 32) | (0 & 4294967295L));
            }
            case 7:
                r0_2 graphicsLayerScope5 = (r0_2) obj;
                Intrinsics.f("$this$graphicsLayer", graphicsLayerScope5);
                // Maps value 0 to 1.0 and value 1 to 0.65; a value of 0.5 gives 0.825.
                graphicsLayerScope5.a(1.0f - (((Number) this.state.getValue()).floatValue() * 0.35f));
                return Unit.INSTANCE;
            case 8:
                r0_2 graphicsLayerScope6 = (r0_2) obj;
                Intrinsics.f("$this$graphicsLayer", graphicsLayerScope6);
                // fC is the negated product of 7 and what c() returns from the scope's v field, so
                // c() at 2 gives -14. The state value then scales both fC and -1.5: value 1 gives
                // -14 and -1.5, value 0 gives zero for both. The default branch repeats this.
                float fC = -(graphicsLayerScope6.v.c() * 7);
                m2_2 animationState5 = this.state;
                graphicsLayerScope6.O(((Number) animationState5.getValue()).floatValue() * fC);
                graphicsLayerScope6.m(((Number) animationState5.getValue()).floatValue() * (-1.5f));
                return Unit.INSTANCE;
            case 9:
                r0_2 graphicsLayerScope7 = (r0_2) obj;
                Intrinsics.f("$this$graphicsLayer", graphicsLayerScope7);
                m2_2 animationState6 = this.state;
                graphicsLayerScope7.a(1.0f - ((Number) animationState6.getValue()).floatValue());
                // At value 1, a receives 0 and both o and t receive 0.94; at value 0 all three
                // receive 1.
                float fFloatValue3 = 1.0f - (((Number) animationState6.getValue()).floatValue() * 0.06f);
                graphicsLayerScope7.o(fFloatValue3);
                graphicsLayerScope7.t(fFloatValue3);
                // F receives p0_2.j(1.0f, 1.0f) on every call, whatever the state holds.
                graphicsLayerScope7.F(p0_2.j(1.0f, 1.0f));
                return Unit.INSTANCE;
            case 10:
                r0_2 graphicsLayerScope8 = (r0_2) obj;
                Intrinsics.f("$this$graphicsLayer", graphicsLayerScope8);
                m2_2 animationState7 = this.state;
                graphicsLayerScope8.a(1.0f - ((Number) animationState7.getValue()).floatValue());
                // As the value goes from 0 to 1, o and t fall from 1 to 0.6 while a falls from 1
                // to 0.
                graphicsLayerScope8.o(1.0f - (((Number) animationState7.getValue()).floatValue() * 0.4f));
                graphicsLayerScope8.t(1.0f - (((Number) animationState7.getValue()).floatValue() * 0.4f));
                return Unit.INSTANCE;
            case 11:
                r0_2 graphicsLayerScope9 = (r0_2) obj;
                Intrinsics.f("$this$graphicsLayer", graphicsLayerScope9);
                // Passes the raw value to m; kind 14 is identical.
                graphicsLayerScope9.m(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            case 12:
                Density density2 = (Density) obj;
                Intrinsics.f("$this$offset", density2);
                // Here the state holds a Dp, not a Number. Its d field goes through density.S, the
                // result fills the high 32 bits, and the low 32 bits are zero.
                return new IntOffset((((long) density2.S(((Dp) this.state.getValue()).d)) << 32) | (0 & 4294967295L));
            case 13:
                r0_2 graphicsLayerScope10 = (r0_2) obj;
                Intrinsics.f("$this$graphicsLayer", graphicsLayerScope10);
                m2_2 animationState8 = this.state;
                graphicsLayerScope10.o(((Number) animationState8.getValue()).floatValue());
                graphicsLayerScope10.t(((Number) animationState8.getValue()).floatValue());
                return Unit.INSTANCE;
            case 14:
                r0_2 graphicsLayerScope11 = (r0_2) obj;
                Intrinsics.f("$this$graphicsLayer", graphicsLayerScope11);
                graphicsLayerScope11.m(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            case 15:
                r0_2 graphicsLayerScope12 = (r0_2) obj;
                Intrinsics.f("$this$graphicsLayer", graphicsLayerScope12);
                // Passes the raw value to a; kind 23 is identical.
                graphicsLayerScope12.a(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            case 16:
                r0_2 graphicsLayerScope13 = (r0_2) obj;
                Intrinsics.f("$this$graphicsLayer", graphicsLayerScope13);
                m2_2 animationState9 = this.state;
                graphicsLayerScope13.a(((Number) animationState9.getValue()).floatValue());
                // Maps value 0 to 0.94 and value 1 to 1.0. t is then given the scope's own e field
                // rather than a value computed here.
                graphicsLayerScope13.o((((Number) animationState9.getValue()).floatValue() * 0.06f) + 0.94f);
                graphicsLayerScope13.t(graphicsLayerScope13.e);
                return Unit.INSTANCE;
            case 17:
                r0_2 graphicsLayerScope14 = (r0_2) obj;
                Intrinsics.f("$this$graphicsLayer", graphicsLayerScope14);
                m2_2 animationState10 = this.state;
                graphicsLayerScope14.o(((Number) animationState10.getValue()).floatValue());
                graphicsLayerScope14.t(((Number) animationState10.getValue()).floatValue());
                graphicsLayerScope14.a(MathUtils.w(((Number) animationState10.getValue()).floatValue(), 0.0f, 1.0f));
                return Unit.INSTANCE;
            case 18:
                r0_2 graphicsLayerScope15 = (r0_2) obj;
                Intrinsics.f("$this$graphicsLayer", graphicsLayerScope15);
                m2_2 animationState11 = this.state;
                graphicsLayerScope15.o(((Number) animationState11.getValue()).floatValue());
                graphicsLayerScope15.t(((Number) animationState11.getValue()).floatValue());
                return Unit.INSTANCE;
            case 19:
                r0_2 graphicsLayerScope16 = (r0_2) obj;
                Intrinsics.f("$this$graphicsLayer", graphicsLayerScope16);
                m2_2 animationState12 = this.state;
                graphicsLayerScope16.o(((Number) animationState12.getValue()).floatValue());
                graphicsLayerScope16.t(((Number) animationState12.getValue()).floatValue());
                return Unit.INSTANCE;
            case 20:
                r0_2 graphicsLayerScope17 = (r0_2) obj;
                Intrinsics.f("$this$graphicsLayer", graphicsLayerScope17);
                m2_2 animationState13 = this.state;
                // The state holds a Boolean. True gives 0.96 to o and t and 0.7 to a; false gives
                // 1.0 to all three.
                float f9 = ((Boolean) animationState13.getValue()).booleanValue() ? 0.96f : 1.0f;
                graphicsLayerScope17.o(f9);
                graphicsLayerScope17.t(f9);
                graphicsLayerScope17.a(((Boolean) animationState13.getValue()).booleanValue() ? 0.7f : 1.0f);
                return Unit.INSTANCE;
            case 21:
                r0_2 graphicsLayerScope18 = (r0_2) obj;
                Intrinsics.f("$this$graphicsLayer", graphicsLayerScope18);
                m2_2 animationState14 = this.state;
                graphicsLayerScope18.a(((Number) animationState14.getValue()).floatValue());
                // Maps value 0 to 0.88 and value 1 to 1.0; the same result goes to o and t, and
                // the raw value goes to a.
                float fFloatValue4 = (((Number) animationState14.getValue()).floatValue() * 0.12f) + 0.88f;
                graphicsLayerScope18.o(fFloatValue4);
                graphicsLayerScope18.t(fFloatValue4);
                return Unit.INSTANCE;
            case 22:
                r0_2 graphicsLayerScope19 = (r0_2) obj;
                Intrinsics.f("$this$graphicsLayer", graphicsLayerScope19);
                graphicsLayerScope19.o(((Number) this.state.getValue()).floatValue());
                // Only o is set from the value. F receives p0_2.j(1.0f, 0.5f) instead of the
                // (1.0f, 1.0f) pair used by kind 9.
                graphicsLayerScope19.F(p0_2.j(1.0f, 0.5f));
                return Unit.INSTANCE;
            case 23:
                r0_2 graphicsLayerScope20 = (r0_2) obj;
                Intrinsics.f("$this$graphicsLayer", graphicsLayerScope20);
                graphicsLayerScope20.a(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            case 24:
                r0_2 graphicsLayerScope21 = (r0_2) obj;
                Intrinsics.f("$this$graphicsLayer", graphicsLayerScope21);
                m2_2 animationState15 = this.state;
                graphicsLayerScope21.o(((Number) animationState15.getValue()).floatValue());
                graphicsLayerScope21.t(((Number) animationState15.getValue()).floatValue());
                return Unit.INSTANCE;
            case 25:
                r0_2 graphicsLayerScope22 = (r0_2) obj;
                Intrinsics.f("$this$graphicsLayer", graphicsLayerScope22);
                m2_2 animationState16 = this.state;
                graphicsLayerScope22.o(((Number) animationState16.getValue()).floatValue());
                graphicsLayerScope22.t(((Number) animationState16.getValue()).floatValue());
                return Unit.INSTANCE;
            case 26:
                r0_2 graphicsLayerScope23 = (r0_2) obj;
                Intrinsics.f("$this$graphicsLayer", graphicsLayerScope23);
                m2_2 animationState17 = this.state;
                graphicsLayerScope23.a(((Number) animationState17.getValue()).floatValue());
                // For both o and t, maps value 0 to 0.6, 0.5 to 0.8 and 1 to 1.0, while the raw
                // value goes to a.
                graphicsLayerScope23.o((((Number) animationState17.getValue()).floatValue() * 0.4f) + 0.6f);
                graphicsLayerScope23.t((((Number) animationState17.getValue()).floatValue() * 0.4f) + 0.6f);
                return Unit.INSTANCE;
            case 27:
                r0_2 graphicsLayerScope24 = (r0_2) obj;
                Intrinsics.f("$this$graphicsLayer", graphicsLayerScope24);
                m2_2 animationState18 = this.state;
                graphicsLayerScope24.o(((Number) animationState18.getValue()).floatValue());
                graphicsLayerScope24.t(((Number) animationState18.getValue()).floatValue());
                return Unit.INSTANCE;
            case 28:
                r0_2 graphicsLayerScope25 = (r0_2) obj;
                Intrinsics.f("$this$graphicsLayer", graphicsLayerScope25);
                m2_2 animationState19 = this.state;
                graphicsLayerScope25.o(((Number) animationState19.getValue()).floatValue());
                graphicsLayerScope25.t(((Number) animationState19.getValue()).floatValue());
                return Unit.INSTANCE;
            // Reached for kind 29 and any unlisted kind; it repeats kind 8 exactly.
            default:
                r0_2 graphicsLayerScope26 = (r0_2) obj;
                Intrinsics.f("$this$graphicsLayer", graphicsLayerScope26);
                float fC2 = -(graphicsLayerScope26.v.c() * 7);
                m2_2 animationState20 = this.state;
                graphicsLayerScope26.O(((Number) animationState20.getValue()).floatValue() * fC2);
                graphicsLayerScope26.m(((Number) animationState20.getValue()).floatValue() * (-1.5f));
                return Unit.INSTANCE;
        }
    }
}
