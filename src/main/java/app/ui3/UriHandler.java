/*
 * Turns a picked Uri into an ImagePickJob and launches it on the stored g6.u_2 through g6.x_2.u.
 * The job gets mode 0 or 1 to match kind.
 */
package app.ui3;

import android.content.Context;
import android.net.Uri;

public final class UriHandler implements u5.c_2 {
    public final int kind;
    public final g6.u_2 $repository;
    public final Context $context;

    public UriHandler(g6.u_2 coroutineScope, Context context, int i) {
        this.kind = i;
        this.$repository = coroutineScope;
        this.$context = context;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                Uri imageUri = (Uri) obj;
                // Kind 0 accepts a null Uri and starts nothing. Kind 1 checks the Uri with
                // v5.j_2.f first, and it returns the result of g6.x_2.u instead of h5.x_2.a.
                if (imageUri != null) {
                    g6.x_2.u(this.$repository, null, new ImagePickJob(this.$context, imageUri, null, 0), 3);
                }
                return h5.x_2.a;
            default:
                Uri it = (Uri) obj;
                v5.j_2.f("uri", it);
                return g6.x_2.u(this.$repository, null, new ImagePickJob(this.$context, it, null, 1), 3);
        }
    }
}
