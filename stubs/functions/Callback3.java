// Stand-in for kotlin.jvm.functions.Function3 under the renamed name functions.Callback3; every u5.f_2 is one.
package functions;

public interface Callback3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, h5.e_2 {
}
