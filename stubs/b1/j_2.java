// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its renamed name b1.j_2: d = the
// saved values per key, e = the live registry (b1.p_2) per key.
package b1;

public class j_2 {
    public final java.util.Map<Object, java.util.Map<String, java.util.List<Object>>> d = new java.util.HashMap<>();
    public final k.l0_2 e = new k.l0_2();
}
