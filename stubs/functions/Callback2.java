// Stand-in for kotlin.Function under the renamed name functions.Callback2: every renamed function type (u5) is one.
package functions;

public interface Callback2 extends kotlin.Function<Object> {
}
