// Stand-in for the API 29 content-capture shim (ViewCompat.getContentCaptureSession) under the obfuscated name c3.a_2.
package c3;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class a_2 {
    public static ContentCaptureSession a(View view) { return view.getContentCaptureSession(); }
}
