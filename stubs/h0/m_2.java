// Stand-in for a context-menu item's label lambda under its renamed name h0.m_2 (kind, item): gives the item's label.
package h0;

public final class m_2 implements u5.e_2 {
    private final f0.d_2 item;

    public m_2(int kind, f0.d_2 item) { this.item = item; }

    @Override
    public Object d(Object composer, Object changed) { return item.b; }
}
