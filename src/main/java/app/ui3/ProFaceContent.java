/*
 * A three-argument composable body that renders two shadowed text lines and, for an enabled
 * profile, a horizontal progress bar inside a box. The first line is the command's enabled text
 * when level is true, otherwise a fixed Persian label. The second line falls back in order through
 * remaining drops, remaining days, the override pair's d value, and a label chosen by login state.
 * When comp.S returns false, comp.V() is called and nothing is emitted.
 */
package app.ui3;

import com.raldenor.abralo.AbraloComponents;
import com.raldenor.abralo.DropsInfo;

public final class ProFaceContent implements u5.f_2 {

    public final Command profile;
    public final DropsInfo dropsInfo;
    public final boolean isPro;
    public final h5.h_2 overrideText;

    public ProFaceContent(Command command, DropsInfo dropsInfo, boolean isPro, h5.h_2 pair) {
        this.profile = command;
        this.dropsInfo = dropsInfo;
        this.isPro = isPro;
        this.overrideText = pair;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        String str;
        v.t_2 ProFace = (v.t_2) obj;
        s0.r_2 comp = (s0.r_2) obj2;
        int flags = ((Integer) obj3).intValue();
        v5.j_2.f("$this$ProFace", ProFace);
        if (comp.S(flags & 1, (flags & 81) != 16)) {
            Object defaultShadow = l1.t0_2.d;
            long shadowColor = l1.p0_2.c(1495798874);
            long offsetXBits = Float.floatToRawIntBits(0.0f);
            // Puts 0 in the high 32 bits and 2.0f in the low 32 bits, giving both text lines the
            // same offset shadow with 4.0f as its third argument.
            long shadowOffset = (Float.floatToRawIntBits(2.0f) & 4294967295L) | (offsetXBits << 32);
            l1.t0_2 shadow = new l1.t0_2(shadowColor, shadowOffset, 4.0f);
            Command command = this.profile;
            // command.level is the boolean switch, and command.order is the integer count used for
            // the days label and the bar.
            boolean enabled = command.level;
            int level = command.order;
            String str2 = enabled ? (String) command.enabled : "ارتقا به پرو";
            long titleSize = f7.l_2.G(17);
            long baseColor = l1.w_2.c;
            p0.l3.b(str2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, o2.p0_2.a(AbraloComponents.textStyle(titleSize, baseColor, f7.l_2.G(24), 8), 0L, 0L, null, null, 0L, null, shadow, 0, 0, 0L, null, null, 0, 16769023), comp, 0, 3072, 57342);
            DropsInfo dropsInfo = this.dropsInfo;
            boolean isPro = this.isPro;
            if (enabled && dropsInfo != null) {
                // When enabled, dropsInfo takes priority over the day count.
                str = AbraloComponents.formatNumber(dropsInfo.left).concat(" پیام مونده");
            } else if (enabled) {
                // The pro variant wraps the count in a prefix and suffix, while the other variant
                // appends only the suffix.
                str = isPro ? m.a_2.j(level, "داره تموم می\u200cشه · ", " روز مونده") : a4.a_2.f(" روز مونده", level);
            } else {
                h5.h_2 pair = this.overrideText;
                if (pair != null) {
                    str = (String) pair.d;
                } else {
                    str = ((Boolean) AppSession.loggedIn.getValue()).booleanValue() ? "گفتگوی بیشتر" : "اول وارد شو";
                }
            }
            p0.l3.b(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, o2.p0_2.a(AbraloComponents.textStyle(f7.l_2.G(12), l1.w_2.b(0.92f, baseColor), f7.l_2.G(18), 8), 0L, 0L, null, null, 0L, null, shadow, 0, 0, 0L, null, null, 0, 16769023), comp, 0, 3072, 57342);
            if (enabled) {
                // Each branch opens its own group with a distinct key. The q(false) after the if
                // closes whichever group was opened.
                comp.b0(-926359759);
                e1.o_2 modifierCompanion = e1.o_2.a;
                e1.r_2 modifierJ = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, 6, 0.0f, 0.0f, 13), 0.5f), 4);
                b0.e_2 shape = AppTheme.defaultShape;
                e1.r_2 clipped = a.a_2.t(modifierJ, shape);
                long trackColor = l1.w_2.b(0.25f, baseColor);
                l1.o0_2 rectShape = l1.p0_2.a;
                e1.r_2 modifierB = androidx.compose.foundation.a_2.b(clipped, trackColor, rectShape);
                b2.p0_2 measurePolicyD = v.o_2.d(e1.c_2.d, false);
                int hashCode = Long.hashCode(comp.T);
                s0.l1_2 compositionLocalMapM = comp.m();
                e1.r_2 modifierC = e1.a_2.c(modifierB, comp);
                d2.l_2.a_3.getClass();
                d2.j_2 composeNodeFactory = d2.k_2.b;
                comp.e0();
                if (comp.S) {
                    comp.l(composeNodeFactory);
                } else {
                    comp.o0();
                }
                s0.b_2.y(measurePolicyD, comp, d2.k_2.f);
                s0.b_2.y(compositionLocalMapM, comp, d2.k_2.e);
                d2.i_2 composeNodeSetter = d2.k_2.g;
                if (comp.S || !v5.j_2.b(comp.P(), Integer.valueOf(hashCode))) {
                    m.a_2.s(hashCode, comp, hashCode, composeNodeSetter);
                }
                s0.b_2.y(modifierC, comp, d2.k_2.d);
                float f;
                if (dropsInfo != null) {
                    float left = dropsInfo.left;
                    long given = dropsInfo.given;
                    // The fill is left over given, with given floored at 1 so it never divides by
                    // zero. For example, left 30 of given 120 gives 0.25. Without dropsInfo it is
                    // level over 30, so 15 gives 0.5.
                    f = left / (given < 1L ? 1L : given);
                } else {
                    f = level / 30.0f;
                }
                // The fraction goes through a.a_2.w with 0.04 and 1.0 before it sets the bar
                // width. Pro users get a fixed ARGB color, and others get baseColor.
                e1.r_2 modifierB2 = androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.g(modifierCompanion, a.a_2.w(f, 0.04f, 1.0f)), 1.0f), shape), isPro ? l1.p0_2.d(4294946954L) : baseColor, rectShape);
                v.o_2.a(0, modifierB2, comp);
                // q(true) closes the box node emitted above, before the group itself is closed.
                comp.q(true);
            } else {
                comp.b0(1268570839);
            }
            comp.q(false);
        } else {
            comp.V();
        }
        return h5.x_2.a;
    }
}
