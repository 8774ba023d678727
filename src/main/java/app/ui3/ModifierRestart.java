package app.ui3;

/**
 * Restarts a composable with the arguments and changed flags of its last composition; kind picks which: 4
 * CategoryUi.DailyBadge, any other CategoryUi.DailySummary.
 */
public final class ModifierRestart implements u5.e_2 {
    public final e1.r_2 modifier;
    public final int changed;
    public final int kind;

    public ModifierRestart(e1.r_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 4:
                CategoryUi.DailyBadge(s0.b_2.B(this.changed | 1), this.modifier, composer);
                break;
            default:
                CategoryUi.DailySummary(s0.b_2.B(this.changed | 1), this.modifier, composer);
                break;
        }
        return h5.x_2.a;
    }
}
