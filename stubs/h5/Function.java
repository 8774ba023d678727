// Stand-in for kotlin.Function under its renamed name h5.Function; every renamed function type (u5) is one.
package h5;

public interface Function extends kotlin.Function<Object> {
}
