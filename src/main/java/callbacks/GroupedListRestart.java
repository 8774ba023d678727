package callbacks;

/**
 * app.ui2.ActionLambda under the name AgendaBuilder.GroupedList's restart uses (same shape: the
 * groups, changed, kind 29): its default kind restarts the list.
 */
public final class GroupedListRestart implements u5.e_2 {
    public final app.ui2.ActionLambda restart;

    public GroupedListRestart(java.util.ArrayList groups, int changed, int kind) {
        this.restart = new app.ui2.ActionLambda(groups, changed, kind);
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return this.restart.d(composer, changed);
    }
}
