// Stand-in for androidx.compose.ui.text.SpanStyle under its renamed name richtext.StyleSpan: the compiler's
// defaults constructor (mask bit set = that argument takes its default).
package richtext;

import java.util.Arrays;

public class StyleSpan {
    public final long color, fontSize, letterSpacing, background;
    public final Object fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, baselineShift,
            textGeometricTransform, localeList, textDecoration, shadow;

    public StyleSpan(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
                     String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
                     Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? l1.w_2.g : color;
        // A masked fontSize or letterSpacing becomes 0L in this stub, whereas Compose's SpanStyle
        // defaults both to TextUnit.Unspecified.
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontStyle = (mask & 8) != 0 ? null : fontStyle;
        this.fontSynthesis = (mask & 16) != 0 ? null : fontSynthesis;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.fontFeatureSettings = (mask & 64) != 0 ? null : fontFeatureSettings;
        this.letterSpacing = (mask & 128) != 0 ? 0L : letterSpacing;
        this.baselineShift = (mask & 256) != 0 ? null : baselineShift;
        this.textGeometricTransform = (mask & 512) != 0 ? null : textGeometricTransform;
        this.localeList = (mask & 1024) != 0 ? null : localeList;
        this.background = (mask & 2048) != 0 ? l1.w_2.g : background;
        this.textDecoration = (mask & 4096) != 0 ? null : textDecoration;
        this.shadow = (mask & 8192) != 0 ? null : shadow;
    }

    private Object[] fields() {
        return new Object[]{color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow};
    }

    @Override public boolean equals(Object o) { return o instanceof StyleSpan && Arrays.equals(((StyleSpan) o).fields(), fields()); }
    @Override public int hashCode() { return Arrays.hashCode(fields()); }
}
