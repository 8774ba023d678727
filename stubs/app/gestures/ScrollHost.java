// Stand-in for Compose's nested-scroll dispatcher under the renamed name app.gestures.ScrollHost: hands each delta (packed Offset) to its listener.
package app.gestures;

public class ScrollHost {
    public final u5.e_2 listener;

    public ScrollHost(u5.e_2 listener) { this.listener = listener; }

    public void dispatch(int source, long delta) { listener.invoke(source, new PointerOffset(delta)); }
}
