// Stand-in for Compose's Composer.Empty sentinel under the renamed holder s0.ComposerConstants.
package s0;

public final class ComposerConstants {
    public static final s0.t0_2 Empty = s0.n_2.a;
}
