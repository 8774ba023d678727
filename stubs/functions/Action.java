// Stand-in for kotlin.Function under the renamed name functions.Action: every renamed function type (u5) is one.
package functions;

public interface Action extends kotlin.Function<Object> {
}
