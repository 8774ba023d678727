// Stand-in for Compose's Updater.set under the renamed facade runtime.NodeUpdater (s0.b_2's set, inherited).
package runtime;

public final class NodeUpdater extends s0.b_2 {
    private NodeUpdater() {}
}
