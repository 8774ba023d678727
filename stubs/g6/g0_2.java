// Stand-in for kotlinx.coroutines.Dispatchers under its renamed name g6.g0_2: a = Dispatchers.Default.
package g6;

public final class g0_2 {
    public static final n6.e_2 a = new n6.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private g0_2() {
    }
}
