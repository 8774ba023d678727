// Stand-in for kotlin.Function under its renamed name h5.ContentHolder; every renamed function type (u5) is one.
package h5;

public interface ContentHolder extends kotlin.Function<Object> {
}
