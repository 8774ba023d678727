// Stand-in for androidx.compose.animation.EnterTransition under its renamed name support.EnterAnimation.
package support;

public interface EnterAnimation {}
