package app.ui3;

// CounterStep under the name the "every N days" stepper uses (same shape: onEveryDays, the count,
// kind): with the tap sound, 0 hands on one day less (never below two), 1 one day more (at most 365).
public final class EveryDaysStep implements u5.a_2 {
    private final CounterStep step;

    public EveryDaysStep(u5.c_2 onEveryDays, int everyDays, int kind) {
        this.step = new CounterStep(onEveryDays, everyDays, kind);
    }

    @Override
    public Object a() {
        return step.a();
    }
}
