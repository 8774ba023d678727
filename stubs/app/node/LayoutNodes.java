// Stand-in for Compose's node-coordinates helper under the name app.node.LayoutNodes: coordinatesOf (requireLayoutCoordinates)
// gives the node's coordinates; a drag node is its own.
package app.node;

public final class LayoutNodes {
    private LayoutNodes() {}

    public static app.gestures.DragTarget coordinatesOf(app.gestures.DragTarget node) { return node; }
}
