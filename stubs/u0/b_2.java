// Stand-in for androidx.compose.runtime.collection.MutableVector under its renamed name u0.b_2: d = content array, f = size; a adds.
package u0;

public class b_2 {
    public Object[] d = new Object[16];
    public int f;

    public final void a(Object e) {
        if (f == d.length) d = java.util.Arrays.copyOf(d, f * 2);
        d[f++] = e;
    }

    /** removeAt(index): the removed element */
    public final Object k(int index) {
        Object e = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return e;
    }
}
