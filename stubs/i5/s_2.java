// Stand-in for kotlin.collections.EmptyList under its renamed name i5.s_2: d = the real EmptyList.INSTANCE.
package i5;

public final class s_2 {
    public static final java.util.List d = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {
    }
}
