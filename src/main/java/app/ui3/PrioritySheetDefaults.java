package app.ui3;

// The level a priority sheet starts at. Only ActionDispatcher3 kinds 7 and 8 read it and no caller
// builds those kinds, so no level is set.
public final class PrioritySheetDefaults {
    public static final PriorityLevel defaultLevel = null;
}
