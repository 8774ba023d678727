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

    /** replace(input, transform): each match replaced by transform(match) (a d6.f_2), as the real one does. */
    public String replace(CharSequence input, u5.c_2 transform) {
        java.util.regex.Matcher m = pattern.matcher(input);
        StringBuilder out = new StringBuilder();
        int last = 0;
        while (m.find()) {
            out.append(input, last, m.start()).append(transform.invoke(new f_2(m, input)));
            last = m.end();
        }
        return out.append(input, last, input.length()).toString();
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
