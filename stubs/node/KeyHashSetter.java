// Stand-in for a node setter type (ComposeUiNode.(V) -> Unit; the code keeps the SetCompositeKeyHash one in it) under
// its renamed name node.KeyHashSetter, in the one chain of setter names over d2.i_2.
package node;

@FunctionalInterface
public interface KeyHashSetter extends d2.i_2 {}
