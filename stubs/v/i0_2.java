// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its renamed name v.i0_2.
package v;

public interface i0_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {}
