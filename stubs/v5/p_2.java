// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its renamed name v5.p_2 (d = element): a mutable box a lambda captures.
package v5;

public final class p_2 implements java.io.Serializable {
    public boolean d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
