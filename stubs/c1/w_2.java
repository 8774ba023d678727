// Stand-in for Compose's SnapshotStateList under its obfuscated name c1.w_2: the list class mutableStateListOf makes;
// its iterators are c1.e0_2.
package c1;

import java.util.ListIterator;

public class w_2 extends runtime.MutableValueList {
    public w_2() {}
    public w_2(java.util.Collection<?> initial) { super(initial); }

    @Override public java.util.Iterator<Object> iterator() { return new e0_2(super.listIterator(0)); }
    @Override public ListIterator<Object> listIterator() { return new e0_2(super.listIterator(0)); }
    @Override public ListIterator<Object> listIterator(int index) { return new e0_2(super.listIterator(index)); }
}
