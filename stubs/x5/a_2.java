// Stand-in under the renamed name x5.a_2 for stdlib and library functions R8 put in one class: I/J roundToInt,
// K roundToLong, G readBytes, v eachCount, x the nullable form of a serializer, y BundleCompat.getParcelable,
// H Offset.round() (a packed Offset to a packed IntOffset), and AnimatedVisibility (c/d with a visible flag,
// b with a MutableTransitionState) handing on to the Compose stand-ins, m Modifier.blur (the stand-in renderer
// draws no blur: the modifier as it is), u drawLayer (layers of the stand-in are drawn in place when recorded).
package x5;

import java.io.InputStream;
import java.util.Map;

public class a_2 {
    protected a_2() {
    }

    public static int I(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int J(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long K(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static byte[] G(InputStream input) {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }

    public static Map v(kotlin.collections.Grouping grouping) {
        return kotlin.collections.GroupingKt.eachCount(grouping);
    }

    public static kotlinx.serialization.KSerializer x(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    public static Object y(android.os.Bundle bundle, String key, Class type) {
        return bundle.getParcelable(key, type);
    }

    public static long H(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static void c(boolean visible, androidx.compose.ui.Modifier modifier, androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit, String label, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void d(boolean visible, androidx.compose.ui.Modifier modifier, androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit, String label, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        c(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void b(androidx.compose.animation.core.MutableTransitionState state, androidx.compose.ui.Modifier modifier,
            androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit, String label,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedKt.AnimatedVisibility(state, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static <M extends androidx.compose.ui.Modifier> M m(M modifier, float radius, Object edgeTreatment) { return modifier; }

    public static void u(androidx.compose.ui.graphics.drawscope.DrawScope scope, o1.b_2 layer) {}

    /** The source path to a group (and slot) of a slot table: the stand-in runtime keeps no slot table, so it is empty. */
    public static java.util.List O(s0.a2_2 reader, int group, Integer slot) {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    /** painterResource(id): the resource drawn into a bitmap of its own size (an l1.g_2 image for a.a_2.f). */
    public static l1.g_2 D(int resId, androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) ((s0.r_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        android.graphics.drawable.Drawable drawable = context.getDrawable(resId);
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new android.graphics.Canvas(bitmap));
        return new l1.g_2(bitmap);
    }

    /** The source path to a group of a slot-table writer: the stand-in runtime keeps no slot table, so it is empty. */
    public static java.util.List n(s0.e2_2 reader, Integer group, int slot, Integer child) {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    /** awaitAllPointersUp on an await-pointer scope (x1.f0_2.allUp). */
    public static Object h(x1.f0_2 scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return scope.allUp(continuation);
    }
}
