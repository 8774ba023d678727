/*
 * Zero-argument action whose kind, fixed by the constructor that built it, chooses which job is
 * handed to g6.x_2.u with the stored scope. Kind 0 first recomputes the shared
 * PeriodRegistry.isLoading flag from the animatable's current float value, writes it back, and
 * passes the result into a PulseAnimation3. Any other kind passes an AnimationJob built around the
 * animatable.
 */
package app.ui3;

public final class AnimationEffect implements u5.a_2 {
    public final int kind;
    public final g6.u_2 scope;
    public final n.b_2 animatable;

    /**
     * Parameter order alone tells the two constructors apart: (animatable, scope) yields kind 0.
     */
    public AnimationEffect(n.b_2 animatable, g6.u_2 scope) {
        this.kind = 0;
        this.animatable = animatable;
        this.scope = scope;
    }

    /**
     * (scope, animatable) yields kind 1, which takes the AnimationJob branch.
     */
    public AnimationEffect(g6.u_2 scope, n.b_2 animatable) {
        this.kind = 1;
        this.scope = scope;
        this.animatable = animatable;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                s0.f1_2 expanded = PeriodRegistry.isLoading;
                boolean z = false;
                // a higher threshold applies while already expanded
                if (((Boolean) expanded.getValue()).booleanValue()) {
                    // Example with value 0.5: a true flag becomes false because 0.5 is not above
                    // 0.7, while a false flag becomes true because 0.5 is above 0.25. Both
                    // comparisons are strict.
                    if (((Number) this.animatable.d()).floatValue() > 0.7f) {
                        z = true;
                    }
                } else if (((Number) this.animatable.d()).floatValue() > 0.25f) {
                    z = true;
                }
                expanded.setValue(Boolean.valueOf(z));
                PulseAnimation3 pulseAnimation3 = new PulseAnimation3(this.animatable, z, null, 4);
                g6.x_2.u(this.scope, null, pulseAnimation3, 3);
                break;
            default:
                AnimationJob animationJob = new AnimationJob(5, null, this.animatable);
                g6.x_2.u(this.scope, null, animationJob, 3);
                break;
        }
        return h5.x_2.a;
    }
}
