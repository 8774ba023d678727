package app.ui2;

/** Holds the last layout coordinates reported for an input (CallbackDispatcher kind 0 stores them). */
public final class LayoutHolder {
    public b2.v_2 coordinates;
}
