// Stand-in for kotlin.jvm.internal.Ref.IntRef under its renamed name v5.r_2 (d = element): a mutable box a lambda captures.
package v5;

public final class r_2 implements java.io.Serializable {
    public int d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
