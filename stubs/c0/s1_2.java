// Stand-in for foundation's LegacyTextFieldState under its renamed name c0.s1_2: layout = the last text layout
// (null until laid out), d() reads it.
package c0;

public class s1_2 {
    public c3_2 layout;

    public c3_2 d() { return layout; }

    /** A = the range previewed for a handwriting select, B = the one previewed for a delete (boxed o2.o0_2, collapsed
     *  when none); y = the highlight paint, z = the selection highlight colour; x = the keyboard-action holder. */
    public final androidx.compose.runtime.MutableState<Object> A = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new o2.o0_2(0L), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState<Object> B = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new o2.o0_2(0L), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final l1.i_2 y = l1.p0_2.h();
    public long z = l1.p0_2.d(0x664286F4L);
    public final k0_2 x = new k0_2();
}
