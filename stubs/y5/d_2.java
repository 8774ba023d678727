// Stand-in for kotlin.random.Random.Default under the renamed name y5.d_2.d.
package y5;

public final class d_2 {
    public static final c_2 d = new c_2();

    private d_2() {
    }
}
