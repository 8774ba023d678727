/*
 * Stores every argument of one CrashReporter.renderPicture composition. d calls renderPicture
 * again with those values and the composer it is given. d never reads kind.
 */
package app.ui3;

import java.util.Map;

/**
 * Restarts CrashReporter.renderPicture with the arguments and changed flags of its last composition;
 * kind records the branch that stored it (0 or 1), which the arguments decide again.
 */
public final class RenderPictureRestart implements u5.e_2 {
    public final Map parts;
    public final e1.r_2 modifier;
    public final String frame;
    public final boolean animate;
    public final boolean variant;
    public final boolean renderIfMissing;
    public final boolean animatedOnly;
    /**
     * Before being passed back, the changed flags get their lowest bit set (6 becomes 7) and are
     * run through s0.b_2.B.
     */
    public final int changed;
    public final int defaults;
    public final int kind;

    public RenderPictureRestart(Map parts, e1.r_2 modifier, String frame, boolean animate, boolean variant, boolean renderIfMissing, boolean animatedOnly, int changed, int defaults, int kind) {
        this.parts = parts;
        this.modifier = modifier;
        this.frame = frame;
        this.animate = animate;
        this.variant = variant;
        this.renderIfMissing = renderIfMissing;
        this.animatedOnly = animatedOnly;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        CrashReporter.renderPicture(this.parts, this.modifier, this.frame, this.animate, this.variant, this.renderIfMissing, this.animatedOnly,
                composer, s0.b_2.B(this.changed | 1), this.defaults);
        return h5.x_2.a;
    }
}
