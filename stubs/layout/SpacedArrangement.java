// Stand-in for the spaced arrangement (Arrangement.spacedBy's result) under its renamed name layout.SpacedArrangement.
package layout;

public interface SpacedArrangement extends v.i_2 {}
