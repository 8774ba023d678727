/*
 * Serves two unrelated lambdas behind one four-argument l method, with the mode fixed by the
 * constructor. In mode 0 the code is a list-item body: p2 indexes the label list and is compared
 * with the int in selectedState to pick size and color. In mode 1 it draws a band: p1 and p2 give
 * its top and bottom, p3 is the mask brush and p4 draws the content, while padding serves as the
 * band's width. Because items and selectedState are typed Object and cast per mode, each
 * constructor decides which types they hold.
 */
package app.ui3;

import java.util.List;

public final class ItemsLambda implements u5.g_2 {
    public final Object items;
    public final Object selectedState;
    public final float padding;
    public final int mode;

    public ItemsLambda(float padding, List items, s0.m2_2 selectedState) {
        this.mode = 0;
        this.padding = padding;
        this.items = items;
        this.selectedState = selectedState;
    }

    @Override
    public final Object l(Object p1, Object p2, Object p3, Object p4) {
        switch (mode) {
    case 0:
            List<String> labels = (List<String>) this.items;
            s0.m2_2 mutableState = (s0.m2_2) this.selectedState;
            x.d_2 items = (x.d_2) p1;
            int intValue = (Integer) p2;
            s0.r_2 composer = (s0.r_2) p3;
            int intValue2 = (Integer) p4;
            v5.j_2.f("$this$items", items);
            // When bits 4 to 6 are clear, they are filled from composer.e(index): 32 if true, 16
            // if false.
            if ((intValue2 & 0x70) == 0) {
                intValue2 |= composer.e(intValue) ? 32 : 16;
            }
            // 0x2d1 keeps bits 0, 4, 6, 7 and 9. For p4 = 144 the result is 144, so S receives
            // false; for 0 filled to 16 the result is 16, so it receives true.
            if (composer.S(intValue2 & 1, (intValue2 & 0x2d1) != 144)) {
                e1.r_2 i2 = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(e1.o_2.a, 1.0f), this.padding);
                b2.p0_2 g = v.o_2.d(e1.c_2.h, false);
                int hashCode = Long.hashCode(composer.T);
                s0.l1_2 composeLocals = composer.m();
                e1.r_2 modifierDialog = e1.a_2.c(i2, composer);
                d2.l_2.a_3.getClass();
                d2.j_2 nodeFactory = d2.k_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                s0.b_2.y(g, composer, d2.k_2.f);
                s0.b_2.y(composeLocals, composer, d2.k_2.e);
                d2.i_2 setter = d2.k_2.g;
                if (composer.S || !v5.j_2.b(composer.P(), hashCode)) {
                    m.a_2.s(hashCode, composer, hashCode, setter);
                }
                s0.b_2.y(modifierDialog, composer, d2.k_2.d);
                // labels.get throws IndexOutOfBoundsException when p2 lies outside the list.
                String text = labels.get(intValue);
                o2.p0_2 baseStyle = ((p0.m3_2) composer.k(p0.n3_2.a)).m;
                // The selected entry is drawn larger than the others
                o2.p0_2 style = o2.p0_2.a(baseStyle, 0L,
                        f7.l_2.N(intValue == ((Number) mutableState.getValue()).intValue() ? 17.0f : 15.0f, 4294967296L), null, null, 0L,
                        null, null, 0, 0, 0L, null, null, 0, 16777213);
                long color;
                // mutableState is read a second time for the color: primaryText while the index
                // matches, mutedText otherwise. Each choice sits under its own b0 group, closed by
                // the q(false) after it.
                if (intValue == ((Number) mutableState.getValue()).intValue()) {
                    composer.b0(-1378365866);
                    color = AppTheme.colors(composer).primaryText;
                } else {
                    composer.b0(-1378365512);
                    color = AppTheme.colors(composer).mutedText;
                }
                composer.q(false);
                p0.l3.b(text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                composer.q(true);
            } else {
                composer.V();
            }
            return h5.x_2.a;

    default:
            d2.o0_2 contentDrawScope = (d2.o0_2) this.items;
            l1.i_2 paint = (l1.i_2) this.selectedState;
            float floatValue = (Float) p1;
            float floatValue2 = (Float) p2;
            l1.s_2 brush = (l1.s_2) p3;
            u5.a_2 function0 = (u5.a_2) p4;
            v5.j_2.f("mask", brush);
            // Draw the content into a layer over the band, then draw the mask over that band
            l1.u_2 canvas = contentDrawScope.d.e.d();
            // The rectangle spans x 0 to padding and y floatValue to floatValue2. function0 runs
            // after canvas.d, so its drawing lands inside that layer.
            canvas.d(new k1.b_2(0.0f, floatValue, this.padding, floatValue2), paint);
            function0.a();
            // Packs (0, floatValue) into one long, with x in the high 32 bits and y in the low.
            // Masking with 0xffffffffL stops the sign bits of a negative y's raw pattern from
            // overwriting x.
            long floatToRawIntBits = (long)Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(floatValue) & 0xffffffffL;
            long floatToRawIntBits2 = Float.floatToRawIntBits(this.padding);
            // The size long carries width padding in the high half and height floatValue2 -
            // floatValue in the low half. For a band from 10 to 30 with padding 100, the mask
            // covers 100 by 20 starting at (0, 10).
            n1.d_2.f0(contentDrawScope, brush, floatToRawIntBits,
                    Float.floatToRawIntBits(floatValue2 - floatValue) & 0xffffffffL | floatToRawIntBits2 << 32, 0.0f, null, 56);
            // canvas.l() comes after the mask, pairing with the canvas.d call made before the
            // content.
            canvas.l();
            return h5.x_2.a;
        }
    }

    /**
     * Fixes mode 1: items holds the draw scope and selectedState the paint, so the casts in mode 0
     * would fail on them.
     */
    public ItemsLambda(d2.o0_2 contentDrawScope, float padding, l1.i_2 paint) {
        this.mode = 1;
        this.items = contentDrawScope;
        this.padding = padding;
        this.selectedState = paint;
    }
}
