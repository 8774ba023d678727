/*
 * Emits a layout into the composer from the first argument, using the second as an integer of
 * change flags; when composer.S returns false the body is replaced by composer.V(). Every branch
 * builds its nodes with the same sequence: b0 with a branch key, a key hash from composer.T,
 * locals from composer.m(), a modifier from e1.a_2.c, then composer.l(constructor) or
 * composer.o0(), then writes of measure policy, locals, key hash and modifier through s0.b_2.y.
 * Each b0 is later matched by q(false) and each e0 by q(true), nested, and that pairing has to
 * stay intact.
 */
package app.ui3;

import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Composable body with three branches chosen by $mode. Mode 1 draws MessageListScreen below a top padding of
 * the bar height. Mode 2 draws the overlay with the toolbar and page content. Any other mode draws
 * HomeContent.renderChatScreen.
 */
public final class ScreenContentLambda implements u5.e_2 {
    public final int $mode;
    /**
     * Only used in mode 2, where it is wrapped with sides v.e_2.h in a v.v0_2 modifier.
     */
    public final v.q1_2 $lazyListState;
    /**
     * Only used in mode 2: its c() plus the top bar height is passed to both AgendaBuilder and
     * CrashReporter.
     */
    public final v.o0_2 $pageMeasures;
    /**
     * Added to $bottomPadding in mode 2 to form one vertical padding value passed to both calls
     * there.
     */
    public final float $topPadding;
    public final float $bottomPadding;
    /**
     * Read only by the default branch, whose top padding is this value's d plus the bar height.
     */
    public final s0.m2_2 $paddingState;

    public ScreenContentLambda(int mode, v.q1_2 lazyListState, v.o0_2 pageMeasures, float topPadding,
            float bottomPadding, s0.m2_2 paddingState) {
        this.$mode = mode;
        this.$lazyListState = lazyListState;
        this.$pageMeasures = pageMeasures;
        this.$topPadding = topPadding;
        this.$bottomPadding = bottomPadding;
        this.$paddingState = paddingState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        int changed = (Integer) obj2;
        float barHeight = AppScreensKt.TOP_BAR_HEIGHT;
        e1.j_2 alignment = e1.c_2.d;
        // The low bit of changed is passed on its own, and the second argument is false only when
        // bits 0, 1 and 3 together equal 2: changed 2 or 6 gives false, changed 3 gives true.
        if (composer.S(changed & 1, (changed & 0xb) != 2)) {
            e1.r_2 modifier = e1.o_2.a;
            int mode = this.$mode;
            if (mode != 1) {
                s0.t0_2 empty = s0.n_2.a;
                if (mode != 2) {
                    composer.b0(-783946068);
                    // Top padding adds the value's d to the bar height, e.g. d 24 and bar height
                    // 56 give 80, unlike mode 1, which pads by the bar height alone.
                    e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(v.e_2.p(modifier), 0.0F,
                            ((a3.f_2) this.$paddingState.getValue()).d + barHeight, 0.0F, 0.0F, 13);
                    b2.p0_2 measurePolicy = v.o_2.d(alignment, false);
                    int keyHash = Long.hashCode(composer.T);
                    s0.l1_2 locals = composer.m();
                    e1.r_2 materialized = e1.a_2.c(paddedModifier, composer);
                    d2.l_2.a_3.getClass();
                    d2.j_2 constructor = d2.k_2.b;
                    composer.e0();
                    // composer.S selects composer.l(constructor) over composer.o0(); the s0.b_2.y
                    // writes below run after either one.
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    s0.b_2.y(measurePolicy, composer, d2.k_2.f);
                    s0.b_2.y(locals, composer, d2.k_2.e);
                    d2.i_2 setKeyHash = d2.k_2.g;
                    // The key hash is written only when composer.S is true or the slot read by
                    // composer.P() differs from it.
                    if (composer.S || !v5.j_2.b(composer.P(), keyHash)) {
                        m.a_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    s0.b_2.y(materialized, composer, d2.k_2.d);
                    Object callback = composer.P();
                    // A new ActionLambda(8) is created and stored with l0 only when P() returns
                    // the s0.n_2.a value; otherwise the object P() returned is passed on.
                    if (callback == empty) {
                        callback = new ActionLambda(8);
                        composer.l0(callback);
                    }
                    HomeContent.renderChatScreen((u5.c_2) callback, (runtime.Composer) composer, 6);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.b0(-783983182);
                    int sides = v.e_2.h;
                    e1.r_2 insetModifier = SettingsScreens.withNavigationBarPadding(
                            v.e_2.u(modifier, new v.v0_2(this.$lazyListState, sides)), composer);
                    b2.p0_2 measurePolicy = v.o_2.d(alignment, false);
                    int keyHash = Long.hashCode(composer.T);
                    s0.l1_2 locals = composer.m();
                    e1.r_2 materialized = e1.a_2.c(insetModifier, composer);
                    d2.l_2.a_3.getClass();
                    d2.j_2 constructor = d2.k_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    // The setter fields are held in locals because the inner node below reuses
                    // them, along with constructor.
                    d2.i_2 setMeasurePolicy = d2.k_2.f;
                    s0.b_2.y(measurePolicy, composer, setMeasurePolicy);
                    d2.i_2 setLocals = d2.k_2.e;
                    s0.b_2.y(locals, composer, setLocals);
                    d2.i_2 setKeyHash = d2.k_2.g;
                    if (composer.S || !v5.j_2.b(composer.P(), keyHash)) {
                        m.a_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    d2.i_2 setModifier = d2.k_2.d;
                    s0.b_2.y(materialized, composer, setModifier);
                    s0.f1_2 flag = SharedState.flagState;
                    // Fades the overlay layer out while the flag is set
                    s0.m2_2 alphaState = n.d_2.b(((Boolean) flag.getValue()).booleanValue() ? 0.0F : 1.0F,
                            n.c_2.q(200, 0, null, 6), "behind", composer, 3120, 20);
                    e1.r_2 fillModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    // The layer block is rebuilt when composer.g reports alphaState as changed or
                    // the slot is empty, so a changed alphaState gets a new GraphicsLayerAction2.
                    boolean alphaChanged = composer.g(alphaState);
                    Object layerBlock = composer.P();
                    if (alphaChanged || layerBlock == empty) {
                        layerBlock = new GraphicsLayerAction2(alphaState, 12);
                        composer.l0(layerBlock);
                    }
                    e1.r_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(fillModifier, (u5.c_2) layerBlock);
                    // The flag is read again here; when true, modifier becomes a
                    // ClearAndSetSemanticsElement chain built from ActionLambda(6), otherwise it
                    // stays e1.o_2.a. Each arm opens its own b0 key, and the single q(false) after
                    // closes whichever ran.
                    if ((Boolean) flag.getValue()) {
                        composer.b0(1287222175);
                        Object semantics = composer.P();
                        if (semantics == empty) {
                            semantics = new ActionLambda(6);
                            composer.l0(semantics);
                        }
                        u5.c_2 semanticsBlock = (u5.c_2) semantics;
                        AtomicInteger idCounter = l2.m_2.a;
                        modifier = app.flow.ModifierChain.of(new ClearAndSetSemanticsElement((kotlin.jvm.functions.Function1) semanticsBlock));
                    } else {
                        composer.b0(1287223088);
                    }
                    composer.q(false);
                    // Combines the layer modifier with the semantics modifier, or with e1.o_2.a
                    // when the flag is false.
                    e1.r_2 overlayModifier = layeredModifier.f(modifier);
                    b2.p0_2 innerPolicy = v.o_2.d(alignment, false);
                    int innerKeyHash = Long.hashCode(composer.T);
                    s0.l1_2 innerLocals = composer.m();
                    e1.r_2 innerMaterialized = e1.a_2.c(overlayModifier, composer);
                    composer.e0();
                    // The inner node holds only the AgendaBuilder content; it is closed by the
                    // q(true) before CrashReporter.searchResults, which then runs inside the outer
                    // node.
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    s0.b_2.y(innerPolicy, composer, setMeasurePolicy);
                    s0.b_2.y(innerLocals, composer, setLocals);
                    if (composer.S || !v5.j_2.b(composer.P(), innerKeyHash)) {
                        m.a_2.s(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    s0.b_2.y(innerMaterialized, composer, setModifier);
                    List periods = PeriodRegistry.periods;
                    PeriodRegistry.selectedPeriod().getClass();
                    composer.b0(116963887);
                    PlannerTab viewMode = (PlannerTab) MoodStates.viewMode.getValue();
                    v.o0_2 measures = this.$pageMeasures;
                    // E.g. measures.c() 24 plus bar height 56 gives 80; the same sum is recomputed
                    // for CrashReporter.searchResults.
                    float toolbarTop = measures.c() + barHeight;
                    float verticalPadding = this.$topPadding + this.$bottomPadding;
                    Object modeCallback = composer.P();
                    if (modeCallback == empty) {
                        modeCallback = new ActionLambda(7);
                        composer.l0(modeCallback);
                    }
                    AgendaBuilder.showAnimatedChoice(viewMode, toolbarTop, verticalPadding, (u5.c_2) modeCallback, composer, 3072);
                    composer.q(false);
                    composer.q(true);
                    CrashReporter.searchResults(measures.c() + barHeight, verticalPadding, composer, 0);
                    composer.q(true);
                    composer.q(false);
                }
            } else {
                composer.b0(-783951411);
                e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(v.e_2.p(modifier), 0.0F, barHeight,
                        0.0F, 0.0F, 13);
                b2.p0_2 measurePolicy = v.o_2.d(alignment, false);
                int keyHash = Long.hashCode(composer.T);
                s0.l1_2 locals = composer.m();
                e1.r_2 materialized = e1.a_2.c(paddedModifier, composer);
                d2.l_2.a_3.getClass();
                d2.j_2 constructor = d2.k_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                s0.b_2.y(measurePolicy, composer, d2.k_2.f);
                s0.b_2.y(locals, composer, d2.k_2.e);
                d2.i_2 setKeyHash = d2.k_2.g;
                if (composer.S || !v5.j_2.b(composer.P(), keyHash)) {
                    m.a_2.s(keyHash, composer, keyHash, setKeyHash);
                }
                s0.b_2.y(materialized, composer, d2.k_2.d);
                AppScreensKt.MessageListScreen(0, composer);
                composer.q(true);
                composer.q(false);
            }
        } else {
            // Reached when composer.S returns false: no branch runs, and no group or node is
            // opened.
            composer.V();
        }
        return h5.x_2.a;
    }
}
