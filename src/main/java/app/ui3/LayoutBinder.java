/*
 * Holds the arguments for one AnswerInputs.DayCell call. When invoked with a composer and an
 * Integer, it forwards them with that composer and s0.b_2.B(1), then returns Unit.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class LayoutBinder implements u5.Function2 {
    public final u5.Function0 callback;
    public final boolean checked;
    public final boolean enabled;
    public final String title;
    public final boolean visible;
    public final LayoutWeightElement weight;

    public LayoutBinder(String title, boolean enabled, boolean visible, boolean checked, LayoutWeightElement weight, u5.Function0 callback, int extra) {
        this.title = title;
        this.enabled = enabled;
        this.visible = visible;
        this.checked = checked;
        this.weight = weight;
        this.callback = callback;
    }

    @Override // u5.Function2
    public final Object invoke(Object composer, Object idx) {
        s0.Composer currentComposer = (s0.Composer) composer;
        ((Integer) idx).getClass();
        int newField = s0.b_2.B(1);
        AnswerInputs.DayCell(this.title, this.enabled, this.visible, this.checked, this.weight, this.callback, currentComposer, newField);
        return h5.Unit.INSTANCE;
    }
}
