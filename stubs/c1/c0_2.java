// Stand-in for Compose's SnapshotStateObserver under its obfuscated name c1.c0_2 (a = on-changed executor,
// b = pending changes, g = lock, i = current scope map, h = callback); the stand-in runtime observes reads per composition.
package c1;

import java.util.concurrent.atomic.AtomicReference;

public class c0_2 {
    public u5.c_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>();
    public final Object g = new Object();
    public b0_2 i;
    public g_2 h;

    /** drain pending changes */
    public boolean b() { throw new UnsupportedOperationException("the stand-in runtime observes state reads per composition"); }
    /** clear */
    public void a() { b.set(null); }
    /** set while a pass sends changes */
    public boolean c;
    /** the scope maps, one per observed callback */
    public final u0.b_2 f = new u0.b_2();
}
