// Stand-in for androidx.compose.ui.draw.CacheDrawScope under its renamed name i1.d_2 (the Kotlin
// CacheDrawScope extends it): d = its cache params (d() = the packed size), c() = density,
// a(block) = onDrawWithContent, the block getting the scope as d2.o0_2.
package i1;

public abstract class d_2 {
    public interface Params { long d(); }

    public final Params d = this::packedSize;

    protected abstract long packedSize();

    public abstract float c();

    public abstract Object a(kotlin.jvm.functions.Function1<?, ?> block);
}
