// Stand-in for the type of the Compose applier under the renamed name app.node.NodeApplier (composer.applier is the
// composition's applier when it implements this name).
package app.node;

public interface NodeApplier {
}
