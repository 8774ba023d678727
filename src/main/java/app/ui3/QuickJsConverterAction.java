/*
 * Passes the value, the result of f7.d_2.V on it, and a target type to the engine's type
 * converters, then returns the value unchanged. Variant 0 targets String; every other variant
 * targets a type built from Object.
 */
package app.ui3;

import com.dokar.quickjs.QuickJs;
import java.util.Collections;
import u5.Function1;

public final class QuickJsConverterAction implements Function1 {
    public final QuickJs $engine;
    public final int $variant;

    public QuickJsConverterAction(QuickJs quickJs, int variant) {
        this.$variant = variant;
        this.$engine = quickJs;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$variant) {
            case 0:
                QuickJs quickJs = this.$engine;
                quickJs.getTypeConverters().a(obj, f7.d_2.V(quickJs.getTypeConverters(), obj), v5.u_2.b(String.class));
                return obj;
            default:
                QuickJs engine = this.$engine;
                l4.b_2 typeConverters = engine.getTypeConverters();
                // nullable Any type
                typeConverters.a(obj, f7.d_2.V(engine.getTypeConverters(), obj), new v5.x_2(v5.u_2.a(Object.class), Collections.EMPTY_LIST, true));
                return obj;
        }
    }
}
