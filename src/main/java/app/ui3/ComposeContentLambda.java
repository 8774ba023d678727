/*
 * Supplies the bodies of many small composable lambdas and one layout measure function through a
 * single class, choosing the body by caseId on every call to c. Cases 0 to 28 treat arg1 as a
 * receiver scope, arg2 as the composer and arg3 as a boxed int of flags. Most of them emit a text
 * label or call another screen function, and all of them return h5.x_2.a. Any other caseId falls
 * to the default branch, which treats the three arguments as a layout scope, a measurable and
 * constraints, and returns the result of layout.d0 instead.
 */
package app.ui3;

public final class ComposeContentLambda implements u5.f_2 {
    /**
     * Set once in the constructor and never reassigned. Values 0 to 28 select a composable body;
     * every other value, negatives included, selects the measure body in the default branch.
     */
    public final int caseId;

    public ComposeContentLambda(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
        switch (caseId) {
            case 0: {
                v.t_2 altRow = (v.t_2) arg1;
                s0.r_2 composer = (s0.r_2) arg2;
                int flags = (((Integer) arg3)).intValue();
                v5.j_2.f("$this$AbraloRow", altRow);
                // Most cases open with this guard. Its first argument is the lowest flag bit, and
                // its second is whether flags masked with 0x51 differs from 16. Flags 16 give 0
                // and false, flags 17 give 1 and true, and flags 0 give 0 and true. When the call
                // returns false, the branch only calls composer.V() and emits nothing.
                if (composer.S(flags & 1, (flags & 0x51) != 16)) {
                    // The altRow scope is only passed to v5.j_2.f and is not handed on;
                    // renderLiveBadge gets 0 and this composer.
                    HomeContent.renderLiveBadge(0, composer);
                } else {
                    composer.V();
                }
                return h5.x_2.a;
            }
            case 1: {
                v.t_2 altRow2 = (v.t_2) arg1;
                s0.r_2 composer2 = (s0.r_2) arg2;
                int flags2 = (((Integer) arg3)).intValue();
                v5.j_2.f("$this$AbraloRow", altRow2);
                if (composer2.S(flags2 & 1, (flags2 & 0x51) != 16)) {
                    // The message is read at the time of the call, passed to v5.j_2.c and then
                    // cast to String, so a value that is not a String throws ClassCastException
                    // here.
                    Object value = ChatManager.errorMessage.getValue();
                    v5.j_2.c(value);
                    // The text style is built by o2.p0_2.a from the j entry of the value read
                    // through composer2.k(p0.n3_2.a), with s2.t_2.k as the one argument that is
                    // not a zero or null placeholder.
                    p0.l3.b((String) value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, o2.p0_2.a(((p0.m3_2) composer2.k(p0.n3_2.a)).j, 0L, 0L, s2.t_2.k, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777211), composer2, 0, 0, 65534);
                } else {
                    composer2.V();
                }
                return h5.x_2.a;
            }
            case 2: {
                v.j1_2 button = (v.j1_2) arg1;
                s0.r_2 composer3 = (s0.r_2) arg2;
                int flags3 = (((Integer) arg3)).intValue();
                v5.j_2.f("$this$TextButton", button);
                if (composer3.S(flags3 & 1, (flags3 & 0x51) != 16)) {
                    // Cases 2, 4, 10 and 25 emit this same label in the r color from
                    // Components.currentColors with style m. A wording or color change must be
                    // made in all four.
                    p0.l3.b("پاکش کن", null, Components.currentColors(composer3).r, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p0.m3_2) composer3.k(p0.n3_2.a)).m, composer3, 6, 0, 65530);
                } else {
                    composer3.V();
                }
                return h5.x_2.a;
            }
            case 3: {
                v.j1_2 button2 = (v.j1_2) arg1;
                s0.r_2 composer4 = (s0.r_2) arg2;
                int flags4 = (((Integer) arg3)).intValue();
                v5.j_2.f("$this$TextButton", button2);
                if (composer4.S(flags4 & 1, (flags4 & 0x51) != 16)) {
                    // Cases 3, 5, 7, 11, 13 and 26 emit this same label in the b color with style
                    // m. Case 18 shows it too, but with a null style argument and a different
                    // final integer.
                    p0.l3.b("نه", null, Components.currentColors(composer4).b, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p0.m3_2) composer4.k(p0.n3_2.a)).m, composer4, 6, 0, 65530);
                } else {
                    composer4.V();
                }
                return h5.x_2.a;
            }
            case 4: {
                v.j1_2 button3 = (v.j1_2) arg1;
                s0.r_2 composer5 = (s0.r_2) arg2;
                int flags5 = (((Integer) arg3)).intValue();
                v5.j_2.f("$this$TextButton", button3);
                if (composer5.S(flags5 & 1, (flags5 & 0x51) != 16)) {
                    p0.l3.b("پاکش کن", null, Components.currentColors(composer5).r, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p0.m3_2) composer5.k(p0.n3_2.a)).m, composer5, 6, 0, 65530);
                } else {
                    composer5.V();
                }
                return h5.x_2.a;
            }
            case 5: {
                v.j1_2 button4 = (v.j1_2) arg1;
                s0.r_2 composer6 = (s0.r_2) arg2;
                int flags6 = (((Integer) arg3)).intValue();
                v5.j_2.f("$this$TextButton", button4);
                if (composer6.S(flags6 & 1, (flags6 & 0x51) != 16)) {
                    p0.l3.b("نه", null, Components.currentColors(composer6).b, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p0.m3_2) composer6.k(p0.n3_2.a)).m, composer6, 6, 0, 65530);
                } else {
                    composer6.V();
                }
                return h5.x_2.a;
            }
            case 6: {
                v.j1_2 button5 = (v.j1_2) arg1;
                s0.r_2 composer7 = (s0.r_2) arg2;
                int flags7 = (((Integer) arg3)).intValue();
                v5.j_2.f("$this$TextButton", button5);
                if (composer7.S(flags7 & 1, (flags7 & 0x51) != 16)) {
                    // The color comes from Components.mutedColor applied to the current colors
                    // rather than from a single color entry. Cases 12 and 23 do the same.
                    p0.l3.b("ثبت", null, Components.mutedColor(Components.currentColors(composer7)), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p0.m3_2) composer7.k(p0.n3_2.a)).m, composer7, 6, 0, 65530);
                } else {
                    composer7.V();
                }
                return h5.x_2.a;
            }
            case 7: {
                v.j1_2 button6 = (v.j1_2) arg1;
                s0.r_2 composer8 = (s0.r_2) arg2;
                int flags8 = (((Integer) arg3)).intValue();
                v5.j_2.f("$this$TextButton", button6);
                if (composer8.S(flags8 & 1, (flags8 & 0x51) != 16)) {
                    p0.l3.b("نه", null, Components.currentColors(composer8).b, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p0.m3_2) composer8.k(p0.n3_2.a)).m, composer8, 6, 0, 65530);
                } else {
                    composer8.V();
                }
                return h5.x_2.a;
            }
            case 8: {
                v.t_2 sheet = (v.t_2) arg1;
                s0.r_2 composer9 = (s0.r_2) arg2;
                int flags9 = (((Integer) arg3)).intValue();
                v5.j_2.f("$this$ModalBottomSheet", sheet);
                if (composer9.S(flags9 & 1, (flags9 & 0x51) != 16)) {
                    // The sheet scope is checked but not used; PhoneLoginForm receives 0, 3, the
                    // composer and false, in that order.
                    AppScreensKt.PhoneLoginForm(0, 3, composer9, false);
                } else {
                    composer9.V();
                }
                return h5.x_2.a;
            }
            case 9: {
                // Unlike the guarded cases, this body runs on every call. The flags are unboxed
                // but never tested, and drawerContent always receives 6, the composer and true.
                m.y_2 big_smoke = (m.y_2) arg1;
                s0.r_2 bigSmoke = (s0.r_2) arg2;
                ((Integer) arg3).intValue();
                v5.j_2.f("$this$AnimatedVisibility", big_smoke);
                SettingsScreens.drawerContent(6, bigSmoke, true);
                return h5.x_2.a;
            }
            case 10: {
                v.j1_2 button7 = (v.j1_2) arg1;
                s0.r_2 composer10 = (s0.r_2) arg2;
                int flags10 = (((Integer) arg3)).intValue();
                v5.j_2.f("$this$TextButton", button7);
                if (composer10.S(flags10 & 1, (flags10 & 0x51) != 16)) {
                    p0.l3.b("پاکش کن", null, Components.currentColors(composer10).r, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p0.m3_2) composer10.k(p0.n3_2.a)).m, composer10, 6, 0, 65530);
                } else {
                    composer10.V();
                }
                return h5.x_2.a;
            }
            case 11: {
                v.j1_2 button8 = (v.j1_2) arg1;
                s0.r_2 composer11 = (s0.r_2) arg2;
                int flags11 = (((Integer) arg3)).intValue();
                v5.j_2.f("$this$TextButton", button8);
                if (composer11.S(flags11 & 1, (flags11 & 0x51) != 16)) {
                    p0.l3.b("نه", null, Components.currentColors(composer11).b, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p0.m3_2) composer11.k(p0.n3_2.a)).m, composer11, 6, 0, 65530);
                } else {
                    composer11.V();
                }
                return h5.x_2.a;
            }
            case 12: {
                v.j1_2 button9 = (v.j1_2) arg1;
                s0.r_2 composer12 = (s0.r_2) arg2;
                int flags12 = (((Integer) arg3)).intValue();
                v5.j_2.f("$this$TextButton", button9);
                if (composer12.S(flags12 & 1, (flags12 & 0x51) != 16)) {
                    p0.l3.b("بساز", null, Components.mutedColor(Components.currentColors(composer12)), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p0.m3_2) composer12.k(p0.n3_2.a)).m, composer12, 6, 0, 65530);
                } else {
                    composer12.V();
                }
                return h5.x_2.a;
            }
            case 13: {
                v.j1_2 button10 = (v.j1_2) arg1;
                s0.r_2 composer13 = (s0.r_2) arg2;
                int flags13 = (((Integer) arg3)).intValue();
                v5.j_2.f("$this$TextButton", button10);
                if (composer13.S(flags13 & 1, (flags13 & 0x51) != 16)) {
                    p0.l3.b("نه", null, Components.currentColors(composer13).b, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p0.m3_2) composer13.k(p0.n3_2.a)).m, composer13, 6, 0, 65530);
                } else {
                    composer13.V();
                }
                return h5.x_2.a;
            }
            case 14: {
                v.j1_2 button11 = (v.j1_2) arg1;
                s0.r_2 composer14 = (s0.r_2) arg2;
                int flags14 = (((Integer) arg3)).intValue();
                v5.j_2.f("$this$TextButton", button11);
                if (composer14.S(flags14 & 1, (flags14 & 0x51) != 16)) {
                    // Uses the r color and style m like cases 2, 4, 10 and 25, but with its own
                    // text. Case 15 next to it emits another label in the b color.
                    p0.l3.b("بردار", null, Components.currentColors(composer14).r, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p0.m3_2) composer14.k(p0.n3_2.a)).m, composer14, 6, 0, 65530);
                } else {
                    composer14.V();
                }
                return h5.x_2.a;
            }
            case 15: {
                v.j1_2 button12 = (v.j1_2) arg1;
                s0.r_2 composer15 = (s0.r_2) arg2;
                int flags15 = (((Integer) arg3)).intValue();
                v5.j_2.f("$this$TextButton", button12);
                if (composer15.S(flags15 & 1, (flags15 & 0x51) != 16)) {
                    p0.l3.b("نگهش دار", null, Components.currentColors(composer15).b, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p0.m3_2) composer15.k(p0.n3_2.a)).m, composer15, 6, 0, 65530);
                } else {
                    composer15.V();
                }
                return h5.x_2.a;
            }
            case 16: {
                // Like cases 9, 19, 21 and 22, this AnimatedVisibility body has no flag guard and
                // emits content on every call.
                m.y_2 big_smoke2 = (m.y_2) arg1;
                s0.r_2 drawerInAnim = (s0.r_2) arg2;
                ((Integer) arg3).intValue();
                v5.j_2.f("$this$AnimatedVisibility", big_smoke2);
                e1.r_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(e1.o_2.a, 1.0f), l1.p0_2.d(2147747864L), l1.p0_2.a);
                // A ClickActions(12) is constructed only when P() returns the s0.n_2.a marker, and
                // it is then handed to l0. When P() returns anything else, that object is cast to
                // u5.a_2 and used as the click action, so it must be a u5.a_2.
                Object x = drawerInAnim.P();
                if (x == s0.n_2.a) {
                    x = new ClickActions(12);
                    drawerInAnim.l0(x);
                }
                v.o_2.a(0, androidx.compose.foundation.a_2.d(modifier, null, null, false, (u5.a_2) x, 28), drawerInAnim);
                return h5.x_2.a;
            }
            case 17: {
                v.j1_2 button13 = (v.j1_2) arg1;
                s0.r_2 composer16 = (s0.r_2) arg2;
                int flags16 = (((Integer) arg3)).intValue();
                v5.j_2.f("$this$TextButton", button13);
                if (composer16.S(flags16 & 1, (flags16 & 0x51) != 16)) {
                    // This is the only case that uses the n color entry. Case 18 after it keeps
                    // the b color but passes a null text style and 131066 as the final argument in
                    // place of m and 65530.
                    p0.l3.b("عوضش کن", null, Components.currentColors(composer16).n, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p0.m3_2) composer16.k(p0.n3_2.a)).m, composer16, 6, 0, 65530);
                } else {
                    composer16.V();
                }
                return h5.x_2.a;
            }
            case 18: {
                v.j1_2 button14 = (v.j1_2) arg1;
                s0.r_2 composer17 = (s0.r_2) arg2;
                int flags17 = (((Integer) arg3)).intValue();
                v5.j_2.f("$this$TextButton", button14);
                if (composer17.S(flags17 & 1, (flags17 & 0x51) != 16)) {
                    p0.l3.b("نه", null, Components.currentColors(composer17).b, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131066);
                } else {
                    composer17.V();
                }
                return h5.x_2.a;
            }
            case 19: {
                m.y_2 sheet2 = (m.y_2) arg1;
                s0.r_2 composer18 = (s0.r_2) arg2;
                ((Integer) arg3).intValue();
                v5.j_2.f("$this$AnimatedVisibility", sheet2);
                // PriceTierPanel takes the composer first and 0 second, the reverse of the other
                // delegating cases, which put the int before the composer.
                com.raldenor.abralo.AbraloComponents.PriceTierPanel(composer18, 0);
                return h5.x_2.a;
            }
            case 20: {
                p0.g3_2 infinite = (p0.g3_2) arg1;
                s0.r_2 infTransition = (s0.r_2) arg2;
                int flags18 = (((Integer) arg3)).intValue();
                // The p0.g3_2 argument is only checked and not used. The modifier chain passes
                // b0.f_2.a twice, once to f7.l_2.S and once to a.a_2.t, so changing it in one
                // place alone gives those two steps different inputs.
                v5.j_2.f("it", infinite);
                if (infTransition.S(flags18 & 1, (flags18 & 0x51) != 16)) {
                    e1.r_2 modifier2 = androidx.compose.foundation.a_2.b(a.a_2.t(f7.l_2.S(androidx.compose.foundation.layout.d_2.p(e1.o_2.a, 26), 5, b0.f_2.a, 0L, 0L, 28), b0.f_2.a), l1.w_2.c, l1.p0_2.a);
                    v.o_2.a(0, modifier2, infTransition);
                } else {
                    infTransition.V();
                }
                return h5.x_2.a;
            }
            case 21: {
                m.y_2 medical = (m.y_2) arg1;
                s0.r_2 summaryCard = (s0.r_2) arg2;
                ((Integer) arg3).intValue();
                v5.j_2.f("$this$AnimatedVisibility", medical);
                // Delegates with 0 and the composer, with no flag guard, as case 22 does with
                // settingsScreen.
                SettingsScreens.renderSummaryCard(0, summaryCard);
                return h5.x_2.a;
            }
            case 22: {
                m.y_2 sheet3 = (m.y_2) arg1;
                s0.r_2 queSettings = (s0.r_2) arg2;
                ((Integer) arg3).intValue();
                v5.j_2.f("$this$AnimatedVisibility", sheet3);
                AppScreensKt2.settingsScreen(0, queSettings);
                return h5.x_2.a;
            }
            case 23: {
                v.j1_2 button15 = (v.j1_2) arg1;
                s0.r_2 skip = (s0.r_2) arg2;
                int flags19 = (((Integer) arg3)).intValue();
                v5.j_2.f("$this$TextButton", button15);
                if (skip.S(flags19 & 1, (flags19 & 0x51) != 16)) {
                    p0.l3.b("باشه", null, Components.mutedColor(Components.currentColors(skip)), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p0.m3_2) skip.k(p0.n3_2.a)).m, skip, 6, 0, 65530);
                } else {
                    skip.V();
                }
                return h5.x_2.a;
            }
            case 24: {
                v.j1_2 button16 = (v.j1_2) arg1;
                s0.r_2 primaryAction = (s0.r_2) arg2;
                int flags20 = (((Integer) arg3)).intValue();
                v5.j_2.f("$this$TextButton", button16);
                if (primaryAction.S(flags20 & 1, (flags20 & 0x51) != 16)) {
                    p0.l3.b("بی\u200cخیال", null, Components.currentColors(primaryAction).b, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p0.m3_2) primaryAction.k(p0.n3_2.a)).m, primaryAction, 6, 0, 65530);
                } else {
                    primaryAction.V();
                }
                return h5.x_2.a;
            }
            case 25: {
                v.j1_2 button17 = (v.j1_2) arg1;
                s0.r_2 composer19 = (s0.r_2) arg2;
                int flags21 = (((Integer) arg3)).intValue();
                v5.j_2.f("$this$TextButton", button17);
                if (composer19.S(flags21 & 1, (flags21 & 0x51) != 16)) {
                    p0.l3.b("پاکش کن", null, Components.currentColors(composer19).r, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p0.m3_2) composer19.k(p0.n3_2.a)).m, composer19, 6, 0, 65530);
                } else {
                    composer19.V();
                }
                return h5.x_2.a;
            }
            case 26: {
                v.j1_2 button18 = (v.j1_2) arg1;
                s0.r_2 composer20 = (s0.r_2) arg2;
                int flags22 = (((Integer) arg3)).intValue();
                v5.j_2.f("$this$TextButton", button18);
                if (composer20.S(flags22 & 1, (flags22 & 0x51) != 16)) {
                    p0.l3.b("نه", null, Components.currentColors(composer20).b, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p0.m3_2) composer20.k(p0.n3_2.a)).m, composer20, 6, 0, 65530);
                } else {
                    composer20.V();
                }
                return h5.x_2.a;
            }
            case 27: {
                v.q_2 boxScope = (v.q_2) arg1;
                s0.r_2 composer21 = (s0.r_2) arg2;
                int flags23 = (((Integer) arg3)).intValue();
                v5.j_2.f("<this>", boxScope);
                // Emits nothing in either outcome: the composer gets a V() call only when the
                // guard returns false, and the branch then returns h5.x_2.a like the others.
                if (!composer21.S(flags23 & 1, (flags23 & 0x51) != 16)) {
                    composer21.V();
                }
                h5.x_2 unit = h5.x_2.a;
                return unit;
            }
            case 28: {
                v.t_2 colScope = (v.t_2) arg1;
                s0.r_2 composer22 = (s0.r_2) arg2;
                int flags24 = (((Integer) arg3)).intValue();
                v5.j_2.f("<this>", colScope);
                if (composer22.S(flags24 & 1, (flags24 & 0x51) != 16)) {
                    // The chain applies layout.d_2.g with 1.0f, adds the ClickActions through
                    // foundation.a_2.e, then applies layout.a_2.m with 8. This is the only case
                    // that passes a modifier to p0.l3.b; every other label case passes null there.
                    e1.r_2 noRipple = androidx.compose.foundation.layout.d_2.g(e1.o_2.a, 1.0f);
                    Object x2 = composer22.P();
                    // Uses the same create-once check as case 16, here with ClickActions(14) and
                    // the value cast to u5.a_2 below.
                    if (x2 == s0.n_2.a) {
                        x2 = new ClickActions(14);
                        composer22.l0(x2);
                    }
                    e1.r_2 clickable = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(noRipple, false, null, (u5.a_2) x2, 15), 8);
                    o2.p0_2 style = ((p0.m3_2) composer22.k(p0.n3_2.a)).l;
                    // Uses style l instead of m, and sets z2.k_2(3) in the ninth argument, which
                    // no other label in this class sets.
                    p0.l3.b("این شماره\u200cی من نیست", clickable, Components.currentColors(composer22).b, 0L, null, null, 0L, null, new z2.k_2(3), 0L, 0, false, 0, 0, null, style, composer22, 6, 0, 65016);
                } else {
                    composer22.V();
                }
                return h5.x_2.a;
            }
            default: {
                // Measures the child with 7% of the max width added on each side; the layout keeps the incoming size.
                b2.r0_2 layout = (b2.r0_2) arg1;
                b2.o0_2 measurable3 = (b2.o0_2) arg2;
                a3.a_2 constraintsHolder = (a3.a_2) arg3;
                v5.j_2.f("$this$layout", layout);
                v5.j_2.f("m", measurable3);
                // The padding is derived from the width read by a3.a_2.h alone, yet it is added
                // twice to both width and height. For width 1000 and height 400, 0.07f times 1000
                // is 70.0f. If x5.a_2.J turns that into 70, the child gets 1140 by 540.
                int clipPaddingPx = x5.a_2.J(a3.a_2.h(constraintsHolder.a) * 0.07f);
                long constraints = constraintsHolder.a;
                int constraintWidth = a3.a_2.h(constraints) + (clipPaddingPx * 2);
                int constraintHeight = a3.a_2.g(constraints) + (clipPaddingPx * 2);
                // Both sums are checked before measuring, and the message goes to a3.i_2.a if
                // either is negative. The non-short-circuit & evaluates both comparisons every
                // time.
                if (!((constraintHeight >= 0) & (constraintWidth >= 0))) {
                    a3.i_2.a("width and height must be >= 0");
                }
                // Each dimension is given the same value for both of its bounds, so the child is
                // offered exactly the padded size rather than a range.
                b2.c1_2 mirrorPlaceable = measurable3.e(a3.b_2.h(constraintWidth, constraintWidth, constraintHeight, constraintHeight));
                int layoutWidth = a3.a_2.h(constraints);
                int layoutHeight = a3.a_2.g(constraints);
                // The padding goes to OffsetLayoutBlock together with 0 and the measured child, so
                // placement uses the same value computed above.
                OffsetLayoutBlock layoutBlock = new OffsetLayoutBlock(clipPaddingPx, 0, mirrorPlaceable);
                // i5.t_2.d is the third argument and d0's result is returned directly, making this
                // the only branch whose result is not h5.x_2.a.
                return layout.d0(layoutWidth, layoutHeight, i5.t_2.d, layoutBlock);
            }
        }
    }
}
