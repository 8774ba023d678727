// Stand-in for a node setter type (ComposeUiNode.(V) -> Unit) under its renamed name node.KeyHashSetter, the
// type the key-hash setter is held in; every other setter name extends it.
package node;

@FunctionalInterface
public interface KeyHashSetter extends d2.i_2 {}
