// Stand-in for kotlin.collections.EmptyList under its renamed name i5.s_2 (d = the instance); Java declares
// variables of this type and the real one is a final object, so this is an empty list of its own.
package i5;

public final class s_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final s_2 d = new s_2();

    private s_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
