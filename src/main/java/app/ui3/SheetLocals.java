package app.ui3;

public abstract class SheetLocals {
    /**
     * Created once when the class loads, with null as its argument.
     */
    public static final s0.f1_2 sheetState = s0.b_2.t(null);

    /** The open sheet's data bundle (anchor bounds, source, titles), null when none. */
    public static final s0.f1_2 defaultState = s0.b_2.t(null);
    /** The snooze duration held while the reminder menu is open, null when none. */
    public static final s0.f1_2 held = s0.b_2.t(null);
}
