/*
 * Gives each instance its own holders: shown starts false, and animation and value start at 0.
 */
package app.ui3;

public final class AnimatedFlags {
    public final s0.f1_2 shown = s0.b_2.t(Boolean.FALSE);
    public final n.b_2 animation = n.c_2.a(0.0F);
    public final s0.b1_2 value = new s0.b1_2(0.0F);
}
