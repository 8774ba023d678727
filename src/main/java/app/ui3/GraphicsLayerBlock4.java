/*
 * A single Function1 whose kind, chosen at construction, selects one of 29 numbered formulas or a
 * default branch. Each numbered case casts its argument to ReusableGraphicsLayerScope, reads the
 * state value as a float, and passes values derived from it to the scope before returning Unit.
 * The default branch instead returns an IntOffset built from that value.
 */
package app.ui3;

import a3.IntOffset;
import h5.Unit;
import l1.ReusableGraphicsLayerScope;
import n.Animatable;
import u5.Function1;

/**
 * Kinds 3, 6 and 7 apply identical arithmetic, as do 8, 9, 12 and 28, as do 18 and 19, and as do
 * 23 and 24.
 */
public final class GraphicsLayerBlock4 implements Function1 {
    /**
     * Selects the case in invoke; any value outside 0 to 28, negative ones included, reaches the
     * default branch.
     */
    public final int kind;
    public final Animatable state;

    /**
     * Arguments come in the order state, kind, the reverse of the field order.
     */
    public GraphicsLayerBlock4(Animatable state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ReusableGraphicsLayerScope scope = (ReusableGraphicsLayerScope) obj;
                // At value 0 both calls get 1; at value 1 they get 0.35 and 0.88, and L gets c()
                // times 8.
                float value = ((Number) this.state.d()).floatValue();
                scope.a(1.0f - 0.65f * value);
                scope.o(1.0f - 0.12f * value);
                scope.t(scope.e);
                scope.L(scope.c() * 8 * value);
                return Unit.INSTANCE;
            }
            case 1: {
                ReusableGraphicsLayerScope scope = (ReusableGraphicsLayerScope) obj;
                // The value is scaled by 700 and passed with bounds 0 and 380 to progressFraction,
                // then eased with 1.8; an eased result of 0 gives 0.8 and one of 1 gives 1.0.
                float eased = ItemCardsKt.easeOutBack(ItemCardsKt.progressFraction(((Number) this.state.d()).floatValue() * 700.0f, 0.0f, 380.0f), 1.8f);
                scope.o(eased * 0.2f + 0.8f);
                scope.t(scope.e);
                return Unit.INSTANCE;
            }
            case 2: {
                ReusableGraphicsLayerScope scope = (ReusableGraphicsLayerScope) obj;
                // Unlike kind 3, the value goes through a.a_2.w with 0 and 1 before reaching a,
                // and the offset factor is 10.
                scope.a(a.a_2.w(((Number) this.state.d()).floatValue(), 0.0f, 1.0f));
                float rest = 1.0f - ((Number) this.state.d()).floatValue();
                // rest is 1 minus the value, so the amount falls to 0 as the value reaches 1; at
                // 0.5 it is c() times 5.
                scope.O(scope.c() * 10 * rest);
                return Unit.INSTANCE;
            }
            case 3: {
                ReusableGraphicsLayerScope scope = (ReusableGraphicsLayerScope) obj;
                scope.a(((Number) this.state.d()).floatValue());
                float rest = 1.0f - ((Number) this.state.d()).floatValue();
                scope.O(scope.c() * 6 * rest);
                return Unit.INSTANCE;
            }
            case 4: {
                ReusableGraphicsLayerScope scope = (ReusableGraphicsLayerScope) obj;
                scope.a(((Number) this.state.d()).floatValue());
                float rest = 1.0f - ((Number) this.state.d()).floatValue();
                // Same pattern as kind 3 with factor 14, so value 0 gives c() times 14.
                scope.O(scope.c() * 14 * rest);
                return Unit.INSTANCE;
            }
            case 5: {
                ReusableGraphicsLayerScope scope = (ReusableGraphicsLayerScope) obj;
                scope.a(((Number) this.state.d()).floatValue());
                return Unit.INSTANCE;
            }
            case 6: {
                ReusableGraphicsLayerScope scope = (ReusableGraphicsLayerScope) obj;
                scope.a(((Number) this.state.d()).floatValue());
                float rest = 1.0f - ((Number) this.state.d()).floatValue();
                scope.O(scope.c() * 6 * rest);
                return Unit.INSTANCE;
            }
            case 7: {
                ReusableGraphicsLayerScope scope = (ReusableGraphicsLayerScope) obj;
                scope.a(((Number) this.state.d()).floatValue());
                float rest = 1.0f - ((Number) this.state.d()).floatValue();
                scope.O(scope.c() * 6 * rest);
                return Unit.INSTANCE;
            }
            case 8: {
                ReusableGraphicsLayerScope scope = (ReusableGraphicsLayerScope) obj;
                scope.o(((Number) this.state.d()).floatValue());
                scope.t(((Number) this.state.d()).floatValue());
                return Unit.INSTANCE;
            }
            case 9: {
                ReusableGraphicsLayerScope scope = (ReusableGraphicsLayerScope) obj;
                scope.o(((Number) this.state.d()).floatValue());
                scope.t(((Number) this.state.d()).floatValue());
                return Unit.INSTANCE;
            }
            case 10: {
                ReusableGraphicsLayerScope scope = (ReusableGraphicsLayerScope) obj;
                // Maps value 0 to 0.88 and value 1 to 1.0, the same number going to o and t.
                float scale = ((Number) this.state.d()).floatValue() * 0.12f + 0.88f;
                scope.o(scale);
                scope.t(scale);
                return Unit.INSTANCE;
            }
            case 11: {
                ReusableGraphicsLayerScope scope = (ReusableGraphicsLayerScope) obj;
                float value = ((Number) this.state.d()).floatValue();
                // Uses scope.v.c() instead of scope.c(), as kind 27 also does.
                scope.L(scope.v.c() * value);
                return Unit.INSTANCE;
            }
            case 12: {
                ReusableGraphicsLayerScope scope = (ReusableGraphicsLayerScope) obj;
                scope.o(((Number) this.state.d()).floatValue());
                scope.t(((Number) this.state.d()).floatValue());
                return Unit.INSTANCE;
            }
            case 13: {
                ReusableGraphicsLayerScope scope = (ReusableGraphicsLayerScope) obj;
                float value = ((Number) this.state.d()).floatValue();
                // The product stays negative until the value reaches 1: value 0 gives minus 24
                // times c(), and value 0.75 gives minus 6 times c().
                scope.O(scope.c() * 24 * -(1.0f - value));
                scope.a(value);
                return Unit.INSTANCE;
            }
            case 14: {
                ReusableGraphicsLayerScope scope = (ReusableGraphicsLayerScope) obj;
                // The input to a.a_2.w is the value minus 0.2, divided by 0.8, so 0.2 gives 0, 0.6
                // gives 0.5 and 1.0 gives 1.
                float progress = a.a_2.w((((Number) this.state.d()).floatValue() - 0.2f) / 0.8f, 0.0f, 1.0f);
                scope.O(scope.c() * 48 * (1.0f - progress));
                scope.a(progress);
                return Unit.INSTANCE;
            }
            case 15: {
                ReusableGraphicsLayerScope scope = (ReusableGraphicsLayerScope) obj;
                scope.o(((Number) this.state.d()).floatValue());
                scope.t(((Number) this.state.d()).floatValue());
                // Here the input is the value minus 0.5, divided by 0.3: 0.5 gives 0 and 0.8 gives
                // 1, while o and t get the raw value.
                scope.a(a.a_2.w((((Number) this.state.d()).floatValue() - 0.5f) / 0.3f, 0.0f, 1.0f));
                return Unit.INSTANCE;
            }
            case 16: {
                ReusableGraphicsLayerScope scope = (ReusableGraphicsLayerScope) obj;
                float value = ((Number) this.state.d()).floatValue();
                scope.a(value);
                // Value 0 gives 1.8 and value 1 gives 1.0; m gets minus 14 on every call of this
                // kind.
                scope.o(1.8f - value * 0.8f);
                scope.t(scope.e);
                scope.m(-14.0f);
                return Unit.INSTANCE;
            }
            case 17: {
                ReusableGraphicsLayerScope scope = (ReusableGraphicsLayerScope) obj;
                scope.a(((Number) this.state.d()).floatValue());
                float rest = 1.0f - ((Number) this.state.d()).floatValue();
                scope.O(scope.c() * 3 * rest);
                return Unit.INSTANCE;
            }
            case 18: {
                ReusableGraphicsLayerScope scope = (ReusableGraphicsLayerScope) obj;
                scope.a(ChartComposables.progressBetween(((Number) this.state.d()).floatValue(), 0.6f, 1.0f));
                return Unit.INSTANCE;
            }
            case 19: {
                ReusableGraphicsLayerScope scope = (ReusableGraphicsLayerScope) obj;
                scope.a(ChartComposables.progressBetween(((Number) this.state.d()).floatValue(), 0.6f, 1.0f));
                return Unit.INSTANCE;
            }
            case 20: {
                ReusableGraphicsLayerScope scope = (ReusableGraphicsLayerScope) obj;
                scope.a(((Number) this.state.d()).floatValue());
                float rest = 1.0f - ((Number) this.state.d()).floatValue();
                scope.O(scope.c() * 12 * rest);
                return Unit.INSTANCE;
            }
            case 21: {
                ReusableGraphicsLayerScope scope = (ReusableGraphicsLayerScope) obj;
                scope.a(a.a_2.w(((Number) this.state.d()).floatValue(), 0.0f, 1.0f));
                // The sign is the reverse of kind 22: value 0 gives minus 16 times c() here and
                // plus 16 times c() there.
                scope.O((1.0f - ((Number) this.state.d()).floatValue()) * -(scope.c() * 16));
                return Unit.INSTANCE;
            }
            case 22: {
                ReusableGraphicsLayerScope scope = (ReusableGraphicsLayerScope) obj;
                scope.a(a.a_2.w(((Number) this.state.d()).floatValue(), 0.0f, 1.0f));
                float offset = scope.c() * 16;
                scope.O((1.0f - ((Number) this.state.d()).floatValue()) * offset);
                return Unit.INSTANCE;
            }
            case 23: {
                ReusableGraphicsLayerScope scope = (ReusableGraphicsLayerScope) obj;
                scope.a(a.a_2.w(((Number) this.state.d()).floatValue(), 0.0f, 1.0f));
                float offset = scope.c() * 16;
                scope.O((1.0f - ((Number) this.state.d()).floatValue()) * offset);
                // Maps value 0 to 0.82 and value 1 to 1.0, on top of the same offset as kind 22.
                float scale = ((Number) this.state.d()).floatValue() * 0.18f + 0.82f;
                scope.o(scale);
                scope.t(scale);
                return Unit.INSTANCE;
            }
            case 24: {
                ReusableGraphicsLayerScope scope = (ReusableGraphicsLayerScope) obj;
                scope.a(a.a_2.w(((Number) this.state.d()).floatValue(), 0.0f, 1.0f));
                float offset = scope.c() * 16;
                scope.O((1.0f - ((Number) this.state.d()).floatValue()) * offset);
                float scale = ((Number) this.state.d()).floatValue() * 0.18f + 0.82f;
                scope.o(scale);
                scope.t(scale);
                return Unit.INSTANCE;
            }
            case 25: {
                ReusableGraphicsLayerScope scope = (ReusableGraphicsLayerScope) obj;
                scope.o(((Number) this.state.d()).floatValue());
                scope.t(((Number) this.state.d()).floatValue());
                // Dividing by 0.5 doubles the factor, so value 0 gives minus 60 and value 1 gives
                // 0; kind 26 uses minus 24 instead.
                scope.m((1.0f - ((Number) this.state.d()).floatValue()) * -30.0f / 0.5f);
                return Unit.INSTANCE;
            }
            case 26: {
                ReusableGraphicsLayerScope scope = (ReusableGraphicsLayerScope) obj;
                scope.o(((Number) this.state.d()).floatValue());
                scope.t(((Number) this.state.d()).floatValue());
                scope.m((1.0f - ((Number) this.state.d()).floatValue()) * -24.0f);
                return Unit.INSTANCE;
            }
            case 27: {
                ReusableGraphicsLayerScope scope = (ReusableGraphicsLayerScope) obj;
                float value = ((Number) this.state.d()).floatValue();
                float rest = 1 - value;
                // Worked at value 0.5: rest is 0.5, so O gets v.c() times minus 210, L gets v.c()
                // times minus 45, o gets 0.625, and a gets 0.75 from 1 minus the value squared.
                scope.O(scope.v.c() * (-rest * 420.0f));
                scope.L(scope.v.c() * (rest * -90.0f));
                scope.o(1.0f - 0.75f * value);
                scope.t(scope.e);
                scope.a(1.0f - value * value);
                return Unit.INSTANCE;
            }
            case 28: {
                ReusableGraphicsLayerScope scope = (ReusableGraphicsLayerScope) obj;
                scope.o(((Number) this.state.d()).floatValue());
                scope.t(((Number) this.state.d()).floatValue());
                return Unit.INSTANCE;
            }
            default: {
                // x in the high 32 bits, y (0) in the low 32 bits
                long packed = (long) x5.a_2.J(((Number) this.state.d()).floatValue()) << 32 | 0 & 0xffffffffL;
                return new IntOffset(packed);
            }
        }
    }
}
