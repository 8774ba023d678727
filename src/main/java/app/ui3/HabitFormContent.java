/*
 * Draws one of two small forms bound to the same name text state. Variant 0 is a padded column
 * with a NameField and a wide LabelButton that submits through HabitAction 0. Any other variant is
 * a row holding a text field over a tinted box, with a hint when the field is empty and a tappable
 * label that submits through HabitAction 1. Each variant opens its layout nodes with composer.e0
 * and closes every one with composer.q(true) in reverse order, so the opens and closes must stay
 * balanced when nodes are added or removed.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.raldenor.abralo.Habit;

public final class HabitFormContent implements u5.e_2 {
    public final int variant;
    /**
     * Holds the String being typed. Both variants read it and install a setter that writes to it.
     */
    public final s0.x0_2 nameState;
    public final Habit habit;
    /**
     * Not read here; it is only handed on to the HabitAction that each variant's submit control
     * runs.
     */
    public final s0.x0_2 valueState;

    /**
     * The parameter order differs from the field order: the habit comes before the two states.
     */
    public HabitFormContent(int i, Habit habit, s0.x0_2 nameState, s0.x0_2 valueState) {
        this.variant = i;
        this.nameState = nameState;
        this.habit = habit;
        this.valueState = valueState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                s0.r_2 composer = (s0.r_2) obj;
                int flags = (Integer) obj2;
                // The body runs only when composer.S returns true, and composer.V runs otherwise.
                // With flags 2, (flags & 11) == 2, so the second argument is false. With flags 3
                // it is true.
                if (composer.S(flags & 1, (flags & 11) != 2)) {
                    e1.o_2 modifierCompanion = e1.o_2.a;
                    e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 16, 0.0f, 2);
                    v.s_2 measurePolicy = v.r_2.a(v.k_2.g(8), e1.c_2.p, composer, 6);
                    int compoundKey = Long.hashCode(composer.T);
                    s0.l1_2 localMap = composer.m();
                    e1.r_2 nodeModifier = e1.a_2.c(paddedModifier, composer);
                    d2.l_2.a_3.getClass();
                    d2.j_2 nodeFactory = d2.k_2.b;
                    composer.e0();
                    // Inserting calls composer.l with the node factory, and otherwise composer.o0
                    // runs. The four s0.b_2.y calls that follow then set the policy, the locals
                    // and the modifier.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    s0.b_2.y(measurePolicy, composer, d2.k_2.f);
                    s0.b_2.y(localMap, composer, d2.k_2.e);
                    d2.i_2 keySetter = d2.k_2.g;
                    // The compound key is written only while inserting, or when the value stored
                    // at this slot differs from the current key.
                    if (composer.S || !v5.j_2.b(composer.P(), compoundKey)) {
                        m.a_2.s(compoundKey, composer, compoundKey, keySetter);
                    }
                    s0.b_2.y(nodeModifier, composer, d2.k_2.d);
                    s0.x0_2 nameState = this.nameState;
                    String value = (String) nameState.getValue();
                    boolean changed = composer.g(nameState);
                    Object onValueChange = composer.P();
                    // The setter is built once and cached with composer.l0. It is rebuilt only
                    // when composer.g reports that nameState changed, or when the slot still holds
                    // s0.n_2.a.
                    if (changed || onValueChange == s0.n_2.a) {
                        onValueChange = new SetStateFunction(nameState, 4);
                        composer.l0(onValueChange);
                    }
                    Habit habit = this.habit;
                    // The current habit.name is passed alongside the typed value. The trailing 0
                    // and 504 are flag arguments to NameField.
                    HabitSaver.NameField(value, (u5.c_2) onValueChange, habit.name, false, 0, false, null, null, false,
                            composer, 0, 504);
                    // Enabled only when the entered name is not blank and differs from the current one
                    Components.LabelButton("\u0647\u0645\u06cc\u0646\u0647",
                            androidx.compose.foundation.layout.d_2.i(
                                    androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), 48),
                            !d6.j_2.t0((String) nameState.getValue())
                                    && !v5.j_2.b(d6.j_2.L0((String) nameState.getValue()).toString(), habit.name),
                            new HabitAction(0, habit, nameState, this.valueState), composer, 54, 0);
                    // Closes the column opened by composer.e0 above.
                    composer.q(true);
                } else {
                    composer.V();
                }
                return h5.x_2.a;
            }
            default: {
                s0.r_2 composer = (s0.r_2) obj;
                int flags = (Integer) obj2;
                if (composer.S(flags & 1, (flags & 11) != 2)) {
                    e1.i_2 verticalAlignment = e1.c_2.n;
                    // The row uses vertical alignment e1.c_2.n, and its node is set up the same
                    // way as the column in variant 0.
                    v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, verticalAlignment, composer, 48);
                    int compoundKey = Long.hashCode(composer.T);
                    s0.l1_2 localMap = composer.m();
                    e1.o_2 modifierCompanion = e1.o_2.a;
                    e1.r_2 rowModifier = e1.a_2.c(modifierCompanion, composer);
                    d2.l_2.a_3.getClass();
                    d2.j_2 nodeFactory = d2.k_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    d2.i_2 policySetter = d2.k_2.f;
                    s0.b_2.y(rowPolicy, composer, policySetter);
                    d2.i_2 localsSetter = d2.k_2.e;
                    s0.b_2.y(localMap, composer, localsSetter);
                    d2.i_2 keySetter = d2.k_2.g;
                    if (composer.S || !v5.j_2.b(composer.P(), compoundKey)) {
                        m.a_2.s(compoundKey, composer, compoundKey, keySetter);
                    }
                    d2.i_2 modifierSetter = d2.k_2.d;
                    s0.b_2.y(rowModifier, composer, modifierSetter);
                    // The literal weight 1.0 always passes this test, so w.a_2.a is not reached.
                    if (!(1.0f > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement(1.0f, true) gives the field one share of the row's spare
                    // width and makes it fill that share. The result then goes through d_2.i with
                    // 44 and a.a_2.t with the shape from b0.f_2.b(14).
                    e1.r_2 clippedModifier = a.a_2.t(androidx.compose.foundation.layout.d_2.i(
                            new LayoutWeightElement(1.0f, true), 44), b0.f_2.b(14));
                    // The field background is colour v from the current palette, passed through
                    // l1.w_2.b with 0.8.
                    long fieldBackground = l1.w_2.b(0.8f, Components.currentColors(composer).v);
                    l1.o0_2 rectangleShape = l1.p0_2.a;
                    e1.r_2 fieldModifier = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.a_2.b(clippedModifier, fieldBackground, rectangleShape), 12, 0.0f, 2);
                    b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.g, false);
                    int boxKey = Long.hashCode(composer.T);
                    s0.l1_2 boxLocalMap = composer.m();
                    e1.r_2 boxModifier = e1.a_2.c(fieldModifier, composer);
                    // Opens a second node inside the row for the box that holds the hint and the
                    // field. It reuses the node factory and setters fetched for the row.
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    s0.b_2.y(boxPolicy, composer, policySetter);
                    s0.b_2.y(boxLocalMap, composer, localsSetter);
                    if (composer.S || !v5.j_2.b(composer.P(), boxKey)) {
                        m.a_2.s(boxKey, composer, boxKey, keySetter);
                    }
                    s0.b_2.y(boxModifier, composer, modifierSetter);
                    s0.x0_2 nameState = this.nameState;
                    // The hint shows only when the text has length 0, so a single space hides it.
                    // Each branch starts its own b0 group, and the composer.q(false) below ends
                    // whichever group was started.
                    if (((String) nameState.getValue()).length() == 0) {
                        composer.b0(-602370329);
                        HabitSaver.HintText(v1.c_2.b0("\u0627\u0645\u0631\u0648\u0632\u2026"),
                                ((p0.m3_2) composer.k(p0.n3_2.a)).k, composer, 6, 2);
                    } else {
                        composer.b0(-1601775996);
                    }
                    composer.q(false);
                    String value = (String) nameState.getValue();
                    e1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f);
                    s0.n2_2 typography = p0.n3_2.a;
                    // The text style copies typography style k with only the colour replaced by
                    // palette colour a.
                    o2.p0_2 textStyle = o2.p0_2.a(((p0.m3_2) composer.k(typography)).k,
                            Components.currentColors(composer).a, 0L, null, null, 0L, null, null, 0, 0, 0L, null, null,
                            0, 16777214);
                    // The cursor uses palette colour n, the same colour that fills the submit
                    // label's background below.
                    l1.w0_2 cursorBrush = new l1.w0_2(Components.currentColors(composer).n);
                    boolean changed = composer.g(nameState);
                    Object onValueChange = composer.P();
                    if (changed || onValueChange == s0.n_2.a) {
                        // Same caching as the variant 0 setter, built with argument 20 instead of
                        // 4.
                        onValueChange = new SetStateFunction(nameState, 20);
                        composer.l0(onValueChange);
                    }
                    c0.q_2.a(value, (u5.c_2) onValueChange, fillWidth, false, textStyle, null, null, true, 0, 0, null,
                            null, null, cursorBrush, null, composer, 100663680, 0, 48856);
                    // Closes the box, and the spacer that follows sits in the row.
                    composer.q(true);
                    v.e_2.d(androidx.compose.foundation.layout.d_2.t(modifierCompanion, 8), composer);
                    // The label can be clicked only when the same d6.j_2.t0 test used in variant 0
                    // passes. Unlike variant 0, it does not compare the text with habit.name. A
                    // click runs HabitAction 1 with the habit and both states.
                    e1.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.a_2.e(
                                    androidx.compose.foundation.a_2.b(a.a_2.t(modifierCompanion, Components.defaultShape),
                                            Components.currentColors(composer).n, rectangleShape),
                                    !d6.j_2.t0((String) nameState.getValue()), null,
                                    new HabitAction(1, this.habit, nameState, this.valueState), 14),
                            16, 10);
                    o2.p0_2 labelStyle = ((p0.m3_2) composer.k(typography)).m;
                    p0.l3.b("\u062b\u0628\u062a", buttonModifier, Components.currentColors(composer).m_3, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65528);
                    // Closes the row.
                    composer.q(true);
                } else {
                    composer.V();
                }
                return h5.x_2.a;
            }
        }
    }
}
