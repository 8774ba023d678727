// Stand-in for androidx.compose.ui.node.NodeChain under its renamed name d2.i1_2: f = head, e = tail.
package d2;

public class i1_2 {
    public e1.q_2 f;
    public e1.q_2 e;
}
