// Stand-in for an anchor's bounds along one axis under the renamed name app.geometry.AnchorBounds: start and end in px.
package app.geometry;

public class AnchorBounds {
    public final float start, end;

    public AnchorBounds(float start, float end) { this.start = start; this.end = end; }
}
