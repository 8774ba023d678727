package actions;

/**
 * Action lambdas of the calendar's item sheet, by kind: 17 is an action button's tap, which first saves the
 * item (ValidatedSaveAction) and then runs the action. Any other kind does nothing.
 */
public final class ActionLambda implements u5.a_2 {
    public final int kind;
    public final u5.a_2 first;
    public final u5.a_2 second;

    public ActionLambda(int kind, u5.a_2 first, u5.a_2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        if (kind == 17) {
            first.a();
            second.a();
        }
        return h5.x_2.a;
    }
}
