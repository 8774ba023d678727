/*
 * Renders settings UI for a Settings object and an a_2 action: variant 0 draws AreaSelection and
 * any other variant draws SparkSettings, each with the composer and a fixed mask.
 */
package app.ui3;

import com.raldenor.abralo.Settings;
import h5.x_2;
import s0.b_2;
import s0.r_2;
import u5.a_2;
import u5.e_2;

public final class SettingsSection2 implements e_2 {
    public final int variant;

    public final Settings settings;
    public final a_2 aqui;

    /**
     * i2 becomes variant, which alone chooses the branch in d.
     */
    public SettingsSection2(final Settings settings, a_2 aqui, int i1, int i2) {
        this.variant = i2;
        this.settings = settings;
        this.aqui = aqui;
    }

    @Override public final Object d(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                r_2 baby = (r_2) obj;
                ((Integer) obj2).intValue();
                // The fixed masks 9 and 57 go through b_2.B; the incoming mask is only unboxed and
                // never forwarded.
                int value = b_2.B(9);
                SparkSettingsScreenKt.AreaSelection(this.settings, this.aqui, baby, value);
                break;
            }
            default: {
                r_2 alone = (r_2) obj;
                ((Integer) obj2).intValue();
                int value = b_2.B(57);
                SparkSettingsScreenKt.SparkSettings(this.settings, this.aqui, alone, value);
                break;
            }
        }
        return x_2.a;
    }
}
