// Stand-in for the API 31 font-weight shim under the renamed name b2.a0_2: a = Configuration.fontWeightAdjustment.
package b2;

public final class a0_2 {
    private a0_2() {}

    public static int a(android.content.res.Configuration configuration) { return configuration.fontWeightAdjustment; }
}
