package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.tasks.LabeledFieldContent;

public abstract class SettingsScreens {

    public static final void showTextButton(int changed, s0.r_2 composer) {
        composer.c0(1754933499);
        if (composer.S(changed & 1, changed != 0)) {
            e1.r_2 modifier = withListPadding(androidx.compose.foundation.layout.d_2.g(e1.o_2.a, 1.0F), composer);
            Object clickAction = composer.P();
            if (clickAction == s0.n_2.a) {
                clickAction = new ActionDispatcher2(7);
                composer.l0(clickAction);
            }
            e1.r_2 modifier2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(modifier, false, null,
                    (u5.a_2) clickAction, 15), 0.0F, 16, 1);
            o2.p0_2 textStyle = ((p0.m3_2) composer.k(p0.n3_2.a)).i;
            p0.l3.b("\u0648\u0631\u0648\u062f \u0628\u0627 \u0634\u0645\u0627\u0631\u0647", modifier2,
                    Components.accentColor(Components.colors(composer)), 0L, null, null, 0L, null, new z2.k_2(3), 0L, 0,
                    false, 0, 0, null, textStyle, composer, 6, 0, 65016);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RouteHandler(changed, 6);
        }
    }

    /**
     * This keeps a coroutine scope and three states across passes: confirm and progress start
     * false, and the error starts null. The animated dialog is given the confirm flag's current
     * value.
     */
    public static final void showLogoutSection(int changed, s0.r_2 composer) {
        composer.c0(-1527176318);
        if (composer.S(changed & 1, changed != 0)) {
            // Remembered coroutine scope and dialog state
            Object scopeValue = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            if (scopeValue == empty) {
                scopeValue = s0.b_2.l(composer);
                composer.l0(scopeValue);
            }
            g6.u_2 coroutineScope = (g6.u_2) scopeValue;
            Object confirmValue = composer.P();
            if (confirmValue == empty) {
                confirmValue = s0.b_2.t(Boolean.FALSE);
                composer.l0(confirmValue);
            }
            s0.x0_2 showConfirmDialog = (s0.x0_2) confirmValue;
            Object progressValue = composer.P();
            if (progressValue == empty) {
                progressValue = s0.b_2.t(Boolean.FALSE);
                composer.l0(progressValue);
            }
            s0.x0_2 showProgressDialog = (s0.x0_2) progressValue;
            Object errorValue = composer.P();
            if (errorValue == empty) {
                errorValue = s0.b_2.t(null);
                composer.l0(errorValue);
            }
            s0.x0_2 errorMessage = (s0.x0_2) errorValue;
            e1.o_2 modifierCompanion = e1.o_2.a;
            e1.r_2 modifier = withListPadding(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F), composer);
            v.s_2 columnPolicy = v.r_2.a(v.k_2.c, e1.c_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            s0.l1_2 localMap = composer.m();
            e1.r_2 materialized = e1.a_2.c(modifier, composer);
            d2.j_2 factory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            s0.b_2.y(columnPolicy, composer, d2.k_2.f);
            s0.b_2.y(localMap, composer, d2.k_2.e);
            d2.i_2 setHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), compositeKeyHash)) {
                m.a_2.s(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            s0.b_2.y(materialized, composer, d2.k_2.d);
            e1.r_2 modifier2 = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            Object clickAction = composer.P();
            if (clickAction == empty) {
                // This is created only once. It captures showConfirmDialog and errorMessage, which
                // are also created once above, so it keeps referring to the same state objects on
                // every pass.
                clickAction = new OnboardingStep(showConfirmDialog, errorMessage, 12);
                composer.l0(clickAction);
            }
            e1.r_2 modifier3 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(modifier2, false, null,
                    (u5.a_2) clickAction, 15), 0.0F, 16, 1);
            o2.p0_2 textStyle = ((p0.m3_2) composer.k(p0.n3_2.a)).i;
            p0.l3.b("\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628", modifier3,
                    Components.colors(composer).danger, 0L, null, null, 0L, null, new z2.k_2(3), 0L, 0, false, 0, 0,
                    null, textStyle, composer, 6, 0, 65016);
            // Animated confirmation dialog
            x5.a_2.d((Boolean) showConfirmDialog.getValue(), null,
                    androidx.compose.animation.c_2.b(n.c_2.q(260, 0, AgendaBuilder.enterEasing, 2), null, 14)
                    .a(androidx.compose.animation.c_2.c(n.c_2.q(200, 60, null, 4), 2)),
                    androidx.compose.animation.c_2.i(n.c_2.q(200, 0, AgendaBuilder.exitEasing, 2), 14)
                    .a(androidx.compose.animation.c_2.d(n.c_2.q(120, 0, null, 6), 2)), null,
                    a1.m_2.d(-371343500, new LogoutDialogContent(errorMessage, showProgressDialog, showConfirmDialog,
                            coroutineScope), composer), composer, 1572870, 18);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RouteHandler(changed, 3);
        }
    }

    /**
     * Shows a label above two buttons of equal weight, each 46 high. The second button calls
     * onConfirm directly and shows value.
     */
    public static final void showLabeledField(String label, String value, u5.a_2 no, u5.a_2 onConfirm, s0.r_2 composer, int changed) {
        composer.c0(182706140);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.g(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Each parameter owns three bits of the mask, starting at bit 1: label 1-3, value 4-6, no
        // 7-9, onConfirm 10-12. A changed argument adds 4, 32 or 2048 and an unchanged one adds 2,
        // 16 or 1024. onConfirm is always checked, while the slot for no is taken from changed as
        // given.
        int dirty2 = ((changed & 0x70) == 0 ? dirty | (composer.g(value) ? 32 : 16) : dirty) | (composer.i(onConfirm) ? 2048 : 1024);
        // 1170 is 2 + 16 + 128 + 1024, the "unchanged" value in all four slots. 0x16db keeps bit 0
        // and the outer two bits of each slot, so the second argument is false only when all four
        // slots read unchanged and bit 0 is clear.
        if (composer.S(dirty2 & 1, (dirty2 & 0x16db) != 1170)) {
            e1.o_2 modifierCompanion = e1.o_2.a;
            e1.r_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F),
                    16, 0.0F, 2);
            // The same 10 is used between the column's children and between the two buttons.
            float spacing = 10;
            v.s_2 columnPolicy = v.r_2.a(v.k_2.g(spacing), e1.c_2.p, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            s0.l1_2 localMap = composer.m();
            e1.r_2 materialized = e1.a_2.c(modifier, composer);
            d2.j_2 factory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            d2.i_2 setMeasurePolicy = d2.k_2.f;
            s0.b_2.y(columnPolicy, composer, setMeasurePolicy);
            d2.i_2 setLocalMap = d2.k_2.e;
            s0.b_2.y(localMap, composer, setLocalMap);
            d2.i_2 setHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), compositeKeyHash)) {
                m.a_2.s(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(materialized, composer, setModifier);
            e1.r_2 labelModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            s0.n2_2 localTypography = p0.n3_2.a;
            o2.p0_2 labelStyle = ((p0.m3_2) composer.k(localTypography)).k;
            p0.l3.b(label, labelModifier, Components.colors(composer).secondaryText, 0L, null, null, 0L, null,
                    new z2.k_2(3), 0L, 0, false, 0, 0, null, labelStyle, composer, dirty2 & 0xe | 0x30, 0, 65016);
            // Row with the two answer buttons
            e1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.g(spacing), e1.c_2.m, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            s0.l1_2 rowLocalMap = composer.m();
            e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            s0.b_2.y(rowPolicy, composer, setMeasurePolicy);
            s0.b_2.y(rowLocalMap, composer, setLocalMap);
            if (composer.S || !v5.j_2.b(composer.P(), rowKeyHash)) {
                m.a_2.s(rowKeyHash, composer, rowKeyHash, setHash);
            }
            s0.b_2.y(rowMaterialized, composer, setModifier);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Both buttons get weight 1.0, so they take equal shares of the row width left after
            // spacing. Weights of 2.0 and 1.0 would instead give two thirds and one third.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            float buttonHeight = 46;
            e1.r_2 noSized = androidx.compose.foundation.layout.d_2.i(element, buttonHeight);
            b0.e_2 buttonShape = Components.buttonShape;
            e1.r_2 noClipped = a.a_2.t(noSized, buttonShape);
            long noBackgroundColor = Components.colors(composer).surfaceVariant;
            l1.o0_2 backgroundShape = l1.p0_2.a;
            e1.r_2 noBackground = androidx.compose.foundation.a_2.b(noClipped, noBackgroundColor, backgroundShape);
            Object noAction = composer.P();
            if (noAction == s0.n_2.a) {
                noAction = new TapAction(no, 22);
                composer.l0(noAction);
            }
            e1.r_2 noModifier = androidx.compose.foundation.a_2.e(noBackground, false, null, (u5.a_2) noAction, 15);
            e1.j_2 center = e1.c_2.h;
            b2.p0_2 noBoxPolicy = v.o_2.d(center, false);
            int noKeyHash = Long.hashCode(composer.T);
            s0.l1_2 noLocalMap = composer.m();
            e1.r_2 noMaterialized = e1.a_2.c(noModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            s0.b_2.y(noBoxPolicy, composer, setMeasurePolicy);
            s0.b_2.y(noLocalMap, composer, setLocalMap);
            if (composer.S || !v5.j_2.b(composer.P(), noKeyHash)) {
                m.a_2.s(noKeyHash, composer, noKeyHash, setHash);
            }
            s0.b_2.y(noMaterialized, composer, setModifier);
            p0.l3.b("\u0646\u0647", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((p0.m3_2) composer.k(localTypography)).m, composer, 6, 0, 65534);
            composer.q(true);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            e1.r_2 confirmModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.foundation.layout.d_2.i(new LayoutWeightElement(1.0F
                    > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), buttonHeight), buttonShape), Components.colors(composer).danger, backgroundShape), false, null, onConfirm, 15);
            b2.p0_2 confirmBoxPolicy = v.o_2.d(center, false);
            int confirmKeyHash = Long.hashCode(composer.T);
            s0.l1_2 confirmLocalMap = composer.m();
            e1.r_2 confirmMaterialized = e1.a_2.c(confirmModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            s0.b_2.y(confirmBoxPolicy, composer, setMeasurePolicy);
            s0.b_2.y(confirmLocalMap, composer, setLocalMap);
            if (composer.S || !v5.j_2.b(composer.P(), confirmKeyHash)) {
                m.a_2.s(confirmKeyHash, composer, confirmKeyHash, setHash);
            }
            s0.b_2.y(confirmMaterialized, composer, setModifier);
            o2.p0_2 valueStyle = ((p0.m3_2) composer.k(localTypography)).m;
            // value sits in bits 4-6 of dirty2 and is the first argument here. Shifting by 3 moves
            // it to bits 1-3, so a changed value (32) becomes 4.
            p0.l3.b(value, null, Components.colors(composer).onDanger, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, valueStyle, composer, dirty2 >> 3 & 0xe, 0, 65530);
            // Every composer.e0() in this method is matched by one true. The first button's box is
            // matched by q(true) above, and the column, the row and the second button's box by the
            // three trues here. A new nested layout would need its own matching true.
            a4.a_2.w(composer, true, true, true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabeledFieldContent(label, value, no, onConfirm, changed, 3);
        }
    }

    /**
     * Shows an optional section title, a weighted SettingsItem and a toggle. The toggle reads
     * local state seeded from checked. With the 8 flag in defaults, description is treated as
     * null.
     */
    public static final void showCheckboxField(String sectionTitle, String title, boolean checked, String description,
            u5.c_2 onChange, s0.r_2 composer, int changed, int defaults) {
        composer.c0(-1309274705);
        int dirty = (composer.h(checked) ? 256 : 128) | changed;
        int descriptionDefault = defaults & 8;
        String currentDescription;
        if (descriptionDefault != 0) {
            // A defaulted description writes 0xc00 into its slot. Bit 10 is set, so the test below
            // treats it like an unchanged argument. The null default itself is applied only inside
            // the body.
            dirty |= 0xc00;
            currentDescription = description;
        } else if ((changed & 0x1c00) == 0) {
            currentDescription = description;
            dirty |= composer.g(description) ? 2048 : 1024;
        } else {
            currentDescription = description;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.i(onChange) ? 16384 : 8192;
        }
        // This is the same test over five slots. 9362 is 1170 + 8192, so onChange's slot at bits
        // 13-15 joins the four above.
        if (composer.S(dirty & 1, (0xb6db & dirty) != 9362)) {
            if (descriptionDefault != 0) {
                currentDescription = null;
            }
            // This is true when checked was reported changed (256), and then the state is rebuilt
            // from the new argument. While checked stays the same, the toggle keeps its local
            // value.
            boolean checkedChanged = (dirty & 0x380) == 256;
            Object stateValue = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            if (checkedChanged || stateValue == empty) {
                stateValue = s0.b_2.t(checked);
                composer.l0(stateValue);
            }
            s0.x0_2 checkedState = (s0.x0_2) stateValue;
            e1.o_2 modifierCompanion = e1.o_2.a;
            e1.r_2 modifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            boolean currentChecked = (Boolean) checkedState.getValue();
            l2.g_2 role = new l2.g_2(2);
            // The non-short-circuit | makes composer.g(checkedState) run on every pass, whatever
            // the onChange bits say. 16384 marks onChange as changed.
            boolean callbackChanged = composer.g(checkedState) | (dirty & 0xe000) == 16384;
            Object valueChange = composer.P();
            if (callbackChanged || valueChange == empty) {
                valueChange = new StateUpdateCallback(onChange, checkedState, 1);
                composer.l0(valueChange);
            }
            e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.selection.a_2.a(modifier,
                    currentChecked, role, (u5.c_2) valueChange), 16, 13);
            e1.i_2 centerVertically = e1.c_2.n;
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            s0.l1_2 localMap = composer.m();
            e1.r_2 materialized = e1.a_2.c(rowModifier, composer);
            d2.j_2 factory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            s0.b_2.y(rowPolicy, composer, d2.k_2.f);
            s0.b_2.y(localMap, composer, d2.k_2.e);
            d2.i_2 setHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), compositeKeyHash)) {
                m.a_2.s(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            s0.b_2.y(materialized, composer, d2.k_2.d);
            if (sectionTitle != null) {
                // The two branches call b0 with different numbers. The single q(false) after the
                // if follows whichever branch ran.
                composer.b0(1850256714);
                showTitle(sectionTitle, composer, 6);
                v.e_2.d(androidx.compose.foundation.layout.d_2.t(modifierCompanion, 12), composer);
            } else {
                composer.b0(1825061495);
            }
            composer.q(false);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Bits 10-12 (description) shift by 6 to bits 4-6, the second argument's slot, so 2048
            // becomes 32. The 6 fills title's slot, which is never checked against composer in
            // this method.
            SettingsItem(title, currentDescription, new LayoutWeightElement(1.0F, true), composer, dirty >> 6 & 0x70 | 6);
            v.e_2.d(androidx.compose.foundation.layout.d_2.t(modifierCompanion, 12), composer);
            HabitSaver.showToggle((Boolean) checkedState.getValue(), null, composer, 0, 2);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            // currentDescription and defaults are passed on together, so a later run with the 8
            // flag set still ends with description null.
            scope.d = new CheckboxFieldContent(sectionTitle, title, checked, currentDescription, onChange, changed, defaults);
        }
    }

    /**
     * Shows a section title, a weighted SettingsItem and a chevron. onClick is wrapped in a new
     * TapAction whenever its slot reports a change, and the first pass also creates one.
     */
    public static final void showClickableRow(String sectionTitle, String title, String description, u5.a_2 onClick,
            s0.r_2 composer, int changed) {
        composer.c0(741791867);
        int dirty;
        if ((changed & 0x380) == 0) {
            dirty = (composer.g(description) ? 256 : 128) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x16db) != 1170)) {
            e1.o_2 modifierCompanion = e1.o_2.a;
            e1.r_2 modifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            boolean onClickChanged = (dirty & 0x1c00) == 2048;
            Object clickAction = composer.P();
            if (onClickChanged || clickAction == s0.n_2.a) {
                clickAction = new TapAction(onClick, 21);
                composer.l0(clickAction);
            }
            e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(pressScaleClickable(modifier, (u5.a_2) clickAction, composer), 16, 15);
            e1.i_2 centerVertically = e1.c_2.n;
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            s0.l1_2 localMap = composer.m();
            e1.r_2 materialized = e1.a_2.c(rowModifier, composer);
            d2.j_2 factory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            s0.b_2.y(rowPolicy, composer, d2.k_2.f);
            s0.b_2.y(localMap, composer, d2.k_2.e);
            d2.i_2 setHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), compositeKeyHash)) {
                m.a_2.s(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            s0.b_2.y(materialized, composer, d2.k_2.d);
            showTitle(sectionTitle, composer, 6);
            v.e_2.d(androidx.compose.foundation.layout.d_2.t(modifierCompanion, 12), composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Shifting by 3 maps title (bits 4-6) and description (bits 7-9) onto bits 1-3 and
            // 4-6, and 0x7e keeps both. title's bits come straight from changed.
            SettingsItem(title, description, new LayoutWeightElement(1.0F, true), composer, dirty >> 3 & 0x7e);
            // Trailing chevron
            Components.pathIcon("M15 6l-6 6 6 6", 18, Components.colors(composer).secondaryText, 2.2F, null, composer, 3126, 16);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionContent(sectionTitle, title, description, onClick, changed, 1);
        }
    }
}
