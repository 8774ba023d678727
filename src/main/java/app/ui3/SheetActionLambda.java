/*
 * Implements the two-argument d method over one shared state, with nine bodies chosen by kind. Six
 * kinds (0, 2, 3, 4, 6, 7) each store one handler built on the state and pass it, with a cached
 * lambda from AppScreensKt2, to p0.r1_2.d. Kind 1 writes coordinates into the state only for
 * PlannerTab.Done. Kind 5 builds a box around a c0.q_2.a field bound to the state's string. The
 * default body passes that string to TimeUtils.timePicker.
 */
package app.ui3;

import app.ui2.SettingsActions;

/**
 * Two-argument lambdas over one state. {@code kind} picks the body.
 */
public final class SheetActionLambda implements u5.e_2 {
    /**
     * Any value outside 0 to 7 falls to the default time-picker body.
     */
    public final int kind;
    /**
     * Holds a String for kind 5 and the default body, and b2.v_2 coordinates written by kind 1;
     * the other kinds only hand it to the handler they build.
     */
    public final s0.x0_2 state;

    public SheetActionLambda(s0.x0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.x0_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                s0.r_2 composer = (s0.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The body runs only when composer.S returns true for the low bit and for intValue
                // & 11 not equal to 2. Otherwise composer.V is called.
                if (composer.S(intValue & 1, (intValue & 11) != 2)) {
                    Object remembered = composer.P();
                    // The handler is built and stored through composer.l0 only when composer.P
                    // returns s0.n_2.a. Later calls reuse that first object, still bound to the
                    // state it captured.
                    if (remembered == s0.n_2.a) {
                        remembered = new SettingsActions(mutableState, 26);
                        composer.l0(remembered);
                    }
                    p0.r1_2.d((u5.a_2) remembered, null, false, null, null, null, AppScreensKt2.cachedLambda08, composer, 805306374);
                } else {
                    composer.V();
                }
                return h5.x_2.a;
            case 1:
                PlannerTab planTab = (PlannerTab) obj;
                b2.v_2 coordinates = (b2.v_2) obj2;
                v5.j_2.f("p", planTab);
                v5.j_2.f("c", coordinates);
                // Any other tab leaves the state untouched, so the state keeps the coordinates
                // from the most recent call with Done.
                if (planTab == PlannerTab.Done) {
                    mutableState.setValue(coordinates);
                }
                return h5.x_2.a;
            case 2:
                s0.r_2 composer2 = (s0.r_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 11) != 2)) {
                    Object remembered2 = composer2.P();
                    if (remembered2 == s0.n_2.a) {
                        // Kinds 2, 3, 4 and 6 differ only in the FlagSetter kind (10, 11, 14, 25)
                        // and the cached lambda passed with it.
                        remembered2 = new FlagSetter(mutableState, 10);
                        composer2.l0(remembered2);
                    }
                    p0.r1_2.d((u5.a_2) remembered2, null, false, null, null, null, AppScreensKt2.cachedLambda20, composer2, 805306374);
                } else {
                    composer2.V();
                }
                return h5.x_2.a;
            case 3:
                s0.r_2 composer3 = (s0.r_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.S(intValue3 & 1, (intValue3 & 11) != 2)) {
                    Object remembered3 = composer3.P();
                    if (remembered3 == s0.n_2.a) {
                        remembered3 = new FlagSetter(mutableState, 11);
                        composer3.l0(remembered3);
                    }
                    p0.r1_2.d((u5.a_2) remembered3, null, false, null, null, null, AppScreensKt2.cachedLambda12, composer3, 805306374);
                } else {
                    composer3.V();
                }
                return h5.x_2.a;
            case 4:
                s0.r_2 composer4 = (s0.r_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer4.S(intValue4 & 1, (intValue4 & 11) != 2)) {
                    Object remembered4 = composer4.P();
                    if (remembered4 == s0.n_2.a) {
                        remembered4 = new FlagSetter(mutableState, 14);
                        composer4.l0(remembered4);
                    }
                    p0.r1_2.d((u5.a_2) remembered4, null, false, null, null, null, AppScreensKt2.cachedLambda13, composer4, 805306374);
                } else {
                    composer4.V();
                }
                return h5.x_2.a;
            case 5:
                s0.r_2 composer5 = (s0.r_2) obj;
                int flags5 = ((Number) obj2).intValue();
                if (composer5.S(flags5 & 1, (flags5 & 11) != 2)) {
                    e1.o_2 modifierCompanion = e1.o_2.a;
                    // The box modifier takes the full width, d_2.i with 48, a.a_2.t with
                    // Components.roundShape, and the inputColor from Components.currentColors,
                    // then a_2.o with 14.
                    e1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifierCompanion,
                            1.0F), 48), Components.roundShape), Components.currentColors(composer5).inputColor, l1.p0_2.a), 14, 0.0F, 2);
                    b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.g, false);
                    int hashCode = Long.hashCode(composer5.T);
                    s0.l1_2 localMap = composer5.m();
                    e1.r_2 materialized = e1.a_2.c(boxModifier, composer5);
                    d2.l_2.a_3.getClass();
                    d2.j_2 nodeFactory = d2.k_2.b;
                    composer5.e0();
                    if (composer5.S) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.o0();
                    }
                    s0.b_2.y(boxPolicy, composer5, d2.k_2.f);
                    s0.b_2.y(localMap, composer5, d2.k_2.e);
                    d2.i_2 setHash = d2.k_2.g;
                    if (composer5.S || !v5.j_2.b(composer5.P(), hashCode)) {
                        m.a_2.s(hashCode, composer5, hashCode, setHash);
                    }
                    s0.b_2.y(materialized, composer5, d2.k_2.d);
                    // Unlike kind 0 of FaqSheetContent, the string is passed without a null
                    // fallback.
                    String value = (String) mutableState.getValue();
                    e1.r_2 fieldModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
                    // The text style is built by o2.p0_2.a from field k of the composer5.k result
                    // and the current textColor. The cursor brush takes cursorColor from the same
                    // palette.
                    o2.p0_2 textStyle = o2.p0_2.a(((p0.m3_2) composer5.k(p0.n3_2.a)).k, Components.currentColors(composer5).textColor, 0L, null, null, 0L, null,
                            null, 0, 0, 0L, null, null, 0, 16777214);
                    l1.w0_2 cursorBrush = new l1.w0_2(Components.currentColors(composer5).cursorColor);
                    Object onValueChange = composer5.P();
                    if (onValueChange == s0.n_2.a) {
                        // The value-change callback is a SetStateFunction of kind 9 on the same
                        // state, kept in the composer and reused in the same way as the handlers
                        // above.
                        onValueChange = new SetStateFunction(mutableState, 9);
                        composer5.l0(onValueChange);
                    }
                    c0.q_2.a(value, (u5.c_2) onValueChange, fieldModifier, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush,
                            null, composer5, 100663728, 0, 48856);
                    // This q(true) follows the box's e0, so the field above sits between the two
                    // calls.
                    composer5.q(true);
                } else {
                    composer5.V();
                }
                return h5.x_2.a;
            case 6:
                s0.r_2 composer6 = (s0.r_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (composer6.S(intValue5 & 1, (intValue5 & 11) != 2)) {
                    Object remembered5 = composer6.P();
                    if (remembered5 == s0.n_2.a) {
                        remembered5 = new FlagSetter(mutableState, 25);
                        composer6.l0(remembered5);
                    }
                    p0.r1_2.d((u5.a_2) remembered5, null, false, null, null, null, AppScreensKt2.cachedLambda39, composer6, 805306374);
                } else {
                    composer6.V();
                }
                return h5.x_2.a;
            case 7:
                s0.r_2 composer7 = (s0.r_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (composer7.S(intValue6 & 1, (intValue6 & 11) != 2)) {
                    Object remembered6 = composer7.P();
                    if (remembered6 == s0.n_2.a) {
                        // Kind 7 is the only handler body that uses NavigationSetter; it passes
                        // kind 22.
                        remembered6 = new NavigationSetter(mutableState, 22);
                        composer7.l0(remembered6);
                    }
                    p0.r1_2.d((u5.a_2) remembered6, null, false, null, null, null, AppScreensKt2.cachedLambda48, composer7, 805306374);
                } else {
                    composer7.V();
                }
                return h5.x_2.a;
            default:
                s0.r_2 composer8 = (s0.r_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                if (composer8.S(intValue7 & 1, (intValue7 & 11) != 2)) {
                    // The state's string and a remembered StateSetter3 of kind 13 go to
                    // TimeUtils.timePicker, with 48 and 4 as its trailing ints.
                    String timeValue = (String) mutableState.getValue();
                    Object remembered7 = composer8.P();
                    if (remembered7 == s0.n_2.a) {
                        remembered7 = new StateSetter3(mutableState, 13);
                        composer8.l0(remembered7);
                    }
                    TimeUtils.timePicker(timeValue, (u5.c_2) remembered7, null, composer8, 48, 4);
                } else {
                    composer8.V();
                }
                return h5.x_2.a;
        }
    }
}
