// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its renamed name v.i0_2 (e: the
// window's insets holder, WindowInsetsHolder.current, shared under this name).
package v;

public interface i0_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    static r1_2 e(Object composer) { return r1_2.current(); }
}
