package app.ui3;

/**
 * BillSplitScreen.NativeViewHost's callbacks. Kind 2 is the DisposableEffect over the host view
 * (nothing to set up, nothing to undo); kind 3 the view factory: a TextView made with the given
 * Context showing the invite's code.
 */
public final class ViewCallbacks implements u5.c_2 {
    public final int kind;
    public final Object captured;

    public ViewCallbacks(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object g(Object arg) {
        if (kind == 3) {
            android.widget.TextView view = new android.widget.TextView((android.content.Context) arg);
            view.setText(((InviteInfo) captured).code);
            return view;
        }
        return (androidx.compose.runtime.DisposableEffectResult) () -> { };
    }
}
