// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its renamed name v.h_2 (FlowRow's restart, ScreenActionLambda).
package v;

public interface h_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {}
