// Stand-in for a compiled restart lambda of the Compose runtime under its obfuscated name a1.d_2: it keeps what it
// was made with. The stand-in composition recomposes from its root and never calls restart lambdas.
package a1;

public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] captured;

    public d_2(Object... captured) { this.captured = captured; }

    @Override public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("restart lambdas are not used: the composition recomposes from its root");
    }
}
