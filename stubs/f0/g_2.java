// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession under its renamed
// name f0.g_2: the open menu, which an item's click closes.
package f0;

public interface g_2 {
    void close();
}
