// Stand-in for the row measure policy type under its renamed name v.i1_2.
package v;

public interface i1_2 extends b2.p0_2 {}
