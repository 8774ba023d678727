// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its renamed name v5.BooleanRef (element = element): a mutable box a lambda captures.
package v5;

public final class BooleanRef implements java.io.Serializable {
    public boolean element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
