/*
 * Static helpers that connect the app's semantics nodes and draw effects to Android platform APIs.
 * Translation runs in two steps. buildTranslationRequests turns each requested virtual id's text
 * list into a ViewTranslationRequest for the host view. applyTranslationResponses takes the
 * translated text back and passes it to the action stored on the matching node. The EdgeEffect
 * helpers wrap newer platform calls in try/catch and fall back to older calls when those throw.
 * The render-effect setters pass null through so that the effect is cleared.
 */
package app.effect;

import android.app.Notification;
import android.content.Context;
import android.graphics.RenderNode;
import android.os.Build;
import android.util.LongSparseArray;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;
import android.widget.EdgeEffect;

import b2.a0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import l1.r_2;

import l2.i_2;
import l2.j_2;
import l2.p_2;
import l2.q_2;
import l2.u_2;
import l2.x_2;

import app.codec.g_2;
import app.codec.z_2;

import s2.s_2;

import u5.Function1;

public abstract class EffectCompat {
    /**
     * Walks the sparse array by index. Each key is a virtual child id, narrowed to int to look up
     * the node in the host's semantics map.
     */
    public static void applyTranslationResponses(ViewHost viewHost, LongSparseArray values) {
        TranslationResponseValue it;
        int i = 0;
        int size = values.size();
        while (i < size) {
            long virtualChildId = values.keyAt(i);
            ViewTranslationResponse response = (ViewTranslationResponse) values.get(virtualChildId);
            if (response != null) {
                // Only the value stored under the "android:text" key is read. A null response, a
                // missing value or null text skips the entry.
                it = response.getValue("android:text");
            } else {
                it = null;
            }
            TranslationResponseValue translated = it;
            if (translated != null) {
                CharSequence translatedText = translated.getText();
                if (translatedText != null) {
                    q_2 translationNode = (q_2) viewHost.getSemanticsMap().b((int) virtualChildId);
                    if (translationNode != null) {
                        p_2 node = translationNode.a;
                        if (node != null) {
                            j_2 config = node.d;
                            // The action under key i_2.k is looked up in the node's config. If it
                            // has a function, that function is called with the translated text
                            // wrapped in g_2.
                            x_2 key = i_2.k;
                            Object value = config.g(key);
                            if (value == null) {
                                value = null;
                            }
                            l2.a_2 action = (l2.a_2) value;
                            if (action != null) {
                                u5.c_2 function = (u5.c_2) action.b;
                                if (function != null) {
                                    Boolean bool = (Boolean) function.invoke(new g_2(translatedText.toString()));
                                }
                            }
                        }
                    }
                }
            }
            i++;
        }
    }

    /**
     * Builds a font variation settings string from the axes list and the context's configuration.
     */
    public static final String buildFontVariationSettings(s_2 variations, Context context) {
        ArrayList axes = variations.a;
        a3.e_2 density = a.a_2.a(context);
        int weight = 0;
        // On SDK 31 and later, the value a0_2.a reads from the configuration becomes the weight
        // unless it is Integer.MAX_VALUE. Otherwise the weight stays 0.
        if (Build.VERSION.SDK_INT >= 31) {
            int fontWeight = a0_2.a(context.getResources().getConfiguration());
            if (fontWeight != Integer.MAX_VALUE) {
                weight = a0_2.a(context.getResources().getConfiguration());
            }
        }
        if (weight == 0) {
            // With a weight of 0, the axes go to c3.b_2.a together with a z_2 built from the
            // density object.
            return c3.b_2.a(axes, null, new z_2(density), 31);
        }
        if (axes.size() > 0) {
            axes.get(0).getClass();
            throw new ClassCastException();
        }
        // The weight is offset by 400 before a.a_2.w is applied with bounds 1 and 1000. For a
        // weight of 300, the input is 700.0, and the result is emitted as a 'wght' entry.
        float value = a.a_2.w(weight + 400.0f, 1.0f, 1000.0f);
        return (axes.isEmpty() ? "" : ",") + "'wght' " + value;
    }

    /**
     * For each requested id, finds the semantics node and builds a request keyed by the host
     * view's autofill id and the node's g field. The request is passed to builders only if the
     * node's text list under u_2.A is present.
     */
    public static void buildTranslationRequests(ViewHost viewHost, long[] ids, Consumer builders) {
        int len$iv = ids.length;
        int i$iv = 0;
        while (i$iv < len$iv) {
            long id = ids[i$iv];
            q_2 translationNode = (q_2) viewHost.getSemanticsMap().b((int) id);
            if (translationNode != null) {
                p_2 node = translationNode.a;
                if (node != null) {
                    AutofillId autofillId = viewHost.view.getAutofillId();
                    long nodeId = node.g;
                    ViewTranslationRequest.Builder builder = new ViewTranslationRequest.Builder(autofillId, nodeId);
                    j_2 config = node.d;
                    x_2 key = u_2.A;
                    Object value = config.g(key);
                    if (value == null) {
                        value = null;
                    }
                    List joinToString = (List) value;
                    if (joinToString != null) {
                        // The list entries are joined with newlines into the single "android:text"
                        // request value. Nodes without that list produce no request.
                        String value2 = c3.b_2.a(joinToString, "\n", null, 62);
                        if (value2 != null) {
                            builder.setValue("android:text", TranslationRequestValue.forText(new g_2(value2)));
                            builders.accept(builder.build());
                        }
                    }
                }
            }
            i$iv++;
        }
    }

    /**
     * Tries the two-argument EdgeEffect constructor first. If it throws, falls back to the
     * context-only constructor.
     */
    public static EdgeEffect createEdgeEffect(Context context) {
        try {
            return new EdgeEffect(context, null);
        } catch (Throwable e) {
            return new EdgeEffect(context);
        }
    }

    public static void disableAuthenticationRequired(Notification.Action.Builder builder) {
        builder.setAuthenticationRequired(false);
    }

    /**
     * Any throwable from getDistance yields 0, so callers on platforms without that method see a
     * distance of 0.
     */
    public static float getDistanceCompat(EdgeEffect edgeEffect) {
        try {
            return edgeEffect.getDistance();
        } catch (Throwable e) {
            return 0.0f;
        }
    }

    /**
     * If onPullDistance throws, the older onPull is applied with the same arguments instead, and 0
     * is returned.
     */
    public static float onPullDistanceCompat(EdgeEffect edgeEffect, float f, float f2) {
        try {
            return edgeEffect.onPullDistance(f, f2);
        } catch (Throwable e) {
            edgeEffect.onPull(f, f2);
            return 0.0f;
        }
    }

    /**
     * A null r_2 clears the node's render effect. Otherwise the value of renderEffect.a() is set.
     */
    public static void setNodeRenderEffect(RenderNode renderNode, r_2 renderEffect) {
        renderNode.setRenderEffect(renderEffect != null ? renderEffect.a() : null);
    }

    /**
     * Same null-to-clear rule as the RenderNode variant, applied to a View.
     */
    public static void setViewRenderEffect(View view, r_2 renderEffect) {
        view.setRenderEffect(renderEffect != null ? renderEffect.a() : null);
    }
}
