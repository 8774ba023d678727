package app.ui3;

/**
 * TimePickerFormatter under the name the time label's wheels use (same shape: the edited number,
 * the state holding onChange, the other number, kind): 2 the hour's wheel, 3 the minute's; onChange gets "HH:MM".
 */
public final class TimeSetter implements u5.c_2 {
    public final TimePickerFormatter setter;

    public TimeSetter(s0.c1_2 holder, s0.x0_2 state, s0.c1_2 other, int mode) {
        this.setter = new TimePickerFormatter(holder, state, other, mode);
    }

    @Override
    public final Object g(Object picked) {
        return this.setter.g(picked);
    }
}
