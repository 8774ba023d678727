// Stand-in for a merged one-argument lambda class under the obfuscated name c1.u_2, in the forms the app
// builds: kind 5 is the mood slider's semantics block (the content description is the selected label).
package c1;

public final class u_2 implements u5.c_2 {
    public final java.util.List labels;
    public final int value;
    public final int kind;

    public u_2(java.util.List labels, int value, int kind) {
        this.labels = labels;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object g(Object receiver) {
        if (kind == 5) {
            Object label = value >= 0 && value < labels.size() ? labels.get(value) : "";
            l2.w_2.c((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, String.valueOf(label));
        }
        return h5.x_2.a;
    }
}
