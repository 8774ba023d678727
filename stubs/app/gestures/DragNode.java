// Stand-in for Compose's DraggableNode under the renamed name app.gestures.DragNode: its axis and whether deltas are reversed.
package app.gestures;

public class DragNode {
    public Orientation orientation;
    public boolean reverseDirection;

    public DragNode(Orientation orientation, boolean reverseDirection) { this.orientation = orientation; this.reverseDirection = reverseDirection; }
}
