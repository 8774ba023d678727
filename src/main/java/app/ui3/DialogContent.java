/*
 * Composable callback that renders a label from stored text, flag and modifier, choosing the
 * renderer by variant. Variant 0 calls ChatScreenKt.SelectableLabel and any other value calls
 * AbraloComponents.showStatusLabel; the result is always Unit.
 */
package app.ui3;

import app.flow.Modifier;
import base.Unit;
import com.raldenor.abralo.AbraloComponents;
import functions.Function2;
import runtime.ComposeKt;
import runtime.Composer;

public final class DialogContent implements Function2 {
    public final int variant;
    public final boolean AttachTaskMenuKt;
    public final String isConverged;
    public final Modifier modifier;

    public DialogContent(String str, boolean z, Modifier modifier, int i, int i2) {
        this.variant = i2;
        this.isConverged = str;
        this.AttachTaskMenuKt = z;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Changed flags are rebuilt from constants, 1 here and 49 in the other branch,
                // rather than passed on from the incoming Integer.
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
