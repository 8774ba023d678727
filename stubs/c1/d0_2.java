// Stand-in for a Compose snapshot-read scope under its obfuscated name c1.d0_2 (made from two values it keeps).
package c1;

public class d0_2 {
    public final Object a, b;

    public d0_2(Object a, Object b) { this.a = a; this.b = b; }
}
