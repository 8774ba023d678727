package app.ui3;

/** The ids of the heroes that heroRing rings; none until some are set. */
public final class Heroes {
    public static final s0.f1_2 ringIds = s0.b_2.t(new java.util.HashSet());
}
