// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its renamed name layout.VerticalArrangement (v.ArrangementOf is one).
package layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {}
