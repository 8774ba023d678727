/*
 * Draws a card inside a BoxWithConstraints scope. One factor, unitScale, is worked out from the
 * available width and height, and every size, offset, corner radius and font size below is a
 * design number multiplied by it. An outer box holds four gradient bars and the card. The card
 * nests three boxes: a gradient frame, an inner layer in innerColor, and a clipped screen whose
 * gradient depends on the theme's dark flag. The screen holds two remembered ComposeLambda2
 * elements, a date line, a 12-hour time and the animated label.
 */
package app.ui3;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;

/**
 * The five constructor values and the three invoke arguments (scope, composer, changed bits) are
 * the only inputs, and every call of invoke works out the whole layout again from them.
 */
public final class ArrivalCardContent implements u5.Function3 {
    /**
     * Subtracted from the maximum height, together with 18, before the height-based scale is
     * found, so it only shrinks the card when height is the limiting dimension.
     */
    public final float bottomInset;
    /**
     * Divides unitScale to give textScale, so the three font sizes get smaller as this value gets
     * larger.
     */
    public final float scale;
    public final LocalDate date;
    /**
     * Passed as the first argument of the animated content call near the end, together with the
     * remembered transition spec.
     */
    public final String label;
    /**
     * Only the hour and minute are shown; seconds and nanoseconds are not read.
     */
    public final LocalTime time;

    public ArrivalCardContent(float bottomInset, float scale, LocalDate date, LocalTime time, String label) {
        this.bottomInset = bottomInset;
        this.scale = scale;
        this.date = date;
        this.time = time;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) obj;
        s0.r_2 composer = (s0.r_2) obj2;
        int intValue = (Integer) obj3;
        e1.j_2 biasAlignment = e1.c_2.e;
        v5.Intrinsics.f("$this$BoxWithConstraints", constraintsScope);
        // The bits under mask 14 describe the scope argument. They are filled with 4 or 2 from
        // composer.g only when the caller left them all zero, so a value the caller supplied is
        // kept.
        if ((intValue & 14) == 0) {
            intValue |= composer.g(constraintsScope) ? 4 : 2;
        }
        // The card is emitted only when composer.S returns true. Its second argument is false
        // exactly when (intValue & 91) == 18. Otherwise the else branch calls composer.V() and
        // lays out nothing.
        if (composer.S(intValue & 1, (intValue & 91) != 18)) {
            // Card scale follows the available width and height, but never drops below 0.4.
            a3.f_2 availableWidth = new a3.f_2(constraintsScope.d() - 48);
            a3.f_2 maxCardWidth = new a3.f_2(344);
            a3.f_2 cardWidthLimit = availableWidth.compareTo(maxCardWidth) > 0 ? maxCardWidth : availableWidth;
            float designWidth = 393;
            float cardPadding = 16;
            // The design card is 393 wide plus 16 of padding, so the padding is removed before
            // dividing. The height scale below uses a design height of 346, after taking off 18
            // and bottomInset.
            a3.f_2 widthScale = new a3.f_2((cardWidthLimit.d - cardPadding) / 393.0F);
            a3.f_2 heightScale = new a3.f_2((constraintsScope.c() - 18 - this.bottomInset) / 346.0F);
            if (widthScale.compareTo(heightScale) > 0) {
                widthScale = heightScale;
            }
            a3.f_2 minScale = new a3.f_2((float) 0.4);
            if (widthScale.compareTo(minScale) < 0) {
                widthScale = minScale;
            }
            // Example: maxWidth 400, maxHeight 800, bottomInset 0. The width limit is min(352,
            // 344) = 344, widthScale is 328 / 393 ≈ 0.835 and heightScale is 782 / 346 ≈ 2.26, so
            // unitScale ≈ 0.835. With maxHeight 150 and inset 20, heightScale is 112 / 346 ≈ 0.32,
            // and the 0.4 floor wins.
            float unitScale = widthScale.d;
            // Reverses the width formula. When width decides the scale, cardWidth equals
            // cardWidthLimit (344 in the example). When height or the 0.4 floor decides it, the
            // card is narrower, or at the floor (about 173) it may be wider than a very small
            // area.
            float cardWidth = designWidth * unitScale + cardPadding;
            e1.o_2 modifier = e1.o_2.a;
            e1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            a3.f_2 maxHeight = new a3.f_2(constraintsScope.c());
            a3.f_2 heightLimit = new a3.f_2(480);
            // The height value passed is the smaller of maxHeight and 480; on an 800-high area it
            // is 480.
            e1.r_2 outerModifier = androidx.compose.foundation.layout.d_2.i(fullWidth, (maxHeight.compareTo(heightLimit) > 0 ? heightLimit : maxHeight).d);
            b2.p0_2 boxMeasure = v.o_2.d(biasAlignment, false);
            int hashCode = Long.hashCode(composer.T);
            s0.l1_2 localMap = composer.m();
            e1.r_2 composed = e1.a_2.c(outerModifier, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 factory = d2.k_2.b;
            // Node sequence repeated for each of the four boxes: e0, then l(factory) when
            // composer.S is true or o0 otherwise, then the measure policy, locals, hash and
            // modifier through their d2.k_2 setters. The hash setter only runs on creation or when
            // the stored hash differs.
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            s0.b_2.y(boxMeasure, composer, d2.k_2.f);
            s0.b_2.y(localMap, composer, d2.k_2.e);
            d2.i_2 setter = d2.k_2.g;
            if (composer.S || !v5.Intrinsics.b(composer.P(), hashCode)) {
                m.a_2.s(hashCode, composer, hashCode, setter);
            }
            s0.b_2.y(composed, composer, d2.k_2.d);
            float textScale = unitScale / this.scale;
            // One gradient is built here and shared by the four bars and the card's outer frame,
            // so the bars always match the frame.
            l1.w_2[] frameColors = {new l1.w_2(l1.p0_2.d(4290623921L)), new l1.w_2(l1.p0_2.d(4286545014L)), new l1.w_2(l1.p0_2.d(4289571233L))};
            List frameColorList = v1.c_2.c0(frameColors);
            l1.h0_2 gradient = new l1.h0_2(frameColorList, null, 0L, 9187343241974906880L);
            // Paired with composer.q(false) after the loop; both must stay together if the loop is
            // moved or removed.
            composer.b0(1511662093);
            // Each entry: horizontal side, top offset, height.
            for (h5.n_2 bar : (List<h5.n_2>) v1.c_2.c0(new h5.n_2[]{new h5.n_2(-1, 198, 48), new h5.n_2(-1, 274, 78), new h5.n_2(-1, 370, 78), new h5.n_2(1, 296, 122)})) {
                int side = ((Number) bar.d).intValue();
                int top = ((Number) bar.e).intValue();
                int barHeight = ((Number) bar.f).intValue();
                // Each bar's horizontal value is cardWidth / 2 × side, so the sign of side picks
                // the direction. Its vertical value is top × unitScale + 10, and its length is
                // barHeight × unitScale. At unitScale 0.835 the first bar gets −172, 175.3 and
                // 40.1.
                v.o_2.a(0, androidx.compose.foundation.a_2.a(a.a_2.t(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.a_2.e(modifier, cardWidth / 2 * side, top * unitScale + 10), 3), barHeight * unitScale), AppTheme.defaultShape), gradient, null, 0.0F, 6), composer);
            }
            composer.q(false);
            // All corner radii derive from this one. At unitScale 0.835 it is 45.9, the frame gets
            // 53.9 and the inner layer 51.4. Only two corners are rounded, matching the two
            // non-zero arguments of b0.f_2.d.
            float cornerRadius = 55 * unitScale;
            e1.r_2 cardModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 10, 0.0F, 0.0F, 13), cardWidth), 1.0F);
            float outerRadius = 8 + cornerRadius;
            e1.r_2 modifierBackground = androidx.compose.foundation.a_2.a(f7.l_2.S(cardModifier, cardPadding, b0.f_2.d(outerRadius, outerRadius, 0.0F, 0.0F, 12), 0L, 0L, 28), gradient, b0.f_2.d(outerRadius, outerRadius, 0.0F, 0.0F, 12), 0.0F, 4);
            float framePadding = (float) 2.5;
            // The frame padding is 2.5 on three sides and 0 on the fourth, the same pattern as the
            // inner layer's 5.5.
            e1.r_2 modifierPadding2 = androidx.compose.foundation.layout.a_2.q(modifierBackground, framePadding, framePadding, framePadding, 0.0F, 8);
            e1.j_2 biasAlignment2 = e1.c_2.d;
            b2.p0_2 boxMeasure2 = v.o_2.d(biasAlignment2, false);
            int hashCode2 = Long.hashCode(composer.T);
            s0.l1_2 localMap2 = composer.m();
            e1.r_2 composed2 = e1.a_2.c(modifierPadding2, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 factory2 = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory2);
            } else {
                composer.o0();
            }
            d2.i_2 measureSetter = d2.k_2.f;
            s0.b_2.y(boxMeasure2, composer, measureSetter);
            d2.i_2 localMapSetter = d2.k_2.e;
            s0.b_2.y(localMap2, composer, localMapSetter);
            d2.i_2 hashSetter = d2.k_2.g;
            if (composer.S || !v5.Intrinsics.b(composer.P(), hashCode2)) {
                m.a_2.s(hashCode2, composer, hashCode2, hashSetter);
            }
            d2.i_2 modifierSetter = d2.k_2.d;
            s0.b_2.y(composed2, composer, modifierSetter);
            e1.r_2 fullSize = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            long innerColor = l1.w_2.b;
            float innerPadding = (float) 5.5;
            float innerRadius = cornerRadius + innerPadding;
            e1.r_2 modifierPadding3 = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(fullSize, innerColor, b0.f_2.d(innerRadius, innerRadius, 0.0F, 0.0F, 12)), innerPadding, innerPadding, innerPadding, 0.0F, 8);
            b2.p0_2 boxMeasure3 = v.o_2.d(biasAlignment2, false);
            int hashCode3 = Long.hashCode(composer.T);
            s0.l1_2 localMap3 = composer.m();
            e1.r_2 composed3 = e1.a_2.c(modifierPadding3, composer);
            composer.e0();
            if (composer.S) {
                composer.l(factory2);
            } else {
                composer.o0();
            }
            s0.b_2.y(boxMeasure3, composer, measureSetter);
            s0.b_2.y(localMap3, composer, localMapSetter);
            if (composer.S || !v5.Intrinsics.b(composer.P(), hashCode3)) {
                m.a_2.s(hashCode3, composer, hashCode3, hashSetter);
            }
            s0.b_2.y(composed3, composer, modifierSetter);
            e1.r_2 modifierClip = a.a_2.t(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), b0.f_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12));
            boolean dark = AppTheme.colors(composer).dark;
            // Two fixed three-color lists, chosen by the theme's dark flag at each composition.
            l1.w_2[] screenColors = dark ? new l1.w_2[]{new l1.w_2(l1.p0_2.d(4280101982L)), new l1.w_2(l1.p0_2.d(4279640390L)), new l1.w_2(l1.p0_2.d(4279179315L))} : new l1.w_2[]{new l1.w_2(l1.p0_2.d(4280180694L)), new l1.w_2(l1.p0_2.d(4283340786L)), new l1.w_2(l1.p0_2.d(4288466687L))};
            List screenColorList = v1.c_2.c0(screenColors);
            e1.r_2 modifierBackground2 = androidx.compose.foundation.a_2.a(modifierClip, l1.m0_2.j(screenColorList, 0.0F, 0.0F, 14), null, 0.0F, 6);
            b2.p0_2 boxMeasure4 = v.o_2.d(biasAlignment2, false);
            int hashCode4 = Long.hashCode(composer.T);
            s0.l1_2 localMap4 = composer.m();
            e1.r_2 composed4 = e1.a_2.c(modifierBackground2, composer);
            composer.e0();
            if (composer.S) {
                composer.l(factory2);
            } else {
                composer.o0();
            }
            s0.b_2.y(boxMeasure4, composer, measureSetter);
            s0.b_2.y(localMap4, composer, localMapSetter);
            if (composer.S || !v5.Intrinsics.b(composer.P(), hashCode4)) {
                m.a_2.s(hashCode4, composer, hashCode4, hashSetter);
            }
            s0.b_2.y(composed4, composer, modifierSetter);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Items in the screen box are positioned by top values that are multiples of
            // unitScale, so the whole face scales together: 11 here, 23 for the next item, then
            // 58, 92 (date), 116 (time) and 238 (label).
            v.o_2.a(0, androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.a_2.q(boxScope.b(modifier, biasAlignment), 0.0F, unitScale * 11, 0.0F, 0.0F, 13), 126 * unitScale), 37 * unitScale), AppTheme.defaultShape), innerColor, l1.p0_2.a), composer);
            e1.r_2 modifierWidth = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.a_2.e(boxScope.b(modifier, e1.a_2.b), -unitScale * 26, 23 * unitScale), 72 * unitScale);
            float sideInset = 13 * unitScale;
            e1.r_2 modifierHeight = androidx.compose.foundation.layout.d_2.i(modifierWidth, sideInset);
            // When the value read back equals the empty marker, a new ComposeLambda2 is built and
            // stored with l0. Later passes reuse the stored instance instead of allocating again;
            // the same pattern is used for kinds 6 and 7.
            Object rememberedValue = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new ComposeLambda2(5);
                composer.l0(rememberedValue);
            }
            f7.l_2.a(48, modifierHeight, composer, (u5.c_2) rememberedValue);
            e1.r_2 modifierHeight2 = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.a_2.q(boxScope.b(modifier, biasAlignment), 0.0F, unitScale * 58, 0.0F, 0.0F, 13), 14 * unitScale), 20 * unitScale);
            Object rememberedValue2 = composer.P();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ComposeLambda2(6);
                composer.l0(rememberedValue2);
            }
            f7.l_2.a(48, modifierHeight2, composer, (u5.c_2) rememberedValue2);
            List weekdayNames = DateFormatter.weekdayNames;
            LocalDate date = this.date;
            v5.Intrinsics.c(date);
            // weekdayIndex is treated as 1-based. A result of 0, or one above the list size, would
            // throw IndexOutOfBoundsException.
            Object weekday = weekdayNames.get(DateFormatter.weekdayIndex(date) - 1);
            String dateText = DateFormatter.persianDateText(date);
            String dateLine = weekday + " " + dateText;
            e1.r_2 modifierPadding4 = androidx.compose.foundation.layout.a_2.q(boxScope.b(modifier, biasAlignment), 0.0F, unitScale * 92, 0.0F, 0.0F, 13);
            o2.p0_2 baseStyle = ((p0.m3_2) composer.k(p0.n3_2.a)).h;
            // Font sizes are design sizes times textScale. With unitScale 0.835 and scale 1, the
            // date is about 17.5 and the time about 80.2, with a line height of about 83.5.
            long dateFontSize = f7.l_2.N(21 * textScale, 4294967296L);
            s2.t_2 fontWeight = s2.t_2.j;
            o2.p0_2 dateStyle = o2.p0_2.a(baseStyle, 0L, dateFontSize, fontWeight, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777209);
            long textColor = l1.w_2.c;
            p0.l3.b(dateLine, modifierPadding4, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, dateStyle, composer, 384, 3072, 57336);
            Object[] timeArgs = new Object[2];
            LocalTime time = this.time;
            // 12-hour clock: 0 and 12 both show as 12.
            timeArgs[0] = (time.getHour() + 11) % 12 + 1;
            timeArgs[1] = time.getMinute();
            // Example: 13:05 gives hour (13 + 11) % 12 + 1 = 1, and %02d zero-pads the minute, so
            // the text is "1:05".
            String timeText = DateFormatter.formatLocale("%d:%02d", timeArgs);
            e1.r_2 modifierPadding5 = androidx.compose.foundation.layout.a_2.q(boxScope.b(modifier, biasAlignment), 0.0F, unitScale * 116, 0.0F, 0.0F, 13);
            long timeFontSize = f7.l_2.N(96 * textScale, 4294967296L);
            long timeLineHeight = f7.l_2.N(100 * textScale, 4294967296L);
            o2.y_2 paragraphStyle = new o2.y_2();
            p0.l3.b(timeText, modifierPadding5, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, new o2.p0_2(0L, timeFontSize, fontWeight, s2.j_2.e, 0L, null, 0, 0, timeLineHeight, paragraphStyle, 16121817), composer, 384, 3456, 53240);
            e1.r_2 modifierFillWidth = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), sideInset, unitScale * 238, sideInset, 0.0F, 8);
            Object rememberedValue3 = composer.P();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new ComposeLambda2(7);
                composer.l0(rememberedValue3);
            }
            u5.c_2 transitionSpec = (u5.c_2) rememberedValue3;
            a1.g_2 content = a1.m_2.d(1418147228, new AnimatedMessageContent(unitScale, 1), composer);
            androidx.compose.animation.a_2.a(this.label, modifierFillWidth, transitionSpec, biasAlignment, "arrives", null, content, composer, 1600896, 32);
            // These four calls close the four boxes opened by the four e0 calls, innermost first;
            // the counts must stay equal when boxes are added or removed.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        return h5.Unit.a;
    }
}
