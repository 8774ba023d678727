// Stand-in for the API 30 content-capture shim (mark a view important for content capture when it is left on auto) under the obfuscated name g.b_2.
package g;

import android.view.View;

public final class b_2 {
    public static void h(View view) {
        if (view.getImportantForContentCapture() == View.IMPORTANT_FOR_CONTENT_CAPTURE_AUTO)
            view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
