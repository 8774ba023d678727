// Stand-in for a Compose runtime key wrapper under its obfuscated name s0.x1_2 (a = the wrapped key).
package s0;

public final class x1_2 {
    public final Object a;

    public x1_2(Object a) { this.a = a; }
}
