// Stand-in for foundation's drag event (the drag delta) under the name app.gestures.DragEvent: delta = packed Offset.
package app.gestures;

public class DragEvent {
    public final long delta;

    public DragEvent(long delta) { this.delta = delta; }
}
