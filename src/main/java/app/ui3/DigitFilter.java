package app.ui3;

// A number field's input filter (kind 0): only the digits of the typed text, at most maxLength of them, go to
// onValueChange.
public final class DigitFilter implements u5.c_2 {
    private final u5.c_2 onValueChange;
    private final int maxLength;
    private final int kind;

    public DigitFilter(u5.c_2 onValueChange, int maxLength, int kind) {
        this.onValueChange = onValueChange;
        this.maxLength = maxLength;
        this.kind = kind;
    }

    @Override
    public Object g(Object text) {
        StringBuilder digits = new StringBuilder();
        String s = (String) text;
        for (int i = 0; i < s.length() && digits.length() < maxLength; i++) {
            if (Character.isDigit(s.charAt(i))) digits.append(s.charAt(i));
        }
        onValueChange.g(digits.toString());
        return h5.x_2.a;
    }
}
