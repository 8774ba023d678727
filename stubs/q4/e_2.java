// Stand-in for com.google.android.gms.common.api.GoogleApi.Settings (b = DEFAULT_SETTINGS) under its obfuscated name q4.e_2.
package q4;

public final class e_2 {
    public static final e_2 b = new e_2();
}
