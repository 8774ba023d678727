/*
 * Content lambdas for a time-entry pane, a two-item dropdown and a back button, chosen by kind,
 * all sharing the three states text, filter and selection. Each branch remembers its action object
 * on the first pass and reuses it afterwards. The actions therefore keep the states they were
 * created with, even if a later instance passes different ones.
 */
package app.ui3;

public final class MenuContent implements u5.f_2 {
    public final int kind;
    public final s0.x0_2 text;
    public final s0.x0_2 filter;
    public final s0.x0_2 selection;

    public MenuContent(s0.x0_2 text, s0.x0_2 filter, s0.x0_2 selection, int kind) {
        this.kind = kind;
        this.text = text;
        this.filter = filter;
        this.selection = selection;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                v.t_2 columnScope = (v.t_2) obj;
                s0.r_2 composer = (s0.r_2) obj2;
                int intValue = (Integer) obj3;
                v5.j_2.f("$this$Pane", columnScope);
                // S gets the low bit and whether (intValue & 0x51) differs from 16, and decides
                // between emitting the pane and skipping it with V().
                if (composer.S(intValue & 1, (intValue & 0x51) != 16)) {
                    s0.x0_2 textState = this.text;
                    String value = (String) textState.getValue();
                    Object rememberedValue = composer.P();
                    s0.t0_2 emptyKey = s0.n_2.a;
                    if (rememberedValue == emptyKey) {
                        // The picker writes back into text through this remembered
                        // StateUpdateFunction, while value is read fresh on each pass.
                        rememberedValue = new StateUpdateFunction(textState, 1);
                        composer.l0(rememberedValue);
                    }
                    TimeUtils.timePicker(value, (u5.c_2) rememberedValue, null, composer, 48, 4);
                    // Only the exact filter value rem hides the label; any other value shows it.
                    if (!v5.j_2.b((String) this.filter.getValue(), "rem")) {
                        // The two branches open groups with different keys, and the single
                        // q(false) below closes whichever one ran.
                        composer.b0(-2075158076);
                        e1.r_2 clipped = a.a_2.t(androidx.compose.foundation.layout.d_2.g(e1.o_2.a, 1.0F), Components.chartColorsLight);
                        Object rememberedClick = composer.P();
                        if (rememberedClick == emptyKey) {
                            // Tapping the label runs OnboardingStep over text and selection
                            // with 7.
                            rememberedClick = new OnboardingStep(textState, this.selection, 7);
                            composer.l0(rememberedClick);
                        }
                        e1.r_2 padding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(clipped,
                                false, null, (u5.a_2) rememberedClick, 15), 6);
                        // The label style is the m field of the value read from p0.n3_2.a through
                        // k, and its colour comes from Components.currentColors.
                        o2.p0_2 textStyle = ((p0.m3_2) composer.k(p0.n3_2.a)).m;
                        p0.l3.b("بدون ساعت", padding, Components.currentColors(composer).text, 0L, null,
                                null, 0L, null, new z2.k_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65016);
                    } else {
                        composer.b0(-2092959020);
                    }
                    composer.q(false);
                } else {
                    composer.V();
                }
                return h5.x_2.a;
            case 1:
                v.t_2 columnScope2 = (v.t_2) obj;
                s0.r_2 composer2 = (s0.r_2) obj2;
                int intValue2 = (Integer) obj3;
                v5.j_2.f("$this$DropdownMenu", columnScope2);
                if (composer2.S(intValue2 & 1, (intValue2 & 0x51) != 16)) {
                    a1.g_2 firstLabel = AppScreensKt2.cachedLambda01;
                    Object rememberedValue2 = composer2.P();
                    s0.x0_2 mutableState = this.text;
                    s0.t0_2 emptyKey2 = s0.n_2.a;
                    if (rememberedValue2 == emptyKey2) {
                        // The first item runs OnboardingStep 8 over text and filter, and the
                        // second runs OnboardingStep 10 over text and selection. Each is
                        // remembered in its own slot, in this order.
                        rememberedValue2 = new OnboardingStep(mutableState, this.filter, 8);
                        composer2.l0(rememberedValue2);
                    }
                    p0.o_2.b(firstLabel, (u5.a_2) rememberedValue2, null, AppScreensKt2.cachedLambda02, null, false, null, null, composer2, 3126, 500);
                    a1.g_2 secondLabel = AppScreensKt2.cachedLambda03;
                    Object rememberedValue3 = composer2.P();
                    if (rememberedValue3 == emptyKey2) {
                        rememberedValue3 = new OnboardingStep(mutableState, this.selection, 10);
                        composer2.l0(rememberedValue3);
                    }
                    p0.o_2.b(secondLabel, (u5.a_2) rememberedValue3, null, AppScreensKt2.cachedLambda04, null, false, null, null, composer2, 3126, 500);
                } else {
                    composer2.V();
                }
                return h5.x_2.a;
            default:
                m.y_2 animatedVisibilityScope = (m.y_2) obj;
                s0.r_2 composer3 = (s0.r_2) obj2;
                ((Integer) obj3).getClass();
                v5.j_2.f("$this$AnimatedVisibility", animatedVisibilityScope);
                Object rememberedValue4 = composer3.P();
                if (rememberedValue4 == s0.n_2.a) {
                    // ClearFieldsAction 1 receives all three states and is the button's press
                    // action.
                    rememberedValue4 = new ClearFieldsAction(this.text, this.filter, this.selection, 1);
                    composer3.l0(rememberedValue4);
                }
                Components.IconButton("M9 6l6 6-6 6", null, 0.0F, "برگرد", (u5.a_2) rememberedValue4, composer3, 27654, 6);
                return h5.x_2.a;
        }
    }
}
