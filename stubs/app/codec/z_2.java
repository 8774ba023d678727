// Stand-in for FontVariation.Settings' formatting lambda under the renamed name app.codec.z_2: one setting as
// "'axis' value", a density-scaled setting's value in px of the density.
package app.codec;

public final class z_2 implements u5.c_2 {
    private final a3.c_2 density;

    public z_2(a3.c_2 density) { this.density = density; }

    @Override
    public Object g(Object setting) {
        s2.s_2.Setting s = (s2.s_2.Setting) setting;
        return "'" + s.axisName + "' " + (s.needsDensity ? s.value * density.c() : s.value);
    }
}
