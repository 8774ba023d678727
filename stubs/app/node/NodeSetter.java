// Stand-in for a node setter type (ComposeUiNode.(V) -> Unit) under its renamed name app.node.NodeSetter.
package app.node;

@FunctionalInterface
public interface NodeSetter extends node.ComposeNodeSetter {}
