// Stand-in for Compose's Transition under the renamed name app.animation.AnimTransition: its child transitions and animations.
package app.animation;

public class AnimTransition {
    public final java.util.List children = new java.util.ArrayList(), animations = new java.util.ArrayList();
}
