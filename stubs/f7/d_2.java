// Stand-in for several foundation/ui functions under the renamed holder f7.d_2: h border, I rememberScrollState,
// L verticalScroll, K rotate, c Rect(offset, size), w Constraints(..), U IntSize.toSize, N setOf(element), b Rect(center, radius).
package f7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class d_2 {
    private d_2() {}

    /** border(width, color, shape) */
    public static app.flow.ModifierChain h(float width, long color, Modifier m, androidx.compose.ui.graphics.Shape shape) {
        return ModifierBodies.border(width, color, m, shape);
    }

    /** rememberScrollState() */
    public static p.i1_2 I(Composer composer) {
        androidx.compose.foundation.ScrollState real = androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
        Object held = composer.rememberedValue();
        if (held instanceof p.i1_2 && ((p.i1_2) held).real == real) return (p.i1_2) held;
        p.i1_2 state = new p.i1_2(real);
        composer.updateRememberedValue(state);
        return state;
    }

    /** verticalScroll(state, enabled) */
    public static app.flow.ModifierChain L(Modifier m, Object state, boolean enabled) {
        return ModifierBodies.verticalScroll(m, state instanceof p.i1_2 ? ((p.i1_2) state).real : (androidx.compose.foundation.ScrollState) state, enabled);
    }

    /** rotate(degrees) */
    public static app.flow.ModifierChain K(Modifier m, float degrees) { return ModifierBodies.rotate(m, degrees); }

    /** Rect(offset, size) */
    public static k1.b_2 c(long offset, long size) { return ModifierBodies.rect(offset, size); }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long w(int minWidth, int maxWidth, int minHeight, int maxHeight) { return ModifierBodies.constraints(minWidth, maxWidth, minHeight, maxHeight); }

    /** IntSize.toSize() (packed ints to packed floats) */
    public static long U(long size) { return k1.a_2.pack((int) (size >> 32), (int) size); }

    /** setOf(element) */
    public static java.util.Set N(Object element) { return java.util.Collections.singleton(element); }

    /** Rect(center, radius): the square around a circle (the radius comes first here) */
    public static k1.b_2 b(float radius, long center) {
        float x = Float.intBitsToFloat((int) (center >> 32)), y = Float.intBitsToFloat((int) center);
        return new k1.b_2(x - radius, y - radius, x + radius, y + radius);
    }

    /** the type of a value as the converters see it (its class; nullable Any for null) */
    public static kotlin.reflect.KType V(l4.b_2 converters, Object value) {
        return value == null ? new v5.x_2(v5.u_2.a(Object.class), java.util.Collections.EMPTY_LIST, true) : v5.u_2.b(value.getClass());
    }
}
