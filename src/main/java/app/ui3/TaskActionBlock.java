package app.ui3;

/** ComposableWrapper2 under the name AgendaBuilder.drawHabitCard's restart uses (same shape: isHabit, isVisible, content, changed, kind 1). */
public final class TaskActionBlock implements u5.e_2 {
    public final ComposableWrapper2 restart;

    public TaskActionBlock(boolean isHabit, boolean isVisible, u5.e_2 content, int changed, int kind) {
        this.restart = new ComposableWrapper2(isHabit, isVisible, content, changed, kind);
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return this.restart.d(composer, changed);
    }
}
