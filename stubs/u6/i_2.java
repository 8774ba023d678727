// Stand-in for kotlinx.serialization.json.JsonBuilder under its renamed name u6.i_2: a = encodeDefaults,
// b = explicitNulls, c = ignoreUnknownKeys, d = isLenient, e = prettyPrint (the real builder's field order).
// json() is Json(from) { block } handing on to the real builder.
package u6;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonKt;

public final class i_2 {
    public boolean a, b, c, d, e;

    public static t_2 json(c_2 from, Function1 block) {
        JsonConfiguration conf = from.real.getConfiguration();
        i_2 o = new i_2();
        o.a = conf.getEncodeDefaults();
        o.b = conf.getExplicitNulls();
        o.c = conf.getIgnoreUnknownKeys();
        o.d = conf.isLenient();
        o.e = conf.getPrettyPrint();
        block.invoke(o);
        return new t_2(JsonKt.Json(from.real, r -> {
            r.setEncodeDefaults(o.a);
            r.setExplicitNulls(o.b);
            r.setIgnoreUnknownKeys(o.c);
            r.setLenient(o.d);
            r.setPrettyPrint(o.e);
            return Unit.INSTANCE;
        }));
    }
}
