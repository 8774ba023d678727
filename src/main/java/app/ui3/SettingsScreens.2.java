package app.ui3;

import java.util.List;
import java.util.WeakHashMap;

public abstract class SettingsScreens {
    /**
     * Each entry pairs a stored key ("light", "dark", "system") with its display label.
     */
    public static final List themeOptions = v1.c_2.c0(new h5.h_2[]{new h5.h_2("light", "\u0631\u0648\u0634\u0646"),
            new h5.h_2("dark", "\u062a\u06cc\u0631\u0647"),
            new h5.h_2("system", "\u062e\u0648\u062f\u06a9\u0627\u0631")});

    public static final void SettingsItem(String title, String subtitle, e1.r_2 modifier, s0.r_2 composer, int changed) {
        v5.j_2.f("title", title);
        v5.j_2.f("modifier", modifier);
        composer.c0(1465287681);
        int dirty = changed;
        // Each parameter has its own 3-bit slot: mask 14 for title, 112 for subtitle and 896 for
        // modifier. When the caller left a slot empty, the composer's comparison fills it with a
        // "changed" value (4, 32, 256) or an "unchanged" value (2, 16, 128).
        if ((changed & 14) == 0) {
            dirty |= composer.g(title) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // The skip check is (dirty & 731) != 146. Mask 731 keeps each parameter's compare bits
        // plus bit 0, and 146 is 2 + 16 + 128, which means all three were reported unchanged. Only
        // then may the body be skipped.
        if (composer.S(dirty & 1, (dirty & 731) != 146)) {
            v.s_2 policy = v.r_2.a(v.k_2.c, e1.c_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            s0.l1_2 localMap = composer.m();
            e1.r_2 materialized = e1.a_2.c(modifier, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 nodeFactory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(policy, composer, d2.k_2.f);
            s0.b_2.y(localMap, composer, d2.k_2.e);
            d2.i_2 setCompositeKeyHash = d2.k_2.g;
            // The key hash is written only for a newly created node or when the stored value
            // differs, which avoids a redundant write on every recomposition.
            if (composer.S || !v5.j_2.b(composer.P(), compositeKeyHash)) {
                m.a_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s0.b_2.y(materialized, composer, d2.k_2.d);
            s0.n2_2 localTypography = p0.n3_2.a;
            p0.l3.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p0.m3_2) composer.k(localTypography)).i, composer, dirty & 14, 0, 65534);
            // Both branches open a group with a different key and then close it, so the group
            // structure stays balanced whether or not a subtitle is shown. Dropping either
            // q(false) would unbalance it.
            if (subtitle == null) {
                composer.b0(-1598335544);
                composer.q(false);
            } else {
                composer.b0(-1598335543);
                o2.p0_2 style = ((p0.m3_2) composer.k(localTypography)).n;
                p0.l3.b(subtitle, null, AppTheme.colors(composer).b, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            // The restart scope captures the original arguments and the caller's changed flags, so
            // a recomposition reruns with the same inputs.
            scope.d = new ContentRenderer3(title, subtitle, modifier, changed, 1);
        }
    }

    public static final e1.r_2 withNavigationBarPadding(e1.r_2 modifier, s0.r_2 composer) {
        v5.j_2.f("<this>", modifier);
        float navHeight = navigationBarHeight(composer);
        // The bottom padding equals the navigation bar height. Mask 7 leaves start, top and end at
        // their default of zero.
        e1.r_2 modifierD = androidx.compose.foundation.layout.a_2.q(modifier, 0.0f, 0.0f, 0.0f, navHeight, 7);
        v.b1_2 insetPadding = androidx.compose.foundation.layout.a_2.c(navHeight);
        return e1.a_2.a(modifierD, new c0.b3_2(4, insetPadding));
    }

    public static final float navigationBarHeight(s0.r_2 composer) {
        WeakHashMap insetsCache = v.r1_2.v_3;
        return v.e_2.f(v.i0_2.e(composer).i, composer).b();
    }

    // Bottom inset space left over after the navigation bar, never below zero.
    public static final float remainingBottomSpace(s0.r_2 composer) {
        WeakHashMap insetsCache = v.r1_2.v_3;
        float space = v.e_2.f(v.i0_2.e(composer).e, composer).b() - navigationBarHeight(composer);
        a3.f_2 spaceDp = new a3.f_2(space);
        a3.f_2 zeroDp = new a3.f_2(0);
        // Negative results clamp to zero. For example, an inset of 40 minus a bar of 48 gives -8,
        // and 0 is returned.
        return (spaceDp.compareTo(zeroDp) < 0 ? zeroDp : spaceDp).d;
    }

    // Paints a miniature preview of the light or dark theme.
    public static final void drawThemePreview(n1.d_2 themePilot, boolean darkMode) {
        // The size is packed into one long: the high 32 bits hold the width's float bits and the
        // low 32 bits hold the height's.
        float width = Float.intBitsToFloat((int) (themePilot.d() >> 32));
        float height = Float.intBitsToFloat((int) (themePilot.d() & 4294967295L));
        long backgroundColor = darkMode ? l1.p0_2.d(4279244843L) : l1.p0_2.d(4294113021L);
        long surfaceColor = darkMode ? l1.p0_2.d(4280166980L) : l1.w_2.c;
        long accentColor = darkMode ? l1.p0_2.c(1509949439) : l1.p0_2.c(773072976);
        n1.d_2.g0(themePilot, backgroundColor, 0L, 0L, 0.0f, 0, 126);
        List gradientColors = darkMode ?
            v1.c_2.c0(new l1.w_2[]{new l1.w_2(l1.p0_2.d(4279904082L)), new l1.w_2(l1.p0_2.d(4282269574L))}) :
            v1.c_2.c0(new l1.w_2[]{new l1.w_2(l1.p0_2.d(4283412223L)), new l1.w_2(l1.p0_2.d(4291095039L))});
        // The gradient sky band covers the top 28% of the preview's height.
        float skyHeight = 0.28f * height;
        n1.d_2.f0(themePilot, l1.m0_2.j(gradientColors, 0.0f, skyHeight, 8), 0L, ((long) Float.floatToRawIntBits(width) << 32) | (4294967295L & Float.floatToRawIntBits(skyHeight)), 0.0f, null, 122);
        if (darkMode) {
            n1.d_2.r(themePilot, l1.p0_2.d(4293587199L), width * 0.06f, ((long) Float.floatToRawIntBits(0.8f * width) << 32) | (4294967295L & Float.floatToRawIntBits(height * 0.09f)), 0.0f, null, 120);
        } else {
            n1.d_2.r(themePilot, l1.p0_2.d(4294953293L), width * 0.065f, ((long) Float.floatToRawIntBits(width * 0.17f) << 32) | (4294967295L & Float.floatToRawIntBits(height * 0.09f)), 0.0f, null, 120);
        }
        long patternColor = darkMode ? l1.p0_2.c(872415231) : l1.p0_2.d(3875536895L);
        for (h5.n_2 stripeOption : (List<h5.n_2>) v1.c_2.c0(new h5.n_2[]{new h5.n_2(0.34f, 0.17f, 0.065f), new h5.n_2(0.45f, 0.15f, 0.09f), new h5.n_2(0.57f, 0.175f, 0.06f)})) {
            float xFraction = ((Number) stripeOption.d).floatValue();
            float yFraction = ((Number) stripeOption.e).floatValue();
            float radius = ((Number) stripeOption.f).floatValue();
            n1.d_2.r(themePilot, patternColor, radius * width, ((long) Float.floatToRawIntBits(xFraction * width) << 32) | (4294967295L & Float.floatToRawIntBits(yFraction * height)), 0.0f, null, 120);
        }
        long deepBlueCenterColor = backgroundColor;
        float cornerRadius = 0.1f * width;
        n1.d_2.Y(themePilot, deepBlueCenterColor, ((long) Float.floatToRawIntBits(0.0f) << 32) | (4294967295L & Float.floatToRawIntBits(0.22f * height)), ((long) Float.floatToRawIntBits(width) << 32) | (4294967295L & Float.floatToRawIntBits(height)), ((long) Float.floatToRawIntBits(cornerRadius) << 32) | (4294967295L & Float.floatToRawIntBits(cornerRadius)), null, 240);
        long lampCenterColor = surfaceColor;
        List lampGradientColors = v1.c_2.c0(new l1.w_2[]{new l1.w_2(l1.p0_2.d(4294948167L)), new l1.w_2(l1.p0_2.d(4286568618L)), new l1.w_2(l1.p0_2.d(4290356223L))});
        int lampIndex = 0;
        for (Object lampGradientElement : lampGradientColors) {
            int nextIndex = lampIndex + 1;
            if (lampIndex < 0) {
                v1.c_2.m0();
                throw null;
            }
            long lampLightColor = ((l1.w_2) lampGradientElement).a;
            float rowIndex = lampIndex;
            float lampBaseY = m.a_2.w(rowIndex, 0.165f, 0.29f, height);
            float rowCorner = width * 0.07f;
            n1.d_2.Y(themePilot, lampCenterColor, ((long) Float.floatToRawIntBits(width * 0.08f) << 32) | (4294967295L & Float.floatToRawIntBits(lampBaseY)), ((long) Float.floatToRawIntBits(0.84f * width) << 32) | (4294967295L & Float.floatToRawIntBits(0.14f * height)), ((long) Float.floatToRawIntBits(rowCorner) << 32) | (4294967295L & Float.floatToRawIntBits(rowCorner)), null, 240);
            n1.d_2.r(themePilot, lampLightColor, width * 0.055f, ((long) Float.floatToRawIntBits(0.78f * width) << 32) | (4294967295L & Float.floatToRawIntBits(height * 0.07f + lampBaseY)), 0.0f, null, 120);
            float barCorner = 0.015f * height;
            // The bar width shrinks by 0.08 of the width on each row: 0.46w for row 0, 0.38w for
            // row 1, 0.30w for row 2.
            n1.d_2.Y(themePilot, accentColor, ((long) Float.floatToRawIntBits(width * 0.2f) << 32) | (4294967295L & Float.floatToRawIntBits(0.055f * height + lampBaseY)), ((long) Float.floatToRawIntBits((0.46f - rowIndex * 0.08f) * width) << 32) | (4294967295L & Float.floatToRawIntBits(0.03f * height)), ((long) Float.floatToRawIntBits(barCorner) << 32) | (4294967295L & Float.floatToRawIntBits(barCorner)), null, 240);
            lampIndex = nextIndex;
        }
        float buttonCorner = height * 0.043f;
        n1.d_2.Y(themePilot, surfaceColor, ((long) Float.floatToRawIntBits(width * 0.2f) << 32) | (4294967295L & Float.floatToRawIntBits(0.84f * height)), ((long) Float.floatToRawIntBits(width * 0.6f) << 32) | (4294967295L & Float.floatToRawIntBits(0.085f * height)), ((long) Float.floatToRawIntBits(buttonCorner) << 32) | (4294967295L & Float.floatToRawIntBits(buttonCorner)), null, 240);
    }

    // Packs the product of both arguments into both halves of a size value.
    public static final long packFloatPair(float value, float factor) {
        float scaled = factor * value;
        long bits = Float.floatToRawIntBits(scaled);
        // The same scaled value goes into both halves. For example, value 2 and factor 3 give 6.0f
        // for both width and height, as used for square sizes and equal corner radii.
        return (4294967295L & Float.floatToRawIntBits(scaled)) | (bits << 32);
    }

    public static final e1.r_2 pressScaleClickable(e1.r_2 modifier, u5.a_2 onClick, s0.r_2 composer) {
        v5.j_2.f("<this>", modifier);
        v5.j_2.f("onClick", onClick);
        Object remembered = composer.P();
        s0.t0_2 emptyKey = s0.n_2.a;
        // The interaction source is created on the first composition only and then reused, so
        // press state survives recomposition.
        t.k_2 interactionSource = (t.k_2) (remembered == emptyKey ? m.a_2.p(composer) : remembered);
        boolean pressed = ((Boolean) s5.a_2.f(interactionSource, composer).getValue()).booleanValue();
        // The scale springs to 0.985 while pressed and back to 1.0 on release.
        s0.m2_2 pressScale = n.d_2.b(pressed ? 0.985f : 1.0f, n.c_2.p(0.6f, 600.0f, null, 4), "press", composer, 3120, 20);
        boolean changed = composer.g(pressScale);
        Object layerBlock = composer.P();
        // The graphics-layer block is rebuilt only when the animated state object changes or
        // nothing was stored yet.
        if (changed || layerBlock == emptyKey) {
            layerBlock = new StateLambda(pressScale, 3);
            composer.l0(layerBlock);
        }
        e1.r_2 scaledModifier = androidx.compose.ui.graphics.a_2.a(modifier, (u5.c_2) layerBlock);
        s0.n2_2 localIndication = p0.s1_2.a;
        return androidx.compose.foundation.a_2.d(scaledModifier, interactionSource, p0.s1_2.a(l1.w_2.g, true), false, onClick, 28);
    }

    public static final e1.r_2 withListPadding(e1.r_2 modifier, s0.r_2 composer) {
        v5.j_2.f("<this>", modifier);
        b0.e_2 card = b0.f_2.b(24);
        boolean darkTheme = AppTheme.colors(composer).w;
        l1.o0_2 rectangleShape = l1.p0_2.a;
        if (darkTheme) {
            composer.b0(88993638);
            e1.r_2 modifierA = androidx.compose.foundation.a_2.b(a.a_2.t(modifier, card), AppTheme.colors(composer).x, rectangleShape);
            composer.q(false);
            return modifierA;
        }
        composer.b0(88997670);
        // The shadow is applied before the clip, so the clip does not cut it away. The dark theme
        // path draws no shadow at all.
        e1.r_2 shadowed = f7.l_2.S(modifier, 10, card, l1.p0_2.c(1192241232), l1.p0_2.c(1192241232), 4);
        e1.r_2 modifierA2 = androidx.compose.foundation.a_2.b(a.a_2.t(shadowed, card), AppTheme.colors(composer).x, rectangleShape);
        composer.q(false);
        return modifierA2;
    }

    public static final void ThemeChoiceList(List options, Float animatedOffsetY, u5.c_2 onSelect, s0.r_2 composer, int changed) {
        composer.c0(684981838);
        Object remembered = composer.P();
        s0.t0_2 emptyKey = s0.n_2.a;
        // The state is seeded from animatedOffsetY on the first composition only. Later values of
        // that argument do not reset it.
        if (remembered == emptyKey) {
            remembered = s0.b_2.t(animatedOffsetY);
            composer.l0(remembered);
        }
        s0.x0_2 typeSupMutableState = (s0.x0_2) remembered;
        e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.g(e1.o_2.a, 1.0f), 16, 12);
        v.s_2 policy = v.r_2.a(v.k_2.g(10), e1.c_2.p, composer, 6);
        int compositeKeyHash = Long.hashCode(composer.T);
        s0.l1_2 localMap = composer.m();
        e1.r_2 materialized = e1.a_2.c(paddedModifier, composer);
        d2.l_2.a_3.getClass();
        d2.j_2 nodeFactory = d2.k_2.b;
        composer.e0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.o0();
        }
        s0.b_2.y(policy, composer, d2.k_2.f);
        s0.b_2.y(localMap, composer, d2.k_2.e);
        d2.i_2 setCompositeKeyHash = d2.k_2.g;
        if (composer.S || !v5.j_2.b(composer.P(), compositeKeyHash)) {
            m.a_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        s0.b_2.y(materialized, composer, d2.k_2.d);
        p0.l3.b("\u0627\u0646\u062f\u0627\u0632\u0647\u200c\u06cc \u0646\u0648\u0634\u062a\u0647", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p0.m3_2) composer.k(p0.n3_2.a)).i, composer, 6, 0, 65534);
        // Three or fewer options use the segmented control. Larger lists wrap into rows with 8 dp
        // spacing in both directions.
        if (options.size() <= 3) {
            composer.b0(-2010838735);
            Object value = typeSupMutableState.getValue();
            Object selectCallback = composer.P();
            if (selectCallback == emptyKey) {
                selectCallback = new CallbackLambda(onSelect, typeSupMutableState, 0);
                composer.l0(selectCallback);
            }
            showSegmentedControl(options, value, (u5.c_2) selectCallback, composer, 8);
            composer.q(false);
        } else {
            composer.b0(-2010836657);
            float spacing = 8;
            v.e_2.c(null, v.k_2.g(spacing), v.k_2.g(spacing), null, 0, 0, a1.m_2.d(-2144005171, new ContentLambda(options, typeSupMutableState, onSelect, 4), composer), composer, 1573296, 57);
            composer.q(false);
        }
        composer.q(true);
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new c0.f0_2(options, animatedOffsetY, onSelect, changed, 11);
        }
    }

    public static final void FaqSection(u5.a_2 function0, s0.r_2 composer, int changed) {
        composer.c0(-927740952);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.i(function0) ? 4 : 2;
        }
        if (composer.S(dirty & 1, (dirty & 11) != 2)) {
            Object remembered = composer.P();
            if (remembered == s0.n_2.a) {
                remembered = s0.b_2.t(-1);
                composer.l0(remembered);
            }
            s0.x0_2 mutableIntState = (s0.x0_2) remembered;
            a1.g_2 sheetContent = a1.m_2.d(-1105783855, new FaqSheetContent(mutableIntState, 2), composer);
            // Shifting left by 3 moves function0's slot from the first parameter position to the
            // second (for example 4 becomes 32). The constant 390 supplies the flags for the other
            // two arguments.
            CategoryItem(SettingsSection.Faq, function0, sheetContent, composer, (dirty << 3) & 112 | 390);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AvatarSectionContent(changed, 2, function0);
        }
    }

    public static final void SettingsDivider(int changed, s0.r_2 composer) {
        composer.c0(34364451);
        // This takes no parameters, so only the caller's flags decide. A changed value of 0 allows
        // the body to be skipped.
        if (composer.S(changed & 1, changed != 0)) {
            v.o_2.a(0, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(e1.o_2.a, 1.0f), 16, 0.0f, 2), 1), AppTheme.colors(composer).d, l1.p0_2.a), composer);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RouteHandler(changed, 5);
        }
    }
}
