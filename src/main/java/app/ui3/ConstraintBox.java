/*
 * Runs one of two composable bodies, chosen by variant, when called with a scope, a composer of
 * type s0.r_2 and an int of change flags. Variant 0 derives a size from the scope's c() value,
 * emits two nested nodes through the same open, set and close sequence, then a sized box whose
 * layout callback is built from both states, and draws ScaledContent at a fraction of that size.
 * The other variant reads a SettingsSection from primaryState and, when one is present, shows its
 * screen with callbacks built over secondaryState.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ConstraintBox implements Function3 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * Variant 0 passes it into the StateCallback; the default variant reads its value as the
     * SettingsSection, where null shows nothing.
     */
    public final s0.x0_2 primaryState;
    public final s0.x0_2 secondaryState;

    public ConstraintBox(s0.x0_2 primaryState, s0.x0_2 secondaryState, int variant) {
        this.variant = variant;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) obj;
                s0.r_2 composer = (s0.r_2) obj2;
                int changed = (Integer) obj3;
                v5.j_2.f("$this$BoxWithConstraints", boxScope);
                // The scope is checked only when bits 0xe of changed are all clear: g(boxScope)
                // adds 4 when true and 2 when false, so changed = 0 with g true becomes 4.
                if ((changed & 0xe) == 0) {
                    changed |= composer.g(boxScope) ? 4 : 2;
                }
                // With changed = 4, changed & 0x5b is 0, not 18, so true is passed; a value whose
                // masked bits equal exactly 18 passes false, and when S returns false only V()
                // runs.
                if (composer.S(changed & 1, (changed & 0x5b) != 18)) {
                    float available = boxScope.c() - 236;
                    // available is c() less 236; it goes to a.a_2.z with 72 and 270, and field d
                    // of the returned a3.f_2 becomes the size for both the sized box and
                    // ScaledContent.
                    float size = ((a3.f_2) a.a_2.z(new a3.f_2(available), new a3.f_2(72), new a3.f_2(270))).d;
                    e1.o_2 modifier = e1.o_2.a;
                    e1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    e1.h_2 alignment = e1.c_2.q;
                    v.s_2 columnPolicy = v.r_2.a(v.k_2.e, alignment, composer, 54);
                    int hash = Long.hashCode(composer.T);
                    s0.l1_2 localMap = composer.m();
                    e1.r_2 materialized = e1.a_2.c(fillWidth, composer);
                    d2.l_2.a_3.getClass();
                    d2.j_2 nodeFactory = d2.k_2.b;
                    composer.e0();
                    // Each node opens with e0(), then takes l(nodeFactory) when S is true or o0()
                    // otherwise; the nested node repeats this sequence.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    d2.i_2 setPolicy = d2.k_2.f;
                    s0.b_2.y(columnPolicy, composer, setPolicy);
                    d2.i_2 setLocalMap = d2.k_2.e;
                    s0.b_2.y(localMap, composer, setLocalMap);
                    d2.i_2 setHash = d2.k_2.g;
                    // The hash is written only when S is true or P() differs from it.
                    if (composer.S || !v5.j_2.b(composer.P(), hash)) {
                        m.a_2.s(hash, composer, hash, setHash);
                    }
                    d2.i_2 setModifier = d2.k_2.d;
                    s0.b_2.y(materialized, composer, setModifier);
                    e1.r_2 boxModifier = androidx.compose.foundation.layout.d_2.i(
                            androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), 206);
                    b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.k, false);
                    int boxHash = Long.hashCode(composer.T);
                    s0.l1_2 boxLocalMap = composer.m();
                    e1.r_2 boxMaterialized = e1.a_2.c(boxModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    s0.b_2.y(boxPolicy, composer, setPolicy);
                    s0.b_2.y(boxLocalMap, composer, setLocalMap);
                    if (composer.S || !v5.j_2.b(composer.P(), boxHash)) {
                        m.a_2.s(boxHash, composer, boxHash, setHash);
                    }
                    s0.b_2.y(boxMaterialized, composer, setModifier);
                    // This q(true) pairs with the second e0(), and the one after Draw with the
                    // first, so any added node needs its own matching pair.
                    composer.q(true);
                    e1.r_2 sized = androidx.compose.foundation.layout.d_2.p(modifier, size);
                    Object callback = composer.P();
                    // A StateCallback is built only when P() returns the sentinel s0.n_2.a and is
                    // then stored through l0; otherwise the object P() returned is used as is.
                    if (callback == s0.n_2.a) {
                        callback = new StateCallback(this.primaryState, this.secondaryState, 5);
                        composer.l0(callback);
                    }
                    v.o_2.a(0, androidx.compose.ui.layout.a_2.d(sized, (Function1) callback), composer);
                    // ScaledContent gets 55% of size, so a size of 200 draws at 110.
                    ScaledContent.Draw(size * 0.55F, null, composer, 0);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                m.y_2 visibilityScope = (m.y_2) obj;
                s0.r_2 composer = (s0.r_2) obj2;
                ((Integer) obj3).getClass();
                v5.j_2.f("$this$AnimatedVisibility", visibilityScope);
                SettingsSection settings = (SettingsSection) this.primaryState.getValue();
                // Each branch passes its own key to b0, and both end in the same q(false).
                if (settings == null) {
                    composer.b0(-1877446613);
                } else {
                    composer.b0(-1877446612);
                    Object onChange = composer.P();
                    s0.x0_2 state = this.secondaryState;
                    s0.t0_2 empty = s0.n_2.a;
                    // Both callbacks follow the sentinel check used in variant 0, and both wrap
                    // secondaryState.
                    if (onChange == empty) {
                        onChange = new SetStateFunction(state, 20);
                        composer.l0(onChange);
                    }
                    Function1 changeCallback = (Function1) onChange;
                    Object onClose = composer.P();
                    if (onClose == empty) {
                        onClose = new NavigationSetter(state, 8);
                        composer.l0(onClose);
                    }
                    SettingsScreens.showScreen(settings, (u5.c_2) changeCallback, (u5.a_2) onClose, composer, 432);
                }
                composer.q(false);
                return Unit.INSTANCE;
            }
        }
    }
}
