package app.ui3;

/** AlarmScheduler's small functions, by kind: 6 gives a planned alarm's id as text (the stored id list). */
public final class AlarmLambdas implements u5.c_2 {
    public final int kind;

    public AlarmLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object event) {
        return String.valueOf(((PlannedEvent) event).id);
    }
}
