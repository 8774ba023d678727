package app.ui3;

// An animated-visibility body showing one text (kind 3: a FAQ entry's answer, under its question), in the body style.
public final class TextContent implements u5.f_2 {
    private final String text;
    private final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        s0.r_2 c = (s0.r_2) composer;
        p0.l3.b(text, androidx.compose.foundation.layout.a_2.q(e1.o_2.a, 0.0F, 6, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, ((p0.m3_2) c.k(p0.n3_2.a)).n, c, 0, 0, 65534);
        return h5.x_2.a;
    }
}
