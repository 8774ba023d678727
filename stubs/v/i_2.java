// Stand-in for the spaced arrangement (Arrangement.spacedBy's result) under its renamed name v.i_2.
package v;

public interface i_2 extends g_2 {}
