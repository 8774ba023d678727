// Stand-in for functions R8 put in one class under the obfuscated name s5.h_2: d RequestBody.create(text, mediaType),
// k Reader.readText.
package s5;

public final class h_2 {
    private h_2() {}

    public static okhttp3.RequestBody d(String content, okhttp3.MediaType mediaType) { return okhttp3.RequestBody.create(content, mediaType); }

    public static String k(java.io.Reader reader) { return kotlin.io.TextStreamsKt.readText(reader); }
}
