/*
 * Composes the content of a box with constraints. It turns the density and the box's max width
 * into pixel measures, builds one KelvinColor from the fade alpha, the safe top and the unit
 * scale, and derives optional anchor bounds from the voice button state and
 * LoadingIndicator.bounds. It then emits, in order: a full-width f7.l_2.a layer, an avatar box
 * with an optional hint when anchor bounds exist, a box holding the clickable changelog card, and
 * a second full-width f7.l_2.a layer. Each lambda is kept in the composer's slots and rebuilt only
 * when its keyed inputs change.
 */
package app.ui3;

/**
 * Captures the values the box content needs from the caller: the density, the card height in
 * pixels, the voice button and hidden-UI states, the changelog item and the scope used by the
 * card's click action.
 */
public final class ConstrainedBoxContent implements u5.f_2 {
    public final float $cardHeightPx;
    public final ChangelogInfo $item;
    public final a3.c_2 $this_BoxWithConstraints;
    public final s0.x0_2 $uiHidden;
    public final s0.x0_2 $voiceBtnSize;
    public final g6.u_2 $voiceRecordScope;

    public ConstrainedBoxContent(a3.c_2 density, float f, s0.x0_2 mutableState, ChangelogInfo changelogInfo, s0.x0_2 mutableState2, g6.u_2 coroutineScope) {
        this.$this_BoxWithConstraints = density;
        this.$cardHeightPx = f;
        this.$voiceBtnSize = mutableState;
        this.$item = changelogInfo;
        this.$uiHidden = mutableState2;
        this.$voiceRecordScope = coroutineScope;
    }

    /**
     * p0 is the BoxWithConstraints scope, p1 the composer and p2 the change bits. The body runs
     * only when composer.S allows it, otherwise composer.V is called, and h5.x_2.a is returned on
     * both paths.
     */
    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        androidx.compose.foundation.layout.c_2 $this$BoxWithConstraints = (androidx.compose.foundation.layout.c_2) p0;
        s0.r_2 $composer = (s0.r_2) p1;
        int $changed = (Integer) p2;
        e1.j_2 alignment = e1.c_2.d;
        v5.j_2.f("$this$BoxWithConstraints", $this$BoxWithConstraints);
        // When the bits under mask 14 carry no change information, the composer is asked about the
        // scope argument: 4 is added if g reports a change and 2 if not.
        if (($changed & 14) == 0) {
            $changed |= $composer.g($this$BoxWithConstraints) ? 4 : 2;
        }
        if ($composer.S($changed & 1, ($changed & 91) != 18)) {
            a3.c_2 density = this.$this_BoxWithConstraints;
            // density.x(1) is the value one unit maps to, and later code uses it as a per-unit
            // scale (times 24 and times 420).
            float boxWidthPx = density.x(1);
            float constraintsMaxWidthPx = density.x($this$BoxWithConstraints.d());
            // For a max width of 1080 pixels this gives 540.
            float halfContainerWidth = constraintsMaxWidthPx / 2;
            float headerHeight = AppScreensKt.TOP_BAR_HEIGHT;
            float cardPadding = 6;
            // This is header height plus padding plus 23, converted, then plus the card height.
            // For example, 68 + 6 + 23 gives 97 before conversion.
            float safeTopPx = density.x(headerHeight + cardPadding + 23) + this.$cardHeightPx;
            float floatValue = ((Number) SparkUiDefaults.fadeAlpha.d()).floatValue();
            // This single KelvinColor feeds every lambda, the avatar and the hint below, so all of
            // them read the same derived values within one composition.
            KelvinColor kelvinColor = new KelvinColor(floatValue, safeTopPx, boxWidthPx);
            k1.a_2 buttonOffset = (k1.a_2) this.$voiceBtnSize.getValue();
            k1.b_2 anchorBounds;
            // anchorBounds stays null when the voice button state is null or the card area has no
            // positive width. A null value skips the avatar and the hint entirely.
            if (buttonOffset != null) {
                long offset = buttonOffset.a;
                k1.b_2 cardBounds = LoadingIndicator.bounds;
                // Only a non-empty card area is moved into the box's coordinates.
                if (cardBounds.c - cardBounds.a > 0.0F) {
                    // The packed offset's high 32 bits are read as x and its low 32 bits as y, and
                    // both are negated before being passed to h. For an offset of (40, 120), h
                    // receives (-40, -120).
                    anchorBounds = cardBounds.h(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                } else {
                    anchorBounds = null;
                }
            } else {
                anchorBounds = null;
            }
            e1.o_2 modifier = e1.o_2.a;
            e1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            // The non-short-circuit | makes every g and d call run, even after an earlier one
            // returns true.
            boolean changed = $composer.g(kelvinColor) | $composer.g(anchorBounds) | $composer.d(safeTopPx) | $composer.d(boxWidthPx) | $composer.d(halfContainerWidth) | $composer.d(floatValue);
            Object itN = $composer.P();
            s0.t0_2 empty = s0.n_2.a;
            // The value from P is reused unless an input changed or it is still the s0.n_2.a
            // marker. Only then is a new CanvasDrawLambda2 built and stored with l0.
            if (changed || itN == empty) {
                itN = new CanvasDrawLambda2(kelvinColor, anchorBounds, safeTopPx, boxWidthPx, floatValue, halfContainerWidth, 1);
                $composer.l0(itN);
            }
            f7.l_2.a(6, fillWidth, $composer, (u5.c_2) itN);
            // Each branch below calls b0 exactly once before the q(false) that follows it. The
            // avatar path and the no-anchor path use different keys, so the composer can tell the
            // two shapes apart.
            if (anchorBounds != null) {
                $composer.b0(643242331);
                // The anchor's width (c minus a) goes through density.J0 and becomes MoodAvatar's
                // second argument. For bounds from 100 to 220 that width is 120.
                float f2 = density.J0(anchorBounds.c - anchorBounds.a);
                boolean changed2 = $composer.g(anchorBounds) | $composer.g(kelvinColor);
                Object offsetBlock = $composer.P();
                if (changed2 || offsetBlock == empty) {
                    offsetBlock = new DispatchLambda(10, anchorBounds, kelvinColor);
                    $composer.l0(offsetBlock);
                }
                e1.r_2 offsetModifier = androidx.compose.foundation.layout.a_2.i(modifier, (u5.c_2) offsetBlock);
                boolean changed3 = $composer.g(kelvinColor);
                Object layerBlock = $composer.P();
                if (changed3 || layerBlock == empty) {
                    layerBlock = new PressFeedbackBlock(kelvinColor, 1);
                    $composer.l0(layerBlock);
                }
                e1.r_2 avatarModifier = androidx.compose.ui.graphics.a_2.a(offsetModifier, (u5.c_2) layerBlock);
                // The steps from here to q(true) emit one box node. On insertion ($composer.S
                // true) the factory is passed to l, otherwise o0 is called. The measure policy,
                // the locals and the materialized modifier are then set through s0.b_2.y, and the
                // key hash is written only on insertion or when the stored value differs.
                b2.p0_2 measurePolicy = v.o_2.d(alignment, false);
                int compositeKeyHash = Long.hashCode($composer.T);
                s0.l1_2 localMap = $composer.m();
                e1.r_2 materialized = e1.a_2.c(avatarModifier, $composer);
                d2.l_2.a_3.getClass();
                d2.j_2 factory = d2.k_2.b;
                $composer.e0();
                if ($composer.S) {
                    $composer.l(factory);
                } else {
                    $composer.o0();
                }
                s0.b_2.y(measurePolicy, $composer, d2.k_2.f);
                s0.b_2.y(localMap, $composer, d2.k_2.e);
                d2.i_2 setKeyHash = d2.k_2.g;
                if ($composer.S || !v5.j_2.b($composer.P(), compositeKeyHash)) {
                    m.a_2.s(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
                }
                s0.b_2.y(materialized, $composer, d2.k_2.d);
                MoodAvatarKt.MoodAvatar(kelvinColor.mood, f2, null, false, null, false, kelvinColor.blueBoost, $composer, 3072, 52);
                $composer.q(true);
                // The hint appears only when the avatar is shown and kelvinColor.lumaGain is
                // positive; otherwise the else branch still opens a group for the q(false) that
                // follows.
                if (kelvinColor.lumaGain > 0.0F) {
                    $composer.b0(643645517);
                    // The width is the smaller of the max width less 24 units and 420 units. With
                    // 1080 pixels and a scale of 2.5 that is min(1020, 1050) = 1020.
                    float fMin = Math.min(constraintsMaxWidthPx - 24.0F * boxWidthPx, 420.0F * boxWidthPx);
                    e1.r_2 modifierT = androidx.compose.foundation.layout.d_2.t(modifier, density.J0(fMin));
                    boolean changed4 = $composer.d(constraintsMaxWidthPx) | $composer.d(fMin);
                    Object hintOffsetBlock = $composer.P();
                    if (changed4 || hintOffsetBlock == empty) {
                        hintOffsetBlock = new GraphicsLayerBlock2(constraintsMaxWidthPx, fMin, 17);
                        $composer.l0(hintOffsetBlock);
                    }
                    e1.r_2 modifierI = androidx.compose.foundation.layout.a_2.i(modifierT, (u5.c_2) hintOffsetBlock);
                    // hintTop combines the anchor's b and d values with 0.1 through m.a_2.a.
                    // LayoutMeasurer then uses it, so the hint's placement depends on the anchor
                    // bounds.
                    float top = anchorBounds.b;
                    float hintTop = m.a_2.a(anchorBounds.d, top, 0.1F, top);
                    e1.r_2 modifierB = androidx.compose.ui.layout.a_2.b(modifierI, new LayoutMeasurer(hintTop, 2));
                    boolean changed5 = $composer.g(kelvinColor);
                    Object hintLayerBlock = $composer.P();
                    if (changed5 || hintLayerBlock == empty) {
                        hintLayerBlock = new PressFeedbackBlock(kelvinColor, 0);
                        $composer.l0(hintLayerBlock);
                    }
                    AppScreensKt.HintBubble(6, 0, androidx.compose.ui.graphics.a_2.a(modifierB, (u5.c_2) hintLayerBlock),
                            "\u0628\u0628\u06cc\u0646 \u0686\u06cc \u0627\u06cc\u0646\u062c\u0627 \u0631\u0633\u06cc\u062f\u0647!\n\u06cc\u0647 \u0646\u0633\u062e\u0647\u200c\u06cc \u062a\u0627\u0632\u0647\u060c \u0628\u0632\u0646 \u0631\u0648\u0634",
                            $composer);
                } else {
                    $composer.b0(629198246);
                }
                $composer.q(false);
            } else {
                $composer.b0(629198246);
            }
            $composer.q(false);
            // headerHeight is given to a_2.q for this full-width card area. The card box is
            // emitted with the same node steps as the avatar box and closed by the q(true) after
            // the card is drawn.
            e1.r_2 cardArea = androidx.compose.foundation.layout.a_2.q(v.e_2.p(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F)), 0.0F, headerHeight, 0.0F, 0.0F, 13);
            b2.p0_2 measurePolicy = v.o_2.d(alignment, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            s0.l1_2 localMap = $composer.m();
            e1.r_2 materialized = e1.a_2.c(cardArea, $composer);
            d2.l_2.a_3.getClass();
            d2.j_2 factory = d2.k_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            s0.b_2.y(measurePolicy, $composer, d2.k_2.f);
            s0.b_2.y(localMap, $composer, d2.k_2.e);
            d2.i_2 setKeyHash = d2.k_2.g;
            if ($composer.S || !v5.j_2.b($composer.P(), compositeKeyHash)) {
                m.a_2.s(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            s0.b_2.y(materialized, $composer, d2.k_2.d);
            e1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.b_2.a.b(modifier,
                    e1.c_2.e), 14, cardPadding);
            Object hideBlock = $composer.P();
            s0.x0_2 uiHidden = this.$uiHidden;
            // Unlike the other lambdas, this one has no change check. The first
            // SettingsStateLambda stored, with the uiHidden state of that composition, is reused
            // from then on.
            if (hideBlock == empty) {
                hideBlock = new SettingsStateLambda(uiHidden, 6);
                $composer.l0(hideBlock);
            }
            e1.r_2 placedModifier = androidx.compose.ui.layout.a_2.f(cardModifier, (u5.c_2) hideBlock);
            // The draw effect is keyed on kelvinColor and safeTopPx only, because those are the
            // two values it captures.
            boolean changed6 = $composer.g(kelvinColor) | $composer.d(safeTopPx);
            Object drawBlock = $composer.P();
            if (changed6 || drawBlock == empty) {
                drawBlock = new DrawEffect(kelvinColor, safeTopPx, 4);
                $composer.l0(drawBlock);
            }
            e1.r_2 j_7 = androidx.compose.ui.graphics.a_2.a(placedModifier, (u5.c_2) drawBlock);
            // onClick is not stored in the composer, so a new UiEventAction carrying the
            // voice-record scope is made on every composition.
            UiEventAction onClick = new UiEventAction(this.$voiceRecordScope, 5);
            UpdateUi.drawClickableCard(this.$item, j_7, onClick, $composer, 8);
            $composer.q(true);
            e1.r_2 overlayModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            // GraphicsBlock also captures uiHidden, but uiHidden is not among its keys. A stored
            // block keeps the uiHidden from the composition that built it until one of the four
            // keys changes.
            boolean changed7 = $composer.g(kelvinColor) | $composer.d(boxWidthPx) | $composer.d(halfContainerWidth) | $composer.d(safeTopPx);
            Object itN2 = $composer.P();
            if (changed7 || itN2 == empty) {
                itN2 = new GraphicsBlock(kelvinColor, boxWidthPx, halfContainerWidth, safeTopPx, uiHidden);
                $composer.l0(itN2);
            }
            f7.l_2.a(6, overlayModifier, $composer, (u5.c_2) itN2);
        } else {
            $composer.V();
        }
        return h5.x_2.a;
    }
}
