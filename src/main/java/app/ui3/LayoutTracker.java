package app.ui3;

/** Where the note screen's root box sits: its layout coordinates, set each time it is placed (TrackerLambdas 0). */
public final class LayoutTracker {
    public b2.v_2 coordinates;
}
