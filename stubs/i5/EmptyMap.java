// Stand-in for kotlin.collections.EmptyMap (INSTANCE is i5.t_2.d) under its renamed name i5.EmptyMap.
package i5;

public final class EmptyMap {
    private EmptyMap() {
    }

    public static final i5.t_2 INSTANCE = i5.t_2.d;
    public static final i5.t_2 d = i5.t_2.d;
}
