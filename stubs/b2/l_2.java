// Stand-in for androidx.compose.ui.layout.AlignmentLine under its renamed name b2.l_2 (every AlignmentLine is one).
package b2;

public interface l_2 {}
