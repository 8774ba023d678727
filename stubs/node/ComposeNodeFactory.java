// Stand-in for the node factory type (() -> ComposeUiNode) under its renamed name node.ComposeNodeFactory.
package node;

@FunctionalInterface
public interface ComposeNodeFactory extends MandatorySystemGesturesWindowInsets {}
