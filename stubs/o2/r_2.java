// Stand-in for the obfuscated class o2.r_2 in its two library uses: okhttp3.Request.Builder (n url, l method and body,
// e build, as i4.a2_2) and androidx.lifecycle.SavedStateHandle (b regular values, c saved-state providers,
// e flows by key, m set); and androidx.compose.ui.text.MultiParagraphIntrinsics (text, style, placeholders,
// density, font resolver; c = max intrinsic width), whose paint comes from R2Paint.
package o2;

import java.util.LinkedHashMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public class r_2 {
    private final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();
    public final Object b = new LinkedHashMap();
    public final Object c = new LinkedHashMap();
    public final Object e = new LinkedHashMap();

    public CharSequence text;
    public android.text.TextPaint paint;

    public r_2() {}

    public r_2(g_2 text, p0_2 style, Object placeholders, a3.c_2 density, s2.i_2 fontResolver) {
        this.text = text;
        paint = R2Paint.textPaint(style, density);
    }

    /** The width of the text laid out on one line per paragraph. */
    public float c() {
        float max = 0f;
        for (String line : text.toString().split("\n", -1)) max = Math.max(max, android.text.Layout.getDesiredWidth(line, paint));
        return max;
    }

    public r_2 n(String url) { builder.url(url); return this; }
    public r_2 l(String method, okhttp3.RequestBody body) { builder.method(method, body); return this; }
    public i4.a2_2 e() { return new i4.a2_2(builder.build()); }

    /** SavedStateHandle.set: the value, and the flow of that key if one is kept. */
    public void m(String key, Object value) {
        ((LinkedHashMap) b).put(key, value);
        Object flow = ((LinkedHashMap) e).get(key);
        if (flow != null) ((kotlinx.coroutines.flow.MutableStateFlow) flow).setValue(value);
    }
}
