// Stand-in for the software keyboard controller's implementation (DelegatingSoftwareKeyboardController) under its renamed
// name e2.s1_2: a() hides the keyboard.
package e2;

public interface s1_2 extends q2_2, platform.FeedbackStore, app.feedback.FeedbackCallback {
    void a();

    default void dismiss() { a(); }
}
