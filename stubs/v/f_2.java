// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its renamed name v.f_2.
package v;

public interface f_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {}
