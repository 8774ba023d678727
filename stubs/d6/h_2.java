// Stand-in for kotlin.text.Regex under its renamed name d6.h_2 (the real one is final): b = find, c = findAll, a = containsMatchIn.
package d6;

import java.util.regex.Pattern;

public final class h_2 {
    public final Pattern d;

    public h_2(String pattern) {
        d = Pattern.compile(pattern);
    }

    /** Regex(pattern, options) with the options as java.util.regex.Pattern flags. */
    public h_2(String pattern, int flags) {
        d = Pattern.compile(pattern, flags);
    }

    public f_2 b(CharSequence input) {
        return f_2.find(d.matcher(input), 0, input);
    }

    public static c6.f_2 c(h_2 regex, CharSequence input) {
        return new c6.f_2(1, (u5.a_2) () -> regex.b(input), (u5.c_2) m -> ((f_2) m).d());
    }

    @Override
    public String toString() {
        return d.toString();
    }

    /** replace(input, transform): every match is replaced by the text transform gives for it. */
    public String d(CharSequence input, u5.c_2 transform) {
        java.util.regex.Matcher m = d.matcher(input);
        StringBuilder out = new StringBuilder();
        int last = 0;
        while (m.find()) {
            out.append(input, last, m.start()).append(transform.g(new f_2(m, input)));
            last = m.end();
        }
        return out.append(input, last, input.length()).toString();
    }

    /** containsMatchIn */
    public boolean a(CharSequence input) {
        return d.matcher(input).find();
    }
}
