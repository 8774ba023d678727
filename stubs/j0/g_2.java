// Stand-in for a renamed composition local j0.g_2.a (text context-menu package): nothing provides it, its default is null.
package j0;

public final class g_2 {
    public static final s0.b0_2 a = new s0.b0_2(() -> null);
}
