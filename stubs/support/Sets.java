// Stand-in for kotlin.collections.SetsKt (setOf one element) under its renamed name support.Sets.
package support;

public final class Sets {
    private Sets() {
    }

    public static java.util.Set of(Object element) {
        return java.util.Collections.singleton(element);
    }
}
