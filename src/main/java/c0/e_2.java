package c0;

import java.util.List;

/**
 * Merged lambdas over three captured values. Kind 2: the picker wheel's LazyColumn content (one
 * row of itemHeight per item, its text centred, the row under the highlight band in bold). Kind 6:
 * the sky background's drawing (the palette's primary colour, then each wave's soft circle drifting
 * with the animated time fraction).
 */
public final class e_2 implements u5.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public e_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public e_2(float first, Object second, Object third, int kind) {
        this((Object) first, second, third, kind);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object g(Object p1) {
        switch (kind) {
            case 2: {
                List items = (List) first;
                float itemHeight = ((Number) second).floatValue();
                s0.m2_2 centered = (s0.m2_2) third;
                androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) p1;
                u5.g_2 row = (itemScope, index, composer, changed) -> {
                    int i = (Integer) index;
                    Object center = centered.getValue();
                    boolean atCenter = center instanceof Integer && (Integer) center == i;
                    e1.r_2 modifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(e1.o_2.a, 1.0F), itemHeight);
                    p0.l3.b(String.valueOf(items.get(i)), modifier, 0L, 0L, atCenter ? s2.t_2.m : null, null, 0L, null,
                            null, 0L, 0, false, 1, 0, null, null, (s0.r_2) composer, 0, 0, 0);
                    return h5.x_2.a;
                };
                scope.items(items.size(), null, (kotlin.jvm.functions.Function1) index -> null,
                        (kotlin.jvm.functions.Function4) (Object) new app.tasks.ComposableLambda(row, true, 1437190547));
                return h5.x_2.a;
            }
            case 6: {
                app.ui3.ThemeColors colors = (app.ui3.ThemeColors) second;
                float time = ((Number) ((n.b0_2) third).getValue()).floatValue();
                n1.DrawScope scope = n1.DrawScopeOf.of((androidx.compose.ui.graphics.drawscope.DrawScope) p1);
                long size = scope.getSize();
                float w = Float.intBitsToFloat((int) (size >> 32)), h = Float.intBitsToFloat((int) size);
                n1.d_2.q(scope, colors.primary, 0L, size, 0);
                for (Object o : colors.stops) {
                    app.ui3.WaveSpec wave = (app.ui3.WaveSpec) o;
                    double angle = 2 * Math.PI * time + wave.phase;
                    long center = k1.a_2.pack(w * (wave.x + 0.05F * (float) Math.sin(angle)), h * (wave.y + 0.03F * (float) Math.cos(angle)));
                    n1.d_2.r(scope, wave.color, wave.radius * Math.max(w, h), center, 1.0F, null, 0);
                }
                return h5.x_2.a;
            }
            default:
                return h5.x_2.a;
        }
    }
}
