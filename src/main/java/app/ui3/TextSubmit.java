package app.ui3;

// StringCallAction under the name the answer card's go button uses (same shape: kind 5, the text,
// the submit callback): hands the captured text to the submit callback.
public final class TextSubmit implements u5.a_2 {
    private final StringCallAction action;

    public TextSubmit(int kind, String text, u5.c_2 submit) {
        this.action = new StringCallAction(kind, text, submit);
    }

    @Override
    public Object a() {
        return action.a();
    }
}
