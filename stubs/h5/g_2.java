// Stand-in for kotlin.LazyThreadSafetyMode under its renamed name h5.g_2 (the real enum is final); its modes are
// instances of the other renamed name h5.LazyThreadSafetyMode, so a mode is both.
package h5;

public class g_2 {
    private final int ordinal;

    g_2(int ordinal) { this.ordinal = ordinal; }

    public static final LazyThreadSafetyMode SYNCHRONIZED = new LazyThreadSafetyMode(0), PUBLICATION = new LazyThreadSafetyMode(1),
            NONE = new LazyThreadSafetyMode(2);

    final kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.values()[ordinal];
    }

    @Override public String toString() { return real().name(); }
}
