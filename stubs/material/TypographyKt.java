// Stand-in for LocalTypography under the renamed holder material.TypographyKt (as p0.n3_2.a).
package material;

public final class TypographyKt {
    private TypographyKt() {}

    public static final s0.n2_2 localTypography = p0.n3_2.a;
}
