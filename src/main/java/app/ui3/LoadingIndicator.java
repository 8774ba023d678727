/*
 * Draws an overlay from the Say2 held in stateHolder and, in LabeledProgress, a sized avatar with
 * an optional detail line. LabeledProgress places a square indicator centred horizontally. It
 * passes the drawing lambda the scale and offset that map the indicator onto targetBounds. A
 * once-started effect gets the two remembered animatables, the detail text and the detailShown
 * flag; the detail line appears only while that flag is true. Both methods end by registering a
 * restart lambda with the composer.
 */
package app.ui3;

/**
 * Singleton overlay that draws only while stateHolder holds the offline note (a Say2). stateHolder
 * starts as null, so nothing is drawn at first.
 */
public final class LoadingIndicator {
    public static boolean active;
    public static final LoadingIndicator INSTANCE = new LoadingIndicator();
    // Nothing sets this state, so it stays null: VoiceTask's idle reactions, which wait while it
    // holds a value, are never held back by it. The overlay draws from stateHolder.
    public static final s0.f1_2 current = s0.b_2.t(null);
    /** The offline note (a Say2) shown over the screen, and whether it is up. */
    public static boolean isVisible;
    /**
     * Null means renderPending draws nothing; a Say2 value is drawn inside a box.
     */
    public static final s0.f1_2 stateHolder = s0.b_2.t(null);
    public static k1.b_2 bounds = k1.b_2.e;
    public static final int stable = 8;

    public final void renderPending(int changed, s0.r_2 composer) {
        composer.c0(-1675502069);
        s0.q1_2 endRestartGroup;
        Say2 value = (Say2) stateHolder.getValue();
        // On both paths a restart lambda is registered: tag 1 when nothing was drawn and tag 0
        // after drawing.
        if (value == null) {
            endRestartGroup = composer.u();
            if (endRestartGroup == null) {
                return;
            }
            endRestartGroup.d = new ParamCallLambda(this, changed, 1);
            return;
        }
        // The Say2 is passed to ComposeLambda (tag 5), which supplies the box's content.
        v.e_2.a(androidx.compose.foundation.layout.d_2.e(e1.o_2.a, 1.0f), null, a1.m_2.d(1004581985, new app.ui2.ComposeLambda(5, value), composer), composer, 3078, 6);
        endRestartGroup = composer.u();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new ParamCallLambda(this, changed, 0);
    }

    public final void LabeledProgress(String detail, k1.b_2 targetBounds, float width, float startTop, float density, s0.r_2 composer, int i) {
        composer.c0(-1313460308);
        // The size is 62% of the width, capped at 280 density units. For example, width 1080 at
        // density 2.75 gives min(669.6, 770) = 669.6, so f = 334.8.
        float min = Math.min(width * 0.62f, 280.0f * density);
        float f = min / 2.0f;
        // Holds left, top and size: here left = (1080 − 669.6) / 2 = 205.2 and top = 0.2 ×
        // startTop.
        float[] fArr = {(width - min) / 2.0f, startTop * 0.2f, min};
        Object rememberedValue = composer.P();
        s0.t0_2 emptyKey = s0.n_2.a;
        // Both animatables start at 0 and are created only once, so they keep their progress
        // across recompositions.
        if (rememberedValue == emptyKey) {
            rememberedValue = n.c_2.a(0.0f);
            composer.l0(rememberedValue);
        }
        n.b_2 animatable = (n.b_2) rememberedValue;
        Object rememberedValue2 = composer.P();
        if (rememberedValue2 == emptyKey) {
            rememberedValue2 = n.c_2.a(0.0f);
            composer.l0(rememberedValue2);
        }
        n.b_2 animatable2 = (n.b_2) rememberedValue2;
        Object rememberedValue3 = composer.P();
        if (rememberedValue3 == emptyKey) {
            rememberedValue3 = s0.b_2.t(Boolean.FALSE);
            composer.l0(rememberedValue3);
        }
        s0.m2_2 detailShown = (s0.x0_2) rememberedValue3;
        e1.v_2 startAnimation = new e1.v_2(animatable, detail, animatable2, detailShown, null, 2);
        // Keyed on a constant, so the effect starts once when this enters composition and is not
        // restarted by new arguments.
        s0.b_2.h(h5.x_2.a, composer, startAnimation);
        // Scale of the target bounds relative to the indicator size
        float scale = min > 0.0f ? (targetBounds.c - targetBounds.a) / min : 1.0f;
        // The high 32 bits of the packed centre hold x as float bits and the low 32 bits hold y;
        // each is compared with the indicator's own centre.
        float targetCenterX = Float.intBitsToFloat((int) (targetBounds.b() >> 32));
        float offsetY = Float.intBitsToFloat((int) (targetBounds.b() & 4294967295L)) - (fArr[1] + f);
        e1.o_2 companion = e1.o_2.a;
        e1.r_2 offsetModifier = androidx.compose.foundation.layout.a_2.i(companion, new BoundsMeasurer(fArr, 1));
        // Dividing by density turns the pixel size into the unit that the size modifier and
        // MoodAvatar take.
        float faceSize = min / density;
        e1.r_2 t = androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.d_2.p(offsetModifier, faceSize), new CanvasDrawLambda2(animatable, animatable2, scale, targetCenterX - (fArr[0] + f), offsetY, density, 0));
        b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.d, false);
        int hashCode = Long.hashCode(composer.T);
        s0.l1_2 currentLocalMap = composer.m();
        e1.r_2 materializeModifier = e1.a_2.c(t, composer);
        d2.l_2.a_3.getClass();
        d2.j_2 constructor = d2.k_2.b;
        composer.e0();
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.o0();
        }
        s0.b_2.y(boxPolicy, composer, d2.k_2.f);
        s0.b_2.y(currentLocalMap, composer, d2.k_2.e);
        d2.i_2 setCompositeKeyHash = d2.k_2.g;
        if (composer.S || !v5.j_2.b(composer.P(), hashCode)) {
            m.a_2.s(hashCode, composer, hashCode, setCompositeKeyHash);
        }
        s0.b_2.y(materializeModifier, composer, d2.k_2.d);
        MoodAvatarKt.MoodAvatar(MascotMood.Concerned, faceSize, null, false, null, true, 0.0f, composer, 199686, 84);
        composer.q(true);
        if ((Boolean) detailShown.getValue()) {
            composer.b0(485077668);
            // The width is the smaller of the screen minus 24 density units and 420 density units,
            // in the same unit: 1080 at 2.75 gives 1014 / 2.75 ≈ 368.7.
            e1.r_2 t2 = androidx.compose.foundation.layout.d_2.t(companion, Math.min(width - (24.0f * density), 420.0f * density) / density);
            // The positioning lambda is rebuilt only when width or density changed.
            boolean z = composer.d(width) | composer.d(density);
            Object rememberedValue6 = composer.P();
            if (z || rememberedValue6 == emptyKey) {
                rememberedValue6 = new GraphicsLayerBlock2(width, density, 15);
                composer.l0(rememberedValue6);
            }
            e1.r_2 positioned = androidx.compose.foundation.layout.a_2.i(t2, (u5.c_2) rememberedValue6);
            // The detail line starts 12% of the indicator size below the indicator's top.
            float detailTop = min * 0.12f + fArr[1];
            AppScreensKt.IconLabel(0, 0, androidx.compose.ui.layout.a_2.b(positioned, new LayoutMeasurer(detailTop, 0)), detail, composer);
        } else {
            composer.b0(2147092726);
        }
        composer.q(false);
        s0.q1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart lambda captures every argument, so a restart redraws with the same
            // inputs.
            endRestartGroup.d = new ProPillDrawer(this, detail, targetBounds, width, startTop, density, i);
        }
    }
}
