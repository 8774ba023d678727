// Stand-in for the SelectionHandleInfoKey semantics key under its renamed holder n0.d0_2.
package n0;

public final class d0_2 {
    private d0_2() {}

    public static final androidx.compose.ui.semantics.SemanticsPropertyKey<c0_2> c = new androidx.compose.ui.semantics.SemanticsPropertyKey<>("SelectionHandleInfo");
}
