/*
 * Fills an AnimatedVisibility scope with a box. The box's modifier is built from a cached
 * RetryLayerBlock that wraps onRetry, and inside it CrashReporter.mapPreview draws the JSON held
 * in spinnerProgress at 44% of size. While isRefreshing is true, a small round button holding a
 * path icon is added in a corner and wired to onRefresh; otherwise only an empty keyed group is
 * emitted.
 */
package app.ui3;

public final class RefreshIndicator implements u5.f_2 {
    public final u5.a_2 onRetry;
    public final float size;
    public final boolean isRefreshing;
    public final u5.a_2 onRefresh;
    /**
     * The stored value is cast to JsonObject when read, so this state must hold that type or the
     * cast throws ClassCastException.
     */
    public final s0.x0_2 spinnerProgress;

    public RefreshIndicator(u5.a_2 onRetry, float size, boolean isRefreshing, u5.a_2 onRefresh, s0.x0_2 spinnerProgress) {
        this.onRetry = onRetry;
        this.size = size;
        this.isRefreshing = isRefreshing;
        this.onRefresh = onRefresh;
        this.spinnerProgress = spinnerProgress;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        m.y_2 scope = (m.y_2) scopeArg;
        s0.r_2 composer = (s0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        v5.j_2.f("$this$AnimatedVisibility", scope);
        u5.a_2 onRetry = this.onRetry;
        boolean retryChanged = composer.g(onRetry);
        Object layerBlock = composer.P();
        // The block is rebuilt only when composer.g(onRetry) reports true or the slot holds the
        // s0.n_2.a marker, so the stored block always wraps the current onRetry.
        if (retryChanged || layerBlock == s0.n_2.a) {
            layerBlock = new RetryLayerBlock(onRetry, 3);
            composer.l0(layerBlock);
        }
        u5.c_2 block = (u5.c_2) layerBlock;
        e1.o_2 base = e1.o_2.a;
        // The block is applied to the base modifier through androidx.compose.ui.graphics.a_2.a,
        // and the result becomes the outer box's modifier.
        e1.r_2 layerModifier = androidx.compose.ui.graphics.a_2.a(base, block);
        b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.d, false);
        int boxHash = Long.hashCode(composer.T);
        s0.l1_2 boxLocals = composer.m();
        e1.r_2 boxMaterialized = e1.a_2.c(layerModifier, composer);
        d2.l_2.a_3.getClass();
        d2.j_2 nodeConstructor = d2.k_2.b;
        composer.e0();
        if (composer.S) {
            composer.l(nodeConstructor);
        } else {
            composer.o0();
        }
        d2.i_2 setPolicy = d2.k_2.f;
        s0.b_2.y(boxPolicy, composer, setPolicy);
        d2.i_2 setLocals = d2.k_2.e;
        s0.b_2.y(boxLocals, composer, setLocals);
        d2.i_2 setHash = d2.k_2.g;
        if (composer.S || !v5.j_2.b(composer.P(), boxHash)) {
            m.a_2.s(boxHash, composer, boxHash, setHash);
        }
        d2.i_2 setModifier = d2.k_2.d;
        s0.b_2.y(boxMaterialized, composer, setModifier);
        kotlinx.serialization.json.JsonObject spinner = (kotlinx.serialization.json.JsonObject) this.spinnerProgress.getValue();
        // The preview is drawn at 44% of the given size; for example, a size of 60 gives 26.4. It
        // also gets a modifier built by f7.l_2.S with 10 and the circle shape.
        float spinnerSize = this.size * 0.44f;
        b0.e_2 circle = b0.f_2.a;
        CrashReporter.mapPreview(spinner, spinnerSize, f7.l_2.S(base, 10, circle, 0L, 0L, 28), composer, 8, 0);
        if (this.isRefreshing) {
            composer.b0(722335463);
            e1.g_2 corner = e1.a_2.e;
            e1.r_2 aligned = androidx.compose.foundation.layout.b_2.a.b(base, corner);
            float offset = 4;
            // The button modifier starts from the corner-aligned base and applies a_2.e with -4
            // and 4, d_2.p with 30, S with 4, a circle clip, and the buttonBackground colour. Last
            // it adds this.onRefresh, so the whole circle reacts to it.
            e1.r_2 buttonModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(a.a_2.t(f7.l_2.S(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.e(aligned, -4, offset), 30), offset, circle, 0L, 0L, 28), circle), Design.colors(composer).buttonBackground, l1.p0_2.a), false, null, this.onRefresh, 15);
            b2.p0_2 buttonPolicy = v.o_2.d(e1.c_2.h, false);
            int buttonHash = Long.hashCode(composer.T);
            s0.l1_2 buttonLocals = composer.m();
            e1.r_2 buttonMaterialized = e1.a_2.c(buttonModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(buttonPolicy, composer, setPolicy);
            s0.b_2.y(buttonLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), buttonHash)) {
                m.a_2.s(buttonHash, composer, buttonHash, setHash);
            }
            s0.b_2.y(buttonMaterialized, composer, setModifier);
            // The icon is fixed SVG path data drawn at 16 in Design.colors(composer).accent, with
            // 2.4f as its fourth argument.
            Design.pathIcon("M20 12a8 8 0 1 1-2.3-5.6M20 4v4h-4", 16, Design.colors(composer).accent, 2.4f, null, composer, 3126, 16);
            composer.q(true);
        } else {
            composer.b0(887460759);
        }
        // q(false) pairs with whichever b0 the branch opened, and q(true) closes the outer box.
        composer.q(false);
        composer.q(true);
        return h5.x_2.a;
    }
}
