// Stand-in for the software keyboard controller's hide() under its renamed name app.feedback.FeedbackCallback (dismiss).
package app.feedback;

public interface FeedbackCallback extends FeedbackHost {
    void dismiss();
}
