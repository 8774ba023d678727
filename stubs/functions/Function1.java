// Stand-in for kotlin.jvm.functions.Function1 under its renamed name functions.Function1 (a u5.Function1).
package functions;

public interface Function1 extends u5.Function1 {
}
