package holder;

// PaymentLambda's default kind restarts render; no caller builds that kind and nothing tells what it
// shows, so it draws nothing.
public final class ViewHolderRenderer {
    public static void render(u5.a_2 onAction, app.flow.Modifier modifier, ViewHolderState state, host.ViewHolderHost host,
            runtime.Composer composer, int changed) {
    }
}
