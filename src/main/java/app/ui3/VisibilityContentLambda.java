/*
 * A three-argument composable content lambda with two layouts chosen by variant, both reading a
 * message string from the captured pair's d field. Variant 0 runs in an animated-visibility scope.
 * It emits a rounded card row holding the message, which takes weight 1, and a text label whose
 * click handler is an a0.b_2 built from the pair; nothing is emitted when the pair is null. The
 * other variant draws a fixed title and the message, or a fixed fallback string, both with one
 * shared shadow. It draws only when composer.S accepts the changed flags.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class VisibilityContentLambda implements u5.Function3 {
    public final int variant;
    public final h5.h_2 data;

    /**
     * Variant 0 selects the card row, and any other value selects the title-and-message layout.
     * pair may be null.
     */
    public VisibilityContentLambda(h5.h_2 pair, int variant) {
        this.variant = variant;
        this.data = pair;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    m.y_2 scope = (m.y_2) receiver;
                    s0.r_2 composer = (s0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    v5.Intrinsics.f("$this$AnimatedVisibility", scope);
                    h5.h_2 pair = this.data;
                    if (pair != null) {
                        // The value 16 is used twice: in the outer modifier chain and as the first
                        // value passed to p. The value 6 fills the remaining three values of p.
                        float outer = 16;
                        e1.o_2 base = e1.o_2.a;
                        app.flow.Modifier card = androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.n(base,
                                outer, 14), 1.0F), b0.f_2.b(18)), AppTheme.colors(composer).background, l1.p0_2.a);
                        float inner = 6;
                        app.flow.Modifier padded = androidx.compose.foundation.layout.a_2.p(card, outer, inner, inner, inner);
                        e1.i_2 verticalAlignment = e1.c_2.n;
                        v.i1_2 measurePolicy = v.g1_2.a(v.k_2.a, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        s0.l1_2 locals = composer.m();
                        app.flow.Modifier materialized = e1.a_2.c(padded, composer);
                        // Emit the row node, then apply its measure policy, locals, key hash and modifier
                        d2.l_2.a_3.getClass();
                        d2.j_2 factory = d2.k_2.b;
                        composer.e0();
                        // composer.S decides whether the node is created with factory or o0 is
                        // called instead. Either way, the setters below run next.
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        s0.b_2.y(measurePolicy, composer, d2.k_2.f);
                        s0.b_2.y(locals, composer, d2.k_2.e);
                        d2.i_2 setKeyHash = d2.k_2.g;
                        // The key hash is written only when composer.S is true or composer.P()
                        // returns a different value, so an unchanged key is not rewritten.
                        if (composer.S || !v5.Intrinsics.b(composer.P(), keyHash)) {
                            m.a_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        s0.b_2.y(materialized, composer, d2.k_2.d);
                        String message = (String) pair.d;
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true gives the message the row width the label does
                        // not use.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        s0.n2_2 typographyLocal = p0.n3_2.a;
                        o2.p0_2 messageStyle = ((p0.m3_2) composer.k(typographyLocal)).m;
                        p0.l3.b(message, weight, AppTheme.colors(composer).textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, messageStyle,
                                composer, 0, 3072, 57336);
                        app.flow.Modifier clipped = a.a_2.t(base, AppTheme.buttonShape);
                        // The click handler is cached in the composition. It is rebuilt only when
                        // composer.g reports the pair changed or the stored slot still holds
                        // s0.n_2.a, so recompositions with the same pair reuse it.
                        boolean changed = composer.g(pair);
                        Object onClick = composer.P();
                        if (changed || onClick == s0.n_2.a) {
                            onClick = new a0.b_2(15, pair);
                            composer.l0(onClick);
                        }
                        app.flow.Modifier button = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(clipped,
                                false, null, (u5.a_2) onClick, 15), 12, 8);
                        o2.p0_2 buttonStyle = ((p0.m3_2) composer.k(typographyLocal)).m;
                        // The label uses a fixed string and fixed color, and its modifier carries
                        // the cached click handler.
                        p0.l3.b("\u0628\u0631\u06af\u0631\u062f\u0648\u0646", button, l1.p0_2.d(4294952791L), 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle, composer, 390, 0, 65528);
                        // Closes the row begun at composer.e0(). The message and label emitted
                        // between the two calls are its children.
                        composer.q(true);
                    }
                    return h5.Unit.INSTANCE;
                }
            default:
                {
                    v.t_2 scope = (v.t_2) receiver;
                    s0.r_2 composer = (s0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    v5.Intrinsics.f("$this$ProFace", scope);
                    // The body runs only when composer.S accepts bit 1 of changed and the test
                    // (changed & 0x51) != 16. For example, changed 16 gives false for that test
                    // and 17 gives true. When the body does not run, composer.V() is called and
                    // nothing is drawn.
                    if (composer.S(changed & 1, (changed & 0x51) != 16)) {
                        // The offset packs x 0 into the high 32 bits and y 2 into the low 32 bits
                        // of one long as raw float bits, with 4 as the third argument. The color
                        // int is a fixed constant.
                        l1.t0_2 shadow = new l1.t0_2(l1.p0_2.c(1495798874),
                                (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(2.0F) & 0xffffffffL,
                                4.0F);
                        long titleSize = f7.l_2.G(17);
                        long baseColor = l1.w_2.c;
                        // The title and message share this shadow. The title gets baseColor with
                        // sizes 17 and 24 through f7.l_2.G, and the message gets baseColor passed
                        // through l1.w_2.b with 0.92 and sizes 12 and 18.
                        p0.l3.b("\u0627\u0631\u062a\u0642\u0627 \u0628\u0647 \u067e\u0631\u0648", null, 0L, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                o2.p0_2.a(com.raldenor.abralo.AbraloComponents.textStyle(titleSize, baseColor, f7.l_2.G(24), 8), 0L, 0L, null, null, 0L, null,
                                shadow, 0, 0, 0L, null, null, 0, 16769023), composer, 6, 3072, 57342);
                        h5.h_2 pair = this.data;
                        String message;
                        // A null pair and a null message both fall back to the fixed string, so
                        // some text is always drawn here.
                        if (pair == null || (message = (String) pair.d) == null) {
                            message = "\u06af\u0641\u062a\u06af\u0648\u06cc \u0627\u0645\u0631\u0648\u0632\u062a \u062a\u0645\u0648\u0645 \u0634\u062f\u061b \u0628\u0627 \u067e\u0631\u0648 \u0627\u062f\u0627\u0645\u0647 \u0628\u062f\u0647";
                        }
                        p0.l3.b(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                o2.p0_2.a(com.raldenor.abralo.AbraloComponents.textStyle(f7.l_2.G(12), l1.w_2.b(0.92F, baseColor), f7.l_2.G(18), 8),
                                0L, 0L, null, null, 0L, null, shadow, 0, 0, 0L, null, null, 0, 16769023), composer, 0, 3072,
                                57342);
                    } else {
                        composer.V();
                    }
                    return h5.Unit.INSTANCE;
                }
        }
    }
}
