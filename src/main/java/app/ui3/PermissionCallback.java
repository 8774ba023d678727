package app.ui3;

// The result of the home screen's notification permission request: nothing more is asked of it (the
// code that needed the permission checks it again when it runs).
public final class PermissionCallback implements u5.c_2 {
    public final android.content.Context context;
    public final int kind;

    public PermissionCallback(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object g(Object granted) {
        return h5.x_2.a;
    }
}
