// Stand-in for a node setter type (ComposeUiNode.(V) -> Unit) under its renamed name node.NodeSetter.
package node;

@FunctionalInterface
public interface NodeSetter extends node.KeyHashSetter {}
