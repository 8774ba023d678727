// Stand-in under the renamed name a.a_2 for kotlin.ranges.RangesKt functions R8 put in one class (w/x/v/z/coerceIn
// coerceIn, e0 until, d Font(resId, weight), S rememberSnapFlingBehavior, E downTo, a0 step), androidx.core's bundleOf (q) and the Compose modifiers t = clip(shape),
// u = clipToBounds, handing on to the Compose stand-ins.
package a;

public class a_2 {
    /** androidx.core.os.bundleOf over h5.h_2 or kotlin.Pair pairs. */
    public static android.os.Bundle q(Object... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (Object p : pairs) {
            Object key = p instanceof h5.h_2 ? ((h5.h_2) p).d : ((kotlin.Pair) p).getFirst();
            Object value = p instanceof h5.h_2 ? ((h5.h_2) p).e : ((kotlin.Pair) p).getSecond();
            put(bundle, (String) key, value);
        }
        return bundle;
    }

    protected a_2() {
    }

    public static app.flow.ModifierChain t(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return app.flow.ModifierChain.of(androidx.compose.ui.draw.DrawModifiersKt.clip(modifier, shape));
    }

    public static app.flow.ModifierChain u(androidx.compose.ui.Modifier modifier) {
        return app.flow.ModifierChain.of(androidx.compose.ui.draw.DrawModifiersKt.clipToBounds(modifier));
    }

    public static float w(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int x(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static double v(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return w(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return x(value, min, max);
    }

    public static double coerceIn(double value, double min, double max) {
        return v(value, min, max);
    }

    public static Comparable z(Comparable value, Comparable min, Comparable max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static a6.d_2 e0(int from, int until) {
        return until <= Integer.MIN_VALUE ? new a6.d_2(1, 0, 1) : new a6.d_2(from, until - 1, 1);
    }

    public static a6.b_2 E(int from, int to) {
        return new a6.b_2(from, to, -1);
    }

    public static a6.b_2 a0(a6.b_2 progression, int step) {
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
        return new a6.b_2(progression.d, progression.e, progression.f > 0 ? step : -step);
    }

    private static void put(android.os.Bundle bundle, String key, Object value) {
        if (value == null) {
            bundle.putString(key, null);
        } else if (value instanceof Boolean) {
            bundle.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            bundle.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            bundle.putLong(key, (Long) value);
        } else if (value instanceof Double) {
            bundle.putDouble(key, (Double) value);
        } else if (value instanceof Float) {
            bundle.putFloat(key, (Float) value);
        } else if (value instanceof android.os.Bundle) {
            bundle.putBundle(key, (android.os.Bundle) value);
        } else if (value instanceof CharSequence) {
            bundle.putCharSequence(key, (CharSequence) value);
        } else if (value instanceof android.os.Parcelable) {
            bundle.putParcelable(key, (android.os.Parcelable) value);
        } else if (value instanceof java.io.Serializable) {
            bundle.putSerializable(key, (java.io.Serializable) value);
        } else {
            throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
        }
    }

    /** Font(resId, weight): a font resource of that weight. */
    public static s2.a0_2 d(int resId, s2.t_2 weight) {
        return s2.Fonts.of(resId, weight);
    }

    /** rememberSnapFlingBehavior(lazyListState): one per list state, remembered in the composition. */
    public static s.g_2 S(x.s_2 state, s0.r_2 composer, int changed) {
        Object remembered = composer.P();
        if (remembered == s0.n_2.a || ((s.g_2) remembered).state != state) {
            remembered = new s.g_2(state);
            composer.l0(remembered);
        }
        return (s.g_2) remembered;
    }

    /** Image(bitmap, modifier, contentDescription, colorFilter) */
    public static void g(l1.g_2 bitmap, androidx.compose.ui.Modifier modifier, String description, l1.x_2 tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        BitmapImages.bitmapImage(bitmap, modifier, description, tint, composer, 0);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): the painter is an l1.g_2 image */
    public static void f(Object painter, String description, androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        BitmapImages.bitmapImage((l1.g_2) painter, modifier, description, colorFilter instanceof l1.x_2 ? (l1.x_2) colorFilter : null, composer, 0);
    }

    /** Image(bitmap, modifier, contentScale, colorFilter): the bitmap drawn as bitmapImage draws it */
    public static void g(l1.g_2 bitmap, androidx.compose.ui.Modifier modifier, androidx.compose.ui.layout.ContentScale scale, l1.x_2 tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        BitmapImages.bitmapImage(bitmap, modifier, null, tint, composer, 0);
    }

    /** createHandleImage(radius): the text-selection handle, a disc of the radius with its top-left quarter squared, in black (the paint tints it). */
    public static l1.g_2 B(Object scope, float radius) {
        int side = Math.max(1, (int) Math.ceil(radius * 2));
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(side, side, android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(android.graphics.Color.BLACK);
        canvas.drawCircle(radius, radius, radius, paint);
        canvas.drawRect(0, 0, radius, radius, paint);
        return new l1.g_2(bitmap);
    }

    /** Density(context): the context's display density and font scale. */
    public static a3.e_2 a(android.content.Context context) {
        return new a3.e_2(context.getResources().getDisplayMetrics().density, context.getResources().getConfiguration().fontScale);
    }
}
