// Stand-in for the text field's selection-handles composable under its renamed name c0.o1_2: j(manager) shows
// the handles; this engine draws no selection handles, so it composes nothing.
package c0;

public final class o1_2 {
    private o1_2() {}

    public static void j(n0.q0_2 manager, s0.r_2 composer, int changed) {
    }
}
