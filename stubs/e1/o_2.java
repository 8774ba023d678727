// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its renamed name e1.o_2.
package e1;

public class o_2 extends app.flow.ModifierChain {
    public static final o_2 a = new o_2();

    protected o_2() { super(androidx.compose.ui.Modifier.Companion); }
}
