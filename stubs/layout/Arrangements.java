// Stand-in for the arrangements under the renamed holder layout.Arrangements (as v.k_2).
package layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Arrangements {
    private Arrangements() {}

    public static final v.ArrangementOf start = v.k_2.a;
    public static final v.ArrangementOf START = v.k_2.a;
    public static final v.ArrangementOf top = v.k_2.c;
    public static final v.ArrangementOf TOP = v.k_2.c;
    public static v.ArrangementOf spacedBy(float arg0) { return v.k_2.g(arg0); }
    /** The plan card's column centres its content; its days row starts at the start. */
    public static final v.ArrangementOf cardArrangement = v.k_2.e, rowArrangement = v.k_2.a;
}
