/*
 * Boolean callback that writes one Settings flag, chosen by mode, and then calls
 * SparkSettingsScreenKt.refresh(); mode 0 stores the value as spaceParts.
 */
package app.ui3;

import com.raldenor.abralo.Settings;

public final class SettingsToggle implements u5.c_2 {
    public final int mode;
    public final Settings settings;

    public SettingsToggle(Settings settings, int mode) {
        this.mode = mode;
        this.settings = settings;
    }

    @Override
    public final Object g(Object obj) {
        boolean booleanValue;
        int mode = this.mode;
        Boolean bool = (Boolean) obj;
        switch (mode) {
            case 0:
                booleanValue = bool.booleanValue();
                this.settings.spaceParts = bool;
                SparkSettingsScreenKt.refresh();
                return h5.x_2.a;
            default:
                // The value is stored inverted: true clears noLearn to null and false stores
                // Boolean.TRUE. Both branches unbox the argument, so a null input throws before
                // any write.
                this.settings.noLearn = bool.booleanValue() ? null : Boolean.TRUE;
                SparkSettingsScreenKt.refresh();
                return h5.x_2.a;
        }
    }
}
