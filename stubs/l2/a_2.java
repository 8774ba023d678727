// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under its renamed name l2.a_2: b = action.
package l2;

public final class a_2 {
    public final Object b;

    public a_2(Object action) { b = action; }
}
