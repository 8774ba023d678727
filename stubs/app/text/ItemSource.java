// Stand-in for a read-only list of lazy items under the renamed name app.text.ItemSource (a d6.e_2 list).
package app.text;

public class ItemSource extends java.util.AbstractList<Object> implements d6.e_2 {
    private final java.util.List<?> items;

    public ItemSource(java.util.List<?> items) { this.items = items; }

    @Override public Object get(int index) { return items.get(index); }

    @Override public int size() { return items.size(); }
}
