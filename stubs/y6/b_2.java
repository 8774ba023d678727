// Stand-in for okhttp's checkDuration (seconds to whole milliseconds) under the obfuscated name y6.b_2.
package y6;

public final class b_2 {
    public static int b(long seconds) {
        if (seconds < 0) throw new IllegalStateException("timeout < 0");
        long ms = java.util.concurrent.TimeUnit.SECONDS.toMillis(seconds);
        if (ms > Integer.MAX_VALUE) throw new IllegalArgumentException("timeout too large");
        if (ms == 0 && seconds > 0) throw new IllegalArgumentException("timeout too small");
        return (int) ms;
    }
}
