// Stand-in for the obfuscated lockable holder b7.o_2 (int b, object c): a number and a map guarded by the holder's
// monitor (a queue's next index or entry limit, and its entries).
package b7;

public final class o_2 {
    public int b;
    public Object c;

    public o_2(int b, Object c) {
        this.b = b;
        this.c = c;
    }
}
