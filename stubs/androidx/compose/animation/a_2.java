// Stand-in for AnimatedContent (a) and SizeTransform (c) under the shrunk holder androidx.compose.animation.a_2.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {}

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) with $default mask */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object targetState, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec,
            androidx.compose.ui.Alignment contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey,
            kotlin.jvm.functions.Function4 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        int m = mask | (modifier == null ? 2 : 0) | (transitionSpec == null ? 4 : 0) | (contentAlignment == null ? 8 : 0)
                | (label == null ? 16 : 0) | (contentKey == null ? 32 : 0);
        AnimatedKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, 0, m);
    }

    /** SizeTransform(clip) with $default mask (bit 0 = clip) */
    public static SizeTransformSpec c(int mask) { return new SizeTransformSpec(true); }

    /** What a SizeTransform asks for (the stand-in does not animate sizes). */
    public static final class SizeTransformSpec {
        public final boolean clip;

        public SizeTransformSpec(boolean clip) { this.clip = clip; }
    }

    /** A static field the shrunk transition specs read once (class initialisation); its value is not used. */
    public static int b;
}
