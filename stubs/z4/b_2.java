// Stand-in for Play services' SmsRetrieverClient under the obfuscated name z4.b_2 (no Play services: it never receives anything).
package z4;

import android.content.Context;

public final class b_2 extends q4.f_2 {
    public b_2(Context context, Object api, q4.a_2 options, q4.e_2 settings) { super(context, api, options, settings); }
}
