package app.ui3;

/**
 * Restarts AgendaBuilder.showAnimatedChoice with the arguments and changed flags of its last composition.
 */
public final class ReplaceHandler implements u5.e_2 {
    public final PlannerTab asked;
    public final float paddingTop;
    public final float paddingBottom;
    public final u5.c_2 pick;
    public final int changed;

    public ReplaceHandler(PlannerTab asked, float paddingTop, float paddingBottom, u5.c_2 pick, int changed) {
        this.asked = asked;
        this.paddingTop = paddingTop;
        this.paddingBottom = paddingBottom;
        this.pick = pick;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        AgendaBuilder.showAnimatedChoice(this.asked, this.paddingTop, this.paddingBottom, this.pick, composer, s0.b_2.B(this.changed | 1));
        return h5.x_2.a;
    }
}
