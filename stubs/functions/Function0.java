// Stand-in for kotlin.jvm.functions.Function0 under its renamed name functions.Function0; every u5.a_2 is one.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, h5.e_2 {
}
