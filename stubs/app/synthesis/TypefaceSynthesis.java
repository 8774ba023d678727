// Stand-in for Compose's font synthesis under the renamed name app.synthesis.TypefaceSynthesis: makes a loaded typeface bold or italic when the font lacks what was asked.
package app.synthesis;

public final class TypefaceSynthesis {
    private TypefaceSynthesis() { }

    public static Object synthesize(int synthesis, Object font, Object candidate, app.fonts.Weight weight, int style) {
        if (!(font instanceof android.graphics.Typeface) || synthesis == 0) return font;
        return android.graphics.Typeface.create((android.graphics.Typeface) font, weight.value, style == 1);
    }
}
