// Stand-in for com.google.android.gms.common.api.Api.ApiOptions (NoOptions) under its obfuscated name q4.a_2.
package q4;

public class a_2 {
}
