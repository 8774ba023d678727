// Stand-in for androidx.compose.foundation.gestures.ScrollableState under its renamed name r.t1_2 (a = canScrollForward,
// c = canScrollBackward, b = isScrollInProgress, d = dispatchRawDelta, e = scroll(priority, block, continuation)).
package r;

public interface t1_2 extends androidx.compose.foundation.gestures.ScrollableState {
    boolean a();

    boolean c();

    boolean b();

    float d(float delta);

    Object e(p.t0_2 priority, u5.e_2 block, n5.c_2 continuation);

    @Override default float dispatchRawDelta(float delta) { return d(delta); }

    @Override default boolean isScrollInProgress() { return b(); }
}
