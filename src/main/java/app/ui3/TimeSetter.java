package app.ui3;

/**
 * A time picker's setter (HabitGoalsContent): the picked number goes to its holder, and the state gets
 * the time as "HH:MM". Mode 2 sets the hour (other holds the minutes), mode 3 the minute (other holds
 * the hours).
 */
public final class TimeSetter implements u5.c_2 {
    public final s0.c1_2 holder;
    public final s0.x0_2 state;
    public final s0.c1_2 other;
    public final int mode;

    public TimeSetter(s0.c1_2 holder, s0.x0_2 state, s0.c1_2 other, int mode) {
        this.holder = holder;
        this.state = state;
        this.other = other;
        this.mode = mode;
    }

    @Override
    public final Object g(Object picked) {
        int value = ((Number) picked).intValue();
        holder.i(value);
        int hour = mode == 2 ? value : other.h();
        int minute = mode == 2 ? other.h() : value;
        state.setValue(HabitLogicKt.format("%02d:%02d", new Object[]{hour, minute}));
        return h5.x_2.a;
    }
}
