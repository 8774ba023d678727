// Stand-in for the node factory type (() -> ComposeUiNode) under its renamed name nodes.NodeFactory.
package nodes;

@FunctionalInterface
public interface NodeFactory extends app.node.ComposeNodeFactory {}
