// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its renamed name platform.FeedbackStore (an e2.q2_2).
package platform;

public interface FeedbackStore extends e2.q2_2 {}
