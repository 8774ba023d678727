/*
 * Captures the background colour, item list, height, top inset, actions and changed flags of a
 * CalendarComponents.bubbleSky call, so that d can replay that call against whichever composer it
 * receives.
 */
package app.ui3;

import java.util.List;

/**
 * Restarts CalendarComponents.bubbleSky with the arguments and changed flags of its last composition.
 */
public final class BubbleSkyRestart implements u5.e_2 {
    public final long background;
    public final List items;
    public final float height;
    public final float topInset;
    public final c0.o0_2 actions;
    public final int changed;

    public BubbleSkyRestart(long background, List items, float height, float topInset, c0.o0_2 actions, int changed) {
        this.background = background;
        this.items = items;
        this.height = height;
        this.topInset = topInset;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        // The arguments return in their captured order and only the flags change: the | 1 sets bit
        // 0 before s0.b_2.B receives them, so a flags value of 6 goes in as 7.
        CalendarComponents.bubbleSky(this.background, this.items, this.height, this.topInset, this.actions, composer, s0.b_2.B(this.changed | 1));
        return h5.x_2.a;
    }
}
