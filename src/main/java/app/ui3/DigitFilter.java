package app.ui3;

// NumericInputHandler under the name the date card's number fields use (same shape: onValueChange,
// maxLength, kind 0): Persian digits are taken as ASCII ones, and only the digits, at most maxLength of them, go on.
public final class DigitFilter implements u5.c_2 {
    private final NumericInputHandler filter;

    public DigitFilter(u5.c_2 onValueChange, int maxLength, int kind) {
        this.filter = new NumericInputHandler(onValueChange, maxLength, kind);
    }

    @Override
    public Object g(Object text) {
        return this.filter.g(text);
    }
}
