// Stand-in for LocalTypography under the renamed holder material.LocalTypography (as p0.n3_2.a).
package material;

public final class LocalTypography {
    private LocalTypography() {}

    public static final s0.n2_2 key = p0.n3_2.a;
}
