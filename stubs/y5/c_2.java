// Stand-in for kotlin.random.Random under its renamed name y5.c_2: a Random that hands on to Random.Default.
package y5;

public final class c_2 extends kotlin.random.Random {
    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }
}
