// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its renamed name v.j_2 (every ArrangementOf is one).
package v;

public interface j_2 extends f_2 {}
