// Stand-in for okhttp3.OkHttpClient.Builder under its obfuscated name x6.r_2: r = connect timeout, s = read timeout (ms).
package x6;

import java.util.concurrent.TimeUnit;

public final class r_2 {
    public int r = 10_000, s = 10_000;

    public okhttp3.OkHttpClient.Builder real() {
        return new okhttp3.OkHttpClient.Builder().connectTimeout(r, TimeUnit.MILLISECONDS).readTimeout(s, TimeUnit.MILLISECONDS);
    }
}
