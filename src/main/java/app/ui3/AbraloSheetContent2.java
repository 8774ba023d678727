/*
 * Renders the body of a sheet where the user logs today's amount for one item and saves it with an
 * optional note. The entry point l lays out, top to bottom: a header with the daily target or
 * maximum, a question line, and a row holding a minus button, the amount text field and a plus
 * button. Below these come a progress bar, a status line, a note field and a save button. The
 * amount and note live in the two state holders passed in; the field callbacks write them, and the
 * step and save actions receive them. Cached callbacks are rebuilt only when amount, spec or the
 * done callback change.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class AbraloSheetContent2 implements u5.g_2 {

    /**
     * Supplies the label, name, tooltip, unit text (description) and daily figure day. Its
     * selected flag switches the wording between a target and a maximum.
     */
    public final ItemSpec spec;

    /**
     * Today's current amount. It drives the progress fill, the status text and whether the minus
     * button is enabled.
     */
    public final double amount;

    /**
     * Read only in target mode, where it shows the reached message instead of the remaining count.
     */
    public final boolean reached;

    /**
     * Fill color of the progress bar. When it equals theme color r, the status text takes that
     * color too.
     */
    public final long barColor;

    /**
     * Text state of the amount field. It is also handed to both step actions and written by
     * StateSetter3 with mode 0.
     */
    public final s0.x0_2 amountInput;

    /**
     * Text state of the note field. It is written by StateSetter3 with mode 1 and passed to the
     * save action.
     */
    public final s0.x0_2 noteInput;

    public AbraloSheetContent2(ItemSpec spec, double amount, boolean reached, long barColor, s0.x0_2 amountInput, s0.x0_2 noteInput) {
        this.spec = spec;
        this.amount = amount;
        this.reached = reached;
        this.barColor = barColor;
        this.amountInput = amountInput;
        this.noteInput = noteInput;
    }

    /**
     * Called with the sheet scope, the done callback, the composer and change flags. Bits 16 and
     * 32 of changed describe done; when the caller left them at zero, they are filled in from
     * composer.i(done). When composer.S returns false, the whole body is skipped and composer.V()
     * runs instead.
     */
    @Override
    public final Object l(Object p1, Object p2, Object p3, Object p4) {
        ItemSpec spec = this.spec;
        String unit = spec.description;
        v.t_2 $this$AbraloSheet = (v.t_2) p1;
        u5.a_2 done = (u5.a_2) p2;
        s0.r_2 composer = (s0.r_2) p3;
        int changed = ((Integer) p4).intValue();
        v5.j_2.f("$this$AbraloSheet", $this$AbraloSheet);
        v5.j_2.f("done", done);
        if ((changed & 112) == 0) {
            changed |= composer.i(done) ? 32 : 16;
        }
        if (composer.S(changed & 1, (changed & 721) != 144)) {
            // The header wording depends on spec.selected (maximum or target), followed by the
            // formatted day value and the unit. For example, selected with day 3 gives the maximum
            // wording, then "3", then the unit.
            HabitSaver.SheetHeader(spec.label, spec.name, null, (spec.selected ? new StringBuilder("حداکثر امروز: ") : new StringBuilder("هدف امروز: ")).append(Formatters.formatNumber(spec.day)).append(" ").append(unit).toString(), null, null, spec.tooltip, composer, 384, 48);
            HabitSaver.SheetPrompt("امروز تا الان چند " + unit + "؟", composer, 0);

            // Row holding the minus button, the amount field and the plus button
            e1.o_2 modifier = e1.o_2.a;
            e1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            e1.i_2 verticalAlignment = e1.c_2.n;
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.h(18), verticalAlignment, composer, 54);
            // The row, field box and track box each repeat this setup. Key and locals are taken
            // from the composer, and nodeFactory is used when composer.S is set. Then the measure
            // policy, locals, key and modifier are applied through the setters. The key setter
            // runs only when composer.S is set or the stored key differs from the new one.
            int rowKey = Long.hashCode(composer.T);
            s0.l1_2 rowLocals = composer.m();
            e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 nodeFactory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.i_2 setMeasurePolicy = d2.k_2.f;
            s0.b_2.y(rowPolicy, composer, setMeasurePolicy);
            d2.i_2 setLocals = d2.k_2.e;
            s0.b_2.y(rowLocals, composer, setLocals);
            d2.i_2 setKey = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), rowKey)) {
                m.a_2.s(rowKey, composer, rowKey, setKey);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(rowMaterialized, composer, setModifier);
            double amount = this.amount;
            // The minus button is enabled only for amounts above zero.
            boolean canDecrease = amount > 0.0d;
            // Both step actions are cached. A new StepLabelUpdater (mode 0 for minus, 1 for plus)
            // is built only when amount or spec reports a change, or when the stored value is the
            // empty marker.
            boolean changed2 = composer.c(amount) | composer.g(spec);
            Object rememberedValue = composer.P();
            s0.x0_2 amountInput = this.amountInput;
            s0.t0_2 empty = s0.n_2.a;
            if (changed2 || rememberedValue == empty) {
                rememberedValue = new StepLabelUpdater(amount, spec, amountInput, 0);
                composer.l0(rememberedValue);
            }
            HabitSaver.StepButton("\u2212", "یکی کمتر", canDecrease, (u5.a_2) rememberedValue, composer, 54, 0);

            // Rounded box with the amount text field and the unit label
            e1.r_2 fieldShape = a.a_2.t(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.t(modifier,
                    170), 72), b0.f_2.b(24));
            long fieldBackground = AppTheme.colors(composer).e;
            l1.o0_2 backgroundShape = l1.p0_2.a;
            e1.r_2 fieldModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(fieldShape, fieldBackground, backgroundShape), 16,
                    0.0F, 2);
            v.i1_2 fieldPolicy = v.g1_2.a(v.k_2.a, verticalAlignment, composer, 48);
            int fieldKey = Long.hashCode(composer.T);
            s0.l1_2 fieldLocals = composer.m();
            e1.r_2 fieldMaterialized = e1.a_2.c(fieldModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(fieldPolicy, composer, setMeasurePolicy);
            s0.b_2.y(fieldLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), fieldKey)) {
                m.a_2.s(fieldKey, composer, fieldKey, setKey);
            }
            s0.b_2.y(fieldMaterialized, composer, setModifier);
            String value = (String) amountInput.getValue();
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the text field take whatever width the unit label
            // leaves inside the 170-wide box.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            s0.n2_2 localTypography = p0.n3_2.a;
            o2.p0_2 baseStyle = ((p0.m3_2) composer.k(localTypography)).e;
            s2.t_2 fieldWeight = s2.t_2.m;
            o2.p0_2 fieldStyle = o2.p0_2.a(baseStyle, AppTheme.colors(composer).a, 0L, fieldWeight, null, 0L, null, null, 3, 1, 0L, null, null, 0, 16678906);
            l1.w0_2 cursorBrush = new l1.w0_2(AppTheme.colors(composer).n);
            c0.r1_2 keyboardOptions = new c0.r1_2(9, 0, 123);
            // This callback depends only on amountInput, so it is created once and then reused.
            Object onValueChange = composer.P();
            if (onValueChange == empty) {
                onValueChange = new StateSetter3(amountInput, 0);
                composer.l0(onValueChange);
            }
            c0.q_2.a(value, (u5.c_2) onValueChange, element, false, fieldStyle, keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush, null, composer,
                    102236208, 0, 48792);
            o2.p0_2 unitStyle = ((p0.m3_2) composer.k(localTypography)).m;
            p0.l3.b(unit, null, AppTheme.colors(composer).b, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, unitStyle, composer, 0, 3072,
                    57338);
            // Pairs with the field box setup above. The matching call after the plus button pairs
            // with the row setup.
            composer.q(true);
            boolean changed3 = composer.c(amount) | composer.g(spec);
            Object rememberedValue3 = composer.P();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new StepLabelUpdater(amount, spec, amountInput, 1);
                composer.l0(rememberedValue3);
            }
            HabitSaver.StepButton("+", "یکی بیشتر", false, (u5.a_2) rememberedValue3, composer, 54, 4);
            composer.q(true);

            // Progress bar: filled part is amount / target, clamped to [0, 1]
            e1.r_2 trackModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.g(modifier,
                    1.0F), 0.0F, 4, 0.0F, 0.0F, 13), 10);
            b0.e_2 cornerShape = AppTheme.cornerShape;
            e1.r_2 trackBackground = androidx.compose.foundation.a_2.b(a.a_2.t(trackModifier, cornerShape), l1.w_2.b(0.1F, AppTheme.colors(composer).a), backgroundShape);
            b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.d, false);
            int boxKey = Long.hashCode(composer.T);
            s0.l1_2 boxLocals = composer.m();
            e1.r_2 boxMaterialized = e1.a_2.c(trackBackground, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(boxPolicy, composer, setMeasurePolicy);
            s0.b_2.y(boxLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), boxKey)) {
                m.a_2.s(boxKey, composer, boxKey, setKey);
            }
            s0.b_2.y(boxMaterialized, composer, setModifier);
            // The fill width is amount / day clamped to 0..1, and 0 when day is not positive. For
            // example, amount 3 with day 4 gives 0.75, and amount 6 with day 4 gives 1.
            e1.r_2 barModifier = a.a_2.t(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.g(modifier,
                    a.a_2.w(spec.day > 0.0 ? (float) (amount / spec.day) : 0.0F, 0.0F, 1.0F)), 1.0F), cornerShape);
            long barColor = this.barColor;
            v.o_2.a(0, androidx.compose.foundation.a_2.b(barModifier, barColor, backgroundShape), composer);
            composer.q(true);
            // The cases are checked in order. Maximum mode when over the limit shows the excess
            // (amount 7, day 5 gives 2). Otherwise maximum mode shows what is left to the maximum.
            // In target mode, reached shows a check-mark message; else it shows day minus amount
            // still to go (day 8, amount 3 gives 5).
            String status = spec.selected && amount > spec.day
                    ? Formatters.formatNumber(amount - spec.day) + " " + unit + " بیشتر از حداکثر"
                    : spec.selected
                    ? m.a_2.m("تا حداکثر ", Formatters.formatNumber(spec.day - amount), " ", unit, " مونده")
                    : this.reached ? "رسیدی \u2713"
                    : Formatters.formatNumber(spec.day - amount) + " " + unit + " دیگه مونده";
            e1.r_2 statusModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            o2.p0_2 statusStyle = o2.p0_2.a(((p0.m3_2) composer.k(localTypography)).m, 0L, 0L, s2.t_2.k, null, 0L, null, null, 0, 0, 0L, null,
                    null, 0, 16777211);
            long textColor;
            // Each branch begins with composer.b0 and its own key constant, and the
            // composer.q(false) after the if pairs with whichever branch ran.
            if (l1.w_2.c(barColor, AppTheme.colors(composer).r)) {
                composer.b0(1537570940);
                textColor = AppTheme.colors(composer).r;
            } else {
                composer.b0(1537571293);
                textColor = AppTheme.colors(composer).b;
            }
            composer.q(false);
            p0.l3.b(status, statusModifier, textColor, 0L, null, null, 0L, null, new z2.k_2(3), 0L, 0, false, 0, 0, null, statusStyle, composer, 48, 0,
                    65016);
            s0.x0_2 noteInput = this.noteInput;
            String note = (String) noteInput.getValue();
            // Like the amount field callback, this one depends only on noteInput, so it is created
            // once.
            Object onNoteChange = composer.P();
            if (onNoteChange == empty) {
                onNoteChange = new StateSetter3(noteInput, 1);
                composer.l0(onNoteChange);
            }
            HabitSaver.NoteField(note, (u5.c_2) onNoteChange, "یه خط درباره\u200cش، اگه خواستی", false, 2, false, null, null, false, composer, 25008, 488);
            // flag is true when the bits for done equal 32. This makes a new done callback rebuild
            // the save action as well.
            boolean flag = (changed & 112) == 32;
            boolean changed4 = flag | (composer.g(spec) | composer.c(amount));
            Object rememberedValue2 = composer.P();
            if (changed4 || rememberedValue2 == empty) {
                // The save action captures spec, amount, done and noteInput as they are now.
                // Rebuilding it on change keeps it from holding a stale amount.
                rememberedValue2 = new AddSheetSaveAction(spec, amount, done, noteInput);
                composer.l0(rememberedValue2);
            }
            HabitSaver.PrimaryButton(null, null, false, "ثبت", (u5.a_2) (v5.h_2) rememberedValue2, composer, 3126, 4);
        } else {
            composer.V();
        }
        // Returns h5.x_2.a on both paths, whether the body ran or was skipped.
        return h5.x_2.a;
    }
}
