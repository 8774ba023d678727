// Stand-in for a Compose type under its renamed name o0.e_2 that the code only casts a state's value to.
package o0;

public interface e_2 {}
