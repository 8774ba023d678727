// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its renamed name input.TextState (a t2.x_2):
// text = the text, range = the selection as a packed TextRange.
package input;

public class TextState extends t2.x_2 {
    public final app.codec.ArrangementSpec text;
    public final long range;

    public TextState(app.codec.ArrangementSpec text, long range) {
        super(new o2.g_2(text.text), range, null);
        this.text = text;
        this.range = range;
    }
}
