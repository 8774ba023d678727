// Stand-in for the node factory type (() -> ComposeUiNode) under its renamed name app.node.ComposeNodeFactory.
package app.node;

@FunctionalInterface
public interface ComposeNodeFactory extends app.node.NodeFactory {}
