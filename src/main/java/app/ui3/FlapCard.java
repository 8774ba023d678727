/*
 * Draws a card for one keyed item with an animated flap, as a Compose tree emitted by hand inside
 * renderFlapCard. renderFlapCard first folds its arguments into a dirty bit set, then either emits
 * the nested layouts or skips them, and at the end hands a FlapCardRestart holding its arguments
 * to the restart scope. colorsFor turns the key into three tinted shades: the first two fill the
 * body gradient and the third colors its shadow, and the whole list also goes to DrawingLambda for
 * the background. The flap's animated value drives the flap and body layers through remembered
 * GraphicsLayerAnimator and GraphicsLayerAction2 instances, and it also sets the body's elevation.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.callbacks.CountDescription;

/**
 * Holds only static members: the two text colors and the two functions.
 */
public abstract class FlapCard {
    /**
     * Text color for the count and the name, built from a packed color long by l1.p0_2.d;
     * secondaryColor is built the same way and is used only for the caption.
     */
    public static final long primaryColor = l1.p0_2.d(4279834388L);
    public static final long secondaryColor = l1.p0_2.d(4283912522L);

    /**
     * The key must be non-null because colorsFor switches on it. caption may be null, and then no
     * caption text is emitted. Bit 0x80 of defaults marks onLongClick as defaulted, and the card
     * then uses no long-click handler at all.
     */
    public static final void renderFlapCard(String key, String art, String name, String caption, int count, boolean flapped,
            e1.r_2 modifier, u5.a_2 onLongClick, u5.a_2 onOpen, s0.r_2 composer, int changed, int defaults) {
        e1.h_2 columnAlignment = e1.c_2.p;
        e1.j_2 cardAlignment = e1.c_2.k;
        e1.j_2 boxAlignment = e1.c_2.d;
        composer.c0(-2008434936);
        // Compose change flags: each parameter gets its own bit group
        int dirty;
        // key owns bits 1-3 (mask 0xe). When the caller's changed leaves those bits zero, the
        // group becomes 4 or 2 according to composer.g(key), and the rest of changed is kept. Each
        // later argument takes the next three bits: art 0x70, name 0x380, and so on up to onOpen
        // at 0xe000000.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(art) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(name) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(caption) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.e(count) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.h(flapped) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.g(modifier) ? 1048576 : 524288;
        }
        // Bit 0x80 of defaults covers onLongClick. Its group is then forced to 0xc00000 with no
        // check, and longClick is set to null at the start of the body.
        int longClickDefault = defaults & 0x80;
        u5.a_2 longClick;
        if (longClickDefault != 0) {
            dirty |= 0xc00000;
            longClick = onLongClick;
        } else {
            longClick = onLongClick;
            if ((changed & 0x1c00000) == 0) {
                dirty |= composer.i(onLongClick) ? 8388608 : 4194304;
            }
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.i(onOpen) ? 67108864 : 33554432;
        }
        // The nine lower-branch values are 2, 16, 128, 1024, 8192, 65536, 524288, 4194304 and
        // 33554432, and they sum to 38347922. The masked comparison is false only when every group
        // took its lower value and bit 0 is clear. That result, together with dirty & 1, goes to
        // composer.S. When S returns true the body below runs; otherwise the else branch calls V.
        if (composer.S(dirty & 1, (dirty & 0xb6db6db) != 38347922)) {
            if (longClickDefault != 0) {
                longClick = null;
            }
            AppTheme.currentColors(composer);
            List colors = colorsFor(key);
            float target = flapped ? 1.0F : 0.0F;
            // Animates toward 1 when flapped and toward 0 otherwise, under the label "flap".
            // Opening uses the spec built from (260, 0) and closing uses the one built from (0.55,
            // 420), so the two directions move differently.
            s0.m2_2 flap = n.d_2.b(target, flapped ? n.c_2.q(260, 0, null, 6) : n.c_2.p(0.55F, 420.0F, null, 4), "flap", composer, 3136,
                    20);
            boolean rtl;
            // rtl feeds both the background drawing and the flap layer, so both react to the
            // layout direction.
            if (composer.k(e2.q1_2.n) == a3.m_2.Rtl) {
                rtl = true;
            } else {
                rtl = false;
            }
            // The semantics object is rebuilt only in three cases: name's group reads 256, count's
            // group reads 16384 (the values set when composer.g or composer.e answered true), or
            // the remembered slot still holds the marker s0.n_2.a. Otherwise the CountDescription
            // stored by l0 on an earlier pass is reused.
            int labelChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object semantics = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            if (labelChanged != 0 || semantics == empty) {
                semantics = new CountDescription(name, count, 1);
                composer.l0(semantics);
            }
            // The remembered CountDescription is passed as the block to l2.m_2.a over the caller's
            // modifier. longClick and onOpen are then attached by
            // androidx.compose.foundation.a_2.f with flag mask 444.
            e1.r_2 cardModifier = androidx.compose.foundation.a_2.f(l2.m_2.a(modifier, false, (u5.c_2) semantics), null, longClick, onOpen, 444);
            b2.p0_2 outerPolicy = v.o_2.d(boxAlignment, false);
            // The same emit sequence repeats for every nested box, column and row below. It
            // captures a policy, the current locals and a modifier, then either passes the node
            // factory to composer.l when composer.S is set or calls o0, and then applies the
            // setters. The hash setter runs only when S is set or the stored value differs from
            // the hash.
            int outerHash = Long.hashCode(composer.T);
            s0.l1_2 outerLocals = composer.m();
            e1.r_2 outerModifier = e1.a_2.c(cardModifier, composer);
            d2.j_2 nodeFactory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.i_2 setPolicy = d2.k_2.f;
            s0.b_2.y(outerPolicy, composer, setPolicy);
            d2.i_2 setLocals = d2.k_2.e;
            s0.b_2.y(outerLocals, composer, setLocals);
            d2.i_2 setHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), outerHash)) {
                m.a_2.s(outerHash, composer, outerHash, setHash);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(outerModifier, composer, setModifier);
            e1.o_2 base = e1.o_2.a;
            // Background layer with fraction 1.0, drawn by DrawingLambda from rtl and the full
            // three-shade list. It is emitted before the flap and the body, so both are placed
            // over it.
            f7.l_2.a(6, androidx.compose.foundation.layout.d_2.e(base, 1.0F), composer, new DrawingLambda(rtl, colors, 0));
            // The flap area uses fractions 1.0 and 0.78, while the body further down uses 1.0 and
            // 0.74. Both are aligned by cardAlignment inside the outer box.
            e1.r_2 flapArea = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.g(base, 1.0F),
                    0.78F);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            e1.r_2 alignedFlap = boxScope.b(flapArea, cardAlignment);
            // flapInset is used here as the flap's padding and again among the padding values of
            // the lines column.
            float flapInset = 9;
            e1.r_2 paddedFlap = androidx.compose.foundation.layout.a_2.o(alignedFlap, flapInset, 0.0F, 2);
            // The layer lambda is remembered. It is rebuilt only when flap or rtl changes
            // according to composer.g or composer.h, or on the first pass when the slot is empty.
            boolean flapChanged = composer.g(flap) | composer.h(rtl);
            Object flapLayer = composer.P();
            if (flapChanged || flapLayer == empty) {
                flapLayer = new GraphicsLayerAnimator(rtl, flap, 0);
                composer.l0(flapLayer);
            }
            e1.r_2 layeredFlap = androidx.compose.ui.graphics.a_2.a(paddedFlap, (u5.c_2) flapLayer);
            // corner (12) rounds the flap's clip and comes back as padding for the lines column
            // and for the body's content.
            float corner = 12;
            e1.r_2 clippedFlap = a.a_2.t(layeredFlap, b0.f_2.b(corner));
            int stable = l1.w_2.h;
            long white = l1.w_2.c;
            l1.o0_2 rectangle = l1.p0_2.a;
            // The flap is clipped first and then filled with white, so the fill follows the
            // rounded shape.
            e1.r_2 flapModifier = androidx.compose.foundation.a_2.b(clippedFlap, white, rectangle);
            b2.p0_2 flapPolicy = v.o_2.d(boxAlignment, false);
            int flapHash = Long.hashCode(composer.T);
            s0.l1_2 flapLocals = composer.m();
            e1.r_2 flapNodeModifier = e1.a_2.c(flapModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(flapPolicy, composer, setPolicy);
            s0.b_2.y(flapLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), flapHash)) {
                m.a_2.s(flapHash, composer, flapHash, setHash);
            }
            s0.b_2.y(flapNodeModifier, composer, setModifier);
            e1.r_2 linesPadding = androidx.compose.foundation.layout.a_2.q(base, corner, flapInset, corner, 0.0F, 8);
            v.s_2 linesPolicy = v.r_2.a(v.k_2.c, columnAlignment, composer, 0);
            int linesHash = Long.hashCode(composer.T);
            s0.l1_2 linesLocals = composer.m();
            e1.r_2 linesModifier = e1.a_2.c(linesPadding, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(linesPolicy, composer, setPolicy);
            s0.b_2.y(linesLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), linesHash)) {
                m.a_2.s(linesHash, composer, linesHash, setHash);
            }
            s0.b_2.y(linesModifier, composer, setModifier);
            composer.b0(2015979764);
            // Three placeholder lines on the flap, the last one shorter
            for (int line = 0; line < 3; line++) {
                v.o_2.a(0,
                        androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.q(base,
                        0.0F, 0.0F, 0.0F, 5, 7), line == 2 ? 0.55F : 0.85F), 3), b0.f_2.b(2)), l1.p0_2.c(521878123), rectangle),
                        composer);
            }
            a4.a_2.w(composer, false, true, true);
            e1.r_2 bodyArea = boxScope.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.g(base,
                    1.0F), 0.74F), cardAlignment);
            // Unlike the flap layer, the body layer depends only on flap, because
            // GraphicsLayerAction2 is not given rtl.
            boolean bodyChanged = composer.g(flap);
            Object bodyLayer = composer.P();
            if (bodyChanged || bodyLayer == empty) {
                bodyLayer = new GraphicsLayerAction2(flap, 0);
                composer.l0(bodyLayer);
            }
            e1.r_2 layeredBody = androidx.compose.ui.graphics.a_2.a(bodyArea, (u5.c_2) bodyLayer);
            float elevationStep = 5;
            // The animated value is read here, during composition. Closed (0) gives elevation 5,
            // open (1) gives 10, and halfway (0.5) gives 7.5.
            float elevation = ((Number) flap.getValue()).floatValue() * elevationStep + elevationStep;
            float bodyCorner = 20;
            // colors needs at least three entries: index 2 supplies both shadow colors, and
            // indexes 0 and 1 the body gradient. colorsFor always returns exactly three. Radius 20
            // shapes both the shadow and the clip, and padding of corner (12) insets the content.
            e1.r_2 bodyModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.a(a.a_2.t(f7.l_2.R(layeredBody,
                    elevation, b0.f_2.b(bodyCorner), false, ((l1.w_2) colors.get(2)).a, ((l1.w_2) colors.get(2)).a), b0.f_2.b(bodyCorner)),
                    l1.m0_2.j(v1.c_2.c0(new l1.w_2[]{(l1.w_2) colors.get(0), (l1.w_2) colors.get(1)}), 0.0F, 0.0F, 14),
                    null, 0.0F, 6), corner, 10);
            b2.p0_2 bodyPolicy = v.o_2.d(boxAlignment, false);
            int bodyHash = Long.hashCode(composer.T);
            s0.l1_2 bodyLocals = composer.m();
            e1.r_2 bodyNodeModifier = e1.a_2.c(bodyModifier, composer);
            // innerFactory and the inner setters read the same d2.k_2 fields as the outer ones.
            d2.j_2 innerFactory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(innerFactory);
            } else {
                composer.o0();
            }
            d2.i_2 setInnerPolicy = d2.k_2.f;
            s0.b_2.y(bodyPolicy, composer, setInnerPolicy);
            d2.i_2 setInnerLocals = d2.k_2.e;
            s0.b_2.y(bodyLocals, composer, setInnerLocals);
            d2.i_2 setInnerHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), bodyHash)) {
                m.a_2.s(bodyHash, composer, bodyHash, setInnerHash);
            }
            d2.i_2 setInnerModifier = d2.k_2.d;
            s0.b_2.y(bodyNodeModifier, composer, setInnerModifier);
            e1.r_2 contentArea = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            v.s_2 contentPolicy = v.r_2.a(v.k_2.c, columnAlignment, composer, 0);
            int contentHash = Long.hashCode(composer.T);
            s0.l1_2 contentLocals = composer.m();
            e1.r_2 contentModifier = e1.a_2.c(contentArea, composer);
            composer.e0();
            if (composer.S) {
                composer.l(innerFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(contentPolicy, composer, setInnerPolicy);
            s0.b_2.y(contentLocals, composer, setInnerLocals);
            if (composer.S || !v5.j_2.b(composer.P(), contentHash)) {
                m.a_2.s(contentHash, composer, contentHash, setInnerHash);
            }
            s0.b_2.y(contentModifier, composer, setInnerModifier);
            e1.r_2 headerArea = androidx.compose.foundation.layout.d_2.g(base, 1.0F);
            e1.i_2 rowAlignment = e1.c_2.m;
            // Header row: a 28-unit art image, then a weight-1 spacer that takes the leftover
            // width, then the count badge.
            v.i1_2 headerPolicy = v.g1_2.a(v.k_2.a, rowAlignment, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            s0.l1_2 headerLocals = composer.m();
            e1.r_2 headerModifier = e1.a_2.c(headerArea, composer);
            composer.e0();
            if (composer.S) {
                composer.l(innerFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(headerPolicy, composer, setInnerPolicy);
            s0.b_2.y(headerLocals, composer, setInnerLocals);
            if (composer.S || !v5.j_2.b(composer.P(), headerHash)) {
                m.a_2.s(headerHash, composer, headerHash, setInnerHash);
            }
            s0.b_2.y(headerModifier, composer, setInnerModifier);
            // dirty >> 3 & 0xe moves art's group (bits 4-6) down to bits 1-3, where it serves as
            // the image's changed flags; 0x30 is ORed in on top.
            AppTheme.AssetImage(art, 28, null, null, null, composer, dirty >> 3 & 0xe | 0x30, 28);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.e_2.d(new LayoutWeightElement(1.0F, true), composer);
            // The badge is 22 by 22 with corner 11, half its side, and is filled with white at
            // alpha 0.7.
            float badgeSize = 22;
            e1.r_2 badgeShape = a.a_2.t(androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.d_2.k(base,
                    badgeSize, 0.0F, 2), badgeSize, 0.0F, 2), b0.f_2.b(11));
            int badgeStable = l1.w_2.h;
            e1.r_2 badgeModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(badgeShape,
                    l1.w_2.b(0.7F, l1.w_2.c), rectangle), 7, 0.0F, 2);
            b2.p0_2 badgePolicy = v.o_2.d(e1.c_2.h, false);
            int badgeHash = Long.hashCode(composer.T);
            s0.l1_2 badgeLocals = composer.m();
            e1.r_2 badgeNodeModifier = e1.a_2.c(badgeModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(innerFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(badgePolicy, composer, setInnerPolicy);
            s0.b_2.y(badgeLocals, composer, setInnerLocals);
            if (composer.S || !v5.j_2.b(composer.P(), badgeHash)) {
                m.a_2.s(badgeHash, composer, badgeHash, setInnerHash);
            }
            s0.b_2.y(badgeNodeModifier, composer, setInnerModifier);
            // The count text uses primaryColor and the typography's n style, with fontWeight
            // s2.t_2.k substituted.
            String countText = String.valueOf(count);
            s0.n2_2 localTypography = p0.n3_2.a;
            o2.p0_2 labelStyle = ((p0.m3_2) composer.k(localTypography)).n;
            s2.t_2 fontWeight = s2.t_2.k;
            o2.p0_2 countStyle = o2.p0_2.a(labelStyle, 0L, 0L, fontWeight, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777211);
            long textColor = FlapCard.primaryColor;
            p0.l3.b(countText, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, countStyle, composer, 384, 3072,
                    57338);
            // Closes the badge box, then the header row.
            composer.q(true);
            composer.q(true);
            // Second weight-1 element, this time inside the content column: the name text takes
            // the height the header leaves.
            if (!(weight > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.e_2.d(new LayoutWeightElement(1.0F, true), composer);
            // The name is drawn in primaryColor at size 14 with line height 20. dirty >> 6 & 0xe
            // passes name's group (bits 7-9) down as its flags.
            p0.l3.b(name, null, textColor, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    o2.p0_2.a(((p0.m3_2) composer.k(localTypography)).i, 0L, f7.l_2.G(14), fontWeight, null, 0L, null, null, 0, 0, f7.l_2.G(20),
                    null, null, 0, 16646137), composer, dirty >> 6 & 0xe | 0x180, 3120, 55290);
            // Separate group keys 678852496 and 678852497 keep the null-caption and
            // non-null-caption branches in separate groups.
            if (caption == null) {
                composer.b0(678852496);
            } else {
                composer.b0(678852497);
                o2.p0_2 captionStyle = o2.p0_2.a(((p0.m3_2) composer.k(localTypography)).n, 0L, f7.l_2.F(11.5), null, null, 0L, null, null, 0, 0,
                        f7.l_2.G(15), null, null, 0, 16646141);
                p0.l3.b(caption, null, secondaryColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, captionStyle, composer, 384, 3120,
                        55290);
            }
            // Closes the caption group, then the open nodes back up to the outer box.
            composer.q(false);
            a4.a_2.w(composer, true, true, true);
        } else {
            // Skip path: none of the layout above is emitted on this pass.
            composer.V();
        }
        // The FlapCardRestart stored in restartScope.d keeps the same arguments. longClick is
        // passed as resolved above (null when defaulted), along with the caller's original changed
        // and defaults.
        s0.q1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new FlapCardRestart(key, art, name, caption, count, flapped, modifier, longClick, onOpen, changed, defaults);
        }
    }

    /**
     * A null key throws NullPointerException from the string switch. Six fixed keys map to fixed
     * seeds; any other key goes through DateFormatter.daysUntil.
     */
    public static final List colorsFor(String key) {
        long seed;
        switch (key) {
            case "someday":
                seed = 4284659432L;
                break;
            case "stopped":
                seed = 4288324533L;
                break;
            case "months":
                seed = 4287331304L;
                break;
            case "free":
                seed = 4294227776L;
                break;
            case "weeks":
                seed = 4281709979L;
                break;
            case "years":
                seed = 4284387182L;
                break;
            default:
                {
                    // A throw from daysUntil is caught and wrapped by h5.a_2.b, and the instanceof
                    // h5.j_2 check turns that into null. Unparseable keys therefore take the same
                    // seed as a day count other than 1. For example, a key that daysUntil maps to
                    // 1 gets 4294085461L, while one that maps to 3, or fails, gets 4284190191L.
                    Object days;
                    try {
                        days = DateFormatter.daysUntil(key);
                    } catch (Throwable e) {
                        days = h5.a_2.b(e);
                    }
                    Integer dayCount = (Integer) (days instanceof h5.j_2 ? null : days);
                    seed = dayCount == null || dayCount.intValue() != 1 ? 4284190191L : 4294085461L;
                    break;
                }
        }
        // Three shades of the seed color, each mixed with white
        l1.w_2[] shades = new l1.w_2[3];
        // The mix fractions rise through 0.16, 0.3 and 0.55 in index order. renderFlapCard uses
        // indexes 0 and 1 for the body gradient and index 2 for the shadow.
        long seedColor = l1.p0_2.d(seed);
        long white = l1.w_2.c;
        long lightest = l1.p0_2.r(white, seedColor, 0.16F);
        shades[0] = new l1.w_2(lightest);
        long lighter = l1.p0_2.r(white, seedColor, 0.3F);
        shades[1] = new l1.w_2(lighter);
        long light = l1.p0_2.r(white, seedColor, 0.55F);
        shades[2] = new l1.w_2(light);
        return v1.c_2.c0(shades);
    }
}
