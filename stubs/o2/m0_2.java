// Stand-in for androidx.compose.ui.text.TextLinkStyles under its renamed name o2.m0_2: the span styles of a
// link (a plain, b focused, c hovered, d pressed).
package o2;

public final class m0_2 {
    public final g0_2 a, b, c, d;

    public m0_2(g0_2 style, g0_2 focusedStyle, g0_2 hoveredStyle, g0_2 pressedStyle) {
        a = style; b = focusedStyle; c = hoveredStyle; d = pressedStyle;
    }
}
