/*
 * Implements a two-argument function whose behaviour is chosen by kind, with one captured object
 * cast to whatever that case needs. The composable cases (0, 1, 2 and 4) take the composer from
 * the first argument and the changed bits from the second. The other cases receive plain values: a
 * count and a context element, two rectangles, two floats, a changed set with its snapshot, or a
 * size with a direction. Each case returns either h5.x_2.a or a value it computed. If kind does
 * not match the captured type, the cast throws ClassCastException.
 */
package app.ui3;

import android.graphics.RectF;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class ComposeLambda implements u5.e_2 {
    public final int kind;
    public final Object captured;

    public ComposeLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object d(Object first, Object second) {
        int kind = this.kind;
        Object outcome = null;
        boolean defaultResult = false;
        switch (kind) {
            case 0:
                {
                    // Builds a rounded track coloured with the palette's primary at 0.12, and adds
                    // a filled part on top only when progress is above 0.
                    Integer progress = (Integer) captured;
                    s0.r_2 composer = (s0.r_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 0xb) != 2)) {
                        e1.o_2 companion = e1.o_2.a;
                        e1.r_2 trackSize = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(companion,
                                1.0F), 5);
                        b0.e_2 shape = AppStyle.roundedShape;
                        e1.r_2 trackModifier = androidx.compose.foundation.a_2.b(a.a_2.t(trackSize, shape),
                                l1.w_2.b(0.12F, AppStyle.palette(composer).primaryColor), l1.p0_2.a);
                        b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.d, false);
                        int compositeKey = Long.hashCode(composer.T);
                        s0.l1_2 localMap = composer.m();
                        e1.r_2 materialized = e1.a_2.c(trackModifier, composer);
                        d2.l_2.a_3.getClass();
                        d2.j_2 nodeConstructor = d2.k_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        s0.b_2.y(boxPolicy, composer, d2.k_2.f);
                        s0.b_2.y(localMap, composer, d2.k_2.e);
                        d2.i_2 setCompositeKey = d2.k_2.g;
                        if (composer.S || !v5.j_2.b(composer.P(), compositeKey)) {
                            m.a_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        s0.b_2.y(materialized, composer, d2.k_2.d);
                        if (progress.intValue() > 0) {
                            composer.b0(-2123141106);
                            // The fill fraction is progress / 100 clamped to 0.04..1. For example,
                            // 2 gives 0.04, 55 gives 0.55 and 150 gives 1.
                            e1.r_2 fillModifier = a.a_2.t(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.c(companion,
                                    1.0F), a.a_2.w(progress.intValue() / 100.0F, 0.04F, 1.0F)), shape);
                            l1.w_2[] colors = new l1.w_2[2];
                            long startColor = l1.p0_2.d(4280983520L);
                            colors[0] = new l1.w_2(startColor);
                            long endColor = l1.p0_2.d(4287261695L);
                            colors[1] = new l1.w_2(endColor);
                            v.o_2.a(0,
                                    androidx.compose.foundation.a_2.a(fillModifier, l1.m0_2.c(v1.c_2.c0(colors), 0.0F, 0.0F, 14),
                                    null, 0.0F, 6), composer);
                        } else {
                            composer.b0(-1505013699);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return h5.x_2.a;
                }
            case 1:
                {
                    Palette palette = (Palette) captured;
                    a1.g_2 content = ComposeLambdas.providedContent;
                    s0.r_2 composer = (s0.r_2) first;
                    int changed = (Integer) second;
                    // Because defaultResult is false, this reduces to the comparison itself.
                    if (composer.S(changed & 1, (changed & 0xb) != 2 ? true : defaultResult)) {
                        s0.n2_2 localDensity = e2.q1_2.h;
                        a3.c_2 density = (a3.c_2) composer.k(localDensity);
                        s0.b1_2 scaleState = TextScale.scale;
                        float scale = scaleState.h();
                        boolean densityChanged = composer.g(density);
                        boolean invalid = composer.d(scale) | densityChanged;
                        Object scaledDensity = composer.P();
                        // The scaled density is rebuilt only when density or the scale value
                        // changes. Its font scale is the scale value times the current font scale,
                        // for example 1.2 × 1.1 = 1.32, while the density value is kept as it is.
                        if (invalid || scaledDensity == s0.n_2.a) {
                            float densityValue = density.c();
                            float fontScale = density.j();
                            float scaledFontScale = scaleState.h() * fontScale;
                            scaledDensity = new a3.d_2(densityValue, scaledFontScale);
                            composer.l0(scaledDensity);
                        }
                        // Three values are provided around providedContent: the palette through
                        // AppStyle.localColors, a3.m_2.Rtl through e2.q1_2.n, and the scaled
                        // density through localDensity.
                        s0.p1_2[] providedValues = new s0.p1_2[3];
                        a3.c_2 providedDensity = (a3.c_2) scaledDensity;
                        providedValues[0] = AppStyle.localColors.a(palette);
                        providedValues[1] = e2.q1_2.n.a(a3.m_2.Rtl);
                        providedValues[2] = localDensity.a(providedDensity);
                        s0.b_2.b(providedValues, content, composer, 8);
                    } else {
                        composer.V();
                    }
                    return h5.x_2.a;
                }
            case 2:
                {
                    InviteInfo inviteInfo = (InviteInfo) captured;
                    s0.r_2 composer = (s0.r_2) first;
                    ((Integer) second).getClass();
                    // The changed value is only unboxed, and inviteContent always receives
                    // s0.b_2.B(1). Kind 4 does the same for content.a.
                    BillSplitScreen.inviteContent(inviteInfo, composer, s0.b_2.B(1));
                    return h5.x_2.a;
                }
            case 3:
                {
                    // Folds over coroutine context elements, looking up each element's key in the
                    // collector's context. A non-job element that differs sets count to
                    // Integer.MIN_VALUE, so the total stays negative after any further increments.
                    // A matching element adds 1.
                    k6.p_2 collector = (k6.p_2) captured;
                    int count = (Integer) first;
                    l5.f_2 element = (l5.f_2) second;
                    kotlin.coroutines.CoroutineContext.Key key = element.getKey();
                    l5.f_2 collectElement = collector.h.u(key);
                    if (key == g6.r_2.e) {
                        g6.w0_2 collectJob = (g6.w0_2) collectElement;
                        g6.w0_2 emissionJob = (g6.w0_2) element;
                        // Walk up the emitting job's parents until the collecting job or a non-scope job is reached
                        while (emissionJob != null) {
                            if (emissionJob == collectJob || !(emissionJob instanceof l6.q_2)) {
                                outcome = emissionJob;
                                break;
                            }
                            l6.q_2 scopeCoroutine = (l6.q_2) emissionJob;
                            // The parent handle is read through g6.d1_2.e. When there is no
                            // handle, the walk ends with outcome null.
                            g6.k_2 parentHandle = (g6.k_2) g6.d1_2.e.get(scopeCoroutine);
                            if (parentHandle != null) {
                                emissionJob = parentHandle.getParent();
                                continue;
                            }
                            emissionJob = null;
                        }
                        // The walk must end exactly at the collector's job, otherwise the
                        // exception is thrown. When collectJob is null, the walk has to end at
                        // null to pass, and count is not incremented.
                        if (outcome != collectJob) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + outcome + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                        }
                        if (collectJob != null) {
                            count++;
                        }
                    } else if (element != collectElement) {
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                    return count;
                }
            case 4:
                {
                    n.c0_2 content = (n.c0_2) captured;
                    s0.r_2 composer = (s0.r_2) first;
                    ((Integer) second).getClass();
                    content.a(s0.b_2.B(1), composer);
                    return h5.x_2.a;
                }
            case 5:
                {
                    n0.u_2 mode = (n0.u_2) captured;
                    RectF firstRectF = (RectF) first;
                    RectF secondRectF = (RectF) second;
                    k1.b_2 firstRect = l1.p0_2.F(firstRectF);
                    k1.b_2 secondRect = l1.p0_2.F(secondRectF);
                    boolean matches;
                    // When mode.a is 2, g is applied to the two converted rectangles. Every other
                    // mode calls a on the second rectangle with the first rectangle's b().
                    switch (mode.a) {
                        case 2:
                            matches = firstRect.g(secondRect);
                            break;
                        default:
                            matches = secondRect.a(firstRect.b());
                            break;
                    }
                    return matches;
                }
            case 6:
                {
                    r.s1_2 node = (r.s1_2) captured;
                    float x = (Float) first;
                    float y = (Float) second;
                    // Returns TRUE right after handing a ScrollLambda carrying x and y to
                    // g6.x_2.u, along with node.N0().
                    g6.x_2.u(node.N0(), null, new ScrollLambda(node, x, y, null, 1), 3);
                    return Boolean.TRUE;
                }
            case 7:
                {
                    a1.n_2 scope = (a1.n_2) captured;
                    ((Integer) first).getClass();
                    if (second instanceof s0.j_2) {
                        s0.j_2 instance = (s0.j_2) second;
                        // scope.h stays null until the first s0.j_2 arrives and is created then.
                        // Each such instance is added to it and also passed to scope.f.b. A value
                        // that matches more than one instanceof check is handled by each of them.
                        k.m0_2 instances = scope.h;
                        if (instances == null) {
                            k.m0_2 emptySet = k.t0_2.a;
                            instances = new k.m0_2();
                            scope.h = instances;
                        }
                        instances.j(instance);
                        scope.f.b(instance);
                    }
                    if (second instanceof s0.x1_2) {
                        scope.e((s0.x1_2) second);
                    }
                    if (second instanceof s0.q1_2) {
                        ((s0.q1_2) second).d();
                    }
                    return h5.x_2.a;
                }
            case 8:
                {
                    s0.u1_2 recomposer = (s0.u1_2) captured;
                    Set set = (Set) first;
                    c1.h_2 snapshot = (c1.h_2) second;
                    // Changes are recorded only while the recomposer state compares at or above
                    // Idle. Below that the set is ignored and outcome stays null.
                    synchronized (recomposer.b) {
                        if (((s0.r1_2) recomposer.t.getValue()).compareTo(s0.r1_2.Idle) >= 0) {
                            k.m0_2 changes = recomposer.g;
                            if (set instanceof u0.d_2) {
                                // Scan the occupied slots of the backing scatter set group by group
                                k.m0_2 scatterSet = ((u0.d_2) set).d;
                                Object[] elements = scatterSet.b;
                                long[] metadata = scatterSet.a;
                                // Each long in metadata holds eight control bytes. The last long
                                // is never read as a group, because lastGroup is length − 2.
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long slots = metadata[group];
                                        // The group is skipped only when all eight of its bytes
                                        // have the top bit set and the lowest bit clear.
                                        // -9187201950435737472 is 0x8080808080808080.
                                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                            // This gives 8 for every group before lastGroup and 7
                                            // for lastGroup itself, because with group equal to
                                            // lastGroup, ~0 >>> 31 is 1.
                                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slotCount; slot++) {
                                                // A byte below 128 marks a filled slot. Its element
                                                // sits at index group × 8 + slot, so group 2, slot 3
                                                // is index 19.
                                                if ((slots & 0xffL) < 128L) {
                                                    Object changed = elements[(group << 3) + slot];
                                                    // A c1.j0_2 is added only when f(1) returns true.
                                                    // Any other value is added unconditionally.
                                                    if (!(changed instanceof c1.j0_2) || ((c1.j0_2) changed).f(1)) {
                                                        changes.a(changed);
                                                    }
                                                }
                                                slots >>= 8;
                                            }
                                            if (slotCount != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                for (Object changed : set) {
                                    if (changed instanceof c1.j0_2 && !((c1.j0_2) changed).f(1)) {
                                        continue;
                                    }
                                    changes.a(changed);
                                }
                            }
                            outcome = recomposer.w();
                        }
                    }
                    // recomposer.w() is read inside the lock, but h is called on its result only
                    // after the lock has been released.
                    if (outcome != null) {
                        h5.x_2 unit = h5.x_2.a;
                        ((g6.h_2) outcome).h(unit);
                    }
                    return h5.x_2.a;
                }
            case 9:
                {
                    i6.q_2 observer = (i6.c_2) captured;
                    Set set = (Set) first;
                    c1.h_2 snapshot = (c1.h_2) second;
                    // Uses the same scan as kind 8, but with f(4), and stops at the first element
                    // that qualifies. observer.r then receives the whole set once, not once per
                    // element.
                    if (set instanceof u0.d_2) {
                        // Scan the occupied slots of the backing scatter set group by group
                        k.m0_2 scatterSet = ((u0.d_2) set).d;
                        Object[] elements = scatterSet.b;
                        long[] metadata = scatterSet.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            Object changed = elements[(group << 3) + slot];
                                            if (!(changed instanceof c1.j0_2) || ((c1.j0_2) changed).f(4)) {
                                                observer.r(set);
                                                return h5.x_2.a;
                                            }
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        return h5.x_2.a;
                    }
                    Iterable iterable = (Iterable) set;
                    // An empty collection returns without calling observer.r.
                    if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                        return h5.x_2.a;
                    }
                    Iterator iterator = iterable.iterator();
                    while (true) {
                        if (iterator.hasNext()) {
                            Object changed = iterator.next();
                            if (changed instanceof c1.j0_2 && !((c1.j0_2) changed).f(4)) {
                                continue;
                            }
                            break;
                        }
                        return h5.x_2.a;
                    }
                    observer.r(set);
                    return h5.x_2.a;
                }
            case 10:
                {
                    e1.h_2 alignment = (e1.h_2) captured;
                    a3.l_2 size = (a3.l_2) first;
                    a3.m_2 direction = (a3.m_2) second;
                    // Horizontal offset packed into the high 32 bits, vertical offset 0
                    long offset = (long) alignment.a(0, (int) (size.a >> 32), direction) << 32 | 0 & 0xffffffffL;
                    return new a3.j_2(offset);
                }
            default:
                {
                    e1.e_2 alignment = (e1.e_2) captured;
                    a3.l_2 size = (a3.l_2) first;
                    a3.m_2 direction = (a3.m_2) second;
                    // Unlike kind 10, the whole packed size.a is passed, together with 0L.
                    long offset = alignment.a(0L, size.a, direction);
                    return new a3.j_2(offset);
                }
        }
    }

    /**
     * In this constructor the middle int is ignored and kind comes last.
     */
    public ComposeLambda(Object captured, int unused, int kind) {
        this.kind = kind;
        this.captured = captured;
    }
}
