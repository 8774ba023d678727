// Stand-in for androidx.collection.MutableObjectList under its obfuscated name k.h0_2 (a = add).
package k;

public final class h0_2 extends java.util.ArrayList<Object> {
    public final void a(Object e) { add(e); }
}
