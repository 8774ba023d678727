// Stand-in for the material3 DropdownMenu (a) and DropdownMenuItem (b) under the renamed holder p0.o_2; the
// compiler's change flags are recomputed by the callee, the $default mask picks the defaults.
package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class o_2 {
    private o_2() {}

    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int mask) {
        MenuStandIns.dropdownMenu(expanded, (mask & 4) != 0 ? null : modifier, content, composer, 0);
    }

    public static void b(Object text, kotlin.jvm.functions.Function0 onClick, Modifier modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Composer composer, int changed, int mask) {
        MenuStandIns.dropdownMenuItem(text, onClick, (mask & 4) != 0 ? null : modifier, (mask & 8) != 0 ? null : leadingIcon,
                (mask & 16) != 0 ? null : trailingIcon, (mask & 32) != 0 || enabled, composer, 0);
    }
}
