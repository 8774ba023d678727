/*
 * Keeps a one-slot cache of layout coordinates for an owner and turns the cached entry into bounds
 * when asked.
 */
package app.ui3;

import v5.Intrinsics;

public final class NodeHolder {
    public ActionLambda3 child;

    public long timestamp;

    public final o1.b_2 owner;

    public final b2.v_2[] cache;

    public NodeHolder(o1.b_2 owner) {
        Intrinsics.f("self", owner);
        this.owner = owner;
        this.cache = new b2.v_2[1];
    }

    /**
     * Returns k1.b_2.e when the slot is empty or R() is false. Otherwise it returns a0 (with true)
     * of the coordinates taken against the value b2.n1_2.h gives for them.
     */
    public final k1.b_2 getBounds() {
        b2.v_2 coordinates = this.cache[0];
        if (coordinates != null) {
            if (!coordinates.R()) {
                coordinates = null;
            }
            if (coordinates != null) {
                return b2.n1_2.h(coordinates).a0(coordinates, true);
            }
        }
        return k1.b_2.e;
    }
}
