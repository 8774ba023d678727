/*
 * Keeps the eleven values of one renderFlapCard call in final fields. d replays them in the same
 * order, casting its first argument to the composer.
 */
package app.ui3;

/** Restarts FlapCard.renderFlapCard with the same arguments, changed | 1 and the same defaults. */
public final class FlapCardRestart implements u5.e_2 {
    public final String key;
    public final String art;
    public final String name;
    public final String caption;
    public final int count;
    public final boolean flapped;
    public final e1.r_2 modifier;
    public final u5.a_2 onLongClick;
    public final u5.a_2 onOpen;
    public final int changed;
    public final int defaults;

    /**
     * The constructor's parameters are in renderFlapCard's own order, so each argument maps one
     * for one onto the call in d.
     */
    public FlapCardRestart(String key, String art, String name, String caption, int count, boolean flapped, e1.r_2 modifier,
            u5.a_2 onLongClick, u5.a_2 onOpen, int changed, int defaults) {
        this.key = key;
        this.art = art;
        this.name = name;
        this.caption = caption;
        this.count = count;
        this.flapped = flapped;
        this.modifier = modifier;
        this.onLongClick = onLongClick;
        this.onOpen = onOpen;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composer, Object unused) {
        // Unlike FilterChipRestart, the second argument is never cast to Integer, so it is not
        // checked at all; changed gets bit 0 set and defaults is passed as stored.
        FlapCard.renderFlapCard(key, art, name, caption, count, flapped, modifier, onLongClick, onOpen, (s0.r_2) composer,
                s0.b_2.B(changed | 1), defaults);
        return h5.x_2.a;
    }
}
