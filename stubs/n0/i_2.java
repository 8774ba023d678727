// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider (provide()) under its renamed name n0.i_2.
package n0;

public interface i_2 { long a(); }
