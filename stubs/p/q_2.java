// Stand-in for the clickable's tap indication delay under its renamed holder p.q_2 (a): the platform tap timeout.
package p;

public final class q_2 {
    private q_2() {}

    public static final long a = android.view.ViewConfiguration.getTapTimeout();
}
