// Stand-in for Api.ApiOptions.NO_OPTIONS under the obfuscated name q4.b_2.
package q4;

public final class b_2 {
    public static final a_2 a = new a_2();
}
