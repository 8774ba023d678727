// Stand-in for kotlin.collections.builders.ListBuilder (what buildList fills) under its renamed name j5.b_2.
package j5;

public final class b_2 extends java.util.ArrayList<Object> {
    /** build(): the list of what was added (the real builder hands back itself too). */
    public b_2 build() {
        return this;
    }
}
