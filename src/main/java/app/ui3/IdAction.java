package app.ui3;

/**
 * ActionTask under the name the skills grid's tiles use (same shape: kind 10, the tile's id, more):
 * the "more" tile hides the hints and runs more; another tile becomes the selected period (kept in the preferences).
 */
public final class IdAction implements u5.a_2 {
    public final ActionTask action;

    public IdAction(int kind, String id, u5.a_2 more) {
        this.action = new ActionTask(kind, id, more);
    }

    @Override
    public final Object a() {
        return this.action.invoke();
    }
}
