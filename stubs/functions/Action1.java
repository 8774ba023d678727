// Stand-in for kotlin.Function under the renamed name functions.Action1: every renamed function type (u5) is one.
package functions;

public interface Action1 extends kotlin.Function<Object> {
}
