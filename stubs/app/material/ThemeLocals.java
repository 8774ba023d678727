// Stand-in for LocalTypography under the renamed holder app.material.ThemeLocals (as p0.n3_2.a).
package app.material;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ThemeLocals {
    private ThemeLocals() {}

    public static final s0.n2_2 typeScale = p0.n3_2.a;
}
