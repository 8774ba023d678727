// Stand-in for kotlin.Function under the renamed name functions.Action0: every renamed function type (u5) is one.
package functions;

public interface Action0 extends kotlin.Function<Object> {
}
