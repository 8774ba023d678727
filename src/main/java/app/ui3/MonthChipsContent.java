/*
 * Fills a FlowRow with one filter chip for each term of 6, 12, 24 and 36 months. The chip whose
 * count equals selection.index is marked selected. Each chip's click handler is a
 * ClampedValueSetter remembered in the composer and rebuilt only when its inputs change.
 */
package app.ui3;

import java.util.Iterator;
import java.util.Set;

import a4.StringFormatter;
import h5.Unit;
import s0.Composer;
import s0.ComposerConstants;
import s0.MutableState;
import u5.Callback3;
import u5.Function0;
import v1.CollectionsKt;
import androidx.compose.foundation.layout.FlowRowScope;
import v5.Intrinsics;

public final class MonthChipsContent implements Callback3
{
    public final IndexHolder selection;
    public final MutableState stateValue;
    public final double step;

    public MonthChipsContent(IndexHolder indexHolder, MutableState mutableState, double d) {
        this.selection = indexHolder;
        this.stateValue = mutableState;
        this.step = d;
    }

    @Override // u5.Callback3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowRowScope flowRowScope = (FlowRowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$FlowRow", flowRowScope);
        // When the composer reports nothing to do, the whole group is skipped and no chips are
        // emitted.
        if (!composer.shouldExecute(intValue & 1, (intValue & 81) != 16)) {
            composer.skipToGroupEnd();
        } else {
            Iterator it = CollectionsKt.asList(new Integer[]{6, 12, 24, 36}).iterator();
            while (it.hasNext()) {
                int intValue2 = ((Number) it.next()).intValue();
                Set set = CardFactory.supportedTypes;
                // Counts under 12 get the first suffix with the count as it is. The rest get the
                // second suffix with the count divided by 12, so 12 becomes 1, 24 becomes 2 and 36
                // becomes 3.
                String format = CardFactory.toPersianDigits(intValue2 < 12 ? StringFormatter.formatWithUnit(" ماهه", intValue2) : StringFormatter.formatWithUnit(" ساله", intValue2 / 12));
                boolean z = this.selection.index == intValue2;
                MutableState mutableState = this.stateValue;
                boolean changedState = composer.changed(mutableState);
                double step = this.step;
                // Remembered slots are read in order, one per chip on each pass. A new setter is
                // built when the state, step or month count differs from the last pass, or when
                // the slot is still empty.
                boolean changed = changedState | composer.changed(step) | composer.changed(intValue2);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerConstants.Empty) {
                    rememberedValue = new ClampedValueSetter(step, intValue2, (s0.x0_2) mutableState);
                    composer.updateRememberedValue(rememberedValue);
                }
                ChartComposables.FilterChip(format, z, false, (u5.a_2) rememberedValue, composer, 0, 4);
            }
        }
        return Unit.INSTANCE;
    }
}
