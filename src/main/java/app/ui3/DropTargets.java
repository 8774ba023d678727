package app.ui3;

/** A drop target records its bounds under its key while it is placed: FolderScreens.withKeyedDrawing under this name. */
public final class DropTargets {
    private DropTargets() {
    }

    public static e1.r_2 dropTarget(int changed, e1.r_2 modifier, String key, s0.r_2 composer) {
        return FolderScreens.withKeyedDrawing(changed, modifier, key, composer);
    }
}
