package app.ui3;

import java.util.WeakHashMap;

public abstract class SettingsScreens {

    public static final void ScreenHeader(String title, String backLabel, float progress, LayerState layerState,
            u5.a_2 moved, u5.a_2 onBack, s0.r_2 composer, int changed, int defaults) {
        composer.c0(-1201859763);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(backLabel) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.d(progress) ? 256 : 128;
        }
        int layerDefault = defaults & 8;
        LayerState layer;
        if (layerDefault != 0) {
            // When the layer argument is defaulted, its slot gets both bits (1024|2048 = 0xc00)
            // and is not compared. The value passed in is ignored below.
            dirty |= 0xc00;
            layer = layerState;
        } else if ((changed & 0x1c00) == 0) {
            layer = layerState;
            dirty |= composer.g(layerState) ? 2048 : 1024;
        } else {
            layer = layerState;
        }
        int movedDefault = defaults & 0x10;
        u5.a_2 movedAction;
        if (movedDefault != 0) {
            dirty |= 0x6000;
            movedAction = moved;
        } else if ((changed & 0xe000) == 0) {
            movedAction = moved;
            dirty |= composer.i(moved) ? 16384 : 8192;
        } else {
            movedAction = moved;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.i(onBack) ? 131072 : 65536;
        }
        // The group is skipped only when bit 0 is clear and every parameter slot reads 2, 16, 128
        // and so on (the unchanged value shifted by 3 per slot): 2+16+128+1024+8192+65536 = 74898.
        if (composer.S(dirty & 1, (0x5b6db & dirty) != 74898)) {
            if (layerDefault != 0) {
                // This is applied only after the skip check, so a defaulted layer is always null,
                // whatever the caller passed.
                layer = null;
            }
            // A defaulted moved action is a single DefaultMoved.INSTANCE, stored once and then
            // reused.
            if (movedDefault != 0) {
                Object remembered = composer.P();
                if (remembered == s0.n_2.a) {
                    remembered = DefaultMoved.INSTANCE;
                    composer.l0(remembered);
                }
                movedAction = (u5.a_2) remembered;
            }
            // Slots 0 to 5 are passed through. 0x180000 marks titleColor (slot 6) as static
            // because it is a constant here.
            HeaderBar(title, backLabel, progress, layer, movedAction, onBack, l1.w_2.c, composer,
                    0xe000 & dirty | (0x180000 | dirty & 0xe | dirty & 0x70 | dirty & 0x380 | 0x1000 | dirty & 0x1c00) | dirty & 0x70000);
        } else {
            composer.V();
        }
        // Re-invoked with the same arguments when the group recomposes.
        s0.q1_2 scope = composer.u();
        // With no scope there is nothing to re-run later, so no update block is attached.
        if (scope != null) {
            scope.d = new ScreenHeaderUpdate(title, backLabel, progress, layer, movedAction, onBack, changed, defaults);
        }
    }

    public static final void HeaderBar(String title, String backLabel, float progress, LayerState layerState, u5.a_2 moved,
            u5.a_2 onBack, long titleColor, s0.r_2 composer, int changed) {
        composer.c0(-1355702338);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(backLabel) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.d(progress) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(layerState) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.i(moved) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.i(onBack) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.f(titleColor) ? 1048576 : 524288;
        }
        // This is the same skip rule with seven parameters: 74898 + 524288 = 599186.
        if (composer.S(dirty & 1, (0x2db6db & dirty) != 599186)) {
            e1.o_2 companion = e1.o_2.a;
            e1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
            b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.d, false);
            int compositeKey = Long.hashCode(composer.T);
            s0.l1_2 localMap = composer.m();
            e1.r_2 materialized = e1.a_2.c(fullWidth, composer);
            d2.j_2 nodeFactory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.i_2 setMeasurePolicy = d2.k_2.f;
            s0.b_2.y(boxPolicy, composer, setMeasurePolicy);
            d2.i_2 setLocalMap = d2.k_2.e;
            s0.b_2.y(localMap, composer, setLocalMap);
            d2.i_2 setCompositeKey = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), compositeKey)) {
                m.a_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(materialized, composer, setModifier);
            l1.o0_2 rectangle = l1.p0_2.a;
            // The backdrop is drawn only when a layer state exists and progress is above zero. At
            // progress 0 only the bar itself is built.
            if (layerState != null && progress > 0.0F) {
                composer.b0(865972385);
                WeakHashMap insets = v.r1_2.v_3;
                float statusBarTop = v.e_2.f(v.i0_2.e(composer).f, composer).c();
                // Backdrop height is the status bar inset + 68 (bar height) + 30. For example, a
                // 24 inset gives 122.
                e1.r_2 backdropSize = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(companion, 1.0F),
                        statusBarTop + 68 + 30);
                // This is true only when the progress slot reads exactly 256. ModalSheet passes
                // 0x180 for its fixed 1.0F, so there the block is built only once.
                int progressChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object layerBlock = composer.P();
                s0.t0_2 empty = s0.n_2.a;
                if (progressChanged != 0 || layerBlock == empty) {
                    layerBlock = new LayerEffect(progress, 5);
                    composer.l0(layerBlock);
                }
                e1.r_2 layered = androidx.compose.ui.graphics.a_2.a(backdropSize, (u5.c_2) layerBlock);
                Object drawBlock = composer.P();
                if (drawBlock == empty) {
                    drawBlock = new DrawLambda(0);
                    composer.l0(drawBlock);
                }
                e1.r_2 drawn = androidx.compose.ui.draw.a_2.c(layered, (u5.c_2) drawBlock);
                long backgroundColor = Components.colors(composer).background;
                v.o_2.a(0,
                        AppScreensKt2.Backdrop(drawn, layerState, rectangle,
                        l1.w_2.b(Components.colors(composer).dark ? 0.55F : 0.5F, backgroundColor),
                        l1.w_2.b(0.9F, Components.colors(composer).background), 22, moved, composer, 0), composer);
            } else {
                composer.b0(844760170);
            }
            composer.q(false);
            e1.r_2 barWidth = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
            e1.r_2 barBackground;
            // With no layer state, the bar gets a flat background whose alpha is 0.97 × progress.
            // For example, progress 0.5 gives 0.485.
            if (layerState == null) {
                composer.b0(27960870);
                barBackground = androidx.compose.foundation.a_2.b(companion,
                        l1.w_2.b(0.97F * progress, Components.colors(composer).background), rectangle);
                composer.q(false);
            } else {
                composer.b0(27962496);
                composer.q(false);
                barBackground = companion;
            }
            // The bar is 68 tall, which matches the 68 added to the status bar inset in
            // ModalSheet.
            e1.r_2 barModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.i(v.e_2.q(barWidth.f(barBackground)),
                    68), 12, 0.0F, 2);
            b2.p0_2 barPolicy = v.o_2.d(e1.c_2.h, false);
            int barKey = Long.hashCode(composer.T);
            s0.l1_2 barLocalMap = composer.m();
            e1.r_2 barMaterialized = e1.a_2.c(barModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(barPolicy, composer, setMeasurePolicy);
            s0.b_2.y(barLocalMap, composer, setLocalMap);
            if (composer.S || !v5.j_2.b(composer.P(), barKey)) {
                m.a_2.s(barKey, composer, barKey, setCompositeKey);
            }
            s0.b_2.y(barMaterialized, composer, setModifier);
            e1.j_2 centerStart = e1.c_2.g;
            // The flags re-slot the arguments: slot 0 = 6 marks the constant path as static. dirty
            // << 6 moves backLabel (0x70) into slot 3, and dirty >> 3 moves onBack (0x70000) into
            // slot 4.
            Components.PathIconButton("M9 6l6 6-6 6", androidx.compose.foundation.layout.b_2.a.b(companion, centerStart), 0.0F, backLabel, onBack, composer,
                    dirty << 6 & 0x1c00 | 6 | dirty >> 3 & 0xe000, 4);
            // Title style with a shadow that fades out as the progress grows.
            o2.p0_2 titleStyle = o2.p0_2.a(((p0.m3_2) composer.k(p0.n3_2.a)).h, 0L, 0L, s2.t_2.m, null, 0L, null,
                    new l1.t0_2(l1.w_2.b((1.0F - progress) * 0.22F, l1.w_2.b),
                    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(2.0F) & 0xffffffffL, 10.0F), 0,
                    0, 0L, null, null, 0, 16769019);
            p0.l3.b(title, null, l1.p0_2.r(titleColor, Components.colors(composer).primaryText, progress), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, dirty & 0xe, 0, 65530);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HeaderBarUpdate(title, backLabel, progress, layerState, moved, onBack, titleColor, changed);
        }
    }

    public static final void SelectableChip(String label, boolean selected, u5.a_2 onClick, s0.r_2 composer, int changed) {
        composer.c0(295799435);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // Skip rule for three parameters: 2 + 16 + 128 = 146.
        if (composer.S(dirty & 1, (dirty & 0x2db) != 146)) {
            e1.r_2 clipped = a.a_2.t(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(e1.o_2.a,
                    1.0F), 50), b0.f_2.b(14));
            long background;
            if (selected) {
                composer.b0(795421103);
                background = Components.colors(composer).accent;
            } else {
                composer.b0(795421487);
                background = Components.colors(composer).surface;
            }
            composer.q(false);
            e1.r_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(clipped, background, l1.p0_2.a), selected,
                    null, onClick, 14);
            b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.h, false);
            int compositeKey = Long.hashCode(composer.T);
            s0.l1_2 localMap = composer.m();
            e1.r_2 materialized = e1.a_2.c(clickable, composer);
            d2.j_2 nodeFactory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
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
            o2.p0_2 textStyle = ((p0.m3_2) composer.k(p0.n3_2.a)).m;
            composer.b0(-202699408);
            long textColor;
            // Unselected chips use secondaryText. Selected chips take l1.w_2.c in light mode and
            // onAccent in dark mode.
            if (!selected) {
                composer.b0(-202698954);
                textColor = Components.colors(composer).secondaryText;
                composer.q(false);
            } else if (!Components.colors(composer).dark) {
                composer.b0(-202697610);
                composer.q(false);
                textColor = l1.w_2.c;
            } else {
                composer.b0(-202698154);
                textColor = Components.colors(composer).onAccent;
                composer.q(false);
            }
            composer.q(false);
            p0.l3.b(label, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 0xe, 0, 65530);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionLambda2(label, selected, onClick, changed);
        }
    }

    public static final void CategoryItem(SettingsSection section, u5.a_2 close, a1.g_2 content, s0.r_2 composer, int changed) {
        composer.c0(-1967523047);
        int dirty;
        if ((changed & 0xe) == 0) {
            // The section is compared by its ordinal, so two sections with the same position count
            // as equal.
            dirty = (composer.e(section.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(close) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x2db) != 146)) {
            String label = section.label;
            // Shifting by 3 moves close (0x70) into slot 2 and content (0x380) into slot 3 of
            // ModalSheet. 0x30 marks the constant back label as static.
            int shifted = dirty << 3;
            ModalSheet(label, "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", close, content, composer, shifted & 0x380 | 0x30 | shifted & 0x1c00);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new a1.d_2(section, close, content, changed, 13);
        }
    }

    public static final void ModalSheet(String title, String backLabel, u5.a_2 close, a1.g_2 content, s0.r_2 composer, int changed) {
        composer.c0(-447080294);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(backLabel) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(close) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        // Skip rule for four parameters: 2 + 16 + 128 + 1024 = 1170.
        if (composer.S(dirty & 1, (dirty & 0x16db) != 1170)) {
            WeakHashMap insets = v.r1_2.v_3;
            // This must stay equal to the header's own height (status bar inset + 68), or the
            // content will slide under the header or leave a gap.
            float topBarHeight = v.e_2.f(v.i0_2.e(composer).f, composer).c() + 68;
            float bottomSpace = remainingBottomSpace(composer);
            p.i1_2 scrollState = f7.d_2.I(composer);
            LayerState layerState = AppScreensKt2.rememberCalendarState(composer);
            e1.o_2 companion = e1.o_2.a;
            e1.r_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                    Components.colors(composer).background, l1.p0_2.a);
            b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.d, false);
            int compositeKey = Long.hashCode(composer.T);
            s0.l1_2 localMap = composer.m();
            e1.r_2 materialized = e1.a_2.c(background, composer);
            d2.j_2 nodeFactory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.i_2 setMeasurePolicy = d2.k_2.f;
            s0.b_2.y(boxPolicy, composer, setMeasurePolicy);
            d2.i_2 setLocalMap = d2.k_2.e;
            s0.b_2.y(localMap, composer, setLocalMap);
            d2.i_2 setCompositeKey = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), compositeKey)) {
                m.a_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(materialized, composer, setModifier);
            e1.r_2 insetModifier = v.e_2.l(withNavigationBarPadding(AppScreensKt2.applyLayoutAndDraw(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), layerState), composer));
            float edgeStart = 0;
            float edgeSize = 18;
            Object edgeAction = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            if (edgeAction == empty) {
                edgeAction = new StaticAction(6);
                composer.l0(edgeAction);
            }
            u5.a_2 startAction = (u5.a_2) edgeAction;
            boolean scrollChanged = composer.g(scrollState);
            Object scrollAction = composer.P();
            // The scroll lambda is rebuilt whenever scrollState reports a change, so it never
            // holds a stale state.
            if (scrollChanged || scrollAction == empty) {
                scrollAction = new ScrollLambda(scrollState, 3);
                composer.l0(scrollAction);
            }
            e1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.q(f7.d_2.L(Components.fadingEdges(insetModifier, edgeStart, edgeSize, startAction, (u5.a_2) scrollAction), scrollState,
                    true), 0.0F, 0.0F, 0.0F, 30 + bottomSpace, 7);
            v.s_2 columnPolicy = v.r_2.a(v.k_2.c, e1.c_2.p, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            s0.l1_2 columnLocalMap = composer.m();
            e1.r_2 columnMaterialized = e1.a_2.c(columnModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(columnPolicy, composer, setMeasurePolicy);
            s0.b_2.y(columnLocalMap, composer, setLocalMap);
            if (composer.S || !v5.j_2.b(composer.P(), columnKey)) {
                m.a_2.s(columnKey, composer, columnKey, setCompositeKey);
            }
            s0.b_2.y(columnMaterialized, composer, setModifier);
            // The content gets the header height as its top padding.
            a3.f_2 topPadding = new a3.f_2(topBarHeight);
            // dirty >> 3 moves the content slot (0x1c00) into slot 2 of content.l. Slot 0 = 6
            // marks the constant first argument as static.
            Integer contentFlags = 6 | dirty >> 3 & 0x380;
            content.l(v.t_2.a, topPadding, composer, contentFlags);
            composer.q(true);
            boolean scrollChangedAgain = composer.g(scrollState);
            Object movedAction = composer.P();
            if (scrollChangedAgain || movedAction == empty) {
                movedAction = new ScrollLambda(scrollState, 4);
                composer.l0(movedAction);
            }
            // Progress is fixed at 1.0F and flagged static (0x180). dirty << 9 moves close (0x380)
            // into the onBack slot (0x70000). Defaults of 0 means the given layerState and
            // movedAction are used as passed.
            ScreenHeader(title, backLabel, 1.0F, layerState, (u5.a_2) movedAction, close, composer, dirty & 0xe | 0x180 | dirty & 0x70 | 0x1000 | dirty << 9 & 0x70000, 0);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new a1.e_2(title, backLabel, close, content, changed);
        }
    }
}
