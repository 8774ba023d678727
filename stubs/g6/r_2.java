// Stand-in for kotlinx.coroutines.Job.Key under the renamed name g6.r_2.e.
package g6;

public final class r_2 {
    public static final kotlinx.coroutines.Job.Key e = kotlinx.coroutines.Job.Key;

    private r_2() {
    }
}
