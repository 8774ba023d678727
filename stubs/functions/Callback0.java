// Stand-in for kotlin.Function under the renamed name functions.Callback0: every renamed function type (u5) is one.
package functions;

public interface Callback0 extends kotlin.Function<Object> {
}
