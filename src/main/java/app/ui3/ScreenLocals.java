package app.ui3;

// The screen's composition local that ProvidedValueFactory 15 and 19 read (only to have it made); nothing
// provides it, its default is null.
public final class ScreenLocals {
    public static final runtime.ProvidedLocal current = new s0.b0_2(() -> null);
}
