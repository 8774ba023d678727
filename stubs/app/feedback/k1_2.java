// Stand-in for androidx.compose.ui.platform.ClipEntry under the renamed name app.feedback.k1_2: a = its ClipData.
package app.feedback;

public final class k1_2 {
    public final android.content.ClipData a;

    public k1_2(android.content.ClipData clipData) { a = clipData; }
}
