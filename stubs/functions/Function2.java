// Stand-in for kotlin.jvm.functions.Function2 under its renamed name functions.Function2; every u5.e_2 is one.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, h5.e_2 {
}
