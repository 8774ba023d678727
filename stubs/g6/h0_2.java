// Stand-in for kotlinx.coroutines.DisposableHandle under its renamed name g6.h0_2 (a = dispose).
package g6;

public interface h0_2 extends kotlinx.coroutines.DisposableHandle {
    default void a() {
        dispose();
    }
}
