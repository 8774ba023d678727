// Stand-in for kotlin.jvm.functions.Function3 under its renamed name app.functions.Function3; every u5.f_2 is one.
package app.functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, h5.e_2 {
}
