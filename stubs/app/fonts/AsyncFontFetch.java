// Stand-in for Compose's AsyncFontListLoader under the renamed name app.fonts.AsyncFontFetch: the fonts still to load, the typeface to show meanwhile, and where the result goes.
package app.fonts;

public class AsyncFontFetch {
    public final java.util.List fonts;
    public final Object initial;
    public final TypefaceRequest request;
    public final app.tasks.Canvas2 cache;
    public final u5.c_2 onLoaded;
    public final PlatformFontLoader loader;

    public AsyncFontFetch(java.util.List fonts, Object initial, TypefaceRequest request, app.tasks.Canvas2 cache, u5.c_2 onLoaded, PlatformFontLoader loader) {
        this.fonts = fonts; this.initial = initial; this.request = request; this.cache = cache; this.onLoaded = onLoaded; this.loader = loader;
    }

    /** load(): the fonts in turn; the first that loads goes to onLoaded. */
    public Object a() {
        for (Object font : fonts) {
            Object typeface = loader.loadBlocking((Candidate) font);
            if (typeface != null) {
                onLoaded.invoke(typeface);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
