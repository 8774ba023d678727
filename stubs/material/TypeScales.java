// Stand-in for LocalTypography under the renamed holder material.TypeScales (as p0.n3_2.a).
package material;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TypeScales {
    private TypeScales() {}

    public static final s0.n2_2 LOCAL = p0.n3_2.a;
}
