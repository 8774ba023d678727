/*
 * Pairs a fixed t.k_2 with a new s0.c1_2 created from 0. Both fields are set once here.
 */
package app.ui2;

public final class InteractionHolder {
    public final t.k_2 interactionSource;
    public final s0.c1_2 tracker;

    public InteractionHolder(t.k_2 data) {
        interactionSource = data;
        tracker = new s0.c1_2(0);
    }

}
