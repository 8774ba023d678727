package app.ui3;

// ScreenContentLambda's remembered lambdas: 6 the semantics of the faded-out overlay (cleared, none set), 7 a tab
// picked on the mode toolbar becomes the view mode, 8 the chat screen's callback (nothing it is handed is named).
public final class SharedLambda implements u5.c_2 {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object arg) {
        if (kind == 7) {
            MoodStates.viewMode.setValue(arg);
        }
        return h5.x_2.a;
    }
}
