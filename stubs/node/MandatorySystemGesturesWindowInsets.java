// Stand-in for the node factory type (() -> ComposeUiNode) under its renamed name node.MandatorySystemGesturesWindowInsets.
package node;

public interface MandatorySystemGesturesWindowInsets extends node.NodeFactory {}
