/*
 * Builds a scrollable modifier for an AnchoredDragState inside composition. It keeps three cached
 * objects in composer slots across recompositions: a LambdaDispatch for the state, a drag handler
 * that reads that dispatch through the remembered state s0.b_2.x returns, and a
 * DelegatingSliderState that combines the handler and the state. These go to
 * androidx.compose.foundation.gestures.a_2.b together with the orientation, an enabled flag and a
 * reverse flag. Calls to composer.b0(805428266) and composer.q(false) surround this work.
 */
package app.ui2;

import app.ui3.SettingsStateLambda;

import app.ui2.DelegatingSliderState;

public final class ScrollableLambda implements u5.f_2 {
    public final AnchoredDragState state;
    public final boolean enabled;
    public final t.k_2 flingBehavior;

    public ScrollableLambda(AnchoredDragState anchoredDragState, boolean enabled, t.k_2 flingBehavior) {
        this.state = anchoredDragState;
        this.enabled = enabled;
        this.flingBehavior = flingBehavior;
    }

    @Override
    public final Object c(Object modifierObj, Object composerObj, Object changedObj) {
        int i;
        e1.r_2 modifier = (e1.r_2) modifierObj;
        s0.r_2 composer = (s0.r_2) composerObj;
        ((Number) changedObj).intValue();
        AnchoredDragState state = this.state;
        s0.f1_2 orientationState = state.direction;
        composer.b0(805428266);
        if (composer.k(e2.q1_2.n) == a3.m_2.Rtl) {
            i = 1;
        } else {
            i = 0;
        }
        // reverse is false only for a horizontal orientation under an Rtl layout direction; every
        // other case gives true.
        boolean reverse = orientationState.getValue() == r.c1_2.Vertical || i == 0;
        boolean changed = composer.g(state);
        s0.t0_2 emptyKey = s0.n_2.a;
        Object cached = composer.P();
        boolean canScroll = true;
        // The dispatch is rebuilt when the state changes or the slot still holds the empty marker
        // s0.n_2.a.
        if (changed || cached == emptyKey) {
            app.ui.effects.LambdaDispatch lambdaDispatch = new app.ui.effects.LambdaDispatch(2, state);
            composer.l0(lambdaDispatch);
            cached = lambdaDispatch;
        }
        s0.x0_2 deltaState = s0.b_2.x((u5.c_2) cached, composer);
        Object cachedDraggable = composer.P();
        // The drag handler is created only once, when its slot is empty; a new state still reaches
        // it through deltaState, not through a rebuild.
        if (cachedDraggable == emptyKey) {
            SettingsStateLambda lambdaState = new SettingsStateLambda(deltaState, 11);
            r.m_2 dragHandler = new r.m_2(lambdaState);
            composer.l0(dragHandler);
            cachedDraggable = dragHandler;
        }
        r.t1_2 draggable = (r.t1_2) cachedDraggable;
        boolean changed2 = composer.g(draggable) | composer.g(state);
        Object cachedScroll = composer.P();
        // The delegating state is rebuilt when either the drag handler or the drag state changes.
        if (changed2 || cachedScroll == emptyKey) {
            DelegatingSliderState lambdaDispatch2 = new DelegatingSliderState(draggable, state);
            composer.l0(lambdaDispatch2);
            cachedScroll = lambdaDispatch2;
        }
        // Scrolling is enabled only when enabled is true and anchorOffset is not 0, where
        // anchorOffset is the size − offset range set by update().
        e1.r_2 result = androidx.compose.foundation.gestures.a_2.b((DelegatingSliderState) cachedScroll, (r.c1_2) orientationState.getValue(), (!this.enabled || state.anchorOffset.h() == 0.0f) ? false : canScroll, reverse, this.flingBehavior);
        composer.q(false);
        return result;
    }
}
