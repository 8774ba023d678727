// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its renamed name v5.FloatRef (element = element): a mutable box a lambda captures.
package v5;

public final class FloatRef implements java.io.Serializable {
    public float element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
