// Stand-in for kotlin.jvm.functions.Function2 under its renamed name app.functions.Function2 (a u5.Function2).
package app.functions;

public interface Function2 extends u5.Function2 {
}
