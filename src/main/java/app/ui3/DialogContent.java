package app.ui3;

import app.flow.Modifier;
import base.Unit;
import com.raldenor.abralo.AbraloComponents;
import functions.Function2;
import runtime.ComposeKt;
import runtime.Composer;

/**
 * variant picks what gets rendered: 0 gives ChatScreenKt.SelectableLabel and any other value gives
 * the status label. Both receive the same string, flag and modifier.
 */
public final class DialogContent implements Function2, u5.f_2 {
    public final int variant;
    public final boolean AttachTaskMenuKt;
    public final String isConverged;
    public final Modifier modifier;

    public DialogContent(String str, boolean z, Modifier modifier, int i, int i2) {
        this.variant = i2;
        this.isConverged = str;
        this.AttachTaskMenuKt = z;
        this.modifier = modifier;
        this.undo = null;
    }

    // The other kind: CalendarContent.TaskDialog's undo bar over UiDefaults.localState's pair (message, undo
    // action), a row with the message and an undo control that runs DispatchAction 15 on the pair.
    public final h5.h_2 undo;

    public DialogContent(h5.h_2 undo, int i) {
        this.variant = i;
        this.isConverged = null;
        this.AttachTaskMenuKt = false;
        this.modifier = null;
        this.undo = undo;
    }

    @Override
    public final Object c(Object scope, Object obj, Object changed) {
        s0.r_2 composer = (s0.r_2) obj;
        h5.h_2 pair = this.undo;
        if (pair == null) {
            return Unit.INSTANCE;
        }
        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(e1.o_2.a, 1.0F), 16, 0.0F, 2);
        androidx.compose.foundation.layout.LayoutsKt.Row(rowModifier, v.k_2.g, e1.c_2.n, (kotlin.jvm.functions.Function3) (rowScope, c, ch) -> {
            s0.r_2 rowComposer = (s0.r_2) c;
            p0.l3.b((String) pair.d, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 0, 0, 65534);
            p0.l3.b("Undo", androidx.compose.foundation.a_2.e(e1.o_2.a, true, null, new app.actions.DispatchAction(15, pair), 0), 0L, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming flags in obj2 are ignored. Each target gets its own fixed value, 1 or 49,
        // passed through updateChangedFlags.
        switch (i) {
            case 0:
                int updateChangedFlags = ComposeKt.updateChangedFlags(1);
                ChatScreenKt.SelectableLabel(this.isConverged, this.AttachTaskMenuKt, this.modifier, composer, updateChangedFlags);
                break;
            default:
                int updateChangedFlags2 = ComposeKt.updateChangedFlags(49);
                AbraloComponents.showStatusLabel(this.isConverged, this.AttachTaskMenuKt, this.modifier, composer, updateChangedFlags2);
                break;
        }
        return unit;
    }
}
