/*
 * Compose content for a note frame that lays out, inside a card column, a pin checkbox, a banner
 * action and a row with share and delete buttons. It receives the frame's column scope, the done
 * callback, the composer and change flags. It reads two shared states: hintVisible drives the
 * checkbox and confirmedState picks the delete label, and both are also handed to the action
 * objects. Actions are forwarded to SwitchLambda2 variant 21, ActionDispatcher variants 18 and 19,
 * and ActionLambda3 variant 5, together with the draft, the note and either the done callback or
 * the context.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui2.ActionDispatcher;
import app.ui2.SwitchLambda2;
import com.raldenor.abralo.DayNote;
import com.raldenor.abralo.NoteDraft;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class NoteDialogContent implements Function4 {
    public final s0.x0_2 hintVisible;
    public final DayNote note;
    public final NoteDraft noteStore;
    public final Context context;
    /**
     * This same state object is also passed to ActionLambda3 along with the draft, the done
     * callback and the note.
     */
    public final s0.x0_2 confirmedState;

    public NoteDialogContent(s0.x0_2 mutableState, DayNote dayNote, NoteDraft noteDraft, Context context, s0.x0_2 mutableState2) {
        this.hintVisible = mutableState;
        this.note = dayNote;
        this.noteStore = noteDraft;
        this.context = context;
        this.confirmedState = mutableState2;
    }

    @Override
    public final Object invoke(Object columnScope, Object done, Object composer, Object changed) {
        v.t_2 scope = (v.t_2) columnScope;
        Function0 doneAction = (Function0) done;
        s0.r_2 composer2 = (s0.r_2) composer;
        int flags = (Integer) changed;
        Intrinsics.checkNotNullParameter(scope, "$this$NoteFrame");
        Intrinsics.checkNotNullParameter(doneAction, "done");
        // When bits 0x70 are zero, the change state of the done argument is not yet known, so it
        // is filled in here: 32 if composer2.i(doneAction) returns true, otherwise 16.
        if ((flags & 0x70) == 0) {
            flags |= composer2.i(doneAction) ? 32 : 16;
        }
        // The second argument to S is true unless the masked flags equal 144. For example, flags
        // 144 give false, while flags 160 (done marked 32) mask to 128 and give true. When S
        // returns false, V() runs and nothing is emitted.
        if (composer2.S(flags & 1, (flags & 0x2d1) != 144)) {
            e1.o_2 modifier = e1.o_2.a;
            // Outer column: pin toggle, replace banner, then the action row.
            e1.r_2 columnModifier = Ui.cardSurface(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), composer2);
            v.s_2 columnPolicy = v.r_2.a(v.k_2.c, e1.c_2.p, composer2, 0);
            // The hash, locals and materialized modifier are captured before the node begins and
            // are written into it by the setters after it is created or reused. The row below
            // repeats this same order.
            int columnHash = Long.hashCode(composer2.T);
            s0.l1_2 columnLocals = composer2.m();
            e1.r_2 columnMaterialized = e1.a_2.c(columnModifier, composer2);
            d2.l_2.a_3.getClass();
            d2.j_2 nodeFactory = d2.k_2.b;
            composer2.e0();
            if (composer2.S) {
                composer2.l(nodeFactory);
            } else {
                composer2.o0();
            }
            d2.i_2 setMeasurePolicy = d2.k_2.f;
            s0.b_2.y(columnPolicy, composer2, setMeasurePolicy);
            d2.i_2 setLocals = d2.k_2.e;
            s0.b_2.y(columnLocals, composer2, setLocals);
            d2.i_2 setHash = d2.k_2.g;
            // The hash is written only when the S flag is set or the stored P() value differs, so
            // an unchanged hash is left alone.
            if (composer2.S || !Intrinsics.areEqual(composer2.P(), columnHash)) {
                m.a_2.s(columnHash, composer2, columnHash, setHash);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(columnMaterialized, composer2, setModifier);
            s0.m2_2 hintState = this.hintVisible;
            DayNote dayNote = this.note;
            // The checkbox shows hintVisible's current value. Toggling goes through
            // SwitchLambda2 variant 21 with the note and that same state.
            SettingsScreens.showCheckboxField(null, "بالا نگهش دار", (Boolean) hintState.getValue(),
                    null, new SwitchLambda2(21, dayNote, hintState), composer2, 54, 8);
            // This 8 is used both as the height of each spacer and as the gap between the two
            // buttons in the row.
            float size = 8;
            v.e_2.d(androidx.compose.foundation.layout.d_2.i(modifier, size), composer2);
            NoteDraft draft = this.noteStore;
            // ActionDispatcher variant 18 receives the draft, the done callback and the note.
            CalendarContent.ShineBanner("با ابرالو عوضش کن", null, 46,
                    new ActionDispatcher(draft, doneAction, dayNote, 18), composer2, 390, 2);
            v.e_2.d(androidx.compose.foundation.layout.d_2.i(modifier, size), composer2);
            // Row with the share and delete buttons.
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.g(size), e1.c_2.m, composer2, 6);
            int rowHash = Long.hashCode(composer2.T);
            s0.l1_2 rowLocals = composer2.m();
            e1.r_2 rowMaterialized = e1.a_2.c(modifier, composer2);
            composer2.e0();
            if (composer2.S) {
                composer2.l(nodeFactory);
            } else {
                composer2.o0();
            }
            s0.b_2.y(rowPolicy, composer2, setMeasurePolicy);
            s0.b_2.y(rowLocals, composer2, setLocals);
            if (composer2.S || !Intrinsics.areEqual(composer2.P(), rowHash)) {
                m.a_2.s(rowHash, composer2, rowHash, setHash);
            }
            s0.b_2.y(rowMaterialized, composer2, setModifier);
            long shareTint = AppTheme.colors(composer2).accent;
            long shareBackground = AppTheme.colors(composer2).container;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            float maxWeight = Float.MAX_VALUE;
            // Both buttons get weight 1.0 with fill true, so they split the row's width equally,
            // and the comparison against Float.MAX_VALUE leaves 1.0 unchanged. Sharing goes
            // through ActionDispatcher variant 19, which receives the context instead of the done
            // callback.
            CalendarContent.IconLabel("M4 12v8a2 2 0 0 0 2 2h12a2 2 0 0 0 2-2v-8M16 6l-4-4-4 4M12 2v13",
                    "بفرستش", shareTint, shareBackground,
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                    new ActionDispatcher(draft, this.context, dayNote, 19), composer2, 54);
            s0.m2_2 confirmState = this.confirmedState;
            // The confirmation label is shown while confirmedState holds true, and the plain
            // delete label otherwise.
            String deleteLabel = ((Boolean) confirmState.getValue()).booleanValue() ? "مطمئنی؟"
                    : "پاکش کن";
            long deleteTint = AppTheme.colors(composer2).danger;
            long deleteBackground = AppTheme.colors(composer2).container;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // ActionLambda3 variant 5 receives the draft, the done callback, the note,
            // confirmedState and the constant false.
            CalendarContent.IconLabel("M4 7h16M10 11v6M14 11v6M6 7l1 12a2 2 0 0 0 2 2h6a2 2 0 0 0 2-2l1-12M9 7V4h6v3",
                    deleteLabel, deleteTint, deleteBackground,
                    new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true),
                    new ActionLambda3(5, draft, doneAction, dayNote, confirmState, false), composer2, 6);
            // Ends the row, then the outer column.
            composer2.q(true);
            composer2.q(true);
        } else {
            composer2.V();
        }
        return Unit.INSTANCE;
    }
}
