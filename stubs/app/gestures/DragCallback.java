// Stand-in for Compose's drag callback under the renamed name app.gestures.DragCallback: gets each drag delta.
package app.gestures;

public interface DragCallback {
    void onDelta(float delta);
}
