// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper under its renamed name u0.d_2: a read-only
// Set over the scatter set d (k.m0_2).
package u0;

public final class d_2 extends java.util.AbstractSet<Object> {
    public final k.m0_2 d;

    public d_2(k.m0_2 set) {
        this.d = set;
    }

    @Override
    public int size() {
        return d.size();
    }

    @Override
    public boolean contains(Object o) {
        return d.c(o);
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        java.util.ArrayList<Object> items = new java.util.ArrayList<>();
        long[] metadata = d.a;
        Object[] elements = d.b;
        for (int i = 0; i < elements.length; i++) {
            if (((metadata[i >> 3] >> ((i & 7) << 3)) & 0xffL) < 0x80L) {
                items.add(elements[i]);
            }
        }
        return items.iterator();
    }
}
