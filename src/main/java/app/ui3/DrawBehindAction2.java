/*
 * Draws a captured brush through n1.d_2.p0 in one of two ways selected by variant, each wrapping
 * that call in a paired setup and teardown. Variant 0 calls v with the negated value of
 * drawScope.x(50) before drawing, then calls v again with the opposite values in finally. Other
 * variants read the size first, call n() and i(...) before drawing, and pass the saved size to
 * m.a_2.u in finally.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawBehindAction2 implements Function1 {

    public final int variant;
    public final l1.k_2 brush;
    public final long offset;

    public DrawBehindAction2(l1.k_2 brush, long j, int i) {
        this.variant = i;
        this.brush = brush;
        this.offset = j;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        l1.k_2 brush = this.brush;
        long j = this.offset;
        switch (i) {
            case 0:
                n1.d_2 drawScope = (n1.d_2) obj;
                v5.j_2.f("$this$drawBehind", drawScope);
                // f is the negation of x(50). If x(50) gives 120, v receives (0, -120) here and
                // (-0, 120) in finally, so the two calls carry opposite values.
                float f = -drawScope.x(50);
                ((a7.d_2) drawScope.B().a_3).v(0.0f, f);
                // try/finally ensures the negated v call follows p0 on every exit path, including
                // an exception.
                try {
                    n1.d_2.p0(drawScope, brush, j, null, 60);
                    return unit;
                } finally {
                    ((a7.d_2) drawScope.B().a_3).v(-0.0f, -f);
                }
            default:
                n1.d_2 drawScope2 = (n1.d_2) obj;
                v5.j_2.f("$this$drawBehind", drawScope2);
                float px = drawScope2.x(50);
                a1.o_2 drawContext2 = drawScope2.B();
                // size is read before n() and i(...) run, and finally passes it to m.a_2.u whether
                // p0 returns or throws.
                long size = drawContext2.j();
                drawContext2.d().n();
                // Of the four floats given to i, only the fourth varies: it is px, while -200,
                // -200 and 2000 are fixed.
                try {
                    ((a1.o_2) ((a7.d_2) drawContext2.a_3).e).d().i(-200.0f, -200.0f, 2000.0f, px, 1);
                    n1.d_2.p0(drawScope2, brush, j, null, 60);
                    return unit;
                } finally {
                    m.a_2.u(drawContext2, size);
                }
        }
    }
}
