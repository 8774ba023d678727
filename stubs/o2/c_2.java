// Stand-in for AnnotatedString.Builder's mutable range under its renamed name o2.c_2: an item with its start,
// an end still open (Integer.MIN_VALUE) until the style is popped, and a tag; a(defaultEnd) gives the fixed range.
package o2;

public final class c_2 {
    public final Object a;
    public final int b;
    public int c;
    public final String d;

    public c_2(Object item, int start, int end, String tag) { a = item; b = start; c = end; d = tag; }

    public e_2 a(int defaultEnd) {
        int end = c == Integer.MIN_VALUE ? defaultEnd : c;
        if (end == Integer.MIN_VALUE) throw new IllegalStateException("Item.end should be set first");
        return new e_2(a, b, end, d);
    }
}
