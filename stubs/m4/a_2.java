// Stand-in for com.google.android.gms.auth.api.phone.SmsRetriever under its obfuscated name m4.a_2: i = its Api handle,
// whose class R8 merged into l0.g_2 (e = the API's name). There are no Play services here: the handle only names the API.
package m4;

public final class a_2 {
    private a_2() {}

    public static final l0.g_2 i = named("SmsRetriever.API");

    private static l0.g_2 named(String name) {
        l0.g_2 api = new l0.g_2();
        api.e = name;
        return api;
    }
}
