/*
 * Holds one CategoryBadge call's arguments and replays them whenever d is invoked with a composer.
 */
package app.ui3;

/**
 * Restarts CategoryUi.CategoryBadge with the arguments and changed flags of its last composition.
 */
public final class BadgeRestart implements u5.e_2 {
    public final String id;
    public final boolean selected;
    public final boolean playIntro;
    public final int delayMillis;
    public final float size;
    public final int changed;

    public BadgeRestart(String id, boolean selected, boolean playIntro, int delayMillis, float size, int changed) {
        this.id = id;
        this.selected = selected;
        this.playIntro = playIntro;
        this.delayMillis = delayMillis;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is ORed into the stored changed before s0.b_2.B gets it, while the field itself
        // stays as it was.
        CategoryUi.CategoryBadge(this.id, this.selected, this.playIntro, this.delayMillis, this.size, composer, s0.b_2.B(this.changed | 1));
        return h5.x_2.a;
    }
}
