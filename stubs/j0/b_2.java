// Stand-in for a renamed closeable session j0.b_2: close runs its on-close action once.
package j0;

public class b_2 {
    private u5.a_2 onClose;

    public b_2(u5.a_2 onClose) { this.onClose = onClose; }

    public void close() { u5.a_2 f = onClose; onClose = null; if (f != null) f.a(); }
}
