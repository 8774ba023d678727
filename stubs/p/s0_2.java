// Stand-in for androidx.compose.foundation's isPlatformMagnifierSupported under the renamed holder p.s0_2 (a: API 28 or higher).
package p;

public final class s0_2 {
    private s0_2() {}

    public static boolean a() { return android.os.Build.VERSION.SDK_INT >= 28; }
}
