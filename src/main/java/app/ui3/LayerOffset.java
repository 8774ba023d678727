package app.ui3;

/** The mascot photo's drag offset (AnimatedPhotoLayer): vertical is in drag units, 1.2% of the layer height each. */
public final class LayerOffset {
    public final float vertical;

    public LayerOffset(float vertical) {
        this.vertical = vertical;
    }
}
