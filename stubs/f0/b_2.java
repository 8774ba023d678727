// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent under its renamed
// name f0.b_2: one entry of a text context menu, a = its key.
package f0;

public abstract class b_2 {
    public final Object a;

    protected b_2(Object key) { a = key; }
}
