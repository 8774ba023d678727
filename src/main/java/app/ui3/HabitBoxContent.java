/*
 * Builds the content of a constrained box for a flow whose stage is the DatePhase held in
 * phaseState. It places a progress bar, then a column whose weighted upper box holds HeaderContent
 * and an overlay shown for every phase except Name. Below that, a panel with rounded top corners
 * switches its content by phase through androidx.compose.animation.a_2.a, using DateStepContent.
 * The state holders are passed by reference, so the header, overlay and step content all read and
 * write the same values. While the phase is Ready, the step content stays on the All phase and
 * ActionDispatcher.dispatch is called with the controller.
 */
package app.ui3;

import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class HabitBoxContent implements u5.f_2 {
    public final kotlinx.serialization.json.JsonObject controller;
    public final s0.m2_2 headerState;
    public final s0.x0_2 nameState;
    public final s0.m2_2 animationState;
    public final s0.x0_2 inputState;
    public final s0.x0_2 errorState;
    /**
     * Holds the current DatePhase. It is read here for the overlay, the panel content and the
     * dispatch.
     */
    public final s0.x0_2 phaseState;
    public final s0.c1_2 indexState;
    public final j1.q_2 focusRequester;
    public final String code;
    public final int count;
    public final s0.x0_2 loadingState;
    public final boolean enabled;
    public final e2.q2_2 keyboardController;
    public final g6.u_2 coroutineScope;
    public final s0.x0_2 inviteState;
    public final s0.x0_2 messageState;
    public final s0.x0_2 dialogState;
    public final s0.c1_2 startState;
    public final View view;
    public final s0.c1_2 endState;
    public final s0.c1_2 stepState;
    public final s0.c1_2 limitState;
    public final s0.x0_2 resultState;

    public HabitBoxContent(kotlinx.serialization.json.JsonObject controller, s0.m2_2 headerState, s0.x0_2 nameState, n.b0_2 animationState,
            s0.x0_2 inputState, s0.x0_2 errorState, s0.x0_2 phaseState, s0.c1_2 indexState, j1.q_2 focusRequester,
            String code, int count, s0.x0_2 loadingState, boolean enabled, e2.q2_2 keyboardController,
            g6.u_2 coroutineScope, s0.x0_2 inviteState, s0.x0_2 messageState, s0.x0_2 dialogState,
            s0.c1_2 startState, View view, s0.c1_2 endState, s0.c1_2 stepState, s0.c1_2 limitState,
            s0.x0_2 resultState) {
        this.controller = controller;
        this.headerState = headerState;
        this.nameState = nameState;
        this.animationState = animationState;
        this.inputState = inputState;
        this.errorState = errorState;
        this.phaseState = phaseState;
        this.indexState = indexState;
        this.focusRequester = focusRequester;
        this.code = code;
        this.count = count;
        this.loadingState = loadingState;
        this.enabled = enabled;
        this.keyboardController = keyboardController;
        this.coroutineScope = coroutineScope;
        this.inviteState = inviteState;
        this.messageState = messageState;
        this.dialogState = dialogState;
        this.startState = startState;
        this.view = view;
        this.endState = endState;
        this.stepState = stepState;
        this.limitState = limitState;
        this.resultState = resultState;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) scopeArg;
        s0.r_2 composer = (s0.r_2) composerArg;
        int changed = (Integer) changedArg;
        v5.j_2.f("$this$BoxWithConstraints", boxScope);
        // Fills the first field with 4 or 2 for the scope only if the caller left it 0.
        if ((changed & 0xe) == 0) {
            changed |= composer.g(boxScope) ? 4 : 2;
        }
        // 0x5b and 18 work as in the other composables: the second argument is false only when the
        // two low fields read 2 and 16 and bit 0 is clear.
        if (composer.S(changed & 1, (changed & 0x5b) != 18)) {
            // The measured size of the box scope, forwarded to DateStepContent.
            float availableSize = boxScope.c();
            BillSplitScreen.ProgressGradientBar(0, composer);
            e1.o_2 companion = e1.o_2.a;
            e1.r_2 columnModifier = v.e_2.l(androidx.compose.foundation.layout.d_2.e(companion, 1.0F));
            v.f_2 arrangement = v.k_2.c;
            e1.h_2 horizontalAlignment = e1.c_2.p;
            v.s_2 columnPolicy = v.r_2.a(arrangement, horizontalAlignment, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            s0.l1_2 columnLocals = composer.m();
            e1.r_2 columnMaterialized = e1.a_2.c(columnModifier, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 nodeConstructor = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            d2.i_2 setMeasurePolicy = d2.k_2.f;
            s0.b_2.y(columnPolicy, composer, setMeasurePolicy);
            d2.i_2 setLocals = d2.k_2.e;
            s0.b_2.y(columnLocals, composer, setLocals);
            d2.i_2 setCompositeKey = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), columnKey)) {
                m.a_2.s(columnKey, composer, columnKey, setCompositeKey);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(columnMaterialized, composer, setModifier);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The upper box takes weight 1 with fill in the column, so it receives whatever height
            // the bottom panel leaves.
            e1.r_2 boxModifier = v.e_2.q(androidx.compose.foundation.layout.d_2.g(new LayoutWeightElement(1.0F, true), 1.0F));
            e1.j_2 boxAlignment = e1.c_2.d;
            b2.p0_2 boxPolicy = v.o_2.d(boxAlignment, false);
            int boxKey = Long.hashCode(composer.T);
            s0.l1_2 boxLocals = composer.m();
            e1.r_2 boxMaterialized = e1.a_2.c(boxModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(boxPolicy, composer, setMeasurePolicy);
            s0.b_2.y(boxLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), boxKey)) {
                m.a_2.s(boxKey, composer, boxKey, setCompositeKey);
            }
            s0.b_2.y(boxMaterialized, composer, setModifier);
            s0.x0_2 errorRef;
            s0.x0_2 phaseRef;
            s0.x0_2 nameRef;
            s0.x0_2 inputRef;
            kotlinx.serialization.json.JsonObject controllerRef;
            // The assignments inside this argument list copy fields into the locals nameRef,
            // controllerRef, inputRef, errorRef and phaseRef, which the overlay, the step content
            // and the dispatch below reuse.
            v.e_2.a(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 20,
                    0.0F, 2), e1.c_2.h,
                    a1.m_2.d(739578898, new HeaderContent(this.headerState, nameRef = nameState, this.animationState,
                            controllerRef = this.controller, inputRef = inputState, errorRef = errorState,
                            phaseRef = phaseState, indexState), composer),
                    composer, 3126, 4);
            // The overlay is visible for every phase except Name and is aligned to boxAlignment
            // with 12. Its enter spec combines 200 with 0.6, 400 and 0.7, and its exit spec uses
            // 150.
            x5.a_2.c((DatePhase) phaseRef.getValue() != DatePhase.Name,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.a.b(companion, boxAlignment), 12),
                    androidx.compose.animation.c_2.c(n.c_2.q(200, 0, null, 6), 2)
                    .a(androidx.compose.animation.c_2.f(n.c_2.p(0.6F, 400.0F, null, 4), 0.7F, 4)),
                    androidx.compose.animation.c_2.d(n.c_2.q(150, 0, null, 6), 2), null,
                    a1.m_2.d(612632340, new OverlayContent(phaseRef, inputRef, nameRef, 2), composer), composer, 200064, 16);
            composer.q(true);
            e1.r_2 panelModifier = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
            Palette palette = AppStyle.palette(composer);
            // Only the top two corners get the radius of 30; the bottom two are 0.
            float cornerRadius = 30;
            e1.r_2 surfaceModifier = v.e_2.o(AppStyle.surface(panelModifier, palette,
                    b0.f_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12), 8));
            float padding = 18;
            e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(surfaceModifier, padding, padding, padding, 14);
            v.s_2 panelPolicy = v.r_2.a(arrangement, horizontalAlignment, composer, 0);
            int panelKey = Long.hashCode(composer.T);
            s0.l1_2 panelLocals = composer.m();
            e1.r_2 panelMaterialized = e1.a_2.c(paddedModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(panelPolicy, composer, setMeasurePolicy);
            s0.b_2.y(panelLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), panelKey)) {
                m.a_2.s(panelKey, composer, panelKey, setCompositeKey);
            }
            s0.b_2.y(panelMaterialized, composer, setModifier);
            DatePhase currentPhase = (DatePhase) phaseRef.getValue();
            DatePhase readyPhase = DatePhase.Ready;
            // The ready phase keeps showing the content of the "All" phase
            DatePhase targetPhase = currentPhase == readyPhase ? DatePhase.All : (DatePhase) phaseRef.getValue();
            e1.r_2 contentModifier = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
            // The spec is created only when the slot is empty and is never rebuilt afterwards.
            Object transitionSpec = composer.P();
            if (transitionSpec == s0.n_2.a) {
                transitionSpec = new TransitionLambda(16);
                composer.l0(transitionSpec);
            }
            String codeRef;
            s0.x0_2 inviteRef;
            androidx.compose.animation.a_2.a(targetPhase, contentModifier, (u5.c_2) transitionSpec, e1.c_2.k, "join", null,
                    a1.m_2.d(-513581201,
                    new DateStepContent((focus.FocusRequester) focusRequester, codeRef = this.code, count, availableSize, loadingState,
                            this.enabled, (platform.FeedbackStore) keyboardController, coroutineScope, controllerRef,
                            inviteRef = this.inviteState, messageState, errorRef, dialogState, nameRef, (runtime.Counter) startState,
                            inputRef, view, phaseRef, (runtime.Counter) endState, (runtime.Counter) stepState, (runtime.Counter) limitState, resultState), composer),
                    composer, 1600944, 32);
            composer.q(true);
            composer.q(true);
            // Runs on every composition while the phase is Ready, passing a c0.d3_2 built from
            // code, the controller and inviteState.
            if ((DatePhase) phaseRef.getValue() == readyPhase) {
                composer.b0(-1988019511);
                ActionDispatcher.dispatch(controllerRef, new c0.d3_2(codeRef, controllerRef, inviteRef, 28), composer, 8);
            } else {
                composer.b0(-1518365310);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        return h5.x_2.a;
    }
}
