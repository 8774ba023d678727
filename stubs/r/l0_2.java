// Stand-in for detectTapGestures' default onPress (NoPressGesture) under its renamed name r.l0_2: it does nothing.
package r;

public final class l0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    public Object invoke(Object scope, Object position, Object continuation) { return h5.x_2.a; }
}
