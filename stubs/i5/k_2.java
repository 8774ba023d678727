// Stand-in for kotlin.collections.ArraysKt under its renamed name i5.k_2: U asList, V contains, d0 copyOfRange.
package i5;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    public static List U(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    public static boolean V(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }

    public static byte[] d0(int from, int to, byte[] array) {
        return kotlin.collections.ArraysKt.copyOfRange(array, from, to);
    }
}
