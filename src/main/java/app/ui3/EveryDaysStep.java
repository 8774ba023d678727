package app.ui3;

// The "every N days" stepper: kind 0 hands on one day less (never below one), kind 1 one day more.
public final class EveryDaysStep implements u5.a_2 {
    private final u5.c_2 onEveryDays;
    private final int everyDays;
    private final int kind;

    public EveryDaysStep(u5.c_2 onEveryDays, int everyDays, int kind) {
        this.onEveryDays = onEveryDays;
        this.everyDays = everyDays;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onEveryDays.g(kind == 0 ? Math.max(1, everyDays - 1) : everyDays + 1);
        return h5.x_2.a;
    }
}
