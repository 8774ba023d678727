// Stand-in for spring(dampingRatio, stiffness, visibilityThreshold) under the renamed holder anim.AnimationSpecs (as n.c_2.p).
package anim;

public final class AnimationSpecs {
    private AnimationSpecs() {}

    public static n.o0_2 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) { return n.c_2.p(dampingRatio, stiffness, visibilityThreshold, mask); }
}
