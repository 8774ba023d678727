// Stand-in for Compose's TextDragObserver under its renamed name app.ui2.e2_2: c onStart(position), e onDrag(delta),
// a onStop, onCancel (positions and deltas as packed Offset longs).
package app.ui2;

public interface e2_2 {
    void c(long startPosition);

    void e(long delta);

    void a();

    void onCancel();
}
