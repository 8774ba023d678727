// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its renamed name v.i0_2 (e = the
// WindowInsetsHolder's current(composer), which shares the name).
package v;

public interface i0_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    static r1_2 e(androidx.compose.runtime.Composer composer) { return r1_2.getCurrent(); }
}
