// Stand-in for kotlin.collections.EmptyList (INSTANCE is i5.s_2.d) under its renamed name app.collections.EmptyList.
package app.collections;

public final class EmptyList {
    private EmptyList() {
    }

    public static final i5.s_2 INSTANCE = i5.s_2.d;
}
