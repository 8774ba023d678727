package schedule;

// The swapping label's content: each text in the given colour and style.
public final class AnimatedTextContent implements u5.g_2 {
    public final long color;
    public final o2.p0_2 style;

    public AnimatedTextContent(long color, o2.p0_2 style) {
        this.color = color;
        this.style = style;
    }

    @Override
    public final Object l(Object scope, Object text, Object composer, Object changed) {
        ScheduleLambdasKt.AnimatedText(text, color, style, (s0.r_2) composer, 0);
        return h5.x_2.a;
    }
}
