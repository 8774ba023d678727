// Stand-in for an infinite transition's child animation state under the renamed name animation.FloatState: the
// two ends (from, to), its animation (job), whether it is running or finished, and the transition (holder).
package animation;

public class FloatState {
    public Object from;
    public Object to;
    public AnimateJob job;
    public boolean running;
    public boolean finished;
    public final Holder holder;

    public FloatState(Holder holder) { this.holder = holder; }

    /** The transition: runningState is true while any child animation must be started or advanced. */
    public static class Holder {
        public final s0.f1_2 runningState = s0.b_2.t(Boolean.FALSE);
    }
}
