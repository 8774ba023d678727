// Stand-in for kotlin.jvm.functions.Function4 under its renamed name functions.Function4 (a u5.Function4).
package functions;

public interface Function4 extends u5.Function4 {
}
