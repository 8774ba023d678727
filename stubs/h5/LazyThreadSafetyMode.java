// Stand-in for kotlin.LazyThreadSafetyMode under its renamed name h5.LazyThreadSafetyMode: the modes of h5.g_2
// (SYNCHRONIZED, PUBLICATION, NONE, inherited) are of this class.
package h5;

public final class LazyThreadSafetyMode extends g_2 {
    LazyThreadSafetyMode(int ordinal) { super(ordinal); }
}
