// Stand-in for Compose's Transition.DeferredAnimation under the renamed name app.animation.DeferredAnimation.
package app.animation;

public class DeferredAnimation {
}
