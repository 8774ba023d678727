// Restart lambda for the shared dim overlay (kind 6 reruns Backdrop.drawDim with the saved flags).
package app.recompose;

public final class RecomposeLambda implements u5.e_2 {
    public final Object target;
    public final int changed, kind;

    public RecomposeLambda(Object target, int changed, int kind) { this.target = target; this.changed = changed; this.kind = kind; }

    @Override public Object d(Object composer, Object force) {
        switch (kind) {
            case 6: ((app.ui3.Backdrop) target).drawDim(s0.b_2.B(changed | 1), (app.runtime.Composer) composer); break;
            default: throw new IllegalStateException("restart kind " + kind);
        }
        return h5.x_2.a;
    }
}
