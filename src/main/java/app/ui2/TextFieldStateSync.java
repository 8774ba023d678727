/*
 * Handles a focus change for a text field. When the focused flag in the StateChange differs from
 * state.isActive(), it writes the new flag into pressedState. It then either syncs the keyboard
 * and text state (when active and enabled) or resets the field state. On gaining focus with an
 * anchor state present, it launches a LoginFlowContinuation in scope. On losing focus, it clears
 * textLayoutCache. An event that matches the current state does nothing.
 */
package app.ui2;

import core.Unit;
import coroutines.BuildersKt;
import coroutines.CoroutineScope;
import focus.StateChange;
import functions.Function1;
import input.KeyboardController;
import input.OffsetMapping;
import input.TextState;
import input.VisualTransformation;
import app.focus.FocusRequester;
import state.SavedStateHolder;

public final class TextFieldStateSync implements Function1 {
    public final GestureState state;
    public final boolean enabled;
    public final KeyboardController keyboard;
    public final TextState textState;
    public final VisualTransformation visualTransformation;
    public final OffsetMapping offsetMapping;
    public final SavedStateHolder textLayoutCache;
    public final CoroutineScope scope;
    public final FocusRequester focusRequester;

    public TextFieldStateSync(
        GestureState state,
        boolean enabled,
        KeyboardController keyboard,
        TextState textState,
        VisualTransformation visualTransformation,
        OffsetMapping offsetMapping,
        SavedStateHolder textLayoutCache,
        CoroutineScope scope,
        FocusRequester focusRequester
    ) {
        this.state = state;
        this.enabled = enabled;
        this.keyboard = keyboard;
        this.textState = textState;
        this.visualTransformation = visualTransformation;
        this.offsetMapping = offsetMapping;
        this.textLayoutCache = textLayoutCache;
        this.scope = scope;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj) {
        StateChange stateChange = (StateChange) obj;
        GestureState state = this.state;
        // Repeated events with the same focus value are ignored, so the sync, reset and launch run
        // once per transition.
        if (state.isActive() != stateChange.isFocused()) {
            state.pressedState.setValue(stateChange.isFocused());
            // isActive is read after the write, so the branch below follows the updated state.
            boolean isActive = state.isActive();
            TextState textState = this.textState;
            OffsetMapping offsetMapping = this.offsetMapping;
            // A disabled field takes the reset path even when it gains focus.
            if (isActive && this.enabled) {
                KeyboardController keyboardController = this.keyboard;
                VisualTransformation visualTransformation = this.visualTransformation;
                ComposeStateKt.syncTextFieldState(keyboardController, state, textState, visualTransformation, offsetMapping);
            }
            else {
                ComposeStateKt.resetTextFieldState(state);
            }
            if (stateChange.isFocused()) {
                MathUtils anchorState = state.getAnchorState();
                // Without an anchor state no coroutine is launched, even on gaining focus.
                if (anchorState != null) {
                    FocusRequester focusRequester = this.focusRequester;
                    LoginFlowContinuation loginFlowContinuation = new LoginFlowContinuation(focusRequester, textState, state, anchorState, offsetMapping, null);
                    BuildersKt.launch(this.scope, null, loginFlowContinuation, 3);
                }
            }
            if (!stateChange.isFocused()) {
                SavedStateHolder savedStateHolder = this.textLayoutCache;
                // The cache is cleared only on losing focus; gaining focus leaves it in place.
                savedStateHolder.set(null);
            }
        }
        return Unit.INSTANCE;
    }
}
