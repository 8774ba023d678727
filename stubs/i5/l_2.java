// Stand-in for kotlin.collections.CollectionsKt under its renamed name i5.l_2: a facade over the real functions
// (F0 joinToString, O0/P0 plus, M0 minus, X0 take, Y0 takeLast, x0 drop, y0 dropLast(1), V0 sortedWith, U0 sorted,
// A0/z0 first, B0 firstOrNull, G0 last, H0 lastOrNull, C0 getOrNull, T0 singleOrNull, w0 distinct, R0 reversed,
// b1 toList, c1 toMutableList, e1 toMutableSet, f1 toSet, u0 chunked, J0/L0 max/min, I0/K0 maxOrNull/minOrNull,
// W0 sum, Q0 random, v0 contains, t0 asSequence, a1 toFloatArray). The renamed CollectionsKt names (collections.*,
// lists.*, app.collections.*, i5.CollectionsKt, v1.CollectionsKt ...) extend it and use the Kotlin names below.
package i5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class l_2 extends m_2 {
    protected l_2() {
    }

    /** joinToString(separator, prefix, postfix, transform): a null argument takes the default. */
    public static String F0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // The mask is ignored, whereas Kotlin's default-argument function picks defaults from its
        // bits; limit and truncation stay at the library defaults of -1 and "...".
        return CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static ArrayList O0(Collection a, Iterable b) {
        ArrayList result = new ArrayList(a);
        CollectionsKt.addAll(result, b);
        return result;
    }

    public static ArrayList P0(Collection a, Object element) {
        ArrayList result = new ArrayList(a.size() + 1);
        result.addAll(a);
        result.add(element);
        return result;
    }

    public static List M0(Iterable a, Object element) {
        return CollectionsKt.minus(a, element);
    }

    public static List X0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static List Y0(int n, List items) {
        return CollectionsKt.takeLast(items, n);
    }

    public static List x0(Iterable items, int n) {
        return CollectionsKt.drop(items, n);
    }

    public static List y0(List items) {
        return CollectionsKt.dropLast(items, 1);
    }

    public static List V0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List U0(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static Object A0(List items) {
        return CollectionsKt.first(items);
    }

    public static Object z0(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static Object B0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object G0(List items) {
        return CollectionsKt.last(items);
    }

    public static Object H0(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static Object C0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static Object T0(List items) {
        return CollectionsKt.singleOrNull(items);
    }

    public static List w0(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static List R0(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    public static List b1(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static ArrayList c1(Collection items) {
        return new ArrayList(items);
    }

    public static Set e1(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    public static Set f1(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static ArrayList u0(Iterable items, int size) {
        return new ArrayList(CollectionsKt.chunked(items, size));
    }

    public static double J0(Iterable<Double> items) {
        return CollectionsKt.maxOrThrow(items);
    }

    public static double L0(Iterable<Double> items) {
        return CollectionsKt.minOrThrow(items);
    }

    public static Comparable I0(Iterable items) {
        return CollectionsKt.maxOrNull((Iterable<Comparable>) items);
    }

    public static Comparable K0(Iterable items) {
        return CollectionsKt.minOrNull((Iterable<Comparable>) items);
    }

    public static double W0(Iterable<Double> items) {
        return CollectionsKt.sumOfDouble(items);
    }

    public static Object Q0(Collection items, kotlin.random.Random random) {
        return CollectionsKt.random(items, random);
    }

    public static boolean v0(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    /** asReversed: the items from the last (the chat list and the support list lay them out reversed). */
    public static d6.e_2 t0(Iterable items) {
        // Kotlin's asReversed and asSequence both give live views of the source, but this wraps a
        // reversed copy taken at call time, so later changes to items are not seen.
        return new d6.e_2.Of(CollectionsKt.reversed(items));
    }

    /**
     * Takes any Number and narrows it with floatValue, so doubles lose precision; Kotlin's
     * toFloatArray accepts only a Collection<Float>.
     */
    public static float[] a1(Collection<? extends Number> items) {
        float[] out = new float[items.size()];
        int i = 0;
        for (Number n : items) {
            out[i++] = n.floatValue();
        }
        return out;
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return F0(items, separator, prefix, postfix, transform, mask);
    }

    public static ArrayList plus(Collection a, Iterable b) {
        return O0(a, b);
    }

    public static ArrayList plus(Collection a, Object element) {
        return P0(a, element);
    }

    public static List minus(Iterable a, Object element) {
        return M0(a, element);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return V0(items, comparator);
    }

    public static List sorted(Iterable items) {
        return U0(items);
    }

    public static List sortedCopy(Iterable items) {
        return U0(items);
    }

    public static List distinct(Iterable items) {
        return w0(items);
    }

    public static List toList(Iterable items) {
        return b1(items);
    }

    public static List toMutableList(Collection items) {
        return c1(items);
    }

    public static List take(Iterable items, int n) {
        return X0(items, n);
    }

    public static List drop(Iterable items, int n) {
        return x0(items, n);
    }

    public static Object last(List items) {
        return G0(items);
    }

    public static Object firstOrNull(List items) {
        return B0(items);
    }

    public static Object getOrNull(int index, List items) {
        return C0(index, items);
    }

    public static int lastIndex(List items) {
        return items.size() - 1;
    }

    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    /** asReversed: a read-only view whose iterator is an iteration.ReversedIterator. */
    public static List reversedView(List items) {
        return new java.util.AbstractList<Object>() {
            @Override
            public Object get(int index) {
                return items.get(items.size() - 1 - index);
            }

            @Override
            public int size() {
                return items.size();
            }

            @Override
            public java.util.Iterator<Object> iterator() {
                return new iteration.ReversedIterator(items.listIterator(items.size()));
            }
        };
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static List ofOne(Object element) {
        return singletonList(element);
    }

    public static List ofArray(Object[] elements) {
        return listOf(elements);
    }

    public static List listOfNotNull(Object... elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    public static boolean removeAll(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }

    public static k5.a_2 compareBy(Function1... selectors) {
        return new k5.a_2(selectors);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
