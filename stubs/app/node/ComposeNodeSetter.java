// Stand-in for a node setter type (ComposeUiNode.(V) -> Unit) under its renamed name app.node.ComposeNodeSetter.
package app.node;

@FunctionalInterface
public interface ComposeNodeSetter extends app.node.NodeSetter {}
