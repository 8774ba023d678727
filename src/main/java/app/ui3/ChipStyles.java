package app.ui3;

/** The agenda's chip styles holder: the code reads only its instance (no style is held in it). */
public final class ChipStyles {
    public static final ChipStyles INSTANCE = new ChipStyles();
}
