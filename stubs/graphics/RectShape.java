// Stand-in for RectangleShape's type under the renamed name graphics.RectShape (a Shape, l1.o0_2).
package graphics;

public interface RectShape extends l1.o0_2 {}
