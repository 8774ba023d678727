package app.ui3;

// A flag the dispatchers share: visibleState, set when its panel opens and cleared when it
// closes; starts false.
public final class SharedFlags {
    public static final s0.f1_2 visibleState = s0.b_2.t(Boolean.FALSE);
}
