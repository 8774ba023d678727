/*
 * Captures every argument of SparkSettingsScreenKt.SettingSection and calls it again with the same
 * inputs when given a composer, so the section can be run repeatedly without rebuilding its
 * arguments.
 */
package app.ui3;

import h5.Unit;
import java.util.List;
import u5.Function2;

public final class TextFieldCall implements Function2 {
    public final String $title;
    public final String $text;
    public final List $items;
    public final int $$changed;
    public final u5.c_2 label;
    public final String placeholder;
    public final boolean enabled;
    public final u5.a_2 onCheckedChange;
    public final int $$changed1;
    public final int $$default;

    public TextFieldCall(String title, String text, List items, int changed, u5.c_2 label, String placeholder, boolean enabled, u5.a_2 onCheckedChange, int changed1, int defaults) {
        this.$title = title;
        this.$text = text;
        this.$items = items;
        this.$$changed = changed;
        this.label = label;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer is inserted after onCheckedChange, $$changed1 is ORed with 1 and passed
        // through s0.b_2.B, and $$changed and $$default are forwarded unchanged.
        SparkSettingsScreenKt.SettingSection(this.$title, this.$text, this.$items, this.$$changed, this.label, this.placeholder, this.enabled, this.onCheckedChange, (s0.r_2) obj, s0.b_2.B(this.$$changed1 | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
