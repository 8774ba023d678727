package screens;

/**
 * An amount field's onValueChange: keeps the typed text in the text state and, when it reads as a
 * number (Persian digits and separators allowed), passes that number on.
 */
public final class TextChangeHandler implements u5.c_2 {
    public final u5.c_2 onValueChange;
    public final s0.x0_2 textState;
    public final int kind;

    public TextChangeHandler(u5.c_2 onValueChange, s0.x0_2 textState, int kind) {
        this.onValueChange = onValueChange;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object text) {
        String typed = (String) text;
        this.textState.setValue(typed);
        Double value = kotlin.text.StringsKt.toDoubleOrNull(app.ui3.DateFormatter.toAsciiDigits(typed).replace(",", ""));
        if (value != null) {
            this.onValueChange.g(value);
        }
        return h5.x_2.a;
    }
}
