// Stand-in for a slider drag target under the renamed name app.sliders.DualTarget: kind 0 holds a Target, any other a Controller.
package app.sliders;

public class DualTarget {
    public final int kind;
    public final Object target;

    public DualTarget(int kind, Object target) { this.kind = kind; this.target = target; }
}
