// Stand-in for okhttp3.OkHttpClient under its obfuscated name x6.s_2, built from x6.r_2.
package x6;

public final class s_2 extends okhttp3.OkHttpClient {
    public s_2(r_2 builder) { super(builder.real()); }
}
