// Stand-in for the node factory type (() -> ComposeUiNode) under its renamed name node.NodeFactory.
package node;

@FunctionalInterface
public interface NodeFactory extends d2.j_2 {}
