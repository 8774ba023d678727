// Stand-in for ContentCaptureSessionCompat (a session and its host view) under the obfuscated name h2.a_2.
package h2;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class a_2 {
    public final ContentCaptureSession a;
    public final View b;

    public a_2(ContentCaptureSession session, View view) {
        a = session;
        b = view;
    }
}
