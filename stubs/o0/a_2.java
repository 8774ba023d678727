// Stand-in for a Compose type under its renamed name o0.a_2 that the code only hands to an interaction collector.
package o0;

public class a_2 {}
