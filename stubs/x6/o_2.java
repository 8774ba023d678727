// Stand-in for okhttp3.MediaType's companion under its obfuscated name x6.o_2 (d = the type/subtype pattern).
package x6;

import java.util.regex.Pattern;

public final class o_2 {
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
}
