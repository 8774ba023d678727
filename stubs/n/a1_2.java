// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under its renamed name n.a1_2
// (a child animation of a transition; the stand-in transitions settle at once, so it holds nothing).
package n;

public class a1_2 {
}
