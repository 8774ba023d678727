package app.ui3;

/** The first commit's RouteHandler under the name AnswerInputs.OtherOptionButton's restart uses (same shape: changed, kind 27, which restarts AnswerHint, the button under its other name). */
public final class GroupRestart implements u5.e_2 {
    public final RouteHandler restart;

    public GroupRestart(int changed, int kind) {
        this.restart = new RouteHandler(changed, kind);
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return this.restart.invoke(composer, changed);
    }
}
