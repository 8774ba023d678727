// Stand-in for the persistent (immutable) list of compose's snapshot state list under the renamed name w0.b_2: a
// read-only copy.
package w0;

public final class b_2 extends java.util.AbstractList<Object> {
    private final Object[] items;

    public b_2(java.util.Collection<?> items) { this.items = items.toArray(); }

    @Override public Object get(int index) { return items[index]; }

    @Override public int size() { return items.length; }
}
