// Stand-in for Compose's scrollable settings under the renamed name app.gestures.ScrollConfig: the scroll axis.
package app.gestures;

public class ScrollConfig {
    public final Orientation orientation;

    public ScrollConfig(Orientation orientation) { this.orientation = orientation; }
}
