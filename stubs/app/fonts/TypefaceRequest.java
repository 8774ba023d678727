// Stand-in for Compose's TypefaceRequest under the renamed name app.fonts.TypefaceRequest: family, weight, style (1 italic) and synthesis.
package app.fonts;

public class TypefaceRequest {
    public final FontFamily family;
    public final Weight weight;
    public final int style, synthesis;

    public TypefaceRequest(FontFamily family, Weight weight, int style, int synthesis) { this.family = family; this.weight = weight; this.style = style; this.synthesis = synthesis; }
}
