/*
 * Builds a Modifier inside composition. It reads the enabled composition local and remembers a
 * BooleanState keyed on it. A draw modifier is attached only when four conditions all hold: the
 * focus holder's state is true, the selection is active, the text range is collapsed, and the
 * layout coordinates' kind is specified. In that case it starts a remembered lambda through
 * ComposeKt.provide for the text and range, and wraps the modifier with a remembered
 * ComposeActionLambda draw callback. Otherwise it returns ModifierCompanion.INSTANCE. Replace
 * groups bracket each branch so the composer's slot positions stay consistent whichever branch
 * runs.
 */
package app.ui2;

import app.codec.ArrangementSpec;
import app.codec.TextRange;
import app.feedback.CompositionLocals;
import app.feedback.FocusHolder;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import cursor.BooleanState;
import functions.Callback3;
import functions.Function1;
import functions.Function2;
import graphics.LayoutCoordinates;
import input.OffsetMapping;
import input.TextState;
import runtime.ComposeKt;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptyKey;

public final class HighlightDrawModifier implements Callback3 {
    public final LayoutCoordinates layoutInfo;
    public final GestureState selection;
    public final TextState textState;
    public final OffsetMapping offsetMapping;

    public HighlightDrawModifier(LayoutCoordinates layoutInfo, GestureState selection, TextState textState, OffsetMapping offsetMapping) {
        this.layoutInfo = layoutInfo;
        this.selection = selection;
        this.textState = textState;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // This outer group is closed once after either branch, so both branches must leave their
        // own inner group balanced.
        composer.startReplaceGroup(-84507373);
        boolean booleanValue = (Boolean) composer.consume(CompositionLocals.LocalEnabled);
        boolean changed = composer.changed(booleanValue);
        Object rememberedValue = composer.rememberedValue();
        EmptyKey empty = ComposerConstants.Empty;
        // The state is rebuilt when the enabled value changes or no value is stored yet, so
        // toggling enabled resets it.
        if (changed || rememberedValue == empty) {
            rememberedValue = new BooleanState(booleanValue);
            composer.updateRememberedValue(rememberedValue);
        }
        BooleanState booleanState = (BooleanState) rememberedValue;
        LayoutCoordinates layoutCoordinates = this.layoutInfo;
        // 16L marks an unspecified value
        int specified = layoutCoordinates.kind == 16L ? 0 : 1;
        GestureState selection;
        TextState textState;
        Modifier modifier2;
        // selection and textState are assigned inside the condition and are only valid in the true
        // branch. All four tests must pass, so an unspecified kind or a non-empty range falls
        // through to the plain modifier.
        if ((Boolean) ((FocusHolder) composer.consume(CompositionLocals.LocalFocusHolder)).state.getValue()
                && (selection = this.selection).isActive()
                && TextRange.isEmptyRange((textState = this.textState).range) && specified != 0) {
            composer.startReplaceGroup(-707487962);
            ArrangementSpec text = textState.text;
            long range = textState.range;
            TextRange textRange = new TextRange(range);
            boolean changedInstance2 = composer.changedInstance(booleanState);
            Object rememberedValue2 = composer.rememberedValue();
            // This lambda is recreated only when the remembered BooleanState instance changes.
            if (changedInstance2 || rememberedValue2 == empty) {
                rememberedValue2 = new SuspendLambdaBranch(booleanState, null, 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            ComposeKt.provide(text, textRange, (u5.e_2) rememberedValue2, composer);
            // Bitwise OR rather than || makes every changed call run, because each call reads its
            // own composer slot in order. Short-circuiting would skip slots and misalign later
            // reads.
            boolean changedAll = composer.changedInstance(booleanState) | composer.changedInstance(this.offsetMapping)
                    | composer.changed(textState) | composer.changedInstance(selection)
                    | composer.changed(layoutCoordinates);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedAll || rememberedValue3 == empty) {
                ComposeActionLambda composeActionLambda = new ComposeActionLambda(booleanState, this.offsetMapping, this.textState, selection, layoutCoordinates, 0);
                composer.updateRememberedValue(composeActionLambda);
                rememberedValue3 = composeActionLambda;
            }
            // The remembered callback is reused across recompositions until any of the five keys
            // above changes.
            modifier2 = androidx.compose.ui.draw.a_2.c(modifier, (u5.c_2) rememberedValue3);
            composer.endReplaceGroup(false);
        }
        else {
            // An empty group in this branch keeps the group structure parallel to the other
            // branch, so switching between them is tracked as a replacement.
            composer.startReplaceGroup(-705473241);
            composer.endReplaceGroup(false);
            modifier2 = ModifierCompanion.INSTANCE;
        }
        composer.endReplaceGroup(false);
        return modifier2;
    }
}
