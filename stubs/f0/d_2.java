// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem under its renamed name f0.d_2:
// b = label, c = leading icon attribute (0 = none), d = what a click runs (given the menu session).
package f0;

public final class d_2 extends b_2 {
    public final String b;
    public final int c;
    public final u5.c_2 d;

    public d_2(Object key, String label, int leadingIcon, u5.c_2 onClick) {
        super(key);
        b = label; c = leadingIcon; d = onClick;
    }
}
