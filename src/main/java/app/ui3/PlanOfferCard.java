/*
 * Draws one plan offer inside a BoxWithConstraints scope as a row: a selection check, a mascot
 * sized from the available width, and a card column. The column shows the per-day price, a badge
 * when includesStrong is set, the total, page dots, two range labels, any payment error and an
 * action button. c takes the box scope, the composer and the flags, and builds nested layout nodes
 * in order. Each node follows the same open, set and close pattern.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.raldenor.abralo.AbraloComponents;
import com.raldenor.abralo.PlanOffer;

import java.util.List;

public final class PlanOfferCard implements u5.f_2 {
    public final PlanOffer offer;
    public final int selectedIndex;
    public final int index;
    public final LayerState tone;
    public final HeaderState layout;
    public final u5.a_2 onSelect;
    public final long accentColor;
    public final n.b_2 pagerState;
    public final List items;
    public final g6.u_2 scope;

    public PlanOfferCard(PlanOffer offer, int selectedIndex, int index, LayerState tone, HeaderState layout, u5.a_2 onSelect, long accentColor, n.b_2 pagerState, List items, g6.u_2 scope) {
        this.offer = offer;
        this.selectedIndex = selectedIndex;
        this.index = index;
        this.tone = tone;
        this.layout = layout;
        this.onSelect = onSelect;
        this.accentColor = accentColor;
        this.pagerState = pagerState;
        this.items = items;
        this.scope = scope;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) obj;
        s0.r_2 composer = (s0.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        v5.j_2.f("$this$BoxWithConstraints", boxScope);
        // When the caller left the box-scope bits (mask 14) at zero, they are filled here with 4
        // or 2 depending on composer.g(boxScope), before the skip test below reads them.
        if ((intValue & 14) == 0) {
            intValue |= composer.g(boxScope) ? 4 : 2;
        }
        // The body runs when composer.S returns true for bit 1 together with the test that the
        // bits under mask 91 differ from 18; otherwise only composer.V() runs.
        if (composer.S(intValue & 1, (intValue & 91) != 18)) {
            // The mascot size starts at 30% of boxScope.c(), so a c() of 400 gives 120. That value
            // goes with 150 and 260 to a.a_2.z, and the .d of the result is the size handed to
            // BouncingMascot.
            float preferredSize = boxScope.c() * 0.3f;
            float imageSize = ((a3.f_2) a.a_2.z(new a3.f_2(preferredSize), new a3.f_2(150), new a3.f_2(260))).d;
            e1.o_2 modifier = e1.o_2.a;
            e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 0.0f, 22, 0.0f, 0.0f, 13);
            e1.h_2 verticalAlignment = e1.c_2.q;
            v.f_2 arrangement = v.k_2.c;
            v.s_2 rowPolicy = v.r_2.a(arrangement, verticalAlignment, composer, 48);
            // Every layout node below repeats this sequence: take the hash and local map, build
            // the modifier, and call e0. Then comes l(constructor) or o0, depending on composer.S.
            // Last, the policy, local-map, hash and modifier setters run in that order.
            int hash = Long.hashCode(composer.T);
            s0.l1_2 localMap = composer.m();
            e1.r_2 rowModifier = e1.a_2.c(paddedModifier, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 constructor = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            d2.i_2 updateRow = d2.k_2.f;
            s0.b_2.y(rowPolicy, composer, updateRow);
            d2.i_2 setLocalMap = d2.k_2.e;
            s0.b_2.y(localMap, composer, setLocalMap);
            d2.i_2 setHash = d2.k_2.g;
            // The hash setter runs only when composer.S is true or composer.P() differs from the
            // current hash; the other three setters always run.
            if (composer.S || !v5.j_2.b(composer.P(), hash)) {
                m.a_2.s(hash, composer, hash, setHash);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(rowModifier, composer, setModifier);
            PlanOffer planOffer = this.offer;
            // PlanCheck receives true only for the card whose index equals selectedIndex.
            AbraloComponents.PlanCheck(planOffer, this.selectedIndex == this.index, composer, 0);
            double d = 1.0f;
            if (!(d > 0.0d)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set makes the mascot box take the row width that its unweighted
            // siblings leave over.
            e1.r_2 weightedModifier = androidx.compose.foundation.layout.d_2.g(new LayoutWeightElement(1.0f, true), 1.0f);
            b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.h, false);
            int hash1 = Long.hashCode(composer.T);
            s0.l1_2 localMap1 = composer.m();
            e1.r_2 weightedNode = e1.a_2.c(weightedModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(boxPolicy, composer, updateRow);
            s0.b_2.y(localMap1, composer, setLocalMap);
            if (composer.S || !v5.j_2.b(composer.P(), hash1)) {
                m.a_2.s(hash1, composer, hash1, setHash);
            }
            s0.b_2.y(weightedNode, composer, setModifier);
            // onSelect is cast to Function0 here, so the field must hold an object that is also a
            // Function0.
            AbraloComponents.BouncingMascot(imageSize, (kotlin.jvm.functions.Function0) this.onSelect, null, composer, 48, 4);
            // Matches the e0 of the mascot box. Every e0 node opening in this method has one such
            // closing call, in reverse order of opening.
            composer.q(true);
            b0.e_2 shape = b0.f_2.b(26);
            e1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(AbraloComponents.cardBackground(modifier, this.tone, this.layout, shape, composer, 70), 16, 0.0f, 2), 0.0f, 12, 0.0f, 12, 5);
            v.s_2 columnPolicy = v.r_2.a(arrangement, e1.c_2.p, composer, 0);
            int hash2 = Long.hashCode(composer.T);
            s0.l1_2 localMap2 = composer.m();
            e1.r_2 columnModifier = e1.a_2.c(headerModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(columnPolicy, composer, updateRow);
            s0.b_2.y(localMap2, composer, setLocalMap);
            if (composer.S || !v5.j_2.b(composer.P(), hash2)) {
                m.a_2.s(hash2, composer, hash2, setHash);
            }
            s0.b_2.y(columnModifier, composer, setModifier);
            // A null messageCount counts as zero, so the per-day price and the total both show 0.
            Long l = planOffer.messageCount;
            long totalPence = l != null ? l.longValue() : 0L;
            e1.r_2 sameModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0f);
            v.i1_2 oppositeArrangement = v.g1_2.a(v.k_2.h(8), e1.c_2.n, composer, 54);
            int hash3 = Long.hashCode(composer.T);
            s0.l1_2 oppositeLocalMap = composer.m();
            e1.r_2 oppositeModifier = e1.a_2.c(sameModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(oppositeArrangement, composer, updateRow);
            s0.b_2.y(oppositeLocalMap, composer, setLocalMap);
            if (composer.S || !v5.j_2.b(composer.P(), hash3)) {
                m.a_2.s(hash3, composer, hash3, setHash);
            }
            s0.b_2.y(oppositeModifier, composer, setModifier);
            double total = totalPence;
            // The per-day price divides by days raised to at least 1 and then rounds. A
            // messageCount of 3000 over 30 days gives 100, and a days value of 0 divides by 1
            // instead.
            String perDayText = AbraloComponents.formatNumber(Math.round(total / Math.max(1, planOffer.days)));
            long color = this.accentColor;
            AbraloComponents.PriceText(perDayText, color, composer, 0);
            // Each branch calls composer.b0 with its own key, and both paths meet at the
            // composer.q(false) after the if.
            if (planOffer.includesStrong) {
                composer.b0(-355874117);
                // strongCount is the integer quotient of the total by strongCost raised to at
                // least 1, so 3000 and 10 give 300. The fixed label without a number is used when
                // strongCost is at most 1 or the total is 0; otherwise the label embeds the count.
                long strongCount = totalPence / Math.max(1, planOffer.strongCost);
                String text = strongCount >= totalPence ? "\u0647\u0645\u0647\u200c\u0634 \u0628\u0627 \u0647\u0648\u0634 \u0642\u0648\u06cc\u200c\u062a\u0631" : "\u0628\u0627 \u0647\u0648\u0634 \u0642\u0648\u06cc\u200c\u062a\u0631 \u00b7 \u062a\u0627 " + AbraloComponents.formatNumber(strongCount) + " \u067e\u06cc\u0627\u0645 \u0642\u0648\u06cc";
                p0.l3.b(text, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.a(a.a_2.t(modifier, AppTheme.pillShape), AbraloComponents.badgeColor, null, 0.0f, 6), 10, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AbraloComponents.textStyle(f7.l_2.G(12), AbraloComponents.badgeTextColor, f7.l_2.G(17), 8), composer, 48, 0, 65532);
            } else {
                composer.b0(1740280432);
            }
            composer.q(false);
            // Closes the price row that holds PriceText and the optional badge.
            composer.q(true);
            // Exactly 30 days uses a fixed phrase; any other count is built by m.a_2.j from days
            // and two fixed text pieces.
            String str = planOffer.days == 30 ? "\u062f\u0631 \u0645\u0627\u0647" : m.a_2.j(planOffer.days, "\u0628\u0631\u0627\u06cc ", " \u0631\u0648\u0632");
            e1.r_2 subtitleModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0f);
            androidx.compose.ui.text.TextStyle subtitleStyle = AbraloComponents.textStyle(f7.l_2.G(12), l1.w_2.b(0.7f, color), f7.l_2.G(16), 8);
            // The subtitle shows the full total, formatted, followed by the period phrase chosen
            // above.
            String text2 = a4.a_2.h(AbraloComponents.formatNumber(total), " \u067e\u06cc\u0627\u0645 ", str);
            p0.l3.b(text2, subtitleModifier, 0L, 0L, null, null, 0L, null, new z2.k_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 65020);
            int spacerCount = this.items.size();
            // The dot callback is created and handed to composer.l0 only when composer.P() returns
            // s0.n_2.a; for any other value, the returned object itself becomes the callback.
            Object internalCounter = composer.P();
            if (internalCounter == s0.n_2.a) {
                internalCounter = new ItemMapper(15);
                composer.l0(internalCounter);
            }
            u5.c_2 cycleCounter = (u5.c_2) internalCounter;
            AbraloComponents.PageDots(this.pagerState, spacerCount, color, cycleCounter, composer, 3080);
            e1.r_2 footerModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0f);
            // The weighted spacer between the two RangeLabels pushes them to the row's two ends.
            v.i1_2 startArrangement = v.g1_2.a(v.k_2.a, e1.c_2.m, composer, 0);
            int hash4 = Long.hashCode(composer.T);
            s0.l1_2 footerLocalMap = composer.m();
            e1.r_2 footerNode = e1.a_2.c(footerModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(startArrangement, composer, updateRow);
            s0.b_2.y(footerLocalMap, composer, setLocalMap);
            if (composer.S || !v5.j_2.b(composer.P(), hash4)) {
                m.a_2.s(hash4, composer, hash4, setHash);
            }
            s0.b_2.y(footerNode, composer, setModifier);
            String lowestLabel = "\u0627\u0631\u0632\u0648\u0646\u200c\u062a\u0631\u06cc\u0646";
            AbraloComponents.RangeLabel(lowestLabel, color, composer, 6);
            if (!(d > 0.0d)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.e_2.d(new LayoutWeightElement(1.0f, true), composer);
            String highestLabel = "\u06af\u0631\u0648\u0646\u200c\u062a\u0631\u06cc\u0646";
            AbraloComponents.RangeLabel(highestLabel, color, composer, 6);
            composer.q(true);
            s0.f1_2 errorText = (s0.f1_2) (Object) PaymentManager.errorText;
            // The error line is drawn only when PaymentManager.errorText holds a non-empty string;
            // an empty one takes the other b0 key and draws nothing.
            if (((CharSequence) errorText.getValue()).length() > 0) {
                composer.b0(414672861);
                String errorMessage = (String) errorText.getValue();
                e1.r_2 errorModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.g(modifier, 1.0f), 0.0f, 10, 0.0f, 0.0f, 13);
                androidx.compose.ui.text.TextStyle errorStyle = AbraloComponents.textStyle(f7.l_2.G(13), l1.w_2.b(0.75f, color), 0L, 12);
                p0.l3.b(errorMessage, errorModifier, 0L, 0L, null, null, 0L, null, new z2.k_2(3), 0L, 0, false, 0, 0, null, errorStyle, composer, 48, 0, 65020);
            } else {
                composer.b0(300708460);
            }
            composer.q(false);
            // gap feeds a spacer placed between the error area and the action button.
            float gap = 6;
            v.e_2.d(androidx.compose.foundation.layout.d_2.i(modifier, gap), composer);
            // The click handler is an ActionDispatcher2 built with the constant 28, this card's
            // offer and scope.
            AbraloComponents.ActionButton(6, 2, "\u062e\u0631\u06cc\u062f", composer, new app.ui2.ActionDispatcher2(28, planOffer, this.scope), false);
            // These two calls close the card column and then the outer row, the last open nodes.
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        return h5.x_2.a;
    }
}
