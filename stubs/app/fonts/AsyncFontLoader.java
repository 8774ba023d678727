// Stand-in for Compose's FontListFontFamilyTypefaceAdapter under the renamed name app.fonts.AsyncFontLoader: its cache (BoundedCache, ObjectMap, lock) and the scope async loads run in.
package app.fonts;

public class AsyncFontLoader {
    public final app.tasks.Canvas2 cache;
    public final kotlinx.coroutines.CoroutineScope scope;

    public AsyncFontLoader(app.tasks.Canvas2 cache, kotlinx.coroutines.CoroutineScope scope) { this.cache = cache; this.scope = scope; }
}
