// Stand-in for Compose's StateObjectImpl under its obfuscated name c1.j0_2 (f = isReadIn(reader kind)).
package c1;

public interface j0_2 {
    boolean f(int readerKind);
}
