// Stand-in for a Compose runtime read-observer of a composition under its obfuscated name a1.n_2 (h = instances seen,
// f = scope map, e = record a key wrapper); the stand-in composition records reads in CompositionImpl instead.
package a1;

public class n_2 {
    public k.m0_2 h;
    public final k.l0_2 f = new k.l0_2();

    public void e(s0.x1_2 key) { throw new UnsupportedOperationException("the stand-in composition records reads in CompositionImpl"); }
}
