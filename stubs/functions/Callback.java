// Stand-in for kotlin.Function under the renamed name functions.Callback: every renamed function type (u5) is one.
package functions;

public interface Callback extends kotlin.Function<Object> {
}
