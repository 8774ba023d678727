// Stand-in for androidx.compose.ui.focus.FocusRequester under its renamed name j1.q_2: the node keeps it
// (androidx.compose.ui.focus.a_2.a); this stand-in has no focus system, so it only records requests.
package j1;

public class q_2 {
    public int requests;

    public q_2() {}

    /** requestFocus() */
    public final void requestFocus() { requests++; }

    /** requestFocus() on the given requester, as the compiled callers reach it. */
    public static void b(q_2 requester) { requester.requestFocus(); }
}
