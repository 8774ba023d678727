// Stand-in for Compose's Composer.Empty sentinel under the renamed holder runtime.ComposerDefaults.
package runtime;

public final class ComposerDefaults {
    public static final s0.t0_2 empty = s0.n_2.a;
}
