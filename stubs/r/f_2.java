// Stand-in for Compose foundation's LocalBringIntoViewSpec under its renamed name r.f_2 (a = the local, a(spec) =
// provides spec). The default spec scrolls by what the item overhangs the container (0 when it fits).
package r;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public final class f_2 {
    public static final f_2 a = new f_2();
    public static final ProvidableCompositionLocal<d_2> local = CompositionLocalKt.staticCompositionLocalOf(
            () -> (offset, size, container) -> offset < 0f ? offset : Math.max(0f, offset + size - container));

    public ProvidedValue<d_2> a(d_2 spec) {
        return local.provides(spec);
    }
}
