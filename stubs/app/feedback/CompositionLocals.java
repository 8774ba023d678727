// Stand-in for the text field's composition locals under the renamed holder app.feedback.CompositionLocals:
// LocalEnabled = LocalCursorBlinkEnabled (true), LocalFocusHolder = LocalWindowInfo (the host window's FocusHolder).
package app.feedback;

public final class CompositionLocals {
    private CompositionLocals() {}

    public static final s0.n2_2 LocalEnabled = new s0.n2_2(() -> Boolean.TRUE);
    public static final s0.n2_2 LocalFocusHolder = new s0.n2_2(FocusHolder::new);
}
