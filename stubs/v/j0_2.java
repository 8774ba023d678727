// Stand-in for androidx.compose.foundation.layout.FlowRowScope under its renamed name v.j0_2.
package v;

public interface j0_2 extends androidx.compose.foundation.layout.RowScope {}
