package app.ui3;

// ComposableDispatcher's preview cases restart these; no caller builds those kinds and the composable each previews is not named, so they draw nothing.
public final class CardPreviews {
    public static final void Preview(int changed, s0.r_2 composer) {
    }

    public static final void EmptyPreview(int changed, s0.r_2 composer) {
    }

    public static final void LoadingPreview(int changed, s0.r_2 composer) {
    }

    public static final void DarkPreview(int changed, s0.r_2 composer) {
    }
}
