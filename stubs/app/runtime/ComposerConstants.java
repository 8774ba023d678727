// Stand-in for Compose's Composer.Empty sentinel under the renamed holder app.runtime.ComposerConstants.
package app.runtime;

public final class ComposerConstants {
    public static final s0.t0_2 EMPTY = s0.n_2.a;
}
