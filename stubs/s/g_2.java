// Stand-in for the snapping FlingBehavior of a lazy list (rememberSnapFlingBehavior) under its renamed name s.g_2. The
// stand-in lists take no fling (a drag moves them by its own distance), so it only names the list state it snaps.
package s;

public final class g_2 {
    public final x.s_2 state;

    public g_2(x.s_2 state) {
        this.state = state;
    }
}
