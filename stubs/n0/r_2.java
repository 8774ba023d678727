// Stand-in for the renamed class n0.r_2 (a text-toolbar part PanelRenderer's default hands to n0.o_2; no member is used).
package n0;

public class r_2 {}
