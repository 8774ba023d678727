/*
 * Composes a layered scene inside a BoxWithConstraints scope: two ParticleDrawLambda layers (modes
 * 1 and 0), three cloud images each moved by its own GraphicsLayerScale, a bar coloured from
 * backgroundColor, and a TimeDisplay on top. Every layer captures the same sizeState, offsetState
 * and minHeight, so they are all driven by shared state. Draw and transform lambdas are cached in
 * composer slots and rebuilt only when their checked inputs change. TimeDisplay receives the
 * remaining state holders and runs with Ltr supplied through e2.q1_2.n.
 */
package app.ui3;

import java.util.Iterator;

public final class CloudBoxContent implements u5.f_2 {
    public final float minHeight;
    public final long backgroundColor;
    public final x.s_2 sizeState;
    public final x.s_2 offsetState;
    public final l1.t0_2 shape;
    public final s0.x0_2 selectedState;
    public final s0.c1_2 pageIndex;
    public final s0.c1_2 countState;

    public CloudBoxContent(float minHeight, long backgroundColor, x.s_2 sizeState, x.s_2 offsetState, l1.t0_2 shape, s0.x0_2 selectedState, s0.c1_2 pageIndex, s0.c1_2 countState) {
        this.minHeight = minHeight;
        this.backgroundColor = backgroundColor;
        this.sizeState = sizeState;
        this.offsetState = offsetState;
        this.shape = shape;
        this.selectedState = selectedState;
        this.pageIndex = pageIndex;
        this.countState = countState;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) scopeArg;
        s0.r_2 composer = (s0.r_2) composerArg;
        int changed = (Integer) changedArg;
        v5.j_2.f("$this$BoxWithConstraints", scope);
        // These are Compose dirty bits. When the caller left scope's bits (0xe) unset, they become
        // 4 if composer.g reports scope changed and 2 if not. With changed 0 and a changed scope,
        // dirty is 4 and 4 & 0x5b is 0, not 18, so S lets the body run; otherwise V() skips it.
        int dirty = (changed & 0xe) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed;
        if (composer.S(dirty & 1, (dirty & 0x5b) != 18)) {
            e1.o_2 modifier = e1.o_2.a;
            e1.r_2 backgroundModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float minHeight = this.minHeight;
            boolean heightChanged = composer.d(minHeight);
            Object drawBehind = composer.P();
            x.s_2 sizeState = this.sizeState;
            x.s_2 offsetState = this.offsetState;
            s0.t0_2 empty = s0.n_2.a;
            // The lambda sits in a composer slot and is rebuilt only when minHeight changed or the
            // slot is still empty; otherwise the cached lambda is reused.
            if (heightChanged || drawBehind == empty) {
                drawBehind = new ParticleDrawLambda(sizeState, minHeight, offsetState, 1);
                composer.l0(drawBehind);
            }
            v.o_2.a(0, androidx.compose.ui.draw.a_2.a(backgroundModifier, (u5.c_2) drawBehind), composer);
            e1.r_2 canvasModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            boolean heightChangedAgain = composer.d(minHeight);
            Object onDraw = composer.P();
            if (heightChangedAgain || onDraw == empty) {
                onDraw = new ParticleDrawLambda(sizeState, minHeight, offsetState, 0);
                composer.l0(onDraw);
            }
            f7.l_2.a(6, canvasModifier, composer, (u5.c_2) onDraw);
            // Opens a group keyed by this constant around the cloud loop; the q(false) after the
            // loop closes it.
            composer.b0(-1558435802);
            // each cloud: two placement values and its size
            Iterator iterator = v1.c_2.c0(new h5.n_2[]{new h5.n_2(0.02F, 14.0F, 58.0F), new h5.n_2(0.8F, 104.0F, 44.0F),
                    new h5.n_2(0.78F, 18.0F, 34.0F)}).iterator();
            androidx.compose.foundation.layout.b_2 boxScope;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // Assigned before the hasNext check, so boxScope is set for the bar after the loop
                // even when no cloud remains.
                boxScope = androidx.compose.foundation.layout.b_2.a;
                if (!hasNext) {
                    break;
                }
                h5.n_2 cloud = (h5.n_2) iterator.next();
                float firstValue = ((Number) cloud.d).floatValue();
                float secondValue = ((Number) cloud.e).floatValue();
                float cloudSize = ((Number) cloud.f).floatValue();
                e1.r_2 alignedModifier = boxScope.b(modifier, e1.a_2.a);
                // The transform is rebuilt when minHeight or either placement value changed. It is
                // also rebuilt when scope's dirty bits are 4, meaning composer.g saw a new scope.
                boolean invalid = composer.d(minHeight) | composer.d(firstValue) | (0xe & dirty) == 4 | composer.d(secondValue);
                Object layerBlock = composer.P();
                if (invalid || layerBlock == empty) {
                    GraphicsLayerScale transform = new GraphicsLayerScale(firstValue, scope, secondValue, sizeState, minHeight, offsetState);
                    composer.l0(transform);
                    layerBlock = transform;
                }
                e1.r_2 layerModifier = androidx.compose.ui.graphics.a_2.a(alignedModifier, (u5.c_2) layerBlock);
                b2.p0_2 measurePolicy = v.o_2.d(e1.c_2.d, false);
                // Emits one layout node per cloud. The node is created when composer.S is set and
                // reused otherwise, then gets its measure policy, locals, hash (only when new or
                // different) and materialized modifier. q(true) closes it after the image.
                int hashCode = Long.hashCode(composer.T);
                s0.l1_2 localMap = composer.m();
                e1.r_2 materialized = e1.a_2.c(layerModifier, composer);
                d2.l_2.a_3.getClass();
                d2.j_2 constructor = d2.k_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                s0.b_2.y(measurePolicy, composer, d2.k_2.f);
                s0.b_2.y(localMap, composer, d2.k_2.e);
                d2.i_2 setHash = d2.k_2.g;
                if (composer.S || !v5.j_2.b(composer.P(), hashCode)) {
                    m.a_2.s(hashCode, composer, hashCode, setHash);
                }
                s0.b_2.y(materialized, composer, d2.k_2.d);
                AppTheme.AssetImage("cloud", cloudSize, null, null, null, composer, 6, 28);
                composer.q(true);
            }
            composer.q(false);
            e1.r_2 barModifier = a.a_2.t(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.o(boxScope.b(modifier,
                    e1.c_2.h), 14, 0.0F, 2), 1.0F), TimeUtils.itemHeight), b0.f_2.b(12));
            long backgroundColor = this.backgroundColor;
            v.o_2.a(0, androidx.compose.foundation.a_2.b(barModifier, l1.w_2.b(0.12F, backgroundColor), l1.p0_2.a), composer);
            s0.b_2.a(e2.q1_2.n.a(a3.m_2.Ltr), a1.m_2.d(-504841062, new TimeDisplay(scope, sizeState, backgroundColor, shape, selectedState, offsetState, pageIndex, countState), composer), composer, 56);
        } else {
            composer.V();
        }
        return h5.x_2.a;
    }
}
