// Stand-in for a node setter type (ComposeUiNode.(V) -> Unit) under its renamed name node.ComposeNodeSetter.
package node;

@FunctionalInterface
public interface ComposeNodeSetter extends node.NodeSetter {}
