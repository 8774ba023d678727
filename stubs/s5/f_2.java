// Stand-in for kotlin.ranges.RangesKt.random(IntRange) under its renamed name s5.f_2 (e): a random number in the
// range from Random.Default; an empty range gives the IllegalArgumentException of Random.nextInt.
package s5;

public final class f_2 {
    private f_2() {}

    public static int e(a6.d_2 range) { return kotlin.random.RandomKt.nextInt(kotlin.random.Random.Default, new kotlin.ranges.IntRange(range.d, range.e)); }
}
