// Stand-in for androidx.compose.animation.core.Animation under its renamed name n.e_2: its value at a play time
// (ns), whether it has finished by then, and its length.
package n;

public interface e_2 {
    Object getValueFromNanos(long playTimeNanos);

    boolean isFinishedFromNanos(long playTimeNanos);

    long getDurationNanos();
}
