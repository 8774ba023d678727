// Stand-in for animateContentSize(animationSpec) under the shrunk holder androidx.compose.animation.b_2 (a):
// the stand-in layout takes a new content size at once, so the modifier is handed back as it is.
package androidx.compose.animation;

public final class b_2 {
    private b_2() {}

    public static e1.r_2 a(e1.r_2 modifier, Object animationSpec) {
        return modifier;
    }
}
