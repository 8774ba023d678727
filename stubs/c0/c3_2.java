// Stand-in for foundation's TextLayoutResultProxy under its renamed name c0.c3_2: a = the text layout result.
package c0;

public class c3_2 {
    public final o2.l0_2 a;

    public c3_2(o2.l0_2 a) { this.a = a; }
}
