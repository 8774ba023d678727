// Stand-in for the spaced arrangement (Arrangement.spacedBy's result) under its renamed name layout.ArrangementSpacing.
package layout;

public interface ArrangementSpacing extends v.i_2 {}
