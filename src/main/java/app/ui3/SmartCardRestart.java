package app.ui3;

/**
 * SwitchLambda under the name CalendarContent.SmartSuggestionCard's restart uses (same shape:
 * changed, kind 7, the smart and onSimplify): kind 7 restarts the card.
 */
public final class SmartCardRestart implements u5.e_2 {
    public final SwitchLambda restart;

    public SmartCardRestart(int changed, int kind, com.raldenor.abralo.Smart smart, actions.ActionLambda onSimplify) {
        this.restart = new SwitchLambda(changed, kind, smart, onSimplify);
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return this.restart.d(composer, changed);
    }
}
