package app.ui3;

/**
 * GaugeDrawer under the name AnswerInputs.drawCheckBox uses (same shape: colours, check progress,
 * kind): kind 0 draws the square box, its track outline filled with the accent as the check progresses.
 */
public final class CheckBoxDrawBehind implements u5.c_2 {
    private final GaugeDrawer draw;

    public CheckBoxDrawBehind(CalendarColors colors, s0.m2_2 progress, int kind) {
        this.draw = new GaugeDrawer(colors, progress, kind);
    }

    @Override
    public Object g(Object scope) {
        return this.draw.g(scope);
    }
}
