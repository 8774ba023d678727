// Stand-in for Compose's VelocityTracker under the name app.pointer.PointerGroup: add keeps the last two samples
// (time ms, packed position); velocityX/Y are their difference per second.
package app.pointer;

public class PointerGroup {
    private long t0, t1, p0, p1;
    private int count;

    public void add(long time, long position) { t0 = t1; p0 = p1; t1 = time; p1 = position; count++; }
    public void reset() { count = 0; }
    public float velocityX() { return count < 2 || t1 == t0 ? 0f : (k1.a_2.x(p1) - k1.a_2.x(p0)) * 1000f / (t1 - t0); }
    public float velocityY() { return count < 2 || t1 == t0 ? 0f : (k1.a_2.y(p1) - k1.a_2.y(p0)) * 1000f / (t1 - t0); }
}
