/*
 * Composable content with two modes chosen by $case. The default mode builds a framed layout from
 * its constraints: a ring drawn by LayerEffect, an inner rounded box inset from the edge, and
 * inside it ScreenFrame.Screenful, which receives a case-0 instance wrapping the same content and
 * onClick, followed by an overlay drawn by LabelMapper. Case 0 draws content in the given scope
 * and adds a small badge whose layer block is built from onClick.
 */
package app.ui3;

import androidx.compose.foundation.layout.c_2;

public final class ScreenLayouts implements u5.f_2 {
    public final int $case;
    public final a1.g_2 content;
    public final u5.a_2 onClick;

    public ScreenLayouts(a1.g_2 content, u5.a_2 onClick, int caseIndex) {
        this.$case = caseIndex;
        this.content = content;
        this.onClick = onClick;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.$case) {
            case 0:
                v.q_2 scope = (v.q_2) obj;
                s0.r_2 composer = (s0.r_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                v5.j_2.f("$this$Screenful", scope);
                // When the bits under mask 14 are clear, they are filled from composer.g(scope): 4
                // if it returns true, else 2, before the combined value is tested below.
                if ((intValue & 14) == 0) {
                    intValue |= composer.g(scope) ? 4 : 2;
                }
                // Content is emitted only when composer.S returns true for these bits; otherwise
                // V() is called.
                if (composer.S(intValue & 1, (intValue & 91) != 18)) {
                    // Only the bits under mask 14 are forwarded to content.
                    this.content.c(scope, composer, Integer.valueOf(intValue & 14));
                    // The badge is aligned in the scope by e1.c_2.e, padded 11 from the top and
                    // sized 112 by 33.
                    e1.r_2 badgeModifier = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.q(scope.b(e1.o_2.a, e1.c_2.e), 0.0f, 11, 0.0f, 0.0f, 13), 112, 33);
                    u5.a_2 function0 = this.onClick;
                    boolean changed = composer.g(function0);
                    Object layerBlock = composer.P();
                    // LayerAnimation is cached and rebuilt only when onClick changes or the slot
                    // holds s0.n_2.a.
                    if (changed || layerBlock == s0.n_2.a) {
                        layerBlock = new LayerAnimation(function0, 0);
                        composer.l0(layerBlock);
                    }
                    v.o_2.a(0, androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.ui.graphics.a_2.a(badgeModifier, (u5.c_2) layerBlock), Components.defaultShape), l1.w_2.b, l1.p0_2.a), composer);
                } else {
                    composer.V();
                }
                return h5.x_2.a;
            default:
                c_2 constraints = (c_2) obj;
                s0.r_2 composer2 = (s0.r_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                v5.j_2.f("$this$BoxWithConstraints", constraints);
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer2.g(constraints) ? 4 : 2;
                }
                if (composer2.S(intValue2 & 1, (intValue2 & 91) != 18)) {
                    // Both sizes scale with constraints.d(): for 200, inset is 6 and radius 33, so
                    // the inner box corner below is 27.
                    float inset = constraints.d() * 0.03f;
                    float radius = constraints.d() * 0.165f;
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    e1.r_2 fillModifier = boxScope.a();
                    // The ring block depends only on radius, so it is rebuilt when
                    // composer2.d(radius) reports a change.
                    boolean changed2 = composer2.d(radius);
                    Object ringBlock = composer2.P();
                    s0.t0_2 empty = s0.n_2.a;
                    if (changed2 || ringBlock == empty) {
                        ringBlock = new LayerEffect(radius, 2);
                        composer2.l0(ringBlock);
                    }
                    f7.l_2.a(0, fillModifier, composer2, (u5.c_2) ringBlock);
                    e1.r_2 innerModifier = androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.foundation.layout.a_2.n(boxScope.a(), inset, inset), b0.f_2.b(radius - inset)), l1.w_2.b, l1.p0_2.a);
                    b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.d, false);
                    int boxKey = Long.hashCode(composer2.T);
                    s0.l1_2 boxLocals = composer2.m();
                    e1.r_2 boxModifier = e1.a_2.c(innerModifier, composer2);
                    d2.l_2.a_3.getClass();
                    d2.j_2 boxFactory = d2.k_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.l(boxFactory);
                    } else {
                        composer2.o0();
                    }
                    s0.b_2.y(boxPolicy, composer2, d2.k_2.f);
                    s0.b_2.y(boxLocals, composer2, d2.k_2.e);
                    d2.i_2 boxHashSetter = d2.k_2.g;
                    if (composer2.S || !v5.j_2.b(composer2.P(), boxKey)) {
                        m.a_2.s(boxKey, composer2, boxKey, boxHashSetter);
                    }
                    s0.b_2.y(boxModifier, composer2, d2.k_2.d);
                    // The nested ScreenLayouts uses case 0 under key -1797970758, so content and
                    // badge are drawn inside the inner box.
                    ScreenFrame.Screenful(a1.m_2.d(-1797970758, new ScreenLayouts(this.content, this.onClick, 0), composer2), composer2, 6);
                    e1.r_2 overlayModifier = androidx.compose.foundation.layout.d_2.e(e1.o_2.a, 1.0f);
                    Object overlayBlock = composer2.P();
                    // LabelMapper(24) has no inputs to track, so it is created once and then
                    // reused from the slot.
                    if (overlayBlock == empty) {
                        overlayBlock = new LabelMapper(24);
                        composer2.l0(overlayBlock);
                    }
                    f7.l_2.a(54, overlayModifier, composer2, (u5.c_2) overlayBlock);
                    composer2.q(true);
                } else {
                    composer2.V();
                }
                return h5.x_2.a;
        }
    }
}
