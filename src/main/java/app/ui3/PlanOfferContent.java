/*
 * Draws an offer panel inside a BoxWithConstraints scope as one column: a header, an optional
 * title taken from offer, a weighted box with a progress ring, and a card. The card holds a row
 * with the remaining-drops count and its labels, a bar track with a fill sized from barWeight, an
 * optional end-date row parsed from dropsInfo.endsAt, and an optional toggle row shown only when
 * dropsInfo.strong is true. Every layout node is emitted by the same fixed sequence: measure
 * policy, hash, locals and materialized modifier, then e0, l or o0 depending on composer.S, then
 * the four d2.k_2 setters. Each node's opening is paired with a later q(true), and each b0 key
 * with a q(false).
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;

import com.raldenor.abralo.AbraloComponents;
import com.raldenor.abralo.DropsInfo;
import com.raldenor.abralo.PlanOffer;

import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.List;

/**
 * Holds everything the panel reads, so one instance redraws the same panel for the same field
 * values; offer may be null, and then the title is left out.
 */
public final class PlanOfferContent implements u5.f_2 {
    public final PlanOffer offer;
    public final LayerState modifier;
    public final HeaderState theme;
    public final l1.t0_2 textStyle;
    public final float progress;
    public final boolean highlighted;
    public final DropsInfo dropsInfo;
    public final boolean isOn;
    public final boolean solid;
    public final float barWeight;

    public PlanOfferContent(PlanOffer offer, LayerState modifier, HeaderState theme, l1.t0_2 textStyle, float progress, boolean highlighted, DropsInfo dropsInfo, boolean isOn, boolean solid, float barWeight) {
        this.offer = offer;
        this.modifier = modifier;
        this.theme = theme;
        this.textStyle = textStyle;
        this.progress = progress;
        this.highlighted = highlighted;
        this.dropsInfo = dropsInfo;
        this.isOn = isOn;
        this.solid = solid;
        this.barWeight = barWeight;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        HeaderState theme = this.theme;
        long color = theme.contentColor;
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) scopeArg;
        s0.r_2 composer = (s0.r_2) composerArg;
        int changed = (Integer) changedArg;
        e1.i_2 rowAlignment = e1.c_2.n;
        v5.j_2.f("$this$BoxWithConstraints", scope);
        // When none of the bits in mask 14 are set, the scope's bits are filled in from
        // composer.g(scope): 4 if it returns true, otherwise 2.
        if ((changed & 14) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        // Layout goes ahead only when composer.S accepts the pair (changed & 1, (changed & 91) !=
        // 18). For example, changed equal to 18 makes the second value false. Otherwise V is
        // called and nothing is emitted.
        if (!composer.S(changed & 1, (changed & 91) != 18)) {
            composer.V();
            return h5.x_2.a;
        }
        // The ring size starts at 30% of scope.c(); for example, 400 gives 120. That value is
        // passed to a.a_2.z together with 150 and 260, and .d reads the ring size back from the
        // result.
        float scaledWidth = scope.c() * 0.3f;
        float ringSize = ((a3.f_2) a.a_2.z(new a3.f_2(scaledWidth), new a3.f_2(150), new a3.f_2(260))).d;
        e1.o_2 base = e1.o_2.a;
        e1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(base, 1.0f), 0.0f, 22, 0.0f, 0.0f, 13);
        v.s_2 columnPolicy = v.r_2.a(v.k_2.c, e1.c_2.q, composer, 48);
        // The hash is read from composer.T before the node opens. It is written through setHash
        // only when composer.S is true or composer.P() does not match it; the same check repeats
        // for every node below.
        int columnHash = Long.hashCode(composer.T);
        s0.l1_2 columnLocals = composer.m();
        e1.r_2 columnMaterialized = e1.a_2.c(columnModifier, composer);
        // nodeConstructor is read once here and reused by every node that is opened with
        // composer.l in this method.
        d2.l_2.a_3.getClass();
        d2.j_2 nodeConstructor = d2.k_2.b;
        composer.e0();
        if (composer.S) {
            composer.l(nodeConstructor);
        } else {
            composer.o0();
        }
        d2.i_2 setPolicy = d2.k_2.f;
        s0.b_2.y(columnPolicy, composer, setPolicy);
        d2.i_2 setLocals = d2.k_2.e;
        s0.b_2.y(columnLocals, composer, setLocals);
        d2.i_2 setHash = d2.k_2.g;
        if (composer.S || !v5.j_2.b(composer.P(), columnHash)) {
            m.a_2.s(columnHash, composer, columnHash, setHash);
        }
        d2.i_2 setModifier = d2.k_2.d;
        s0.b_2.y(columnMaterialized, composer, setModifier);
        AbraloComponents.Header(0, 3, null, null, composer);
        PlanOffer planOffer = this.offer;
        // Both branches call b0 with their own key, and both reach the single q(false) after the
        // if, so a null offer still leaves the group calls balanced.
        if (planOffer == null) {
            composer.b0(1334588655);
        } else {
            composer.b0(1334588656);
            // The title is a fixed escaped prefix joined to planOffer.title by a4.a_2.y.
            String title = a4.a_2.y("\u0627\u0628\u0631 ", planOffer.title);
            long titleSize = f7.l_2.G(26);
            int unspecifiedColor = l1.w_2.h;
            // The title style comes from AbraloComponents.textStyle (size 26, line height 34) and
            // is then passed to o2.p0_2.a together with this.textStyle.
            p0.l3.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, o2.p0_2.a(AbraloComponents.textStyle(titleSize, l1.w_2.c, f7.l_2.G(34), false), 0L, 0L, null, null, 0L, null, this.textStyle, 0, 0, 0L, null, null, 0, 16769023), composer, 0, 0, 65534);
        }
        composer.q(false);
        double weight = 1.0f;
        if (!(weight > 0.0)) {
            w.a_2.a("invalid weight; must be greater than zero");
        }
        // LayoutWeightElement(1.0f, true) gives the ring box weight 1 with fill on, so inside the
        // column it takes the space the header, title and card leave free.
        e1.r_2 ringBoxModifier = androidx.compose.foundation.layout.d_2.g(new LayoutWeightElement(1.0f, true), 1.0f);
        b2.p0_2 ringBoxPolicy = v.o_2.d(e1.c_2.h, false);
        int ringBoxHash = Long.hashCode(composer.T);
        s0.l1_2 ringBoxLocals = composer.m();
        e1.r_2 ringBoxMaterialized = e1.a_2.c(ringBoxModifier, composer);
        composer.e0();
        if (composer.S) {
            composer.l(nodeConstructor);
        } else {
            composer.o0();
        }
        s0.b_2.y(ringBoxPolicy, composer, setPolicy);
        s0.b_2.y(ringBoxLocals, composer, setLocals);
        if (composer.S || !v5.j_2.b(composer.P(), ringBoxHash)) {
            m.a_2.s(ringBoxHash, composer, ringBoxHash, setHash);
        }
        s0.b_2.y(ringBoxMaterialized, composer, setModifier);
        // The provider lambda captures the progress value at the moment it is created. It is
        // therefore rebuilt and stored with l0 whenever composer.d(progress) reports true or the
        // stored slot is the s0.n_2.a marker; reusing an old lambda would keep returning an old
        // value.
        float progress = this.progress;
        boolean progressChanged = composer.d(progress);
        Object progressProvider = composer.P();
        s0.t0_2 empty = s0.n_2.a;
        if (progressChanged || progressProvider == empty) {
            progressProvider = (u5.a_2) () -> Float.valueOf(progress);
            composer.l0(progressProvider);
        }
        AbraloComponents.ProgressRing(ringSize, (u5.a_2) progressProvider, null, composer, 0, 4);
        // Closes the ring box opened above, before the card node starts.
        composer.q(true);
        // The card uses a rounded shape of 26 and a background from
        // AbraloComponents.cardBackground, built from this.modifier and the theme, before padding
        // values 18 and then 14 and 12 are applied.
        b0.e_2 cardShape = b0.f_2.b(26);
        e1.r_2 cardPadded = androidx.compose.foundation.layout.a_2.o(AbraloComponents.cardBackground(base, this.modifier, theme, cardShape, composer, 70), 18, 0.0f, 2);
        e1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.q(cardPadded, 0.0f, 14, 0.0f, 12, 5);
        // spacing is used twice: as the column arrangement between the card's children, and as the
        // value passed to d_2.i when the bar track is built.
        float spacing = 10;
        v.s_2 cardPolicy = v.r_2.a(v.k_2.g(spacing), e1.c_2.p, composer, 6);
        int cardHash = Long.hashCode(composer.T);
        s0.l1_2 cardLocals = composer.m();
        e1.r_2 cardMaterialized = e1.a_2.c(cardModifier, composer);
        composer.e0();
        if (composer.S) {
            composer.l(nodeConstructor);
        } else {
            composer.o0();
        }
        s0.b_2.y(cardPolicy, composer, setPolicy);
        s0.b_2.y(cardLocals, composer, setLocals);
        if (composer.S || !v5.j_2.b(composer.P(), cardHash)) {
            m.a_2.s(cardHash, composer, cardHash, setHash);
        }
        s0.b_2.y(cardMaterialized, composer, setModifier);
        long highlightValue;
        // highlighted chooses one of two long constants, and l1.p0_2.d turns it into
        // highlightColor. That colour is used only for the remaining amount, and only when solid
        // is true.
        if (this.highlighted) {
            highlightValue = 4294946954L;
        } else {
            highlightValue = 4292894780L;
        }
        long highlightColor = l1.p0_2.d(highlightValue);
        v.i1_2 amountRowPolicy = v.g1_2.a(v.k_2.a, e1.c_2.m, composer, 0);
        int amountRowHash = Long.hashCode(composer.T);
        s0.l1_2 amountRowLocals = composer.m();
        e1.r_2 amountRowMaterialized = e1.a_2.c(base, composer);
        composer.e0();
        if (composer.S) {
            composer.l(nodeConstructor);
        } else {
            composer.o0();
        }
        s0.b_2.y(amountRowPolicy, composer, setPolicy);
        s0.b_2.y(amountRowLocals, composer, setLocals);
        if (composer.S || !v5.j_2.b(composer.P(), amountRowHash)) {
            m.a_2.s(amountRowHash, composer, amountRowHash, setHash);
        }
        s0.b_2.y(amountRowMaterialized, composer, setModifier);
        DropsInfo dropsInfo = this.dropsInfo;
        // The remaining count, the fixed label and the "given" count each carry a
        // WithAlignmentLineElement on b2.c_2.a, so all three texts in the row line up on that same
        // alignment line.
        String remainingText = AbraloComponents.formatNumber(dropsInfo.left);
        b2.l_2 baseline = b2.c_2.a;
        WithAlignmentLineElement baselineElement = new WithAlignmentLineElement(baseline);
        long amountSize = f7.l_2.G(40);
        boolean solid = this.solid;
        // The amount uses size 40 and line height 46. With solid set, its colour is
        // highlightColor; otherwise it is the theme's content colour.
        p0.l3.b(remainingText, baselineElement, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AbraloComponents.textStyle(amountSize, solid ? highlightColor : color, f7.l_2.G(46), true), composer, 0, 0, 65532);
        e1.r_2 labelModifier = androidx.compose.foundation.layout.a_2.q(new WithAlignmentLineElement(baseline), 6, 0.0f, 0.0f, 0.0f, 14);
        if (!(1.0f > 0.0d)) {
            w.a_2.a("invalid weight; must be greater than zero");
        }
        float labelWeight = 1.0f;
        if (1.0f > Float.MAX_VALUE) {
            labelWeight = Float.MAX_VALUE;
        }
        // The label carries weight 1 with fill, so it takes the row width left between the amount
        // on one side and the "given" text on the other.
        p0.l3.b("\u067e\u06cc\u0627\u0645 \u0645\u0648\u0646\u062f\u0647", labelModifier.f(new LayoutWeightElement(labelWeight, true)), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AbraloComponents.textStyle(f7.l_2.G(19), theme.contentColor, f7.l_2.G(25), false), composer, 6, 0, 65532);
        // The total is formatted by formatNumber, put after a fixed escaped prefix, and drawn at
        // size 13 in the colour l1.w_2.b(0.7f, color).
        p0.l3.b("\u0627\u0632 ".concat(AbraloComponents.formatNumber(dropsInfo.given)), new WithAlignmentLineElement(baseline), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AbraloComponents.textStyle(f7.l_2.G(13), l1.w_2.b(0.7f, color), f7.l_2.G(20), 8), composer, 0, 0, 65532);
        // Closes the amount row; the track below is the card's next child.
        composer.q(true);
        // The track takes fraction 1.0 of the width, is clipped to Design.barShape, and is filled
        // with l1.w_2.b(0.14f, color) over a rectangle, so the clip sets its outline.
        e1.r_2 trackModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(base, 1.0f), spacing);
        b0.e_2 barShape = Design.barShape;
        e1.r_2 clippedTrack = a.a_2.t(trackModifier, barShape);
        long trackColor = l1.w_2.b(0.14f, color);
        l1.o0_2 rectangle = l1.p0_2.a;
        e1.r_2 trackBackground = androidx.compose.foundation.a_2.b(clippedTrack, trackColor, rectangle);
        b2.p0_2 trackPolicy = v.o_2.d(e1.c_2.d, false);
        int trackHash = Long.hashCode(composer.T);
        s0.l1_2 trackLocals = composer.m();
        e1.r_2 trackMaterialized = e1.a_2.c(trackBackground, composer);
        composer.e0();
        if (composer.S) {
            composer.l(nodeConstructor);
        } else {
            composer.o0();
        }
        s0.b_2.y(trackPolicy, composer, setPolicy);
        s0.b_2.y(trackLocals, composer, setLocals);
        if (composer.S || !v5.j_2.b(composer.P(), trackHash)) {
            m.a_2.s(trackHash, composer, trackHash, setHash);
        }
        s0.b_2.y(trackMaterialized, composer, setModifier);
        // The fill width comes from barWeight, passed to a.a_2.w together with 0.02 and 1.0. The
        // fill is clipped to the same barShape as the track, so both share one outline.
        e1.r_2 fillModifier = a.a_2.t(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.c(base, 1.0f), a.a_2.w(this.barWeight, 0.02f, 1.0f)), barShape);
        l1.h0_2 fillBrush;
        // When the bar is not solid, it uses a three-colour gradient built from entries 1, 2 and 3
        // of AbraloComponents.gradientColors. Entry 0 is skipped, and a list shorter than four
        // entries makes get throw IndexOutOfBoundsException.
        if (solid) {
            fillBrush = AbraloComponents.accentBrush;
        } else {
            Object[] fillColors = new l1.w_2[3];
            List gradient = AbraloComponents.gradientColors;
            fillColors[0] = gradient.get(1);
            fillColors[1] = gradient.get(2);
            fillColors[2] = gradient.get(3);
            fillBrush = l1.m0_2.c(v1.c_2.c0(fillColors), 0.0f, 0.0f, 14);
        }
        v.o_2.a(0, androidx.compose.foundation.a_2.a(fillModifier, fillBrush, null, 0.0f, 6), composer);
        composer.q(true);
        // OffsetDateTime.parse throws on malformed text and on null, and the catch takes any
        // Throwable. Each failure goes through h5.a_2.b, and an h5.j_2 result becomes a null
        // instant, so a bad or missing endsAt only hides the date row.
        Object parsedExpiry;
        try {
            parsedExpiry = OffsetDateTime.parse(dropsInfo.endsAt).toInstant();
        } catch (Throwable th) {
            parsedExpiry = h5.a_2.b(th);
        }
        Instant instant = (Instant) (parsedExpiry instanceof h5.j_2 ? null : parsedExpiry);
        // Even with no date, a b0 key is opened and closed here, so this slot's group calls stay
        // balanced on both paths.
        if (instant == null) {
            composer.b0(-569862908);
            composer.q(false);
        } else {
            composer.b0(-569862907);
            v.i1_2 dateRowPolicy = v.g1_2.a(v.k_2.a, rowAlignment, composer, 48);
            int dateRowHash = Long.hashCode(composer.T);
            s0.l1_2 dateRowLocals = composer.m();
            e1.r_2 dateRowMaterialized = e1.a_2.c(base, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 dateRowConstructor = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(dateRowConstructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(dateRowPolicy, composer, d2.k_2.f);
            s0.b_2.y(dateRowLocals, composer, d2.k_2.e);
            d2.i_2 dateRowSetHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), dateRowHash)) {
                m.a_2.s(dateRowHash, composer, dateRowHash, dateRowSetHash);
            }
            s0.b_2.y(dateRowMaterialized, composer, d2.k_2.d);
            if (!(weight > 0.0d)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            p0.l3.b("\u062a\u0627", new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AbraloComponents.textStyle(f7.l_2.G(14), l1.w_2.b(0.75f, color), f7.l_2.G(22), 8), composer, 6, 0, 65532);
            // The calendar day is taken in the Asia/Tehran zone, not the device zone, so an
            // instant at 21:00 UTC is shown as the next day.
            LocalDate date = instant.atZone(ZoneId.of("Asia/Tehran")).toLocalDate();
            p0.l3.b(Formatters.formatDate(date), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AbraloComponents.textStyle(f7.l_2.G(15), theme.contentColor, f7.l_2.G(22), 8), composer, 0, 0, 65534);
            composer.q(true);
            composer.q(false);
        }
        // The toggle row appears only for strong drops. It is preceded by a one-unit divider
        // coloured l1.w_2.b(0.12f, color).
        if (dropsInfo.strong) {
            composer.b0(-569444438);
            v.o_2.a(0, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(base, 1.0f), 1), l1.w_2.b(0.12f, color), rectangle), composer);
            e1.r_2 toggleRowBase = androidx.compose.foundation.layout.d_2.g(base, 1.0f);
            boolean isOn = this.isOn;
            boolean isOnChanged = composer.h(isOn);
            Object onToggle = composer.P();
            // The click action is cached and rebuilt only when composer.h(isOn) reports true or
            // the slot holds the marker, so the stored ClickAction always carries the current
            // isOn.
            if (isOnChanged || onToggle == empty) {
                onToggle = new ClickAction(1, isOn);
                composer.l0(onToggle);
            }
            e1.r_2 toggleRowModifier = androidx.compose.foundation.a_2.e(toggleRowBase, false, null, (u5.a_2) onToggle, 15);
            v.i1_2 toggleRowPolicy = v.g1_2.a(v.k_2.a, rowAlignment, composer, 48);
            int toggleRowHash = Long.hashCode(composer.T);
            s0.l1_2 toggleRowLocals = composer.m();
            e1.r_2 toggleRowMaterialized = e1.a_2.c(toggleRowModifier, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 toggleRowConstructor = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(toggleRowConstructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(toggleRowPolicy, composer, d2.k_2.f);
            s0.b_2.y(toggleRowLocals, composer, d2.k_2.e);
            d2.i_2 toggleRowSetHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), toggleRowHash)) {
                m.a_2.s(toggleRowHash, composer, toggleRowHash, toggleRowSetHash);
            }
            s0.b_2.y(toggleRowMaterialized, composer, d2.k_2.d);
            // The cost text puts dropsInfo.perStrong between two fixed escaped strings, joined by
            // m.a_2.j.
            String costLabel = m.a_2.j(dropsInfo.perStrong, "\u0647\u0648\u0634 \u0642\u0648\u06cc\u200c\u062a\u0631 \u00b7 \u0647\u0631 \u067e\u06cc\u0627\u0645 ", " \u0642\u0637\u0631\u0647");
            if (!(weight > 0.0d)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            p0.l3.b(costLabel, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AbraloComponents.textStyle(f7.l_2.G(14), l1.w_2.b(0.75f, color), f7.l_2.G(22), 8), composer, 0, 0, 65532);
            // The status word is one of two fixed strings picked by isOn. It is drawn in the full
            // colour when on and in l1.w_2.b(0.6f, color) when off.
            p0.l3.b(isOn ? "\u0631\u0648\u0634\u0646" : "\u062e\u0627\u0645\u0648\u0634", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AbraloComponents.textStyle(f7.l_2.G(15), isOn ? color : l1.w_2.b(0.6f, color), f7.l_2.G(22), 8), composer, 0, 0, 65534);
            composer.q(true);
        } else {
            composer.b0(-695348799);
        }
        // These three calls pair, in order, with the b0 before the strong branch, the card's e0
        // and the column's e0.
        composer.q(false);
        composer.q(true);
        composer.q(true);
        return h5.x_2.a;
    }
}
