package screens;

/** ItemMapper under the name the routine list's sort uses (same shape: kind): 22 puts active routines first, 26 orders by the first reminder time ("99:99" when none), 27 by the id. */
public final class ReminderKeys implements u5.c_2 {
    public final app.ui3.ItemMapper lambda;

    public ReminderKeys(int kind) {
        this.lambda = new app.ui3.ItemMapper(kind);
    }

    @Override
    public final Object g(Object arg) {
        return this.lambda.g(arg);
    }
}
