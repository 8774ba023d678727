package app.ui3;

// Background colours for art names. No file the app ships gives such a table (brain/art.json only
// maps words to art keys), so every name has none and the badge keeps the theme's tint.
public final class ArtColors {
    public static String hexFor(String name) {
        return null;
    }
}
