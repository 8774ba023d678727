package app.ui3;

import java.util.List;

public abstract class AnswerInputs {
    public static final CalendarColors defaultColors;
    public static final CalendarColors darkColors;
    public static final n.q_2 accentStart;
    public static final n.q_2 fadeSpec;
    public static final s2.m_2 fontFamily;
    public static final List dayPeriods;
    public static final List weekdayPresets;

    static {
        long baseColor;
        // The first, seventh and tenth colors all use baseColor, so they stay identical.
        defaultColors = new CalendarColors(baseColor = l1.w_2.c, l1.p0_2.c(337188628), l1.p0_2.c(857282324),
                l1.p0_2.c(219748116), l1.p0_2.c(387520276), l1.p0_2.d(4282354420L), baseColor,
                l1.p0_2.c(390040308), l1.p0_2.c(639178516), baseColor, l1.p0_2.c(1027574516));
        darkColors = new CalendarColors(l1.p0_2.d(4279641418L), l1.p0_2.c(352321535), l1.p0_2.c(1124073471),
                l1.p0_2.c(318767103), l1.p0_2.c(536870911), l1.p0_2.d(4285180159L), l1.p0_2.d(4278916657L),
                l1.p0_2.c(560638207), l1.p0_2.c(872415231), l1.p0_2.d(4293850367L), l1.p0_2.c(1298835711));
        accentStart = new n.q_2(0.23F, 1.0F, 0.32F, 1.0F);
        fadeSpec = new n.q_2(0.77F, 0.0F, 0.175F, 1.0F);
        s2.a0_2[] fonts = {a.a_2.d(2131099649, s2.t_2.h)};
        fontFamily = new s2.m_2(i5.k_2.U(fonts));
        // Periods of the day as (name, start minute, end minute)
        Float noon;
        Float afternoon;
        Float night;
        // Bounds are minutes from midnight. Each period ends where the next begins through the
        // shared noon, afternoon and night values: 480 to 720, 720 to 960, 960 to 1200, and 1200
        // to 1440. The last period ends at 1440, the end of the day.
        dayPeriods = v1.c_2.c0(new h5.n_2[]{new h5.n_2("\u0635\u0628\u062d", 480.0F, noon = 720.0F),
                new h5.n_2("\u0638\u0647\u0631", noon, afternoon = 960.0F),
                new h5.n_2("\u0639\u0635\u0631", afternoon, night = 1200.0F),
                new h5.n_2("\u0634\u0628", night, 1440.0F)});
        // Day-of-week presets as (name, day indexes)
        h5.h_2[] presets = new h5.h_2[3];
        List everyDay = i5.l_2.b1(new a6.d_2(0, 6, 1));
        presets[0] = new h5.h_2("\u0647\u0631 \u0631\u0648\u0632", everyDay);
        List workdays = i5.l_2.b1(new a6.d_2(0, 4, 1));
        presets[1] = new h5.h_2("\u0631\u0648\u0632\u0647\u0627\u06cc \u06a9\u0627\u0631\u06cc", workdays);
        // The weekend is listed as explicit indexes 5 and 6 rather than built from a range.
        List weekend = v1.c_2.c0(new Integer[]{5, 6});
        presets[2] = new h5.h_2("\u0622\u062e\u0631 \u0647\u0641\u062a\u0647", weekend);
        weekdayPresets = v1.c_2.c0(presets);
    }

    // Selectable row that pops in when first shown and may show a check mark before its label
    public static final void ChoiceRow(final String label, final boolean selected, final String description, final boolean clickable, final u5.a_2 onClick, s0.r_2 composer, final int $changed) {
        composer.c0(-1785057750);
        int dirty = $changed | (composer.g(label) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.g(description) ? 256 : 128) | (composer.h(clickable) ? 2048 : 1024)
                | (composer.i(onClick) ? 16384 : 8192);
        // Each parameter has a 3-bit slot in dirty: 2 or 16, 128, 1024, 8192 mean "same as last
        // time" and 4, 32, 256, 2048, 16384 mean "changed". The body is skipped only when the
        // masked value equals 9362 (2+16+128+1024+8192), so every slot reports unchanged and bit 0
        // is clear.
        if (composer.S(dirty & 1, (0xb6db & dirty) != 9362)) {
            CalendarColors colors = pickStyle(composer);
            Object rememberedValue = composer.P();
            s0.t0_2 emptyKey = s0.n_2.a;
            // The first pass stores the animatable with l0. Later passes read back that same
            // object, so the pop-in starting at 0.9 is not restarted on recomposition.
            if (rememberedValue == emptyKey) {
                rememberedValue = n.c_2.a(0.9F);
                composer.l0(rememberedValue);
            }
            n.b_2 animatable = (n.b_2) rememberedValue;
            AnimatableEffect scaleEffect = new AnimatableEffect(7, null, animatable);
            // The effect receives the shared animatable, and the layer below reads it, so both act
            // on one scale value.
            s0.b_2.h(h5.x_2.a, composer, scaleEffect);
            e1.o_2 companion = e1.o_2.a;
            e1.r_2 modifierA = androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.d_2.i(companion, 34),
                    new GraphicsLayerEffect(animatable, 0));
            float cornerRadius = 17;
            e1.r_2 modifierClipped = a.a_2.t(modifierA, b0.f_2.b(cornerRadius));
            long background;
            if (selected) {
                background = colors.accentSoft;
            } else {
                background = colors.surface;
            }
            e1.r_2 modifierE = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(modifierClipped, background, l1.p0_2.a)
                    .f(selected ? f7.d_2.h((float) 1.5, colors.accent, companion, b0.f_2.b(cornerRadius)) : companion), false, null, onClick, 15);
            // Rebuild the semantics block only when the description or the selection changed
            int keysChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object rememberedSemantics = composer.P();
            if (keysChanged != 0 || rememberedSemantics == emptyKey) {
                rememberedSemantics = new SemanticsFlag(0, description, selected);
                composer.l0(rememberedSemantics);
            }
            e1.r_2 modifierSemantics = l2.m_2.a(modifierE, false, (u5.c_2) rememberedSemantics);
            float iconSize = 13;
            e1.r_2 modifierT = androidx.compose.foundation.layout.a_2.q(modifierSemantics, 11, 0.0F, iconSize, 0.0F, 10);
            e1.i_2 alignmentCenterVertically = e1.c_2.n;
            v.i1_2 measurePolicyA = v.g1_2.a(v.k_2.g(5), alignmentCenterVertically, composer, 54);
            int iHashCode = Long.hashCode(composer.T);
            s0.l1_2 compositionLocalMapM = composer.m();
            e1.r_2 modifierC = e1.a_2.c(modifierT, composer);
            d2.j_2 nodeFactory = d2.k_2.b;
            composer.e0();
            // When composer.S is set a new node is built from nodeFactory. Otherwise the existing
            // node is reused and only its properties are set below.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(measurePolicyA, composer, d2.k_2.f);
            s0.b_2.y(compositionLocalMapM, composer, d2.k_2.e);
            d2.i_2 setCompositeKeyHash = d2.k_2.g;
            // The composite key hash is written only for a new node or when the stored value
            // differs from iHashCode.
            if (composer.S || !v5.j_2.b(composer.P(), iHashCode)) {
                m.a_2.s(iHashCode, composer, iHashCode, setCompositeKeyHash);
            }
            s0.b_2.y(modifierC, composer, d2.k_2.d);
            // Both branches open a group with distinct keys, and the q(false) after them closes
            // it. The group structure stays balanced whether or not the check mark is drawn.
            if (clickable) {
                composer.b0(-233380627);
                Components.LottieAnimation("M5 12.5l4.2 4.2L19 7", iconSize, colors.accent, 3.0F, null, composer, 3126, 16);
            } else {
                composer.b0(1320904988);
            }
            composer.q(false);
            e1.r_2 modifierLabel = androidx.compose.foundation.layout.d_2.v(companion, 0.0F, 170, 1);
            long textColor;
            // Each branch opens and closes exactly one group before the color is read, and the
            // keys differ per branch.
            if (selected) {
                composer.b0(-233377143);
                composer.q(false);
                textColor = colors.accent;
            } else {
                if (clickable) {
                    composer.b0(-233376342);
                    textColor = Components.currentColors(composer).b;
                } else {
                    composer.b0(-233375957);
                    textColor = Components.currentColors(composer).c;
                }
                composer.q(false);
            }
            p0.l3.b(label, modifierLabel, textColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    o2.p0_2.a(((p0.m3_2) composer.k(p0.n3_2.a)).n, 0L, f7.l_2.G(13), s2.t_2.k, null, 0L, null, null, 0, 0, 0L,
                    null, null, 0, 16777209), composer, dirty & 0xe | 0x30, 3120, 55288);
            composer.q(true);
        } else {
            // When nothing changed, the composer skips the body and reuses the previous output.
            composer.V();
        }
        s0.q1_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ActionLambda4(label, selected, description, clickable, onClick, $changed);
        }
    }

    // Button that shrinks while pressed and animates its background and text colors
    public static final void GoButton(final String label, e1.r_2 modifier, boolean selected, boolean enabled, boolean clickable, final u5.a_2 onClick, s0.r_2 composer, final int $changed, final int $default) {
        composer.c0(-1168636960);
        int i;
        // A slot is computed from the composer only when the caller passed no bits for it in
        // $changed.
        if (($changed & 0xe) == 0) {
            i = (composer.g(label) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        // $default bits 2, 4, 8 and 16 mark modifier, selected, enabled and clickable as omitted.
        // Their slots are then set to the fixed value, and the defaults are applied after the skip
        // check.
        int i4 = $default & 2;
        e1.r_2 modifierM;
        if (i4 != 0) {
            i |= 0x30;
            modifierM = modifier;
        } else if (($changed & 0x70) == 0) {
            modifierM = modifier;
            i |= composer.g(modifier) ? 32 : 16;
        } else {
            modifierM = modifier;
        }
        int i5 = $default & 4;
        int dirty;
        if (i5 != 0) {
            dirty = i | 0x180;
        } else {
            dirty = i | (composer.h(selected) ? 256 : 128);
        }
        int i6 = $default & 8;
        if (i6 != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        int i7 = $default & 0x10;
        if (i7 != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            dirty |= composer.h(clickable) ? 16384 : 8192;
        }
        int dirtyAll = dirty | (composer.i(onClick) ? 131072 : 65536);
        // 74898 is 9362 plus 65536, the unchanged value of the onClick slot.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x5b6db) != 74898)) {
            e1.r_2 companion = e1.o_2.a;
            if (i4 != 0) {
                modifierM = companion;
            }
            if (i5 != 0) {
                // When omitted, selected defaults to true, enabled to false and clickable to true.
                selected = true;
            }
            if (i6 != 0) {
                enabled = false;
            }
            if (i7 != 0) {
                clickable = true;
            }
            CalendarColors colors = pickStyle(composer);
            Object rememberedValue = composer.P();
            s0.t0_2 emptyKey = s0.n_2.a;
            t.k_2 interactionSource = (t.k_2) (rememberedValue == emptyKey ? m.a_2.p(composer) : rememberedValue);
            // The button shrinks to 0.97 only while it is pressed and also selected. Otherwise the
            // target stays at 1.0.
            float targetScale = ((Boolean) s5.a_2.f(interactionSource, composer).getValue()).booleanValue() && selected ? 0.97F : 1.0F;
            n.q_2 animationSpecOf = accentStart;
            // All three animations share accentStart with the same two-step spec call, so scale
            // and colors move in step.
            s0.m2_2 animationStateB = n.d_2.b(targetScale, n.c_2.q(140, 0, animationSpecOf, 2), "go", composer, 3120, 20);
            s0.m2_2 animationStateA = m.u0_2.a(selected ? colors.accent : colors.surface, n.c_2.q(160, 0, animationSpecOf, 2), "gobg", composer, 432);
            long foregroundColor;
            if (selected) {
                composer.b0(-2073636794);
                composer.q(false);
                foregroundColor = colors.onAccent;
            } else {
                composer.b0(-2073636347);
                foregroundColor = Components.currentColors(composer).c;
                composer.q(false);
            }
            s0.m2_2 animationStateA2 = m.u0_2.a(foregroundColor, n.c_2.q(160, 0, animationSpecOf, 2), "gofg", composer, 432);
            o2.p0_2 textStyleOf = o2.p0_2.a(((p0.m3_2) composer.k(p0.n3_2.a)).m, 0L, f7.l_2.G(16), s2.t_2.l, null, 0L, null, null, 0,
                    0, 0L, null, null, 0, 16777209);
            e1.r_2 modifierF = androidx.compose.foundation.layout.d_2.i(modifierM.f(clickable
                    ? androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(companion,
                    1.0F), 12, 0.0F, 2), 0.0F, 8, 0.0F, 0.0F, 13) : companion), 52);
            boolean zChanged2 = composer.g(animationStateB);
            Object rememberedValue3 = composer.P();
            // The layer handler is rebuilt only when the scale state object itself changes or on
            // the first pass.
            if (zChanged2 || rememberedValue3 == emptyKey) {
                rememberedValue3 = new GraphicsLayerHandler(animationStateB, 28);
                composer.l0(rememberedValue3);
            }
            e1.r_2 modifierO = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.ui.graphics.a_2.a(modifierF,
                    (u5.c_2) rememberedValue3), b0.f_2.b(16)), ((l1.w_2) animationStateA.getValue()).a, l1.p0_2.a), interactionSource, null, selected, onClick, 24), 22,
                    0.0F, 2);
            b2.p0_2 measurePolicyD = v.o_2.d(e1.c_2.h, false);
            int iHashCode = Long.hashCode(composer.T);
            s0.l1_2 compositionLocalMapM = composer.m();
            e1.r_2 modifierC = e1.a_2.c(modifierO, composer);
            d2.j_2 nodeFactory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(measurePolicyD, composer, d2.k_2.f);
            s0.b_2.y(compositionLocalMapM, composer, d2.k_2.e);
            d2.i_2 setCompositeKeyHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), iHashCode)) {
                m.a_2.s(iHashCode, composer, iHashCode, setCompositeKeyHash);
            }
            s0.b_2.y(modifierC, composer, d2.k_2.d);
            // With the default enabled of false, the label is drawn as plain text, and
            // animatedLabel is used only when enabled is passed as true.
            if (enabled) {
                composer.b0(-1855067344);
                animatedLabel(label, textStyleOf, ((l1.w_2) animationStateA2.getValue()).a, composer, dirtyAll & 0xe, 0);
                composer.q(false);
            } else {
                composer.b0(-1672484108);
                p0.l3.b(label, null, ((l1.w_2) animationStateA2.getValue()).a, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, textStyleOf, composer, dirtyAll & 0xe, 3072, 57338);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            // The restart lambda receives modifierM and the flags after defaults were applied,
            // together with the original $changed and $default.
            scopeUpdateScope.d = new GuardedAction(label, modifierM, selected, enabled, clickable, onClick, $changed, $default);
        }
    }

}
