package app.ui2;

/** An input's state; its layout holder receives the input's coordinates (CallbackDispatcher kind 0). */
public class InputState {
    private final LayoutHolder holder = new LayoutHolder();

    public LayoutHolder layoutHolder() {
        return holder;
    }
}
