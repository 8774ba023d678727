package app.ui3;

// The app's own text scale, applied on top of the system font scale at the theme root; 1 keeps
// the system size.
public final class TextScale {
    public static final s0.b1_2 scale = new s0.b1_2(1.0F);
}
