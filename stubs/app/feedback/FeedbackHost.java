// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its renamed name app.feedback.FeedbackHost.
package app.feedback;

public interface FeedbackHost {
}
