/*
 * Composable body that takes a composer and an integer of change flags, builds an enter and an
 * exit transition value, and passes them to x5.a_2.b with content and a list-content lambda.
 * index, brush, delay, items and state are captured once at construction and go into a new
 * AnimatedListContent on each run that passes the flag check.
 */
package app.ui3;

import java.util.ArrayList;

import h5.Unit;
import s0.MutableState;
import u5.Function2;

public final class AnimatedContent implements Function2 {
    public final n.g0_2 content;
    public final int index;
    public final l1.k_2 brush;
    public final long delay;
    public final ArrayList items;
    public final MutableState state;

    public AnimatedContent(n.g0_2 transition, int i, l1.k_2 brush, long j, ArrayList arrayList, MutableState mutableState) {
        this.content = transition;
        this.index = i;
        this.brush = brush;
        this.delay = j;
        this.items = arrayList;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        int intValue = ((Number) obj2).intValue();
        // composer.S gets bit 0 of the flags and whether the bits masked by 11 differ from 2. When
        // it returns false, only composer.V runs and nothing else is built.
        if (!composer.S(intValue & 1, (intValue & 11) != 2)) {
            composer.V();
        } else {
            n.o0_2 spring = n.c_2.p(0.62f, 420.0f, null, 4);
            m.m0_2 plus = androidx.compose.animation.c_2.e(0.2f, l1.p0_2.j(0.12f, 0.0f), spring).a(androidx.compose.animation.c_2.c(n.c_2.q(160, 0, null, 6), 2));
            m.n0_2 plus2 = androidx.compose.animation.c_2.g(n.c_2.q(180, 0, null, 6), 0.3f, l1.p0_2.j(0.12f, 0.0f)).a(androidx.compose.animation.c_2.d(n.c_2.q(120, 0, null, 6), 2));
            // state is cast to s0.x0_2 here, so the MutableState given to the constructor must be
            // of that type or this line throws ClassCastException.
            a1.g_2 lambda = a1.m_2.d(1531060420, new AnimatedListContent(this.index, this.brush, this.delay, this.items, (s0.x0_2) this.state), composer);
            x5.a_2.b(this.content, null, plus, plus2, null, lambda, composer, 196608, 18);
        }
        return Unit.INSTANCE;
    }
}
