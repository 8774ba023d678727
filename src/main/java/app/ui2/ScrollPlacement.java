package app.ui2;

// The offset picker's slider moves (the slider value is a preset index): the preset's minutes go to onChange, with a
// tick of haptic feedback from the view, only when they differ from the current minutes.
public final class ScrollPlacement implements u5.c_2 {
    private final int minutes;
    private final android.view.View view;
    private final u5.c_2 onChange;

    public ScrollPlacement(int minutes, android.view.View view, u5.c_2 onChange) {
        this.minutes = minutes;
        this.view = view;
        this.onChange = onChange;
    }

    @Override
    public Object g(Object value) {
        java.util.List presets = app.ui3.CalendarContent.pickerValues;
        int index = Math.max(0, Math.min(presets.size() - 1, Math.round(((Number) value).floatValue())));
        int picked = ((Number) presets.get(index)).intValue();
        if (picked != minutes) {
            view.performHapticFeedback(android.view.HapticFeedbackConstants.CLOCK_TICK);
            onChange.g(picked);
        }
        return h5.x_2.a;
    }
}
