// Stand-in for the arrangements under the renamed holder arrange.Arrangement (as v.k_2).
package arrange;

public final class Arrangement {
    private Arrangement() {}

    public static final v.ArrangementOf top = v.k_2.c, Top = v.k_2.c;
    public static v.ArrangementOf spacedBy(float space) { return v.k_2.g(space); }
}
