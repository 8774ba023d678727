// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its renamed name animation.VisibilityScope.
package animation;

public interface VisibilityScope extends m.y_2 {}
