// Stand-in for foundation's cursor defaults under its renamed name c0.i2_2: a = the cursor thickness in dp.
package c0;

public final class i2_2 {
    private i2_2() {}

    public static final float a = 2f;
}
