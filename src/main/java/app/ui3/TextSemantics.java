package app.ui3;

/** Semantics that describe a node by its text (the picker's current label). */
public final class TextSemantics implements u5.c_2 {
    public final String text;
    public final int kind;

    public TextSemantics(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object g(Object receiver) {
        l2.w_2.c((l2.j_2) receiver, text);
        return h5.x_2.a;
    }
}
