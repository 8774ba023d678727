package textinput;

/**
 * The entry editor's item actions, by kind: 14 is the smart card's "make it simple": the item drops its
 * smart plan, is saved, and the card goes (the state holding the shown plan is cleared).
 */
public final class ItemAction implements u5.a_2 {
    public final int kind;
    public final Object item;
    public final s0.x0_2 state;

    public ItemAction(int kind, Object item, s0.x0_2 state) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    @Override
    public Object a() {
        if (kind == 14) {
            if (item instanceof com.raldenor.abralo.Task) ((com.raldenor.abralo.Task) item).smart = null;
            if (item instanceof com.raldenor.abralo.Habit) ((com.raldenor.abralo.Habit) item).smart = null;
            app.ui3.HabitSaver.save();
            state.setValue(null);
        }
        return h5.x_2.a;
    }
}
