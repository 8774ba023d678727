// Stand-in for kotlin.collections.EmptyMap (INSTANCE is i5.t_2.d) under its renamed name collections.EmptyMap.
package collections;

public final class EmptyMap {
    private EmptyMap() {
    }

    public static final i5.t_2 INSTANCE = i5.t_2.d;
}
