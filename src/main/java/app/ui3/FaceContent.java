package app.ui3;

import java.util.Map;

/**
 * CrashReporter.mapPreview's AnimatedContent body (kind 0, label "face"): the target avatar parts drawn by
 * renderPicture in its "face" frame at the preview size; no parts, nothing drawn.
 */
public final class FaceContent implements u5.g_2 {
    public final float size;
    public final int kind;

    public FaceContent(float size, int kind) {
        this.size = size;
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope, Object target, Object composerArg, Object changed) {
        s0.r_2 composer = (s0.r_2) composerArg;
        if (target != null) {
            CrashReporter.renderPicture((Map) target, androidx.compose.foundation.layout.d_2.p(e1.o_2.a, size), "face", false, false,
                    true, false, composer, 0, 0);
        }
        return h5.x_2.a;
    }
}
