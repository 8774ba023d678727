// Stand-in for a value of Compose's font cache under the renamed name app.fonts.CacheValue: the loaded typeface or null.
package app.fonts;

public final class CacheValue {
    public final Object value;

    public CacheValue(Object value) { this.value = value; }
}
