// Stand-in for a renamed pointer node p.i_2 that takes the pointer callback of its gesture block (g0.b_2) itself.
package p;

public interface i_2 extends u5.c_2 {}
