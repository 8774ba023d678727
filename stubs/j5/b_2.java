// Stand-in for kotlin.collections.builders.ListBuilder (what buildList fills) under its renamed name j5.b_2.
package j5;

public final class b_2 extends java.util.ArrayList<Object> {
    /** build(): the read-only list of what was added. */
    public java.util.List<Object> build() {
        return java.util.Collections.unmodifiableList(this);
    }
}
