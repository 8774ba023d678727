// Stand-in for Compose's Composer.Empty sentinel under the renamed holder runtime.ComposerConstants.
package runtime;

public final class ComposerConstants {
    public static final s0.t0_2 empty = s0.n_2.a, EMPTY = s0.n_2.a, Empty = s0.n_2.a;
}
