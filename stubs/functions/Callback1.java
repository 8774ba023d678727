// Stand-in for kotlin.Function under the renamed name functions.Callback1: every renamed function type (u5) is one.
package functions;

public interface Callback1 extends kotlin.Function<Object> {
}
