/*
 * Fills a column scope, which is checked under the label $this$ModalBottomSheet, and lays out
 * three nested parts. An outer full-width box gets a blur and a GraphicsLayerHandler layer while
 * blurProgress is above zero. Inside it, a scrolling column is capped at maxHeight, has fading top
 * and bottom edges, and receives content together with sheetState. When overlay is non-null, an
 * extra box aligned by e1.c_2.k hosts overlay. Each cached block lives in a composer slot and is
 * rebuilt only when its input changes or the slot is empty. Every box opened with e0 must be
 * closed by a matching q(true), in nesting order.
 */
package app.ui3;

public final class ModalSheetContent implements u5.f_2 {
    /**
     * This state is read twice in a run: once to choose the blur branch and once to scale the blur
     * radius.
     */
    public final s0.m2_2 blurProgress;
    /**
     * Upper bound for the column height. The lower bound passed alongside it is 0.
     */
    public final float maxHeight;
    /**
     * May be null, in which case no overlay box is emitted.
     */
    public final u5.f_2 overlay;
    public final a1.g_2 content;
    public final u5.a_2 sheetState;

    public ModalSheetContent(s0.m2_2 blurProgress, float maxHeight, u5.f_2 overlay, a1.g_2 content,
            u5.a_2 sheetState) {
        this.blurProgress = blurProgress;
        this.maxHeight = maxHeight;
        this.overlay = overlay;
        this.content = content;
        this.sheetState = sheetState;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        v.t_2 columnScope = (v.t_2) scopeArg;
        s0.r_2 composer = (s0.r_2) composerArg;
        int changed = (Integer) changedArg;
        v5.j_2.f("$this$ModalBottomSheet", columnScope);
        // The body runs only when composer.S accepts the low flag bit and (changed & 0x51) != 16.
        // Otherwise composer.V is called and nothing is laid out.
        if (composer.S(changed & 1, (changed & 0x51) != 16)) {
            // One scroll state is shared by the column's scroll modifier and by both fade
            // providers, so the fades track the same position.
            p.i1_2 scrollState = f7.d_2.I(composer);
            e1.o_2 modifier = e1.o_2.a;
            e1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            s0.m2_2 blurProgress = this.blurProgress;
            float progressValue = ((Number) blurProgress.getValue()).floatValue();
            s0.t0_2 empty = s0.n_2.a;
            e1.r_2 blurModifier;
            // Only a strictly positive progress takes the blur branch. Each branch opens its own
            // b0 group with a distinct key and closes it with q(false).
            if (progressValue > 0.0F) {
                composer.b0(-1387211390);
                // The radius is the progress times 32, so a progress of 0.5 gives 16.
                e1.r_2 blurred = x5.a_2.m(modifier, ((Number) blurProgress.getValue()).floatValue() * 32, null);
                boolean progressChanged = composer.g(blurProgress);
                Object layerBlock = composer.P();
                // The layer block is rebuilt only when blurProgress differs from the last run or
                // the slot is still empty.
                if (progressChanged || layerBlock == empty) {
                    layerBlock = new GraphicsLayerHandler(blurProgress, 7);
                    composer.l0(layerBlock);
                }
                blurModifier = androidx.compose.ui.graphics.a_2.a(blurred, (u5.c_2) layerBlock);
                composer.q(false);
            } else {
                composer.b0(-1387209888);
                composer.q(false);
                blurModifier = modifier;
            }
            // The full-width modifier (fraction 1.0) comes first, and the blur chain is appended
            // after it.
            e1.r_2 boxModifier = fullWidth.f(blurModifier);
            e1.j_2 boxAlignment = e1.c_2.d;
            b2.p0_2 boxPolicy = v.o_2.d(boxAlignment, false);
            // The column and overlay boxes repeat this same order. A key is taken from composer.T,
            // then locals and the materialized modifier are read. After e0, l creates a node when
            // composer.S is set and o0 runs otherwise. Finally s0.b_2.y applies the policy, the
            // locals and the modifier.
            int compositeKey = Long.hashCode(composer.T);
            s0.l1_2 locals = composer.m();
            e1.r_2 materialized = e1.a_2.c(boxModifier, composer);
            d2.j_2 nodeFactory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.i_2 setMeasurePolicy = d2.k_2.f;
            s0.b_2.y(boxPolicy, composer, setMeasurePolicy);
            d2.i_2 setLocals = d2.k_2.e;
            s0.b_2.y(locals, composer, setLocals);
            d2.i_2 setCompositeKey = d2.k_2.g;
            // The key is written on first creation, or when the stored slot value no longer equals
            // compositeKey.
            if (composer.S || !v5.j_2.b(composer.P(), compositeKey)) {
                m.a_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(materialized, composer, setModifier);
            // The column is full width with its height bounded between 0 and maxHeight, so with a
            // maxHeight of 400 it never exceeds 400.
            e1.r_2 sheetModifier = v.e_2.l(androidx.compose.foundation.layout.d_2.k(
                    androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), 0.0F, this.maxHeight, 1));
            float topFade = 14;
            float bottomFade = 18;
            boolean scrollChanged = composer.g(scrollState);
            Object showTop = composer.P();
            // The top and bottom providers differ only in their second argument, 5 for the top and
            // 6 for the bottom. Each is cached until scrollState changes.
            if (scrollChanged || showTop == empty) {
                showTop = new StateValueProvider(scrollState, 5);
                composer.l0(showTop);
            }
            u5.a_2 showTopFade = (u5.a_2) showTop;
            boolean scrollChanged1 = composer.g(scrollState);
            Object showBottom = composer.P();
            if (scrollChanged1 || showBottom == empty) {
                showBottom = new StateValueProvider(scrollState, 6);
                composer.l0(showBottom);
            }
            float horizontalPadding = 20;
            // Fading edges are applied to the height-bounded modifier first, then scrolling on
            // scrollState, then a horizontal padding of 20. A second padding call carries 4 and
            // 22.
            e1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.a_2.o(f7.d_2.L(Components.fadingEdges(sheetModifier, topFade,
                            bottomFade, showTopFade, (u5.a_2) showBottom), scrollState, true), horizontalPadding, 0.0F,
                            2),
                    0.0F, 4, 0.0F, 22, 5);
            // Children are spaced with v.k_2.g(12) and aligned by e1.c_2.p.
            v.s_2 columnPolicy = v.r_2.a(v.k_2.g(12), e1.c_2.p, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            s0.l1_2 columnLocals = composer.m();
            e1.r_2 columnMaterialized = e1.a_2.c(columnModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(columnPolicy, composer, setMeasurePolicy);
            s0.b_2.y(columnLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), columnKey)) {
                m.a_2.s(columnKey, composer, columnKey, setCompositeKey);
            }
            s0.b_2.y(columnMaterialized, composer, setModifier);
            v.t_2 columnInstance = v.t_2.a;
            Integer contentChanged = 6;
            a1.g_2 content = this.content;
            u5.a_2 sheetState = this.sheetState;
            // content receives the column scope instance, sheetState and flag 6. The q(true) that
            // follows closes the column.
            content.l(columnInstance, sheetState, composer, contentChanged);
            composer.q(true);
            u5.f_2 overlay = this.overlay;
            // A null overlay emits only an empty b0 group. Otherwise overlay receives sheetState
            // with flag 0 inside its own box.
            if (overlay == null) {
                composer.b0(-987020766);
                composer.q(false);
            } else {
                composer.b0(-987020765);
                e1.j_2 overlayAlignment = e1.c_2.k;
                e1.r_2 overlayModifier = v.e_2.l(androidx.compose.foundation.layout.b_2.a.b(modifier, overlayAlignment));
                b2.p0_2 overlayPolicy = v.o_2.d(boxAlignment, false);
                int overlayKey = Long.hashCode(composer.T);
                s0.l1_2 overlayLocals = composer.m();
                e1.r_2 overlayMaterialized = e1.a_2.c(overlayModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                s0.b_2.y(overlayPolicy, composer, setMeasurePolicy);
                s0.b_2.y(overlayLocals, composer, setLocals);
                if (composer.S || !v5.j_2.b(composer.P(), overlayKey)) {
                    m.a_2.s(overlayKey, composer, overlayKey, setCompositeKey);
                }
                s0.b_2.y(overlayMaterialized, composer, setModifier);
                overlay.c(sheetState, composer, 0);
                composer.q(true);
                // q(true) closes the overlay box, and q(false) closes its group.
                composer.q(false);
            }
            // Closes the outer box that was opened before the column.
            composer.q(true);
        } else {
            composer.V();
        }
        return h5.x_2.a;
    }
}
