// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData under its renamed name f0.c_2
// (a = the components, in order).
package f0;

public final class c_2 {
    public final java.util.List a;

    public c_2(java.util.List components) { a = components; }
}
