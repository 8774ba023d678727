// Stand-in for Compose's VelocityTracker under the name app.pointer.PointerGroup: add keeps the last two samples
// (time ms, packed position).
package app.pointer;

public class PointerGroup {
    private long t0, t1, p0, p1;

    public void add(long time, long position) { t0 = t1; p0 = p1; t1 = time; p1 = position; }
}
