package app.ui3;

/**
 * The layout coordinates of three nodes of the indicator (the anchor and the two targets), each
 * stored as the node is placed; null until then.
 */
public final class StateHolder {
    public b2.v_2 primary;
    public b2.v_2 secondary;
    public b2.v_2 tertiary;
}
