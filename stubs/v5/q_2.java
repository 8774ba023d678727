// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its renamed name v5.q_2 (d = element): a mutable box a lambda captures.
package v5;

public final class q_2 implements java.io.Serializable {
    public float d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
