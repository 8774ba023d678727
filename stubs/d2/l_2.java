// Stand-in for the holder d2.l_2 whose field a_3 is ComposeUiNode.Companion (the code null-checks it
// with getClass() before taking the factory).
package d2;

public final class l_2 {
    private l_2() {}

    public static final androidx.compose.ui.node.ComposeUiNode.Companion a_3 = androidx.compose.ui.node.ComposeUiNode.Companion;
}
