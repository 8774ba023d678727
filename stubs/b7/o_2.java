// Stand-in for the obfuscated lockable holder b7.o_2 (int b, object c): a number and a map guarded by the holder's
// monitor (a queue's next index or entry limit, and its entries); i() joins the entries' texts in key order.
package b7;

public final class o_2 {
    public int b;
    public Object c;

    public o_2(int b, Object c) {
        this.b = b;
        this.c = c;
    }

    /** The texts of the entry map c in key order, joined by single spaces (read under the holder's lock). */
    public synchronized String i() {
        java.util.TreeMap sorted = new java.util.TreeMap((java.util.Map) c);
        StringBuilder text = new StringBuilder();
        for (Object value : sorted.values()) {
            if (value == null || String.valueOf(value).isEmpty()) continue;
            if (text.length() > 0) text.append(' ');
            text.append(value);
        }
        return text.toString();
    }
}
