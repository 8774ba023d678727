// Stand-in for a node setter (ComposeUiNode.(V) -> Unit) under its renamed name d2.i_2.
package d2;

@FunctionalInterface
public interface i_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {}
