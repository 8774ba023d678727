// Stand-in for Compose's Updater.set under the renamed facade runtime.Updater (s0.b_2's set, inherited).
package runtime;

public final class Updater extends s0.b_2 {
    private Updater() {}
}
