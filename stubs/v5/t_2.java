// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its renamed name v5.t_2 (d = element): a mutable box a lambda captures.
package v5;

public final class t_2 implements java.io.Serializable {
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
