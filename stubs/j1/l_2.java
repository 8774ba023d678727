// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under its renamed name j1.l_2: h = activeFocusTargetNode,
// c = rootFocusNode, c() = clearOwnerFocus.
package j1;

public class l_2 implements j_2 {
    public final u_2 c = new u_2();
    public u_2 h;

    public l_2() { c.owner = this; }

    public final void c() {
        if (h != null) h.state = t_2.Inactive;
        h = null;
        c.state = t_2.Inactive;
    }

    /** clearFocus(focusDirection, force, refreshFocusEvents): drops the active focus (the stand-in keeps no focus events) */
    public final boolean b(int focusDirection, boolean force, boolean refreshFocusEvents) {
        c();
        return true;
    }

    /** moveFocus(focusDirection): the stand-in keeps no focus order to move along, so focus stays and false is returned */
    public final boolean f(int focusDirection) {
        return false;
    }
}
