// Stand-in for the arrangements under the renamed holder layout.Arrangement (as v.k_2).
package layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Arrangement {
    private Arrangement() {}

    public static final v.ArrangementOf Start = v.k_2.a;
    public static final v.ArrangementOf top = v.k_2.c;
    public static final v.ArrangementOf Top = v.k_2.c;
    public static v.ArrangementOf spacedBy(float arg0) { return v.k_2.g(arg0); }
}
