// Stand-in for the node factory type (() -> ComposeUiNode) under its renamed name d2.j_2.
package d2;

@FunctionalInterface
public interface j_2 extends kotlin.jvm.functions.Function0<Object> {}
