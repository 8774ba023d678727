package app.ui3;

/**
 * Restarts AgendaBuilder.drawHabitCard with the arguments and changed flags of its last composition; kind is
 * unused (1).
 */
public final class TaskActionBlock implements u5.e_2 {
    public final boolean isHabit;
    public final boolean isVisible;
    public final u5.e_2 content;
    public final int changed;
    public final int kind;

    public TaskActionBlock(boolean isHabit, boolean isVisible, u5.e_2 content, int changed, int kind) {
        this.isHabit = isHabit;
        this.isVisible = isVisible;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        AgendaBuilder.drawHabitCard(this.isHabit, this.isVisible, this.content, composer, s0.b_2.B(this.changed | 1));
        return h5.x_2.a;
    }
}
