// Stand-in for androidx.compose.ui.text.SpanStyle under its renamed name o2.g0_2, on the real-named stand-in
// richtext.StyleSpan: a = foreground, b = fontSize, c = fontWeight, g = fontFeatureSettings, h = letterSpacing,
// l = background, m_3 = textDecoration, n = shadow, d = fontStyle, e = fontSynthesis, i = baselineShift,
// j = textGeometricTransform; c(other) = merge (other's set values win).
package o2;

public final class g0_2 extends richtext.StyleSpan {
    public final z2.o_2 a;
    public final long b, h, l;
    public final s2.t_2 c;
    public final String g;
    public final z2.l_2 m_3;
    public final l1.t0_2 n;
    public final s2.p_2 d;
    public final s2.q_2 e;
    public final z2.a_2 i;
    public final z2.p_2 j;

    public g0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
                String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
                Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, mask);
        long fg = this.color;
        a = () -> fg;
        b = this.fontSize;
        c = this.fontWeight instanceof s2.t_2 ? (s2.t_2) this.fontWeight : null;
        g = (String) this.fontFeatureSettings;
        h = this.letterSpacing;
        l = this.background;
        m_3 = this.textDecoration instanceof z2.l_2 ? (z2.l_2) this.textDecoration : null;
        n = this.shadow instanceof l1.t0_2 ? (l1.t0_2) this.shadow : null;
        d = this.fontStyle instanceof s2.p_2 ? (s2.p_2) this.fontStyle : null;
        e = this.fontSynthesis instanceof s2.q_2 ? (s2.q_2) this.fontSynthesis : null;
        i = this.baselineShift instanceof z2.a_2 ? (z2.a_2) this.baselineShift : null;
        j = this.textGeometricTransform instanceof z2.p_2 ? (z2.p_2) this.textGeometricTransform : null;
    }

    private static Object pick(Object mine, Object theirs) { return theirs != null ? theirs : mine; }

    public g0_2 c(g0_2 o) {
        if (o == null) return this;
        long unset = l1.w_2.g;
        // A font size or letter spacing of 0L counts as unset here, where the library's merge
        // tests for an unspecified TextUnit; the merged style is always built with mask 0.
        return new g0_2(o.color != unset ? o.color : color, o.fontSize != 0L ? o.fontSize : fontSize,
                pick(fontWeight, o.fontWeight), pick(fontStyle, o.fontStyle), pick(fontSynthesis, o.fontSynthesis),
                pick(fontFamily, o.fontFamily), (String) pick(fontFeatureSettings, o.fontFeatureSettings),
                o.letterSpacing != 0L ? o.letterSpacing : letterSpacing, pick(baselineShift, o.baselineShift),
                pick(textGeometricTransform, o.textGeometricTransform), pick(localeList, o.localeList),
                o.background != unset ? o.background : background, pick(textDecoration, o.textDecoration),
                pick(shadow, o.shadow), 0);
    }

    /** f = fontFamily, k = localeList (wrapped as the renamed types hand them out), o = drawStyle (none on this engine). */
    public final s2.j_2 f = fontFamily == null ? null : new s2.j_2(fontFamily);
    public final v2.b_2 k = localeList == null ? null : new v2.b_2(localeList);
    public final n1.c_2 o = null;

    /** SpanStyle(foreground style, ..., drawStyle): the foreground's colour is the span's colour. */
    public g0_2(z2.o_2 foreground, long fontSize, s2.t_2 fontWeight, s2.p_2 fontStyle, s2.q_2 fontSynthesis, s2.j_2 fontFamily,
                String fontFeatureSettings, long letterSpacing, z2.a_2 baselineShift, z2.p_2 textGeometricTransform,
                v2.b_2 localeList, long background, z2.l_2 textDecoration, l1.t0_2 shadow, n1.c_2 drawStyle) {
        // The drawStyle argument is ignored and o stays null, unlike the library's SpanStyle,
        // which keeps the draw style it is given.
        this(foreground.b(), fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily == null ? null : fontFamily.a,
                fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList == null ? null : localeList.a,
                background, textDecoration, shadow, 0);
    }
}
