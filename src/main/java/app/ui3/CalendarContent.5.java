package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class CalendarContent {
    public static final void ShineBanner(String text, e1.r_2 modifier, float height, u5.a_2 onClick, s0.r_2 composer,
            int changed, int defaults) {
        composer.c0(1022665247);
        int modifierDefault = defaults & 2;
        int dirty;
        e1.r_2 actualModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked 0x30 in its slot, so it is never compared and never
            // forces the body to run.
            dirty = changed | 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty = changed | (composer.g(modifier) ? 32 : 16);
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        int dirtyWithClick = dirty | (composer.i(onClick) ? 2048 : 1024);
        // Only modifier and onClick are compared in this call. Bits for text and height come only
        // from the caller's changed value, and 1170 requires bit 1 of all four slots before the
        // body is skipped.
        if (composer.S(dirtyWithClick & 1, (dirtyWithClick & 0x16db) != 1170)) {
            e1.o_2 baseModifier = e1.o_2.a;
            if (modifierDefault != 0) {
                actualModifier = baseModifier;
            }
            // Endless sweep of the shine highlight across the banner
            n.b0_2 shineOffset = n.c_2.g(n.c_2.o("magic", composer), -0.6F, 1.6F,
                    n.c_2.n(n.c_2.q(3200, 0, n.v_2.d, 2), null, 6), "shine", composer, 29064);
            e1.r_2 clippedModifier = a.a_2.t(androidx.compose.foundation.layout.d_2.i(
                    androidx.compose.foundation.layout.d_2.g(actualModifier, 1.0F), height), Components.cardShape);
            l1.w_2[] gradientColors = new l1.w_2[2];
            long startColor = l1.p0_2.d(4284131583L);
            gradientColors[0] = new l1.w_2(startColor);
            long endColor = l1.p0_2.d(4287528191L);
            gradientColors[1] = new l1.w_2(endColor);
            e1.r_2 backgroundModifier = androidx.compose.foundation.a_2.a(clippedModifier,
                    l1.m0_2.c(v1.c_2.c0(gradientColors), 0.0F, 0.0F, 14), null, 0.0F, 6);
            boolean shineChanged = composer.g(shineOffset);
            Object drawBlock = composer.P();
            // The draw block is rebuilt only when a different shine state object arrives or
            // nothing is cached yet. Otherwise the cached block is reused, so the same modifier
            // instance is kept across recompositions.
            if (shineChanged || drawBlock == s0.n_2.a) {
                drawBlock = new StateModifierBlock(shineOffset, 5);
                composer.l0(drawBlock);
            }
            e1.r_2 clickableModifier = androidx.compose.foundation.a_2.e(
                    androidx.compose.ui.draw.a_2.c(backgroundModifier, (u5.c_2) drawBlock), false, null, onClick, 15);
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.e, e1.c_2.n, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            s0.l1_2 locals = composer.m();
            e1.r_2 materializedModifier = e1.a_2.c(clickableModifier, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 nodeConstructor = d2.k_2.b;
            composer.e0();
            // While inserting, a new node is created. Otherwise the existing node is reused, and
            // the setters below compare against its current values.
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(rowPolicy, composer, d2.k_2.f);
            s0.b_2.y(locals, composer, d2.k_2.e);
            d2.i_2 setCompositeKey = d2.k_2.g;
            // The composite key is written only for a new node or when the stored key differs.
            // Otherwise the existing key is left unchanged.
            if (composer.S || !v5.j_2.b(composer.P(), compositeKey)) {
                m.a_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            s0.b_2.y(materializedModifier, composer, d2.k_2.d);
            Mascot.Face(Mood.Happy, 30, null, false, null, false, 0.0F, composer, 3126, 116);
            v.e_2.d(androidx.compose.foundation.layout.d_2.t(baseModifier, 8), composer);
            o2.p0_2 textStyle = o2.p0_2.a(((p0.m3_2) composer.k(p0.n3_2.a)).m, 0L, 0L, s2.t_2.k, null, 0L, null,
                    null, 0, 0, 0L, null, null, 0, 16777211);
            p0.l3.b(text, null, l1.w_2.c, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 390, 0, 65530);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda captures the original changed and defaults values so that
            // recomposition repeats the same call. actualModifier may already hold the base
            // modifier here.
            scope.d = new ShineBannerRestart(text, actualModifier, height, onClick, changed, defaults);
        }
    }

    public static final void DayGrid(List selectedDays, u5.c_2 onDayClick, s0.r_2 composer, int changed) {
        // There is no skip check here, so the grid body runs on every recomposition of this call.
        composer.c0(-838082382);
        e1.o_2 baseModifier = e1.o_2.a;
        e1.r_2 gridModifier = androidx.compose.foundation.layout.d_2.g(baseModifier, 1.0F);
        float spacing = 6;
        v.s_2 columnPolicy = v.r_2.a(v.k_2.g(spacing), e1.c_2.p, composer, 6);
        int compositeKey = Long.hashCode(composer.T);
        s0.l1_2 locals = composer.m();
        e1.r_2 materializedModifier = e1.a_2.c(gridModifier, composer);
        d2.l_2.a_3.getClass();
        d2.j_2 nodeConstructor = d2.k_2.b;
        composer.e0();
        if (composer.S) {
            composer.l(nodeConstructor);
        } else {
            composer.o0();
        }
        s0.b_2.y(columnPolicy, composer, d2.k_2.f);
        s0.b_2.y(locals, composer, d2.k_2.e);
        d2.i_2 setCompositeKey = d2.k_2.g;
        if (composer.S || !v5.j_2.b(composer.P(), compositeKey)) {
            m.a_2.s(compositeKey, composer, compositeKey, setCompositeKey);
        }
        s0.b_2.y(materializedModifier, composer, d2.k_2.d);
        composer.b0(-883371669);
        // Day numbers 1..31 split into weeks of seven
        ArrayList weeks = i5.l_2.u0(new a6.d_2(1, 31, 1), 7);
        int weekCount = weeks.size();
        int weekIndex = 0;
        while (weekIndex < weekCount) {
            Object weekItem = weeks.get(weekIndex);
            weekIndex++;
            List week = (List) weekItem;
            e1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.g(baseModifier, 1.0F);
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.g(spacing), e1.c_2.m, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            s0.l1_2 rowLocals = composer.m();
            e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 rowConstructor = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(rowConstructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(rowPolicy, composer, d2.k_2.f);
            s0.b_2.y(rowLocals, composer, d2.k_2.e);
            d2.i_2 setRowKey = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), rowKey)) {
                m.a_2.s(rowKey, composer, rowKey, setRowKey);
            }
            Iterator dayIterator = a4.a_2.o(composer, rowMaterialized, d2.k_2.d, -765796079, week);
            while (dayIterator.hasNext()) {
                int day = ((Number) dayIterator.next()).intValue();
                // The day is boxed as an Integer and contains() uses equals, so the list must hold
                // Integer values. Any other numeric type never matches, and the day then shows as
                // unselected.
                boolean selected = selectedDays.contains(day);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                e1.r_2 cellShapeModifier = a.a_2.t(androidx.compose.foundation.layout.a_2.f(new LayoutWeightElement(1.0F
                        > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F), b0.f_2.a);
                long cellColor;
                if (selected) {
                    // Each branch opens a group with its own key so the two colour reads are kept
                    // apart. The single q(false) below closes whichever group was opened.
                    composer.b0(-707178593);
                    cellColor = Components.colors(composer).accent;
                } else {
                    composer.b0(-707178209);
                    cellColor = Components.colors(composer).surface;
                }
                composer.q(false);
                e1.r_2 cellModifier = androidx.compose.foundation.a_2.e(
                        androidx.compose.foundation.a_2.b(cellShapeModifier, cellColor, l1.p0_2.a),
                        false, null, new DayClickHandler(selected, selectedDays, day, onDayClick), 15);
                b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.h, false);
                int cellKey = Long.hashCode(composer.T);
                s0.l1_2 cellLocals = composer.m();
                e1.r_2 cellMaterialized = e1.a_2.c(cellModifier, composer);
                d2.l_2.a_3.getClass();
                d2.j_2 cellConstructor = d2.k_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(cellConstructor);
                } else {
                    composer.o0();
                }
                s0.b_2.y(boxPolicy, composer, d2.k_2.f);
                s0.b_2.y(cellLocals, composer, d2.k_2.e);
                d2.i_2 setCellKey = d2.k_2.g;
                if (composer.S || !v5.j_2.b(composer.P(), cellKey)) {
                    m.a_2.s(cellKey, composer, cellKey, setCellKey);
                }
                s0.b_2.y(cellMaterialized, composer, d2.k_2.d);
                String dayText = String.valueOf(day);
                o2.p0_2 textStyle = ((p0.m3_2) composer.k(p0.n3_2.a)).m;
                long textColor;
                if (selected) {
                    composer.b0(588482950);
                    textColor = Components.colors(composer).onAccent;
                } else {
                    composer.b0(588483365);
                    textColor = Components.colors(composer).primaryText;
                }
                composer.q(false);
                p0.l3.b(dayText, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                        composer, 0, 0, 65530);
                composer.q(true);
            }
            composer.q(false);
            composer.b0(-765780169);
            // Fill the rest of a short week with empty cells
            int emptyCells = 7 - week.size();
            for (int cell = 0; cell < emptyCells; cell++) {
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                v.e_2.d(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer);
            }
            composer.q(false);
            composer.q(true);
        }
        s0.q1_2 scope = a4.a_2.q(composer, false, true);
        if (scope != null) {
            // The trailing 0 is passed to DayGridRestart unchanged, after the original changed
            // value.
            scope.d = new DayGridRestart(selectedDays, onDayClick, changed, 0);
        }
    }

    public static final void AnimatedPanel(boolean visible, a1.g_2 content, s0.r_2 composer, int changed) {
        composer.c0(15663500);
        int dirty;
        // A slot flag passed in by the caller is trusted. The composer is asked only when that
        // slot is still 0.
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x5b) != 18)) {
            x5.a_2.c(visible, null,
                    androidx.compose.animation.c_2.b(n.c_2.p(0.9F, 380.0F, null, 4), null, 14)
                    .a(androidx.compose.animation.c_2.c(n.c_2.q(200, 0, null, 6), 2)),
                    androidx.compose.animation.c_2.i(n.c_2.p(1.0F, 500.0F, null, 4), 14)
                    .a(androidx.compose.animation.c_2.d(n.c_2.q(120, 0, null, 6), 2)), null,
                    a1.m_2.d(1118578100, new PanelContent(content, 0), composer), composer, 0x30d80 | dirty & 0xe, 18);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AnimatedPanelRestart(visible, content, changed, 0);
        }
    }

    public static final void TargetLabel(String text, s0.r_2 composer, int changed) {
        composer.c0(759333190);
        int dirty;
        // The only parameter is read from the second slot (0x70), not the first.
        if ((changed & 0x70) == 0) {
            dirty = changed | (composer.g(text) ? 32 : 16);
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 0x5b) != 18)) {
            e1.i_2 centerVertically = e1.c_2.n;
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            s0.l1_2 locals = composer.m();
            e1.o_2 baseModifier = e1.o_2.a;
            e1.r_2 materializedModifier = e1.a_2.c(baseModifier, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 nodeConstructor = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(rowPolicy, composer, d2.k_2.f);
            s0.b_2.y(locals, composer, d2.k_2.e);
            d2.i_2 setCompositeKey = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), compositeKey)) {
                m.a_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            s0.b_2.y(materializedModifier, composer, d2.k_2.d);
            Components.NamedIcon("target", 20, null, null, null, composer, 54, 28);
            v.e_2.d(androidx.compose.foundation.layout.d_2.t(baseModifier, 6), composer);
            o2.p0_2 textStyle = ((p0.m3_2) composer.k(p0.n3_2.a)).n;
            p0.l3.b(text, null, Components.colors(composer).primaryText, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, textStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda receives the caller's original flags, not dirty, so a restarted
            // call re-checks text itself.
            scope.d = new LabelRestart(changed, 1, text);
        }
    }

    public static final void ExpandableRow(String icon, String title, String subtitle, boolean expanded,
            boolean showChevron, u5.a_2 onClick, s0.r_2 composer, int changed, int defaults) {
        composer.c0(-615665487);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(subtitle) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(expanded) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults marks showChevron as omitted. It is then treated as true below and
        // its slot is marked 0x6000, so it is not compared.
        int chevronDefault = defaults & 0x10;
        if (chevronDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.h(showChevron) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 131072 : 65536;
        }
        // Six tracked parameters use three flag bits each. 74898 keeps bit 1 of every slot, so the
        // body is skipped only when all six reported unchanged and the force bit (bit 0) is clear.
        if (composer.S(dirty & 1, (0x5b6db & dirty) != 74898)) {
            showChevron = chevronDefault != 0 ? true : showChevron;
            // Expanded rows turn the chevron to -90 degrees and collapsed rows keep it at 0, with
            // the change animated.
            float targetRotation = expanded ? -90.0F : 0.0F;
            s0.m2_2 rotation = n.d_2.b(targetRotation, n.c_2.p(0.7F, 380.0F, null, 4), "line", composer, 3120, 20);
            e1.o_2 baseModifier = e1.o_2.a;
            e1.r_2 clickableModifier = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.d_2.g(baseModifier, 1.0F), showChevron, null, onClick, 14);
            float standardSize = 16;
            e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(clickableModifier, standardSize, 10);
            e1.i_2 centerVertically = e1.c_2.n;
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            s0.l1_2 locals = composer.m();
            e1.r_2 materializedModifier = e1.a_2.c(paddedModifier, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 nodeConstructor = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            d2.i_2 setMeasurePolicy = d2.k_2.f;
            s0.b_2.y(rowPolicy, composer, setMeasurePolicy);
            d2.i_2 setLocals = d2.k_2.e;
            s0.b_2.y(locals, composer, setLocals);
            d2.i_2 setCompositeKey = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), compositeKey)) {
                m.a_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(materializedModifier, composer, setModifier);
            RowIcon.Icon(icon, composer, dirty & 0xe);
            v.e_2.d(androidx.compose.foundation.layout.d_2.t(baseModifier, 12), composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The shift by 3 moves the title and subtitle flags from slots 1 and 2 of this call
            // into slots 0 and 1 of the callee. 0x7e keeps exactly those six bits, and the
            // modifier slot is left at 0.
            TitleWithSubtitle(title, subtitle, new LayoutWeightElement(1.0F, true), composer, dirty >> 3 & 0x7e);
            if (showChevron) {
                composer.b0(-768492073);
                // The layer block is recreated only when the rotation state object changes, so the
                // modifier stays stable while the angle animates.
                boolean rotationChanged = composer.g(rotation);
                Object layerBlock = composer.P();
                if (rotationChanged || layerBlock == s0.n_2.a) {
                    layerBlock = new StateModifierBlock(rotation, 7);
                    composer.l0(layerBlock);
                }
                e1.r_2 rotatedModifier = androidx.compose.ui.graphics.a_2.a(baseModifier, (u5.c_2) layerBlock);
                b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.d, false);
                int boxKey = Long.hashCode(composer.T);
                s0.l1_2 boxLocals = composer.m();
                e1.r_2 boxMaterialized = e1.a_2.c(rotatedModifier, composer);
                // The nested box reuses the node constructor and the setters fetched for the row.
                composer.e0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.o0();
                }
                s0.b_2.y(boxPolicy, composer, setMeasurePolicy);
                s0.b_2.y(boxLocals, composer, setLocals);
                if (composer.S || !v5.j_2.b(composer.P(), boxKey)) {
                    m.a_2.s(boxKey, composer, boxKey, setCompositeKey);
                }
                s0.b_2.y(boxMaterialized, composer, setModifier);
                Components.PathIcon("M15 6l-6 6 6 6", standardSize, Components.colors(composer).mutedText, 2.4F, null,
                        composer, 3126, 16);
                composer.q(true);
            } else {
                // This empty group keeps the slot layout distinct from the chevron branch. Both
                // branches are closed by the q(false) below.
                composer.b0(1896795693);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ExpandableRowRestart(icon, title, subtitle, expanded, showChevron, onClick, changed, defaults);
        }
    }

    public static final void TitleWithSubtitle(String title, String subtitle, e1.r_2 modifier, s0.r_2 composer,
            int changed) {
        composer.c0(1492883022);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // Three tracked parameters: 146 requires bit 1 of each slot, meaning all three reported
        // unchanged, before the body is skipped.
        if (composer.S(dirty & 1, (dirty & 0x2db) != 146)) {
            v.s_2 columnPolicy = v.r_2.a(v.k_2.c, e1.c_2.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            s0.l1_2 locals = composer.m();
            e1.r_2 materializedModifier = e1.a_2.c(modifier, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 nodeConstructor = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(columnPolicy, composer, d2.k_2.f);
            s0.b_2.y(locals, composer, d2.k_2.e);
            d2.i_2 setCompositeKey = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), compositeKey)) {
                m.a_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            s0.b_2.y(materializedModifier, composer, d2.k_2.d);
            s0.n2_2 typography = p0.n3_2.a;
            o2.p0_2 titleStyle = ((p0.m3_2) composer.k(typography)).n;
            p0.l3.b(title, null, Components.colors(composer).primaryText, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, composer, dirty & 0xe, 0, 65530);
            o2.p0_2 subtitleStyle = o2.p0_2.a(((p0.m3_2) composer.k(typography)).i, 0L, 0L, s2.t_2.k, null, 0L, null,
                    null, 0, 0, 0L, null, null, 0, 16777211);
            p0.l3.b(subtitle, null, Components.colors(composer).secondaryText, 0L, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, subtitleStyle, composer, dirty >> 3 & 0xe, 3120, 55290);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda keeps the caller's original changed value so the restarted call
            // compares its arguments again.
            scope.d = new TwoTextsRestart(title, subtitle, modifier, changed, 0);
        }
    }
}
