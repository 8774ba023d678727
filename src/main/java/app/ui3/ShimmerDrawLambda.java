/*
 * Builds a four-color gradient at stops 0, 0.36, 0.66 and 1 and passes it with the scope to
 * n1.d_2.f0, its start and end points moving with the value read from $offsetState.
 */
package app.ui3;

public final class ShimmerDrawLambda implements u5.c_2 {
    public final long $startColor;
    public final long $secondColor;
    public final long $thirdColor;
    public final long $endColor;
    public final s0.m2_2 $offsetState;

    public ShimmerDrawLambda(long startColor, long secondColor, long thirdColor, long endColor, n.b0_2 offsetState) {
        this.$startColor = startColor;
        this.$secondColor = secondColor;
        this.$thirdColor = thirdColor;
        this.$endColor = endColor;
        this.$offsetState = offsetState;
    }

    @Override
    public final Object g(Object obj) {
        n1.d_2 scope = (n1.d_2) obj;
        v5.j_2.f("$this$drawBehind", scope);
        // The low 32 bits of scope.d() give h and the high 32 bits give w; the start is (0,
        // −0.4·h·offset) and the end is (0.55·w, start + 1.4·h). E.g. h 100 and offset 0.5 put the
        // start at −20 and the end at 120, while offset 1 gives −40 and 100.
        float intb = Float.intBitsToFloat((int) (scope.d() & 4294967295L)) * 1.4f;
        float height = (-Float.intBitsToFloat((int) (scope.d() & 4294967295L))) * 0.4f;
        float height2 = ((Number) this.$offsetState.getValue()).floatValue() * height;
        // Four-stop gradient shifted vertically by the animated offset
        n1.d_2.f0(scope, l1.m0_2.g(new h5.h_2[]{new h5.h_2(Float.valueOf(0.0f), new l1.w_2(this.$startColor)), new h5.h_2(Float.valueOf(0.36f), new l1.w_2(this.$secondColor)), new h5.h_2(Float.valueOf(0.66f), new l1.w_2(this.$thirdColor)), new h5.h_2(Float.valueOf(1.0f), new l1.w_2(this.$endColor))}, ((long) Float.floatToRawIntBits(0.0f)) << 32 | ((long) Float.floatToRawIntBits(height2) & 4294967295L), ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.55f)) << 32 | ((long) Float.floatToRawIntBits(height2 + intb) & 4294967295L)), 0L, 0L, 0.0f, null, 126);
        return h5.x_2.a;
    }
}
