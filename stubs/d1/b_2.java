// Stand-in for a renamed slot-table source entry d1.b_2: b = its source information, a = the group index it names.
package d1;

public final class b_2 {
    public final Object b;
    public final Integer a;

    public b_2(Object b, Integer a) {
        this.b = b;
        this.a = a;
    }
}
