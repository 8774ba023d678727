// Stand-in for kotlin.text.Regex under its renamed name d6.Regex (the real one is final).
package d6;

public final class Regex {
    private final java.util.regex.Pattern pattern;

    public Regex(String pattern) {
        this.pattern = java.util.regex.Pattern.compile(pattern);
    }

    public String replace(CharSequence input, String replacement) {
        return pattern.matcher(input).replaceAll(replacement);
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
