// Stand-in for the key of Compose's font cache under the renamed name app.fonts.CacheKey: equal for the same font.
package app.fonts;

public final class CacheKey {
    public final Object font;

    public CacheKey(Object font) { this.font = font; }

    @Override public boolean equals(Object o) { return o instanceof CacheKey && java.util.Objects.equals(((CacheKey) o).font, font); }

    @Override public int hashCode() { return java.util.Objects.hashCode(font); }
}
