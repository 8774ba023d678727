/*
 * Reads the dp value d from an f_2 argument and returns density.x of it as a boxed Float; every
 * value of mode takes this same path.
 */
package app.ui3;

import a3.c_2;
import a3.f_2;

public final class DensityConverter implements u5.c_2 {

    public final int mode;
    public final c_2 density;

    public DensityConverter(c_2 density, int i2) {
        mode = i2;
        this.density = density;
    }

    @Override
    public final Object g(Object obj) {
        switch (mode) {
            case 0:
                float dp = ((f_2) obj).d;
                return Float.valueOf(density.x(dp));
            default:
                float dp2 = ((f_2) obj).d;
                return Float.valueOf(density.x(dp2));
        }
    }
}
