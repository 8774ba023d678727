// Stand-in for kotlin.jvm.internal.Ref.LongRef under its renamed name v5.LongRef (element = element): a mutable box a lambda captures.
package v5;

public final class LongRef implements java.io.Serializable {
    public long element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
