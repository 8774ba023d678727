// Stand-in for SnapshotStateObserver's ObservedScopeMap under its obfuscated name c1.b0_2 (b = current scope,
// d = token, c = reads of the scope, f = scope to reads; c(..) records a read).
package c1;

public class b0_2 {
    public Object b;
    public int d;
    public k.d0_2 c;
    public final k.l0_2 f = new k.l0_2();

    public void c(Object value, int token, Object scope, k.d0_2 reads) {
        throw new UnsupportedOperationException("the stand-in runtime observes state reads per composition");
    }
    /** the changed objects not yet sent, and the callback that takes them */
    public final k.m0_2 g = new k.m0_2();
    public u5.Function1 a;
}
