// Stand-in for Compose's PlatformTypefaces under the renamed name app.fonts.PlatformTypefaces, over android.graphics.Typeface.
package app.fonts;

public class PlatformTypefaces {
    public android.graphics.Typeface createDefault(int style, Weight weight) { return createNamed(null, weight, style); }

    public android.graphics.Typeface createNamed(GenericFamily family, Weight weight, int style) {
        return android.graphics.Typeface.create(android.graphics.Typeface.create(family == null ? null : family.name, 0), weight.value, style == 1);
    }
}
