/*
 * Draws the update-notice interface from shared changelog state: a logo, an animated card, a
 * dialog, its entry rows and a pill button. drawUpdateCard and drawUpdateDialog read
 * ChangelogFetcher.changelogState, and the card also consults SparkUiDefaults and the update
 * preferences. Every function starts with a composer.c0 call and finishes by storing, on the
 * object composer.u() returns when it is non-null, a lambda built from the same arguments.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Collection;
import java.util.List;

public abstract class UpdateUi {
    /**
     * The second argument packs two floats into one long: the raw bits of 0.0f in the upper 32
     * bits and those of 2.0f in the lower 32.
     */
    public static final l1.t0_2 shadowStyle = new l1.t0_2(l1.p0_2.c(1495798874), (long) Float.floatToRawIntBits(0.0f) << 32 | (4294967295L & Float.floatToRawIntBits(2.0f)), 4.0f);
    /**
     * Four entries, in the order built below; drawUpdateItem cycles through them by index.
     */
    public static final List<l1.w_2> gradientColors;

    static {
        final l1.w_2[] colors = new l1.w_2[4];
        long color0 = l1.p0_2.d(4283403775L);
        colors[0] = new l1.w_2(color0);
        long color1 = l1.p0_2.d(4287261695L);
        colors[1] = new l1.w_2(color1);
        long color2 = l1.p0_2.d(4293225432L);
        colors[2] = new l1.w_2(color2);
        long color3 = l1.p0_2.d(4294947907L);
        colors[3] = new l1.w_2(color3);
        gradientColors = v1.c_2.c0(colors);
    }

    /**
     * size feeds androidx.compose.foundation.layout.d_2.p directly and b0.f_2.b scaled by 0.28, so
     * size 40 passes 11.2.
     */
    public static final void drawLogo(final float size, s0.r_2 composer, final int i) {
        composer.c0(1792884880);
        if (composer.S(i & 1, (i & 11) != 2)) {
            a.a_2.f(x5.a_2.D(2131034114, composer), null,
                    a.a_2.t(androidx.compose.foundation.layout.d_2.p(e1.o_2.a, size), b0.f_2.b(0.28f * size)), null, null,
                    0.0f, null, composer, 56, 120);
        } else {
            composer.V();
        }
        // Whether or not the drawing ran, the same size and i are captured in a LockIconLambda
        // with kind 3.
        s0.q1_2 scopeUpdateScopeU = composer.u();
        if (scopeUpdateScopeU != null) {
            scopeUpdateScopeU.d = new LockIconLambda(size, i, 3);
        }
    }

    public static final void drawUpdateCard(int i, e1.r_2 modifier, s0.r_2 composer, boolean z) {
        composer.c0(-609418539);
        // changed merges the caller's i with 4 or 2 for z and 32 or 16 for modifier. With
        // composer.h and composer.g both false and i = 0 it is 18, and 18 & 91 equals 18, so
        // composer.S gets false as its second argument.
        int changed = (composer.h(z) ? 4 : 2) | i | (composer.g(modifier) ? 32 : 16);
        if (composer.S(changed & 1, (changed & 91) != 18)) {
            ChangelogInfo changelogInfo = (ChangelogInfo) ChangelogFetcher.changelogState.getValue();
            Object p = composer.P();
            s0.t0_2 obj = s0.n_2.a;
            if (p == obj) {
                p = s0.b_2.t(null);
                composer.l0(p);
            }
            // mutableState is set only from a non-null changelogInfo. changelogInfo2 therefore
            // keeps the last non-null value it held, and the content below can still receive it
            // while visible is false.
            s0.x0_2 mutableState = (s0.x0_2) p;
            if (changelogInfo != null) {
                mutableState.setValue(changelogInfo);
            }
            ChangelogInfo changelogInfo2 = (ChangelogInfo) mutableState.getValue();
            // z3 holds when the changelog's versionCode equals SparkUiDefaults.counter.h(). It
            // selects m.m0_2.b as the enter transition and skips the preference check below.
            boolean z3 = changelogInfo != null && SparkUiDefaults.counter.h() == changelogInfo.versionCode;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            int i2 = 0;
            // Example: versionCode 42 with counter at 41 and played 0 sets i2 to 1, which makes
            // visible false; once played is 42, i2 stays 0.
            if (changelogInfo != null && !z3) {
                SparkUiDefaults instance = SparkUiDefaults.instance;
                int versionCode = changelogInfo.versionCode;
                // The card stays hidden until the stored "played" version matches this one.
                if (context.getSharedPreferences("update", 0).getInt("played", 0) != versionCode) {
                    i2 = 1;
                }
            }
            // All four conditions must hold: the z argument, a present changelog, a false
            // SparkUiDefaults.visibleState and i2 equal to 0.
            boolean visible = z && changelogInfo != null && !((Boolean) SparkUiDefaults.visibleState.getValue()).booleanValue() && i2 == 0;
            m.m0_2 enter;
            if (z3) {
                composer.b0(-1535638791);
                composer.q(false);
                enter = m.m0_2.b;
            } else {
                composer.b0(-1535638397);
                n.h1_2 spec = n.c_2.q(340, 0, AgendaBuilder.enterEasing, 2);
                Object p2 = composer.P();
                if (p2 == obj) {
                    p2 = new ActionLambda(26);
                    composer.l0(p2);
                }
                enter = androidx.compose.animation.c_2.k(spec, (u5.c_2) p2)
                        .a(androidx.compose.animation.c_2.c(n.c_2.q(220, 0, null, 6), 2));
                composer.q(false);
            }
            // The exit transition uses AgendaBuilder.exitEasing, the remembered ActionLambda(27)
            // and a second transition from n.c_2.q(160, 0, null, 6). It is built on both branches
            // of z3.
            n.h1_2 specQ = n.c_2.q(220, 0, AgendaBuilder.exitEasing, 2);
            Object p3 = composer.P();
            if (p3 == obj) {
                p3 = new ActionLambda(27);
                composer.l0(p3);
            }
            // changed & 112 keeps bits 16, 32 and 64 of changed, where the modifier flag sits, and
            // x5.a_2.c receives them together with the fixed 196608.
            x5.a_2.c(visible, modifier, enter,
                    androidx.compose.animation.c_2.l(specQ, (u5.c_2) p3)
                    .a(androidx.compose.animation.c_2.d(n.c_2.q(160, 0, null, 6), 2)), null,
                    a1.m_2.d(-624412755, new ProPillContent(changelogInfo2, 1), composer), composer, changed & 112 | 196608, 16);
        } else {
            composer.V();
        }
        s0.q1_2 scopeUpdateScopeU = composer.u();
        if (scopeUpdateScopeU != null) {
            // ContentBinder receives z, modifier and the original i, not changed.
            scopeUpdateScopeU.d = new ContentBinder(z, modifier, i);
        }
    }

    public static final void drawUpdateDialog(int i, s0.r_2 composer) {
        composer.c0(-1822743397);
        s0.q1_2 scopeUpdateScopeU;
        ComposableDispatcher dispatcher;
        if (composer.S(i & 1, i != 0)) {
            ChangelogInfo changelogInfo = (ChangelogInfo) ChangelogFetcher.changelogState.getValue();
            // When the dialog flag is false or no changelog exists, nothing is drawn and the early
            // exit stores ComposableDispatcher kind 10; the normal path below stores kind 11.
            if (!((Boolean) ChangelogFetcher.showDialogState.getValue()).booleanValue() || changelogInfo == null) {
                scopeUpdateScopeU = composer.u();
                if (scopeUpdateScopeU != null) {
                    dispatcher = new ComposableDispatcher(i, 10);
                    scopeUpdateScopeU.d = dispatcher;
                    return;
                }
                return;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Collection entries = changelogInfo.entries;
            // Without listed entries, a single entry is built from the body text.
            if (entries.isEmpty()) {
                String body = changelogInfo.body;
                // A body for which d6.j_2.t0 returns true is dropped, leaving entry null.
                // Otherwise the entry carries the versionCode, 8, the body and the title.
                boolean blank = d6.j_2.t0(body);
                TextLine entry = null;
                if (blank) {
                    body = null;
                }
                if (body != null) {
                    String title = changelogInfo.title;
                    int versionCode = changelogInfo.versionCode;
                    entry = new TextLine(versionCode, 8, body, title);
                }
                entries = v1.c_2.e0(entry);
            }
            // list comes from entries and the number 6 via i5.l_2.X0, and is handed together with
            // changelogInfo to the SheetLambda3 content.
            List list = i5.l_2.X0(entries, 6);
            Object p = composer.P();
            // DispatchLambda3(6) is created only when composer.P() returns s0.n_2.a, the same
            // check used for each remembered lambda in this class.
            if (p == s0.n_2.a) {
                p = new DispatchLambda3(6);
                composer.l0(p);
            }
            DialogFrame.show((u5.a_2) p, a1.m_2.d(-708665347, new app.ui2.ComposeLambda(6, context), composer),
                    a1.m_2.d(-2107775508, new SheetLambda3(2, changelogInfo, list), composer), composer, 438, 0);
        } else {
            composer.V();
        }
        scopeUpdateScopeU = composer.u();
        if (scopeUpdateScopeU == null) {
            return;
        }
        dispatcher = new ComposableDispatcher(i, 11);
        scopeUpdateScopeU.d = dispatcher;
    }

    public static final void drawUpdateItem(TextEntry item, int i, s0.r_2 composer, int changed) {
        composer.c0(-594284618);
        int flags = changed | (composer.g(item) ? 4 : 2) | (composer.e(i) ? 32 : 16);
        if (composer.S(flags & 1, (flags & 91) != 18)) {
            List<l1.w_2> list = gradientColors;
            // The color index wraps with the list size, so i = 5 picks entry 1 of the four
            // gradient colors.
            long color = list.get(i % list.size()).a;
            e1.o_2 companion = e1.o_2.a;
            e1.r_2 modifierT = a.a_2.t(androidx.compose.foundation.layout.d_2.g(companion, 1.0f), b0.f_2.b(22));
            // The row and the 48-size badge both tint the same color. They pass 0.16f and 0.3f in
            // dark theme, and 0.1f and 0.22f otherwise.
            long background = l1.w_2.b(AppTheme.colors(composer).isDark ? 0.16f : 0.1f, color);
            l1.o0_2 shape = l1.p0_2.a;
            e1.r_2 modifierBackground = androidx.compose.foundation.a_2.b(modifierT, background, shape);
            float spacing = 12;
            e1.r_2 modifierM = androidx.compose.foundation.layout.a_2.m(modifierBackground, spacing);
            e1.i_2 alignmentN = e1.c_2.n;
            // measurePolicyA is built from v.k_2.a and the e1.c_2.n alignment. The calls from
            // composer.e0() through the s0.b_2.y setters then apply it, the local map, the hash iL
            // and modifierC, and the same sequence repeats for the badge.
            v.i1_2 measurePolicyA = v.g1_2.a(v.k_2.a, alignmentN, composer, 48);
            int iL = Long.hashCode(composer.T);
            s0.l1_2 compositionLocalMapM = composer.m();
            e1.r_2 modifierC = e1.a_2.c(modifierM, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 factory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            d2.i_2 composeNodeSetterA = d2.k_2.f;
            s0.b_2.y(measurePolicyA, composer, composeNodeSetterA);
            d2.i_2 composeNodeSetterE = d2.k_2.e;
            s0.b_2.y(compositionLocalMapM, composer, composeNodeSetterE);
            d2.i_2 composeNodeSetterB = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), Integer.valueOf(iL))) {
                m.a_2.s(iL, composer, iL, composeNodeSetterB);
            }
            d2.i_2 composeNodeSetterD = d2.k_2.d;
            s0.b_2.y(modifierC, composer, composeNodeSetterD);
            e1.r_2 modifierBox = androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.foundation.layout.d_2.p(companion, 48),
                    b0.f_2.b(15)), l1.w_2.b(AppTheme.colors(composer).isDark ? 0.3f : 0.22f, color), shape);
            b2.p0_2 measurePolicyD = v.o_2.d(e1.c_2.h, false);
            int iL2 = Long.hashCode(composer.T);
            s0.l1_2 compositionLocalMapM2 = composer.m();
            e1.r_2 modifierC2 = e1.a_2.c(modifierBox, composer);
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            s0.b_2.y(measurePolicyD, composer, composeNodeSetterA);
            s0.b_2.y(compositionLocalMapM2, composer, composeNodeSetterE);
            if (composer.S || !v5.j_2.b(composer.P(), Integer.valueOf(iL2))) {
                m.a_2.s(iL2, composer, iL2, composeNodeSetterB);
            }
            s0.b_2.y(modifierC2, composer, composeNodeSetterD);
            // The badge text is item.label at size f7.l_2.G(26). The first composer.q(true)
            // follows it, before the spacer of width spacing and the entry text.
            p0.l3.b(item.label, null, 0L, f7.l_2.G(26), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            composer.q(true);
            v.e_2.d(androidx.compose.foundation.layout.d_2.t(companion, spacing), composer);
            String text = item.text;
            if (!(1.0f > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with the fill flag true lets the text take the row's remaining width
            // after the badge and spacer.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
            o2.p0_2 textStyle = o2.p0_2.a(((p0.m3_2) composer.k(p0.n3_2.a)).k, 0L, 0L, s2.t_2.k, null, 0L, null, null, 0, 0,
                    f7.l_2.G(22), null, null, 0, 16646139);
            p0.l3.b(text, weightElement, AppTheme.colors(composer).textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scopeUpdateScopeU = composer.u();
        if (scopeUpdateScopeU != null) {
            scopeUpdateScopeU.d = new LayoutBlock(item, i, changed);
        }
    }

    public static final void drawClickableCard(ChangelogInfo changelogInfo, e1.r_2 modifier, u5.a_2 onClick, s0.r_2 composer, int i) {
        v5.j_2.f("v", changelogInfo);
        v5.j_2.f("onClick", onClick);
        composer.c0(64843089);
        // A single container aligned with e1.c_2.d wraps the PillButton, using the same node
        // sequence as drawUpdateItem.
        b2.p0_2 measurePolicyD = v.o_2.d(e1.c_2.d, false);
        int iL = Long.hashCode(composer.T);
        s0.l1_2 compositionLocalMapM = composer.m();
        e1.r_2 modifierC = e1.a_2.c(modifier, composer);
        d2.l_2.a_3.getClass();
        d2.j_2 factory = d2.k_2.b;
        composer.e0();
        if (composer.S) {
            composer.l(factory);
        } else {
            composer.o0();
        }
        s0.b_2.y(measurePolicyD, composer, d2.k_2.f);
        s0.b_2.y(compositionLocalMapM, composer, d2.k_2.e);
        d2.i_2 composeNodeSetterB = d2.k_2.g;
        if (composer.S || !v5.j_2.b(composer.P(), Integer.valueOf(iL))) {
            m.a_2.s(iL, composer, iL, composeNodeSetterB);
        }
        s0.b_2.y(modifierC, composer, d2.k_2.d);
        // (i >> 6) & 14 moves bits 7 to 9 of i down to bits 1 to 3, so i = 128 adds 2 and gives
        // 434. ProPillContent uses kind 0 here and kind 1 in drawUpdateCard.
        com.raldenor.abralo.AbraloComponents.PillButton((kotlin.jvm.functions.Function0) onClick, false, (kotlin.jvm.functions.Function3) a1.m_2.d(-1189227526, new ProPillContent(changelogInfo, 0), composer), composer, ((i >> 6) & 14) | 432);
        composer.q(true);
        s0.q1_2 scopeUpdateScopeU = composer.u();
        if (scopeUpdateScopeU != null) {
            scopeUpdateScopeU.d = new a1.d_2(changelogInfo, modifier, onClick, i, 10);
        }
    }
}
