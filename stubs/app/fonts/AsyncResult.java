// Stand-in for Compose's TypefaceResult.Async under the renamed name app.fonts.AsyncResult: the fetch still running.
package app.fonts;

public class AsyncResult extends TypefaceResult {
    public final AsyncFontFetch fetch;

    public AsyncResult(AsyncFontFetch fetch) { super(fetch.initial, false); this.fetch = fetch; }
}
