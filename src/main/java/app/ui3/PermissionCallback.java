package app.ui3;

// ToastLambda under the name the home screen's notification permission request uses (same shape:
// context, kind): kind 2, its default, tells with a toast that reminders won't arrive when the permission is refused.
public final class PermissionCallback implements u5.c_2 {
    public final ToastLambda result;

    public PermissionCallback(android.content.Context context, int kind) {
        this.result = new ToastLambda(context, kind);
    }

    @Override
    public final Object g(Object granted) {
        return this.result.g(granted);
    }
}
