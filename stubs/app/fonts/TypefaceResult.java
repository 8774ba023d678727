// Stand-in for Compose's TypefaceResult.Immutable under the renamed name app.fonts.TypefaceResult: the typeface and whether it is cacheable.
package app.fonts;

public class TypefaceResult {
    public final Object value;
    public final boolean cacheable;

    public TypefaceResult(Object value, boolean cacheable) { this.value = value; this.cacheable = cacheable; }
}
