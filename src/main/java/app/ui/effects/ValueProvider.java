package app.ui.effects;

/** k_2 under the name the session and the data classes use. */
public final class ValueProvider extends k_2 {
    public ValueProvider(int kind) {
        super(kind);
    }
}
