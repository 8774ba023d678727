// Stand-in for Compose's set of running animations under the renamed name app.animation.AnimationSet: its entries and whether any runs.
package app.animation;

public class AnimationSet {
    public final java.util.List entries = new java.util.ArrayList();
    public final app.runtime.MutableState active = (app.runtime.MutableState) s0.b_2.t(Boolean.FALSE);
}
