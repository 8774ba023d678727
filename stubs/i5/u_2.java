// Stand-in for kotlin.collections.EmptySet under its renamed name i5.u_2: d = the real EmptySet.INSTANCE.
package i5;

public final class u_2 {
    public static final java.util.Set d = kotlin.collections.SetsKt.emptySet();

    private u_2() {
    }
}
