package app.ui3;

/**
 * One slot of the profile sky (CalendarComponents.bubbles): x in percent of the width, y in dp
 * from the top, and whether the bubble's tail is mirrored.
 */
public final class BubbleSpec extends Bias {
    public final float x;
    public final float y;
    public final boolean mirrored;

    public BubbleSpec(float x, float y, boolean mirrored) {
        super(x, y);
        this.x = x;
        this.y = y;
        this.mirrored = mirrored;
    }
}
