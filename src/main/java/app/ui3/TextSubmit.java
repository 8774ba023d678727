package app.ui3;

// A submit button's click: hands the captured text to the submit callback.
public final class TextSubmit implements u5.a_2 {
    private final int kind;
    private final String text;
    private final u5.c_2 submit;

    public TextSubmit(int kind, String text, u5.c_2 submit) {
        this.kind = kind;
        this.text = text;
        this.submit = submit;
    }

    @Override
    public Object a() {
        submit.g(text);
        return h5.x_2.a;
    }
}
