// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl under its renamed name o6.g_2 (b = release): hands on to a
// real semaphore.
package o6;

public class g_2 {
    private final kotlinx.coroutines.sync.Semaphore real;

    public g_2(int permits) { real = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, 0); }

    public void b() { real.release(); }
}
