// Stand-in for kotlin.LazyThreadSafetyMode (the modes of h5.g_2) under its renamed name stdlib.LazyMode.
package stdlib;

public final class LazyMode {
    private LazyMode() {
    }

    public static final h5.g_2 PUBLICATION = h5.g_2.PUBLICATION;
}
