// Stand-in for kotlin.LazyThreadSafetyMode under its renamed name h5.g_2 (the real enum is final).
package h5;

public enum g_2 {
    SYNCHRONIZED, PUBLICATION, NONE;

    final kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.values()[ordinal()];
    }
}
