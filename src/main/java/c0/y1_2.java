package c0;

import android.content.Context;
import android.content.pm.PackageManager;

// Merged LaunchedEffect blocks over two captures. Kind 3: a permission asked for through
// app.ui3.PermissionRequest.pending is requested with the launcher (b) unless the context (a)
// already holds it; the request is then cleared. The other kinds belong to other screens and are
// not filled here.
public final class y1_2 implements u5.e_2 {
    public final Object a;
    public final Object b;
    public final int kind;

    public y1_2(Object a, Object b, Object continuation, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        if (this.kind == 3) {
            Object pending = app.ui3.PermissionRequest.pending.getValue();
            if (pending instanceof String) {
                if (((Context) this.a).checkSelfPermission((String) pending) != PackageManager.PERMISSION_GRANTED) {
                    ((d.g_2) this.b).U(pending);
                }
                app.ui3.PermissionRequest.pending.setValue(null);
            }
        }
        return h5.x_2.a;
    }
}
