// Stand-in for kotlin.collections.EmptyList (INSTANCE is i5.s_2.d) under its renamed name collections.EmptyListHolder.
package collections;

public final class EmptyListHolder {
    private EmptyListHolder() {
    }

    public static final i5.s_2 INSTANCE = i5.s_2.d;
}
