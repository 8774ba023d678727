// Stand-in for kotlin.jvm.internal.Ref.LongRef under its renamed name v5.s_2 (d = element): a mutable box a lambda captures.
package v5;

public final class s_2 implements java.io.Serializable {
    public long d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
