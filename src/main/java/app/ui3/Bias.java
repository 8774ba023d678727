package app.ui3;

// Where a placeable is put in its layout: x at a percentage of the width (centred there), y at an
// offset in dp. A profile-sky slot (BubbleSpec) is one.
public class Bias {
    public final float percent;
    public final float offsetY;

    public Bias(float percent, float offsetY) {
        this.percent = percent;
        this.offsetY = offsetY;
    }
}
