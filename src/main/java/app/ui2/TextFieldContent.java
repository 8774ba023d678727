/*
 * Re-runs ComposeStateKt.TextFieldImpl with a stored set of arguments. The constructor captures
 * every parameter of one TextFieldImpl call, plus the changed and default flag words. Invoking it
 * with a Composer repeats that call with the same values and freshly normalised flags. The second
 * invoke argument is not read.
 */
package app.ui2;

import app.codec.TextStyle;
import app.flow.Modifier;
import core.Unit;
import functions.Callback3;
import functions.Function1;
import functions.Function2;
import graphics.LayoutCoordinates;
import input.LayoutHolder;
import input.TextState;
import input.VisualTransformation;
import interaction.InteractionSource;
import runtime.ComposeKt;
import runtime.Composer;

public final class TextFieldContent implements Function2 {
    public final TextState textState;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final TextStyle textStyle;
    public final LayoutHolder layoutHolder;
    public final Function1 onFocusChanged;
    public final InteractionSource interactionSource;
    public final LayoutCoordinates layoutCoordinates;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final VisualTransformation visualTransformation;
    public final KeyboardOptions keyboardOptions;
    public final boolean readOnly;
    public final Callback3 decorationBox;
    /**
     * This is the changed-flags bit word of the captured call; it is normalised again on every
     * invoke, never stored back.
     */
    public final int changedFlags;
    /**
     * This is the default-flags word; unlike the changed word, no extra bit is set on it before it
     * is normalised.
     */
    public final int defaultFlags;

    public TextFieldContent(
        TextState textState,
        Function1 onValueChange,
        Modifier modifier,
        TextStyle textStyle,
        LayoutHolder layoutHolder,
        Function1 onFocusChanged,
        InteractionSource interactionSource,
        LayoutCoordinates layoutCoordinates,
        boolean singleLine,
        int maxLines,
        int minLines,
        VisualTransformation visualTransformation,
        KeyboardOptions keyboardOptions,
        boolean readOnly,
        Callback3 decorationBox,
        int changedFlags,
        int defaultFlags
    ) {
        this.textState = textState;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.layoutHolder = layoutHolder;
        this.onFocusChanged = onFocusChanged;
        this.interactionSource = interactionSource;
        this.layoutCoordinates = layoutCoordinates;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.readOnly = readOnly;
        this.decorationBox = decorationBox;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The lowest bit is set on the changed word before it is passed through
        // updateChangedFlags.
        int updateChangedFlags = ComposeKt.updateChangedFlags(this.changedFlags | 1);
        int updateChangedFlags2 = ComposeKt.updateChangedFlags(this.defaultFlags);
        // The arguments must keep TextFieldImpl's parameter order, with the composer after
        // decorationBox and the two flag words last.
        ComposeStateKt.TextFieldImpl(this.textState, this.onValueChange, this.modifier, this.textStyle, this.layoutHolder,
                this.onFocusChanged, this.interactionSource, this.layoutCoordinates, this.singleLine, this.maxLines,
                this.minLines, this.visualTransformation, this.keyboardOptions, this.readOnly, this.decorationBox,
                composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
