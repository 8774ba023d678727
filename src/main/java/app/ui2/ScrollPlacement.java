package app.ui2;

// The offset picker's slider moves (the slider value is a preset index): the preset's minutes go to onChange, with a
// tick of haptic feedback from the view, only when they differ from the current minutes.
public final class ScrollPlacement implements u5.c_2 {
    private final int minutes;
    private final android.view.View view;
    private final u5.c_2 onChange;
    private VerticalScrollLayoutModifier scroll;
    private b2.Placeable placeable;

    public ScrollPlacement(int minutes, android.view.View view, u5.c_2 onChange) {
        this.minutes = minutes;
        this.view = view;
        this.onChange = onChange;
    }

    // A text field's vertical scroll (VerticalScrollLayoutModifier's placement, minutes = the visible height): the
    // scroll follows the cursor and the taller child moves up by it.
    public ScrollPlacement(VerticalScrollLayoutModifier scroll, b2.Placeable placeable, int height) {
        this(height, null, null);
        this.scroll = scroll;
        this.placeable = placeable;
    }

    @Override
    public Object g(Object value) {
        if (scroll != null) {
            layout.MeasureScope scope = (layout.MeasureScope) value;
            MathUtils result = (MathUtils) scroll.textLayoutResultProvider.invoke();
            geometry.AnchorBounds cursor = ComposeStateKt.getCursorRect(scope, scroll.cursorOffset, scroll.transformedText,
                    result != null ? result.value : null, false, placeable.width);
            scroll.scrollerPosition.update(gestures.Orientation.Vertical, cursor, minutes, placeable.height);
            layout.MeasureScope.placeRelative(scope, placeable, 0, Math.round(-scroll.scrollerPosition.scrollOffset.h()));
            return h5.x_2.a;
        }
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
