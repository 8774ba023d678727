/*
 * One-argument function whose index selects among unrelated small UI helpers. These attach a fixed
 * text to a semantics receiver, halve integers, build AnimatedContent enter and exit transforms,
 * and blur a graphics layer. Others destroy a WebView, parse JSON number arrays, keep an element
 * only if it is a g6.q_2, and convert between longs holding two packed floats and two-float
 * vectors. Several indexes only check or ignore their argument and return the unit value.
 */
package app.ui3;

import android.os.Build;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

public final class UiLambda implements u5.c_2 {
    public final int index;

    public UiLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object g(Object arg) {
        l1.r_2 blur = null;
        Object result = null;
        switch (this.index) {
            case 0: {
                l2.j_2 semantics = (l2.j_2) arg;
                v5.j_2.f("$this$semantics", semantics);
                l2.w_2.c(semantics, "\u0628\u0631\u06af\u0631\u062f \u0628\u0647 \u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627");
                return h5.x_2.a;
            }
            case 1: {
                l2.j_2 semantics = (l2.j_2) arg;
                v5.j_2.f("$this$semantics", semantics);
                l2.w_2.c(semantics, "\u06cc\u0647 \u0686\u06cc\u0632 \u062f\u06cc\u06af\u0647");
                return h5.x_2.a;
            }
            case 2:
                // Integer division truncates toward zero, so 7 gives 3. Case 3 negates first, so 7
                // gives -3, not -4.
                return Integer.valueOf(((Integer) arg).intValue() / 2);
            case 3:
                return Integer.valueOf((-((Integer) arg).intValue()) / 2);
            case 4: {
                m.r_2 transitionScope = (m.r_2) arg;
                v5.j_2.f("$this$AnimatedContent", transitionScope);
                boolean smaller = true;
                // smaller is true only when c() is below a(). The same flag goes to both
                // StyleLambda offsets, so enter and exit agree on direction.
                if (((Number) transitionScope.c()).intValue() >= ((Number) transitionScope.a()).intValue()) {
                    smaller = false;
                }
                // Enter joins a fade and a slide built from the 220 and 90 parameters with
                // easeOut. Exit joins a fade and a slide built from 110 and 0, so the two phases
                // are timed differently.
                m.m0_2 fade = androidx.compose.animation.c_2.c(n.c_2.q(220, 90, null, 4), 2);
                n.q_2 easing = AnswerInputs.easeOut;
                m.m0_2 enter = fade.a(androidx.compose.animation.c_2.j(new n.h1_2(220, 90, easing), new StyleLambda(13, smaller)));
                m.n0_2 fadeOut = androidx.compose.animation.c_2.d(n.c_2.q(110, 0, null, 6), 2);
                n.h1_2 tween = n.c_2.q(110, 0, easing, 2);
                StyleLambda offset = new StyleLambda(14, smaller);
                m.h0_2 slide = new m.h0_2(2, offset);
                m.n0_2 exit = fadeOut.a(new m.n0_2(new m.b1_2(null, new m.z0_2(tween, slide), null, null, null, 61)));
                int ignored = androidx.compose.animation.a_2.b;
                m.b0_2 transform = new m.b0_2(enter, exit);
                RouteHandler sizeLambda = new RouteHandler(26);
                transform.d = new m.y0_2(false, sizeLambda);
                return transform;
            }
            case 5: {
                l2.j_2 semantics = (l2.j_2) arg;
                v5.j_2.f("$this$semantics", semantics);
                l2.w_2.c(semantics, "\u0644\u063a\u0648");
                return h5.x_2.a;
            }
            case 6: {
                l1.r0_2 layer = (l1.r0_2) arg;
                v5.j_2.f("$this$graphicsLayer", layer);
                float easeCurve;
                // The blur follows the shared fade value: while visibleState is false the curve is
                // 0 and no blur is built.
                if (((Boolean) SparkUiDefaults.visibleState.getValue()).booleanValue()) {
                    SparkUiDefaults instance = SparkUiDefaults.instance;
                    easeCurve = SparkUiDefaults.easeCurve(((Number) SparkUiDefaults.fadeAlpha.d()).floatValue());
                } else {
                    easeCurve = 0.0f;
                }
                // A blur is built only above 0.01 and on API 31 or newer; otherwise null is passed
                // to layer.h. For example, a curve of 0.5 and a layer.v.c() of 2 give 2 * 18 * 0.5
                // = 18 on both axes.
                if (easeCurve > 0.01f && Build.VERSION.SDK_INT >= 31) {
                    float radius = 18;
                    float radiusX = layer.v.c() * radius * easeCurve;
                    float radiusY = layer.v.c() * radius * easeCurve;
                    blur = new l1.r_2(radiusX, radiusY, 3);
                }
                layer.h(blur);
                return h5.x_2.a;
            }
            case 7: {
                WebView view = (WebView) arg;
                v5.j_2.f("it", view);
                // The WebView is destroyed here, so nothing may use it after this callback.
                view.destroy();
                return h5.x_2.a;
            }
            case 8:
                v5.j_2.f("it", (h3.e_2) arg);
                return h5.x_2.a;
            case 9:
                return Integer.valueOf(((Integer) arg).intValue() / 2);
            case 10: {
                l2.j_2 semantics = (l2.j_2) arg;
                v5.j_2.f("$this$semantics", semantics);
                l2.w_2.c(semantics, "\u0634\u0645\u0627\u0631\u0647 \u0631\u0648 \u0639\u0648\u0636 \u06a9\u0646");
                return h5.x_2.a;
            }
            case 11:
                v5.j_2.f("it", (String) arg);
                return h5.x_2.a;
            case 12: {
                v5.j_2.f("$this$AnimatedContent", (m.r_2) arg);
                // Enter joins a slide, whose offset comes from UiLambda(9) and so halves the given
                // value, with a fade. Exit is only a fade.
                m.m0_2 enter = androidx.compose.animation.c_2.k(n.c_2.p(0.8f, 260.0f, null, 4), new UiLambda(9))
                        .a(androidx.compose.animation.c_2.c(n.c_2.q(220, 0, null, 6), 2));
                m.n0_2 exit = androidx.compose.animation.c_2.d(n.c_2.q(150, 0, null, 6), 2);
                int ignored = androidx.compose.animation.a_2.b;
                m.b0_2 transform = new m.b0_2(enter, exit);
                transform.d = androidx.compose.animation.a_2.c(2);
                return transform;
            }
            case 13: {
                kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) arg;
                v5.j_2.f("st", element);
                kotlinx.serialization.json.JsonArray rows = u6.o_2.h(element);
                ArrayList arrayList = new ArrayList();
                for (kotlinx.serialization.json.JsonElement row : (List<kotlinx.serialization.json.JsonElement>) rows) {
                    Iterable cells = i5.l_2.x0(u6.o_2.h(row), 1);
                    ArrayList values = new ArrayList(i5.m_2.p0(cells, 10));
                    for (kotlinx.serialization.json.JsonElement cell : (Iterable<kotlinx.serialization.json.JsonElement>) cells) {
                        // A cell whose content is not numeric makes parseFloat throw
                        // NumberFormatException. The values from every row are collected into
                        // arrayList before it is converted and returned.
                        values.add(Float.valueOf(Float.parseFloat(u6.o_2.j(cell).getContent())));
                    }
                    i5.q_2.r0(values, arrayList);
                }
                return i5.l_2.a1(arrayList);
            }
            case 14: {
                kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) arg;
                v5.j_2.f("it", element);
                return new float[]{u6.o_2.e(u6.o_2.j(element))};
            }
            case 15: {
                kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) arg;
                v5.j_2.f("it", element);
                return new float[]{u6.o_2.e(u6.o_2.j(element))};
            }
            case 16: {
                l5.f_2 element = (l5.f_2) arg;
                // Only a g6.q_2 element is returned; any other element gives null.
                if (element instanceof g6.q_2) {
                    result = (g6.q_2) element;
                }
                return result;
            }
            case 17: {
                List list = (List) arg;
                return h5.x_2.a;
            }
            case 18: {
                t2.k_2 value = (t2.k_2) arg;
                return h5.x_2.a;
            }
            case 19: {
                n.h_2 value = (n.h_2) arg;
                return h5.x_2.a;
            }
            case 20:
                ((u5.a_2) arg).a();
                return h5.x_2.a;
            case 21:
                return new n.k_2(((Float) arg).floatValue());
            case 22:
                return new n.k_2((float) ((Integer) arg).intValue());
            case 23:
                // The int cast drops the fraction, so 2.9f gives 2.
                return Integer.valueOf((int) ((n.k_2) arg).a);
            case 24:
                return new n.k_2(((a3.f_2) arg).d);
            case 25:
                return new a3.f_2(((n.k_2) arg).a);
            case 26: {
                // The long holds two floats: the high 32 bits hold the first and the low 32 bits
                // the second, each decoded with intBitsToFloat. Case 27 reverses this, and masking
                // the second value with 4294967295L stops its sign bit from spreading into the
                // high half. Case 28 and the default do the same for k1.d_2.
                long packed = ((a3.g_2) arg).a;
                return new n.l_2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L)));
            }
            case 27: {
                n.l_2 vector = (n.l_2) arg;
                return new a3.g_2((((long) Float.floatToRawIntBits(vector.a)) << 32) | (((long) Float.floatToRawIntBits(vector.b)) & 4294967295L));
            }
            case 28: {
                long packed = ((k1.d_2) arg).a;
                return new n.l_2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L)));
            }
            default: {
                n.l_2 vector = (n.l_2) arg;
                return new k1.d_2((((long) Float.floatToRawIntBits(vector.a)) << 32) | (((long) Float.floatToRawIntBits(vector.b)) & 4294967295L));
            }
        }
    }
}
