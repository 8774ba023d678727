// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its renamed name e2.q2_2 (a type the code holds).
package e2;

public interface q2_2 extends app.feedback.FeedbackHost {}
