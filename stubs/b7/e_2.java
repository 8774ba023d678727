// Stand-in for the obfuscated two-value holder b7.e_2 (b, c): a lazy list's scroll position (index and offset
// states) in the Java files, an Animatable holder in the Kotlin ones.
package b7;

public class e_2 {
    public Object b;
    public Object c;

    public e_2(Object b, Object c) {
        this.b = b;
        this.c = c;
    }
}
