// Stand-in for kotlin.collections.SetsKt under its renamed name i5.y_2: Z setOf, X/Y plus, W minus.
package i5;

import java.util.LinkedHashSet;
import java.util.Set;

public final class y_2 {
    private y_2() {
    }

    public static Set Z(Object... elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    public static LinkedHashSet X(Set set, Iterable elements) {
        LinkedHashSet result = new LinkedHashSet(set);
        kotlin.collections.CollectionsKt.addAll(result, elements);
        return result;
    }

    public static LinkedHashSet Y(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }

    public static LinkedHashSet W(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }
}
