// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its renamed name v5.ObjectRef (element = element): a mutable box a lambda captures.
package v5;

public final class ObjectRef implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
