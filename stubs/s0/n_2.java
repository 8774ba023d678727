// Stand-in for Compose's Composer.Companion under its obfuscated name s0.n_2: a = the empty-slot sentinel.
package s0;

public final class n_2 {
    public static final t0_2 a = new t0_2();
}
