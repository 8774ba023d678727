// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings under its renamed name s2.s_2: a = its settings
// (each an axis name and value, the value scaled by the density when it is in dp/sp).
package s2;

import java.util.ArrayList;
import java.util.Arrays;

public final class s_2 {
    public final ArrayList a;

    public s_2(Setting... settings) { a = new ArrayList(Arrays.asList(settings)); }

    public static final class Setting {
        public final String axisName;
        public final float value;
        public final boolean needsDensity;

        public Setting(String axisName, float value, boolean needsDensity) {
            this.axisName = axisName;
            this.value = value;
            this.needsDensity = needsDensity;
        }
    }
}
