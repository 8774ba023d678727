// Stand-in for okhttp3's RealCall under its obfuscated name b7.i_2 (client, request i4.a2_2): c() = execute().
package b7;

public final class i_2 {
    private final okhttp3.Call call;

    public i_2(okhttp3.OkHttpClient client, i4.a2_2 request) { call = client.newCall(request.request); }

    /** Runs the call; an IOException passes unchecked, as from the Kotlin original. */
    public okhttp3.Response c() {
        try {
            return call.execute();
        } catch (java.io.IOException e) {
            throw i_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T { throw (T) t; }
}
