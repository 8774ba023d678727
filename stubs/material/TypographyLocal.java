// Stand-in for LocalTypography under the renamed holder material.TypographyLocal (as p0.n3_2.a, a runtime.CompositionLocal).
package material;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TypographyLocal {
    private TypographyLocal() {}

    public static final s0.n2_2 local = p0.n3_2.a;
    public static final runtime.CompositionLocal LocalTypography = (runtime.CompositionLocal) p0.n3_2.a;
}
