// Stand-in for kotlin.jvm.functions.Function1 under its renamed name app.functions.Function1 (a u5.Function1).
package app.functions;

public interface Function1 extends u5.Function1 {
}
