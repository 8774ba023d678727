// Stand-in for kotlin.collections.EmptyList (INSTANCE is i5.s_2.d) under its renamed name i5.EmptyList.
package i5;

public final class EmptyList {
    private EmptyList() {
    }

    public static final i5.s_2 INSTANCE = i5.s_2.d;
    public static final i5.s_2 d = i5.s_2.d;
}
