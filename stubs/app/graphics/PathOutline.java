// Stand-in for Compose's Outline.Generic under the renamed name app.graphics.PathOutline: its path.
package app.graphics;

public class PathOutline {
    public final Path2 path;

    public PathOutline(Path2 path) { this.path = path; }
}
