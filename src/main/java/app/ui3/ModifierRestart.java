package app.ui3;

/**
 * RouterAction under the name CategoryUi's restarts use (same shape: the modifier, changed, kind):
 * kind 4 restarts CategoryUi.DailyBadge, kind 5 CategoryUi.DailySummary.
 */
public final class ModifierRestart implements u5.e_2 {
    public final RouterAction restart;

    public ModifierRestart(e1.r_2 modifier, int changed, int kind) {
        this.restart = new RouterAction(modifier, changed, kind);
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return this.restart.invoke(composer, changed);
    }
}
