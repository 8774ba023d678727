// Stand-in for kotlin.jvm.functions.Function1 under its renamed name functions.Function1; every u5.c_2 is one.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, h5.e_2 {
}
