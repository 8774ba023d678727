package app.ui3;

// The first commit's InfoLineLambda under the name the fact headers and the FAQ use (same shape: the text, kind): 0 a
// fact's body beside its header, filling the row, 3 a FAQ entry's answer as it shows under its question.
public final class TextContent implements u5.f_2 {
    private final InfoLineLambda content;

    public TextContent(String text, int kind) {
        this.content = new InfoLineLambda(text, kind);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return content.c(scope, composer, changed);
    }
}
