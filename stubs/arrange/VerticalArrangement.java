// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its renamed name arrange.VerticalArrangement.
package arrange;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {}
