// Stand-in for okhttp3.Request under the obfuscated name i4.a2_2 (wraps the real request).
package i4;

public final class a2_2 {
    public final okhttp3.Request request;

    public a2_2(okhttp3.Request request) { this.request = request; }
}
