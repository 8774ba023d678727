package app.ui3;

import com.raldenor.abralo.AppState;
import com.raldenor.abralo.Settings;
import com.raldenor.abralo.SparkArea;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A spark area row's click (AreaSelection): a checked area goes into the skip set, an unchecked one leaves it;
 * the set is kept in the state and saved as settings.sparkSkip.
 */
public final class AreaToggle implements u5.a_2 {
    public final boolean checked;
    public final SparkArea area;
    public final Settings settings;
    public final s0.x0_2 skipState;

    public AreaToggle(boolean checked, SparkArea area, Settings settings, s0.x0_2 skipState) {
        this.checked = checked;
        this.area = area;
        this.settings = settings;
        this.skipState = skipState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        Set<String> skip = new LinkedHashSet<>((Set<String>) skipState.getValue());
        if (checked) {
            skip.add(area.key);
        } else {
            skip.remove(area.key);
        }
        skipState.setValue(skip);
        settings.sparkSkip = new java.util.ArrayList<>(skip);
        AppState.INSTANCE.save();
        return h5.x_2.a;
    }
}
