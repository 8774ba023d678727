// Stand-in for LocalTypography under the renamed holder app.material.TypographyLocals (as p0.n3_2.a).
package app.material;

public final class TypographyLocals {
    private TypographyLocals() {}

    public static final s0.n2_2 LOCAL_TYPOGRAPHY = p0.n3_2.a;
}
