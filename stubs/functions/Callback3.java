// Stand-in for kotlin.jvm.functions.Function3 under the renamed name functions.Callback3 (a u5.Callback3).
package functions;

public interface Callback3 extends u5.Callback3 {
}
