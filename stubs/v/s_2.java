// Stand-in for the column measure policy type under its renamed name v.s_2.
package v;

public interface s_2 extends b2.p0_2 {}
