/*
 * Emits one list item for the composer: it builds a node sized with $itemWidth and shows the
 * string at the given index in it. Whether the index equals $selectedIndex$delegate decides the
 * style size argument and the text color. The composer's group start and end calls must stay
 * paired in the order shown.
 */
package app.ui3;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class SegmentedItemContent implements Function4 {
    public final ArrayList $items;
    public final float $itemWidth;
    public final s0.m2_2 $selectedIndex$delegate;

    public SegmentedItemContent(ArrayList arrayList, float f, s0.m2_2 selectedIndex) {
        this.$items = arrayList;
        this.$itemWidth = f;
        this.$selectedIndex$delegate = selectedIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        x.d_2 itemScope = (x.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        s0.r_2 composer = (s0.r_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i;
        // Bits 1–3 of the flags describe itemScope and bits 4–6 the index; if unset, the composer
        // is asked, marking changed with 4 or 32 and unchanged with 2 or 16.
        if ((intValue2 & 6) == 0) {
            i = (composer.g(itemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.e(intValue) ? 32 : 16;
        }
        // (i & 147) != 146 is false only when bits 2, 16 and 128 are set and bit 1 is clear; when
        // S returns false, V() skips the body.
        if (composer.S(i & 1, (i & 147) != 146)) {
            String str = (String) this.$items.get(intValue);
            composer.b0(1029732859);
            e1.r_2 modifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(e1.o_2.a, 1.0f), this.$itemWidth);
            b2.p0_2 measurePolicy = v.o_2.d(e1.c_2.h, false);
            int hashCode = Long.hashCode(composer.T);
            s0.l1_2 localMap = composer.m();
            e1.r_2 materialized = e1.a_2.c(modifier, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 factory = d2.k_2.b;
            // insert a new node or reuse the existing one
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            s0.b_2.y(measurePolicy, composer, d2.k_2.f);
            s0.b_2.y(localMap, composer, d2.k_2.e);
            d2.i_2 setHash = d2.k_2.g;
            // The compound hash is written when inserting or when the stored one differs.
            if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(hashCode))) {
                m.a_2.s(hashCode, composer, hashCode, setHash);
            }
            s0.b_2.y(materialized, composer, d2.k_2.d);
            o2.p0_2 bodyStyle = ((p0.m3_2) composer.k(p0.n3_2.a)).m;
            s0.m2_2 selectedIndex = this.$selectedIndex$delegate;
            // The selected item gets 17 and every other 15 as the style copy's second argument.
            o2.p0_2 style = o2.p0_2.a(bodyStyle, 0L, f7.l_2.G(intValue == ((Number) selectedIndex.getValue()).intValue() ? 17 : 15), null, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777213);
            long color;
            // Index 0 uses content even when selected, so only a selected non-zero index gets
            // accent.
            if (intValue == ((Number) selectedIndex.getValue()).intValue()) {
                composer.b0(1288840314);
                if (intValue == 0) {
                    composer.b0(1288840737);
                    color = AppTheme.colors(composer).content;
                } else {
                    composer.b0(1288841151);
                    color = AppTheme.colors(composer).accent;
                }
                composer.q(false);
            } else {
                composer.b0(1288841537);
                color = AppTheme.colors(composer).content;
            }
            // Closes the outer color group in both branches; the next two calls close the node
            // from e0() and the group from b0(1029732859).
            composer.q(false);
            p0.l3.b(str, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            composer.q(true);
            composer.q(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
