// Stand-in for a renamed Compose text facade app.ui2.o1_2: e = the selection container's context-menu area
// (the manager's menu is not drawn by the stand-in engine; the content is drawn in place).
package app.ui2;

public final class o1_2 {
    public static void e(n0.q0_2 manager, a1.g_2 content, s0.r_2 composer, int changed) {
        content.d(composer, changed & 0xe);
    }

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines). */
    public static void d(String text, e1.r_2 modifier, o2.p0_2 style, u5.c_2 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines,
            s0.r_2 composer, int changed) {
        o1_2Text.basicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, composer);
    }

    /** BasicText of an annotated text (modifier, text, onTextLayout, softWrap?, inline content, style, overflow, softWrap, maxLines, minLines, fonts, placeholders). */
    public static void h(e1.r_2 modifier, o2.g_2 text, u5.c_2 onTextLayout, boolean hasInline, java.util.Map inlineContent, o2.p0_2 style, int overflow,
            boolean softWrap, int maxLines, int minLines, s2.i_2 fonts, u5.c_2 onPlaceholders, s0.r_2 composer, int changed, int defaults) {
        o1_2Text.basicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, composer);
    }
}
