package app.ui3;

/** The avatar editor's selected category tab (0 is the first): Defaults.defaultState, which its tabs' taps set (CounterSetter 0). */
public final class AvatarEditorState {
    private AvatarEditorState() {}

    public static final s0.f1_2 selectedCategory = Defaults.defaultState;
}
