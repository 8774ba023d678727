/*
 * Captures every argument of HabitSaver.ChatInput and, when invoked with a composer, calls
 * ChatInput again with those same stored values. This lets the input be redrawn from the captured
 * arguments alone, without its caller.
 */
package app.ui3;

import h5.Unit;
import u5.Function1;
import u5.Function2;

import java.util.List;

public final class ChatLambda implements Function2 {
    public final String $value;
    public final Function1 $onValueChange;
    public final String $placeholder;
    public final boolean $checked;
    public final int $selectCommandColors;
    public final boolean $imageEnabled;
    public final List $weights;
    public final j1.q_2 $icon;
    public final boolean $enabled;
    /**
     * Changed flags captured at construction; invoke ORs in 1 and passes the result through
     * s0.b_2.B rather than using the flags directly.
     */
    public final int $changed;
    public final int $extendedIconPadding;

    public ChatLambda(String value, Function1 onValueChange, String placeholder, boolean checked,
            int selectCommandColors, boolean imageEnabled, List weights, j1.q_2 icon, boolean enabled, int changed,
            int extendedIconPadding) {
        this.$value = value;
        this.$onValueChange = onValueChange;
        this.$placeholder = placeholder;
        this.$checked = checked;
        this.$selectCommandColors = selectCommandColors;
        this.$imageEnabled = imageEnabled;
        this.$weights = weights;
        this.$icon = icon;
        this.$enabled = enabled;
        this.$changed = changed;
        this.$extendedIconPadding = extendedIconPadding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        int changed = s0.b_2.B(this.$changed | 1);
        HabitSaver.ChatInput(this.$value, this.$onValueChange, this.$placeholder, this.$checked,
                this.$selectCommandColors, this.$imageEnabled, this.$weights, this.$icon, this.$enabled, composer,
                changed, this.$extendedIconPadding);
        return Unit.a;
    }
}
