package app.ui3;

/** The reminder rows shown highlighted (their ids); while any is, the other rows are dimmed. */
public final class FocusHighlight {
    public static final s0.f1_2 focusedIds = s0.b_2.t(java.util.Collections.emptySet());

    private FocusHighlight() {}

    public static boolean isFocused(Integer id) {
        return id != null && ((java.util.Set) focusedIds.getValue()).contains(id);
    }
}
