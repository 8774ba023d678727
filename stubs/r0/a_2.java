// Stand-in for the material3 light colour-scheme tokens (ColorLightTokens) under the renamed holder r0.a_2: each field is a
// Color value (ARGB in the high 32 bits), the baseline palette tone of its role.
package r0;

public final class a_2 {
    private a_2() {}

    private static long c(long argb) { return argb << 32; }

    /** Error */
    public static final long a = c(0xFFB3261EL);
    /** ErrorContainer */
    public static final long b = c(0xFFF9DEDCL);
    /** InverseOnSurface */
    public static final long c = c(0xFFF5EFF7L);
    /** InversePrimary */
    public static final long d = c(0xFFD0BCFFL);
    /** InverseSurface */
    public static final long e = c(0xFF322F35L);
    /** OnError */
    public static final long f = c(0xFFFFFFFFL);
    /** OnErrorContainer */
    public static final long g = c(0xFF410E0BL);
    /** OnPrimary */
    public static final long h = c(0xFFFFFFFFL);
    /** OnPrimaryContainer */
    public static final long i = c(0xFF21005DL);
    /** OnSecondary */
    public static final long j = c(0xFFFFFFFFL);
    /** OnSecondaryContainer */
    public static final long k = c(0xFF1D192BL);
    /** OnSurfaceVariant */
    public static final long l = c(0xFF49454FL);
    /** OnTertiary */
    public static final long m = c(0xFFFFFFFFL);
    /** OnTertiaryContainer */
    public static final long n = c(0xFF31111DL);
    /** Outline */
    public static final long o = c(0xFF79747EL);
    /** OutlineVariant */
    public static final long p = c(0xFFCAC4D0L);
    /** PrimaryContainer */
    public static final long q = c(0xFFEADDFFL);
    /** Scrim */
    public static final long r = c(0xFF000000L);
    /** Secondary */
    public static final long s = c(0xFF625B71L);
    /** SecondaryContainer */
    public static final long t = c(0xFFE8DEF8L);
    /** SurfaceBright */
    public static final long u = c(0xFFFEF7FFL);
    /** SurfaceContainerHigh */
    public static final long v = c(0xFFECE6F0L);
    /** SurfaceContainerHighest */
    public static final long w = c(0xFFE6E0E9L);
    /** SurfaceContainerLow */
    public static final long x = c(0xFFF7F2FAL);
    /** SurfaceDim */
    public static final long y = c(0xFFDED8E1L);
    /** SurfaceContainer */
    public static final long z = c(0xFFF3EDF7L);
    /** SurfaceVariant */
    public static final long A = c(0xFFE7E0ECL);
    /** Tertiary */
    public static final long B = c(0xFF7D5260L);
    /** TertiaryContainer */
    public static final long C = c(0xFFFFD8E4L);
}
