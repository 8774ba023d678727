package app.ui3;

/** Screen-wide state of the folder panel under the name AnimSequenceJob uses: PanelKeyResolver's open panel. */
public final class PrefsCache {
    public static final s0.f1_2 panelState = PanelKeyResolver.panelState;
}
