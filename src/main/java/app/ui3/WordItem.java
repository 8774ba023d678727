/*
 * Composes one item of a word collection: index picks an ArtWords entry from $words, the item is
 * highlighted when its key equals $query, and ClickAction receives the word and the $selected
 * state. The item is emitted as one box node that holds an ArtLabel.
 */
package app.ui3;

import com.raldenor.abralo.ArtWords;
import app.ui3.ClickAction;
import java.util.List;

public final class WordItem implements u5.g_2 {
    public final List $words;
    public final String $query;
    public final s0.x0_2 $selected;

    public WordItem(List words, String query, s0.x0_2 selected) {
        this.$words = words;
        this.$query = query;
        this.$selected = selected;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        int flags;
        x.d_2 itemScope = (x.d_2) obj;
        int index = ((Number) obj2).intValue();
        final s0.r_2 composer = (s0.r_2) obj3;
        int changed = ((Number) obj4).intValue();

        // When bits 1-2 of changed are clear, itemScope is checked with composer.g and 4 or 2 is
        // OR-ed in; bits 4-5 likewise take 32 or 16 from composer.e on index.
        if ((changed & 6) == 0) {
            flags = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }

        if ((changed & 48) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }

        // The 147 mask keeps bits 0, 1, 4 and 7. For example, changed 0 with both checks false
        // gives flags 18, and 18 & 147 is 18, not 146, so true is passed.
        if (composer.S(flags & 1, (flags & 147) != 146)) {
            // index must lie within $words, since get throws IndexOutOfBoundsException otherwise.
            final ArtWords artWords = (ArtWords) this.$words.get(index);
            composer.b0(470913036);

            final boolean isSelected = v5.j_2.b(artWords.key, this.$query);
            final e1.r_2 companion = e1.o_2.a;
            final e1.r_2 modifier = androidx.compose.foundation.layout.d_2.p(companion, 46);
            final float cornerRadius = 14;
            final e1.r_2 modifier2 = a.a_2.t(modifier, b0.f_2.b(cornerRadius));

            final long background;
            if (isSelected) {
                composer.b0(15194650);
                long baseColor = l1.w_2.c;
                // Selected items use factor 0.2 with l1.w_2.c in a dark theme and 0.85 otherwise;
                // unselected items use l1.w_2.f.
                background = l1.w_2.b(Components.currentColors(composer).isDark ? 0.2f : 0.85f, baseColor);
                composer.q(false);
            } else {
                composer.b0(15196254);
                composer.q(false);
                background = l1.w_2.f;
            }

            final e1.r_2 modifier3 = androidx.compose.foundation.a_2.b(modifier2, background, l1.p0_2.a);
            final e1.r_2 modifier4;
            if (isSelected) {
                composer.b0(15197409);
                // Only selected items get f7.d_2.h with width 2, the accent color and the same 14
                // corner radius; other items keep the plain companion.
                modifier4 = f7.d_2.h(2, Components.currentColors(composer).accent, companion, b0.f_2.b(cornerRadius));
            } else {
                composer.b0(15199035);
                modifier4 = companion;
            }
            composer.q(false);
            final e1.r_2 modifier5 = modifier3.f(modifier4);

            final e1.r_2 modifier6 = androidx.compose.foundation.a_2.e(
                modifier5,
                false,
                null,
                new ClickAction(1, artWords, this.$selected),
                15
            );

            // emit the box node that holds the word
            final b2.p0_2 boxMeasurePolicy = v.o_2.d(e1.c_2.h, false);
            final int hashCode = Long.hashCode(composer.T);
            final s0.l1_2 compositionLocalMap = composer.m();
            final e1.r_2 modifier7 = e1.a_2.c(modifier6, composer);
            d2.l_2.a_3.getClass();
            final d2.j_2 nodeFactory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }

            s0.b_2.y(boxMeasurePolicy, composer, d2.k_2.f);
            s0.b_2.y(compositionLocalMap, composer, d2.k_2.e);
            final d2.i_2 hashSetter = d2.k_2.g;
            // The hash setter runs only when composer.S is true or the stored value differs from
            // hashCode, so an unchanged value is not written again.
            if (composer.S || !v5.j_2.b(composer.P(), hashCode)) {
                m.a_2.s(hashCode, composer, hashCode, hashSetter);
            }

            s0.b_2.y(modifier7, composer, d2.k_2.d);

            Components.ArtLabel(artWords.key, 32, null, null, null, composer, 48, 28);
            // These two calls close the node opened by e0 and the group started by b0(470913036),
            // innermost first.
            composer.q(true);
            composer.q(false);
        } else {
            composer.V();
        }
        return h5.x_2.a;
    }
}
