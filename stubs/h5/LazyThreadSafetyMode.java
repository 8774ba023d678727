// Stand-in for kotlin.LazyThreadSafetyMode under its renamed name h5.LazyThreadSafetyMode: the modes of h5.g_2.
package h5;

public final class LazyThreadSafetyMode {
    public static final g_2 PUBLICATION = g_2.PUBLICATION;

    private LazyThreadSafetyMode() {
    }
}
