// Stand-in for a node setter type (ComposeUiNode.(V) -> Unit) under its renamed name nodes.NodeSetter.
package nodes;

@FunctionalInterface
public interface NodeSetter extends app.node.ComposeNodeSetter {}
