// Stand-in for the arrangements under the renamed holder app.layout.Arrangements (as v.k_2; columnArrangement = Top).
package app.layout;

public final class Arrangements {
    private Arrangements() {}

    public static final v.ArrangementOf columnArrangement = v.k_2.c;
}
