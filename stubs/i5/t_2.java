// Stand-in for kotlin.collections.EmptyMap under its renamed name i5.t_2: d = the real EmptyMap.INSTANCE.
package i5;

public final class t_2 {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
