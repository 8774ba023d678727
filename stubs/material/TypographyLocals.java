// Stand-in for LocalTypography under the renamed holder material.TypographyLocals (as p0.n3_2.a, a runtime.CompositionLocal).
package material;

public final class TypographyLocals {
    private TypographyLocals() {}

    public static final runtime.CompositionLocal LOCAL = (runtime.CompositionLocal) p0.n3_2.a;
}
