// Stand-in for Compose's draggable defaults under the renamed name app.gestures.DragDefaults: NO_OP ignores every delta.
package app.gestures;

public final class DragDefaults {
    private DragDefaults() { }

    public static final DragCallback NO_OP = delta -> { };
}
