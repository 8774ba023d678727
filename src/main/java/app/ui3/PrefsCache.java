package app.ui3;

/**
 * Screen-wide state of the folder panel: the open panel (a NoteWidgetState, null while closed), the
 * drag mode it was opened in, and the measured bounds of the named anchors it grows from.
 */
public final class PrefsCache {
    public static final s0.f1_2 panelState = s0.b_2.t(null);
    public static final s0.f1_2 fallbackState = s0.b_2.t(null);
    public static final java.util.Map<Object, Object> bounds = new java.util.LinkedHashMap<>();
}
