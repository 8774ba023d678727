// Stand-in for Compose's TextLayoutResultProxy under its renamed name n0.q_2: e = the text layout result (an o2.l0_2).
package n0;

public class q_2 {
    public final Object e;

    public q_2(Object layoutResult) { e = layoutResult; }
}
