// Stand-in for kotlin.jvm.functions.Function0 under its renamed name app.functions.Function0 (a u5.Function0).
package app.functions;

public interface Function0 extends u5.Function0 {
}
