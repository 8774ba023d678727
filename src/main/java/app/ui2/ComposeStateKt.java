// Foundation's text-field scroll helper under the app name app.ui2.ComposeStateKt: getCursorRect = the cursor's
// rectangle in the scroller (getCursorRectInScroller), the cursor 2dp wide, mirrored for right-to-left text.
package app.ui2;

public final class ComposeStateKt {
    private ComposeStateKt() {}

    /** ContentMeasurePolicy's text-range children: each measured unbounded when shouldMeasure says so, none otherwise. */
    public static java.util.ArrayList measureAll(java.util.List children, u5.a_2 shouldMeasure) {
        java.util.ArrayList placeables = new java.util.ArrayList();
        if (Boolean.TRUE.equals(shouldMeasure.a())) {
            for (Object child : children) placeables.add(((layout.Measurable) child).measure(unit.ConstraintsFactory.constraints(0, 0, 10)));
        }
        return placeables;
    }

    public static geometry.AnchorBounds getCursorRect(layout.MeasureScope scope, int cursorOffset, input.TransformedText text,
            o2.l0_2 layout, boolean rtl, int width) {
        k1.b_2 box = layout != null ? layout.b(text.offsetMapping.originalToTransformed(cursorOffset)) : k1.b_2.e;
        int thickness = Math.round(2 * android.content.res.Resources.getSystem().getDisplayMetrics().density);
        float left = rtl ? width - box.a - thickness : box.a;
        return new geometry.AnchorBounds(left, box.b, left + thickness, box.d);
    }

    // A screen under a saved-state holder: the content in a box of the modifier (ComposeLambda2 kind 0 restarts it).
    public static void showSavedStateScreen(androidx.compose.ui.Modifier modifier, app.state.SavedStateHolder holder,
            kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.Box(modifier, androidx.compose.ui.Alignment.Companion.getTopStart(), false,
                (kotlin.jvm.functions.Function3) (scope, c, ch) -> content.invoke((androidx.compose.runtime.Composer) c, 0), composer, 0, 0);
    }

    // A text size in px rounded up to whole px (TextMeasureUtils).
    public static int ceilToInt(float px) {
        return Math.round((float) Math.ceil(px));
    }

    // Foundation's CoreTextField (TextFieldContent restarts it) as the engine's field over the value (c0.q_2.b): it edits the
    // value's text; the engine draws plain text, so the transformation, layout report and cursor brush go unused.
    public static void TextFieldImpl(input.TextState value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.text.TextStyle style, input.LayoutHolder transformation, kotlin.jvm.functions.Function1 onTextLayout,
            interaction.InteractionSource interactionSource, graphics.LayoutCoordinates cursorBrush, boolean softWrap, int maxLines, int minLines,
            input.VisualTransformation imeOptions, KeyboardOptions keyboardActions, boolean readOnly, Object decorationBox,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        c0.q_2.b(value, onValueChange, modifier, readOnly, style, imeOptions, keyboardActions, maxLines, minLines, transformation, onTextLayout,
                cursorBrush, decorationBox, composer, 0);
    }

    // A focused field's input session (TextFieldStateSync): opened on the text input service with the value and IME
    // options, edits going to the state's edit processor and value-change slot, as the field's own effect opens it.
    public static void syncTextFieldState(input.KeyboardController service, GestureState state, input.TextState value,
            input.VisualTransformation imeOptions, input.OffsetMapping offsetMapping) {
        v5.ObjectRef ref = new v5.ObjectRef();
        service.a.c(value, imeOptions, new ComposeLambda2(state.handle, state.scrollState, ref, 4), state.offsetState);
        t2.c0_2 session = new t2.c0_2(service, service.a);
        service.b.set(session);
        ref.element = session;
        state.subscription = session;
    }

    // The session closed when the field loses focus or is disabled.
    public static void resetTextFieldState(GestureState state) {
        t2.c0_2 session = state.subscription;
        if (session != null) {
            session.b.e();
            session.a.b.compareAndSet(session, null);
        }
        state.subscription = null;
    }
}
