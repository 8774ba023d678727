// Stand-in for kotlin.jvm.functions.Function4 under its renamed name functions.Function4; every u5.g_2 is one.
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, h5.e_2 {
}
