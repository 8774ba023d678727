package app.ui3;

/**
 * The trim settings a ShapeGeometry keeps with its path.
 */
public final class TrimSpec {
}
