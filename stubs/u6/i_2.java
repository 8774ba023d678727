// Stand-in for kotlinx.serialization.json.JsonBuilder under its renamed name u6.i_2: a = encodeDefaults,
// b = explicitNulls, c = ignoreUnknownKeys, d = isLenient, e = prettyPrint (the real builder's field order).
// json() is Json(from) { block } on the real builder, which the block (a u5.c_2) sees through onto.
package u6;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class i_2 {
    public boolean a, b, c, d, e;

    public static t_2 json(c_2 from, Function1 block) {
        return new t_2(JsonKt.Json(from.real, block));
    }

    /** A real builder handed to a block that sets this stand-in's fields: its settings read in, the block run, written back. */
    public static Object onto(JsonBuilder r, u5.c_2 block) {
        i_2 o = new i_2();
        o.a = r.getEncodeDefaults();
        o.b = r.getExplicitNulls();
        o.c = r.getIgnoreUnknownKeys();
        o.d = r.isLenient();
        o.e = r.getPrettyPrint();
        block.g(o);
        r.setEncodeDefaults(o.a);
        r.setExplicitNulls(o.b);
        r.setIgnoreUnknownKeys(o.c);
        r.setLenient(o.d);
        r.setPrettyPrint(o.e);
        return Unit.INSTANCE;
    }
}
