/*
 * Draws one of seven float-driven composables, chosen by classId, from the single input
 * $openFraction. Case 0 lays out a card column holding a lock path icon, a spacer, and an arrow
 * icon whose modifier receives 1 - openFraction. Cases 1 to 3 forward the float to other
 * composables. Cases 4, 5 and default use it as a scale: a size of 38 × fraction and a corner
 * value of 9 × fraction. Cases 0, 4, 5 and default only call composer.V when composer.S returns
 * false.
 */
package app.ui3;

public final class LockIconLambda implements u5.e_2 {
    public final int classId;
    public final float $openFraction;

    /**
     * Same effect as the three-argument constructor. classId comes from the second int here, and
     * from the third there.
     */
    public LockIconLambda(float f, int i) {
        this.classId = i;
        this.$openFraction = f;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        h5.x_2 unit = h5.x_2.a;
        switch (this.classId) {
            case 0: {
                s0.r_2 composer = (s0.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.S(intValue & 1, (intValue & 0xb) != 2)) {
                    e1.o_2 modifier = e1.o_2.a;
                    // The column modifier chains modifier with 40, then AppTheme.cardBackground
                    // with the theme colors, defaultShape and 8, then 0.0F, 10 and 1.
                    e1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(AppTheme.cardBackground(
                            androidx.compose.foundation.layout.d_2.t(modifier, 40), AppTheme.colors(composer),
                            AppTheme.defaultShape, 8), 0.0F, 10, 1);
                    e1.h_2 alignment = e1.c_2.q;
                    v.s_2 measurePolicy = v.r_2.a(v.k_2.c, alignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    s0.l1_2 localMap = composer.m();
                    e1.r_2 materialized = e1.a_2.c(columnModifier, composer);
                    d2.j_2 factory = d2.k_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    s0.b_2.y(measurePolicy, composer, d2.k_2.f);
                    s0.b_2.y(localMap, composer, d2.k_2.e);
                    d2.i_2 setCompositeKeyHash = d2.k_2.g;
                    // The key hash is re-sent when composer.S is true, or when P() differs from
                    // the current compositeKeyHash.
                    if (composer.S || !v5.j_2.b(composer.P(), compositeKeyHash)) {
                        m.a_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    s0.b_2.y(materialized, composer, d2.k_2.d);
                    float openFraction = this.$openFraction;
                    // Closed shackle above 0.9, open shackle otherwise
                    String path = openFraction > 0.9F ? "M7 11V8a5 5 0 0 1 10 0v3M5.5 11h13v9h-13zM12 14.5v2"
                            : "M7 11V8a5 5 0 0 1 9.6-2M5.5 11h13v9h-13zM12 14.5v2";
                    // The comparison is strict. An openFraction of 0.95 gives the closed path in
                    // accent, while exactly 0.9 gives the open path in textPrimary.
                    float size = 20;
                    long color;
                    if (openFraction > 0.9F) {
                        // Each colour branch passes its own constant to b0. Both share the
                        // q(false) after the if.
                        composer.b0(-569549589);
                        color = AppTheme.colors(composer).accent;
                    } else {
                        composer.b0(-569549205);
                        color = AppTheme.colors(composer).textPrimary;
                    }
                    composer.q(false);
                    AppTheme.PathIcon(path, size, color, 2.0F, null, composer, 3120, 16);
                    v.e_2.d(androidx.compose.foundation.layout.d_2.i(modifier, 6), composer);
                    // The arrow modifier receives 1 - openFraction. For example, 0 gives 1.0, 0.25
                    // gives 0.75, and 1 gives 0.0.
                    AppTheme.PathIcon("M7 14l5-5 5 5", 18, AppTheme.colors(composer).textSecondary, 2.2F,
                            v1.c_2.u(modifier, 1.0F - openFraction), composer, 3126, 0);
                    // Closes the column node opened by e0 above, before the case breaks.
                    composer.q(true);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 1: {
                s0.r_2 composer2 = (s0.r_2) obj;
                ((Number) obj2).intValue();
                // Cases 1 to 3 ignore the change int and pass a fixed B argument: 1 for ScaleView,
                // 7 for the other two.
                ScaleViewsKt.ScaleView(this.$openFraction, composer2, s0.b_2.B(1));
                break;
            }
            case 2: {
                s0.r_2 composer3 = (s0.r_2) obj;
                ((Number) obj2).intValue();
                ChatScreenKt.ScaledTitle(this.$openFraction, composer3, s0.b_2.B(7));
                break;
            }
            case 3: {
                s0.r_2 composer4 = (s0.r_2) obj;
                ((Number) obj2).intValue();
                UpdateUi.drawLogo(this.$openFraction, composer4, s0.b_2.B(7));
                break;
            }
            case 4: {
                s0.r_2 composer5 = (s0.r_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer5.S(intValue4 & 1, (intValue4 & 0xb) != 2)) {
                    float f = this.$openFraction;
                    // Size and corner scale together. For example, f = 1 gives 38 and 9, and f =
                    // 0.5 gives 19 and 4.5.
                    b0.e_2 shape = b0.f_2.b(f * 9);
                    AppTheme.AssetImage("appicon", f * 38, a.a_2.t(e1.o_2.a, shape), null, null, composer5, 6, 24);
                    break;
                } else {
                    composer5.V();
                    break;
                }
            }
            case 5: {
                s0.r_2 composer6 = (s0.r_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (composer6.S(intValue5 & 1, (intValue5 & 0xb) != 2)) {
                    // Same 38 × fraction size as case 4, passed to AppLogo with flags 0 and 2.
                    AppLogoKt.AppLogo(this.$openFraction * 38, null, composer6, 0, 2);
                    break;
                } else {
                    composer6.V();
                    break;
                }
            }
            default: {
                s0.r_2 composer7 = (s0.r_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (composer7.S(intValue6 & 1, (intValue6 & 0xb) != 2)) {
                    float f = this.$openFraction;
                    // Uses the same 38 × f size and 9 × f corner value as case 4, applied to a
                    // modifier instead of an image.
                    e1.r_2 modifier = a.a_2.t(androidx.compose.foundation.layout.d_2.p(e1.o_2.a, 38 * f),
                            b0.f_2.b(f * 9));
                    // The draw callback is built only when P() returns s0.n_2.a (remembered with l0);
                    // no caller tells what it draws, so it draws nothing over the clipped square.
                    Object factory = composer7.P();
                    if (factory == s0.n_2.a) {
                        factory = (u5.c_2) drawScope -> h5.x_2.a;
                        composer7.l0(factory);
                    }
                    f7.l_2.a(48, modifier, composer7, (u5.c_2) factory);
                    break;
                } else {
                    composer7.V();
                    break;
                }
            }
        }
        return unit;
    }

    public LockIconLambda(float f, int i, int i2) {
        this.classId = i2;
        this.$openFraction = f;
    }
}
