// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under its renamed name y1.d_2:
// a(timeMillis, position) adds a sample (packed Offset), b(maximumVelocity) the velocity in px/s over
// the last 100 ms (packed Velocity, each axis clamped to the maximum's), c() resetTracking.
package y1;

public final class d_2 {
    private final java.util.ArrayDeque<long[]> samples = new java.util.ArrayDeque<>();

    public void a(long timeMillis, long position) {
        samples.addLast(new long[]{timeMillis, position});
        while (timeMillis - samples.peekFirst()[0] > 100) samples.removeFirst();
    }

    public long b(long maximumVelocity) {
        if (samples.size() < 2) return k1.a_2.pack(0f, 0f);
        long[] first = samples.peekFirst(), last = samples.peekLast();
        float seconds = (last[0] - first[0]) / 1000f;
        if (seconds <= 0f) return k1.a_2.pack(0f, 0f);
        float vx = (k1.a_2.x(last[1]) - k1.a_2.x(first[1])) / seconds;
        float vy = (k1.a_2.y(last[1]) - k1.a_2.y(first[1])) / seconds;
        float mx = a3.q_2.b(maximumVelocity), my = a3.q_2.c(maximumVelocity);
        return k1.a_2.pack(Math.max(-mx, Math.min(mx, vx)), Math.max(-my, Math.min(my, vy)));
    }

    public void c() { samples.clear(); }
}
