// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its renamed name g6.q_2 (only tested for with instanceof).
package g6;

public abstract class q_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
