// Stand-in for Compose's Transition.TransitionAnimationState under the renamed name app.animation.TransitionAnimation.
package app.animation;

public class TransitionAnimation {
}
