// Stand-in for kotlin.jvm.functions.Function3 under its renamed name app.functions.Function3 (a u5.Function3).
package app.functions;

public interface Function3 extends u5.Function3 {
}
