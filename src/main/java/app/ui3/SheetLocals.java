package app.ui3;

public abstract class SheetLocals {
    /**
     * Created once when the class loads, with null as its argument.
     */
    public static final s0.f1_2 sheetState = s0.b_2.t(null);

    /** The held item's data bundle (its bounds, layer, menu actions and snooze), null when nothing is held. */
    public static final s0.f1_2 defaultState = s0.b_2.t(null);
}
