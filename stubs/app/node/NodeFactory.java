// Stand-in for the node factory type (() -> ComposeUiNode) under its renamed name app.node.NodeFactory.
package app.node;

@FunctionalInterface
public interface NodeFactory extends node.ComposeNodeFactory {}
