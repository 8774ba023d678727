package app.ui3;

// A flow row's content (kind 4: the reminder's month days): one selected chip per date; a tap takes that date out of
// the list handed to onChange.
public final class FlowContent implements u5.f_2 {
    private final int kind;
    private final java.util.List dates;
    private final u5.c_2 onChange;

    public FlowContent(int kind, java.util.List dates, u5.c_2 onChange) {
        this.kind = kind;
        this.dates = dates;
        this.onChange = onChange;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        for (Object date : dates) {
            HabitSaver.SelectableChip(String.valueOf(date), true, () -> {
                java.util.ArrayList rest = new java.util.ArrayList(dates);
                rest.remove(date);
                onChange.g(rest);
                return h5.x_2.a;
            }, (s0.r_2) composer, 0);
        }
        return h5.x_2.a;
    }
}
