// Stand-in for Compose's Composer.Empty sentinel under the renamed holder runtime.Composers.
package runtime;

public final class Composers {
    public static final s0.t0_2 EMPTY = s0.n_2.a;
}
