// Stand-in for the clickable node's onPress block under the renamed name p.u_2 (PressGestureScope, position,
// continuation): the stand-in tap detector runs no press blocks, so it ends at once.
package p;

public final class u_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final v_2 node;

    public u_2(v_2 node, Object completion) { this.node = node; }

    @Override
    public Object invoke(Object scope, Object position, Object continuation) { return h5.x_2.a; }
}
