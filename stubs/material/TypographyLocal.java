// Stand-in for LocalTypography under the renamed holder material.TypographyLocal (as p0.n3_2.a).
package material;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TypographyLocal {
    private TypographyLocal() {}

    public static final s0.n2_2 local = p0.n3_2.a;
    public static final s0.n2_2 LocalTypography = p0.n3_2.a;
}
