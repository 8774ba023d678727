// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler under its renamed name n6.d_2: f = Dispatchers.IO.
package n6;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher f = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
