package app.ui3;

/**
 * One floating icon of the welcome screen: the asset name, its place (x, y) around the middle and
 * its size as fractions of the area, and the fraction of its animation it starts at (phase).
 */
public final class IconSpec {
    public final String name;
    public final float x;
    public final float y;
    public final float size;
    public final float phase;

    public IconSpec(String name, float x, float y, float size, float phase) {
        this.name = name;
        this.x = x;
        this.y = y;
        this.size = size;
        this.phase = phase;
    }
}
