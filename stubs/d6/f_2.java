// Stand-in for kotlin.text.MatchResult under its renamed name d6.f_2: a = groupValues, b = range, c = value,
// d = next match. Made from a java.util.regex.Matcher as the real MatcherMatchResult is.
package d6;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

public final class f_2 {
    private final Matcher matcher;
    private final CharSequence input;

    public f_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public e_2 a() {
        List<Object> groups = new ArrayList<>();
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String g = matcher.group(i);
            groups.add(g == null ? "" : g);
        }
        return new e_2.Of(groups);
    }

    public a6.d_2 b() {
        return new a6.d_2(matcher.start(), matcher.end() - 1, 1);
    }

    public String c() {
        return matcher.group();
    }

    public f_2 d() {
        int next = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        return next <= input.length() ? find(matcher.pattern().matcher(input), next, input) : null;
    }

    /** Regex.findNext: the first match at or after from, or null. */
    public static f_2 find(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new f_2(matcher, input) : null;
    }
}
