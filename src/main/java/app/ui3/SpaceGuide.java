/*
 * Runs a guided tour drawn over the planner screen, one card at a time, with an animated highlight
 * rectangle over the UI element each card is about. The current step lives in
 * SharedDefaults.DEFAULT_VALUE, and any negative value means no tour is shown. DockBar builds the
 * card list once, then reads each card's target bounds from SharedDefaults.SHARED_HOLDER by the
 * card's subtitle to place the highlight and the speech bubble. Taps go through DelegatedAction,
 * and the step moves either by advanceOrFinish storing step + 1 or by finishSpaceGuide, which
 * stores -1, records "space-guide" in the saved settings tips, selects PlannerTab.Today and plays
 * the tap sound.
 */
package app.ui3;

import android.media.SoundPool;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.raldenor.abralo.AppState;
import com.raldenor.abralo.Settings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class SpaceGuide {

    /**
     * Message for each PlannerTab. Only parts with an entry here are named on the dock card, and the
     * Today card reads its text from here, so dropping an entry also drops that part from the
     * tour.
     */
    public static final Object dayMessages;

    static {
        // Keys are Today, Ahead, Goals, Routine and Done, in that order. DockBar casts the result
        // to Map, so any other tab from BitmapUtils.getStatusFilters fails its containsKey test
        // and is left out of the tour.
        dayMessages = i5.w_2.l0(new h5.h_2(PlannerTab.Today,
                "\u06a9\u0627\u0631\u0647\u0627\u06cc \u0627\u0645\u0631\u0648\u0632\u062a\u060c \u0628\u0647 \u062a\u0631\u062a\u06cc\u0628 \u0633\u0627\u0639\u062a. \u062a\u06cc\u06a9\u0634 \u06a9\u0647 \u0628\u0632\u0646\u06cc\u060c \u0645\u06cc\u200c\u0631\u0647 \u067e\u0627\u06cc\u06cc\u0646."),
                new h5.h_2(PlannerTab.Ahead,
                "\u0627\u06cc\u0646 \u0647\u0641\u062a\u0647 \u0631\u0648\u0632 \u0628\u0647 \u0631\u0648\u0632\u060c \u0648 \u0628\u0639\u062f\u0634 \u0647\u0631 \u0686\u06cc \u0645\u0648\u0646\u062f\u0647."),
                new h5.h_2(PlannerTab.Goals,
                "\u067e\u06cc\u06af\u06cc\u0631\u06cc\u200c\u0647\u0627\u062a \u0648 \u0642\u062f\u0645\u200c\u0647\u0627\u06cc \u06a9\u0648\u0686\u06cc\u06a9 \u0647\u0631 \u0631\u0648\u0632\u0634\u0648\u0646."),
                new h5.h_2(PlannerTab.Routine,
                "\u06a9\u0627\u0631\u0647\u0627\u06cc \u062a\u06a9\u0631\u0627\u0631\u06cc\u200c\u062a\u060c \u0645\u062b\u0644 \u0628\u0627\u0634\u06af\u0627\u0647 \u0647\u0631 \u0631\u0648\u0632\u060c \u0627\u06cc\u0646\u200c\u062c\u0627 \u062a\u0646\u0638\u06cc\u0645 \u0645\u06cc\u200c\u0634\u0646."),
                new h5.h_2(PlannerTab.Done,
                "\u0647\u0631 \u0686\u06cc \u0628\u0646\u0648\u06cc\u0633\u06cc\u060c \u0627\u06cc\u0646\u200c\u062c\u0627 \u0645\u06cc\u200c\u0645\u0648\u0646\u0647."));
    }

    /**
     * Ends the tour from any step, whether skipped or finished. Storing -1 makes DockBar's step <
     * 0 branch draw nothing on its next run. The tips list is written and saved only when
     * "space-guide" is missing. Afterwards the planner is moved to Today through pick and the
     * "tap" sound plays at volume 1.0.
     */
    public static final void finishSpaceGuide(u5.c_2 pick) {
        // -1 is the value DockBar reads as the tour being off, so this must stay negative.
        SharedDefaults.DEFAULT_VALUE.i(-1);
        List list = AppState.state.settings.tips;
        // Guards against duplicates, so calling this twice neither adds a second "space-guide"
        // entry nor saves again.
        if (list == null || !list.contains("space-guide")) {
            AppState appState = AppState.INSTANCE;
            Settings settings = AppState.state.settings;
            List tips = settings.tips;
            // A settings object that has never had tips gets a fresh list here, so the add below
            // has something to write into; it is stored back before the save.
            if (tips == null) {
                tips = new ArrayList<>();
            }
            tips.add("space-guide");
            settings.tips = tips;
            // Persists the settings only in the branch where the list actually changed.
            appState.save();
        }
        // Same pick callback DockBar receives, so the tour always ends with Today selected.
        pick.g(PlannerTab.Today);
        SoundPool soundPool = SoundPlayer.soundPool;
        SoundPlayer.playSound("tap", 1.0F);
    }

    // Packed width (high 32 bits) and height (low 32 bits) of the measured overlay.
    public static final long getPackedSize(s0.x0_2 sizeState) {
        // Callers unpack this with >> 32 for width and & 0xffffffffL for height, each cast to int.
        // For a 1080 by 2340 overlay the value is 1080L << 32 | 2340.
        return ((a3.l_2) sizeState.getValue()).a;
    }

    /**
     * Called with the card's index and its last flag. If the card is not last, step 2 becomes 3
     * and DockBar shows the next card on its next run. If it is last, the whole finish path runs
     * instead of storing an index past the end.
     */
    public static final void advanceOrFinish(int step, u5.c_2 pick, boolean isLast) {
        if (isLast) {
            finishSpaceGuide(pick);
            return;
        }
        SharedDefaults.DEFAULT_VALUE.i(step + 1);
    }

    /**
     * Draws the whole tour overlay for the current step. A full-size root fills the screen,
     * measures itself into offsetState and sizeState, and draws the scrim with a pulsing, animated
     * highlight rectangle. Once a width is known, a bubble is added with the card content,
     * progress dots, a skip link and a next or finish button. Every tap target calls back into
     * pick through DelegatedAction.
     */
    public static final void DockBar(u5.c_2 pick, s0.r_2 composer, int changed) {
        v5.j_2.f("pick", pick);
        composer.c0(-70916765);
        // When this check fails, the body is skipped through composer.V() and only the closing
        // restart scope is set.
        if (composer.S(changed & 1, (changed & 0x5b) != 18)) {
            int step = SharedDefaults.DEFAULT_VALUE.h();
            // Tour off: the function returns here after setting a ContentBinder2 restart scope of
            // kind 2. It never reaches the closing scope of kind 3 at the end.
            if (step < 0) {
                s0.q1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ContentBinder2(pick, changed, 2);
                    return;
                }
                return;
            }
            Object cached = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            // The card list is built only when this slot still holds the empty marker. Tabs and
            // messages are therefore sampled once and are not re-read on later runs that reuse the
            // slot.
            if (cached == empty) {
                Iterable parts = BitmapUtils.getStatusFilters();
                ArrayList shownParts = new ArrayList<>();
                // Keeps the order of the status filters and drops any tab that has no entry in
                // dayMessages.
                for (Object item : parts) {
                    PlannerTab part = (PlannerTab) item;
                    if (((Map) dayMessages).containsKey(part)) {
                        shownParts.add(item);
                    }
                }
                j5.b_2 builder = v1.c_2.H();
                // The dock card has no source tab, and its body is built from shownParts, so the
                // tabs it names match the ones kept above. Cards always come in this order: dock,
                // then Today when present, then settings, then abralo.
                builder.add(new InfoCard(null, "dock",
                        "\u0647\u0645\u0647\u200c\u0686\u06cc\u0632\u062a \u0627\u06cc\u0646 \u067e\u0627\u06cc\u06cc\u0646\u0647",
                        a4.a_2.g(i5.l_2.F0(shownParts, "\u060c ", null, null, new ComposeLambda2(20), 30),
                        "\u061b \u0647\u0631 \u06a9\u062f\u0648\u0645 \u06cc\u0647 \u06af\u0648\u0634\u0647 \u0627\u0632 \u06a9\u0627\u0631\u0647\u0627\u062a."),
                        "ui-all"));
                PlannerTab today = PlannerTab.Today;
                // Today gets its own card only if it survived the dayMessages filter, so the list
                // has four cards or three.
                if (shownParts.contains(today)) {
                    builder.add(new InfoCard(today, "Today", "\u0627\u0645\u0631\u0648\u0632",
                            (String) i5.w_2.h0(today, (Map) dayMessages), "ui-today"));
                }
                builder.add(new InfoCard(null, "settings",
                        "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0627\u06cc\u0646 \u0628\u0627\u0644\u0627\u0633\u062a",
                        "\u062d\u0633\u0627\u0628\u062a\u060c \u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc\u060c \u06cc\u0627\u062f\u0622\u0648\u0631\u0647\u0627\u060c \u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u062a\u0644\u06af\u0631\u0627\u0645\u060c \u0638\u0627\u0647\u0631 \u0648 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc\u061b \u0647\u0645\u0647\u200c\u0634 \u0628\u0627 \u06cc\u0647 \u0636\u0631\u0628\u0647 \u0631\u0648\u06cc \u0639\u06a9\u0633\u062a.",
                        "wrench"));
                builder.add(new InfoCard(null, "abralo", "\u0641\u0642\u0637 \u0628\u06af\u0648",
                        "\u0647\u0631 \u0686\u06cc \u062e\u0648\u0627\u0633\u062a\u06cc \u0628\u0633\u0627\u0632\u06cc \u06cc\u0627 \u0639\u0648\u0636 \u06a9\u0646\u06cc\u060c \u0641\u0642\u0637 \u0628\u0647 \u0645\u0646 \u0628\u06af\u0648.",
                        "ui-chat"));
                cached = v1.c_2.z(builder);
                composer.l0(cached);
            }
            List cards = (List) cached;
            // The stored step is capped by v1.c_2.Q(cards). A step equal to that cap, or past it,
            // shows the capped card and marks it as last, so a stale step cannot index out of
            // range.
            int index = Math.min(step, v1.c_2.Q(cards));
            InfoCard card = (InfoCard) cards.get(index);
            boolean isLast = false;
            if (index == v1.c_2.Q(cards)) {
                isLast = true;
            }
            Integer boxedIndex = index;
            // The TapSoundCoroutine is rebuilt whenever the card or the last flag changes, and it
            // is handed to s0.b_2.h together with boxedIndex.
            boolean cardChanged = composer.g(card) | composer.h(isLast);
            Object effect = composer.P();
            if (cardChanged || effect == empty) {
                effect = new TapSoundCoroutine(pick, card, isLast, null);
                composer.l0(effect);
            }
            s0.b_2.h(boxedIndex, composer, (u5.e_2) effect);
            Object onBack = composer.P();
            if (onBack == empty) {
                // Built once with pick and passed with false to v1.c_2.a. Unlike the tap actions,
                // it does not depend on the index.
                onBack = new SettingAction(5, pick);
                composer.l0(onBack);
            }
            v1.c_2.a(false, (u5.a_2) onBack, composer, 0, 1);
            a3.c_2 density = (a3.c_2) composer.k(e2.q1_2.h);
            Object offsetSlot = composer.P();
            if (offsetSlot == empty) {
                // Offset and size both start at 0L. A zero width keeps the bubble from being drawn
                // until StateSetter2 has stored a real measurement.
                offsetSlot = s0.b_2.t(new k1.a_2(0L));
                composer.l0(offsetSlot);
            }
            s0.x0_2 offsetState = (s0.x0_2) offsetSlot;
            Object sizeSlot = composer.P();
            if (sizeSlot == empty) {
                sizeSlot = s0.b_2.t(new a3.l_2(0L));
                composer.l0(sizeSlot);
            }
            s0.x0_2 sizeState = (s0.x0_2) sizeSlot;
            Object heightSlot = composer.P();
            // The bubble height starts at 0 and is filled later by ValueSink, so the first Y
            // placement may ignore the bubble's real height.
            s0.c1_2 bubbleHeight = (s0.c1_2) (heightSlot == empty ? a4.a_2.p(0, composer) : heightSlot);
            boolean densityChanged = composer.g(density);
            Object toPxSlot = composer.P();
            // Rebuilt when the density changes, so the dp values turned into pixels below stay
            // right after a density change.
            if (densityChanged || toPxSlot == empty) {
                toPxSlot = new DensityConverter(density, 0);
                composer.l0(toPxSlot);
            }
            u5.c_2 toPx = (u5.c_2) toPxSlot;
            String key = card.subtitle;
            k1.b_2 anchor;
            // Chooses where to look by subtitle. "dock" joins the bounds of every filter tab,
            // "abralo" has no target and ends up centred, and any other key is looked up directly,
            // as with "Today" and "settings".
            if (key.equals("dock")) {
                // Union of the bounds of every tab in the dock
                Iterable parts = BitmapUtils.getStatusFilters();
                ArrayList partBounds = new ArrayList<>();
                for (PlannerTab part : (Iterable<PlannerTab>) parts) {
                    k1.b_2 bounds = (k1.b_2) SharedDefaults.SHARED_HOLDER.get(part.name());
                    if (bounds != null) {
                        partBounds.add(bounds);
                    }
                }
                Iterator iterator = partBounds.iterator();
                Object union;
                // If no tab has stored bounds yet, the union stays null and the card is treated
                // like one with no target.
                if (!iterator.hasNext()) {
                    union = null;
                } else {
                    union = iterator.next();
                    while (iterator.hasNext()) {
                        k1.b_2 next = (k1.b_2) iterator.next();
                        k1.b_2 current = (k1.b_2) union;
                        // Grows the rectangle to cover both: the first two fields take the minimum
                        // and the last two the maximum. For example, (10,500,100,560) joined with
                        // (120,500,200,560) gives (10,500,200,560).
                        union = new k1.b_2(Math.min(current.a, next.a), Math.min(current.b, next.b),
                                Math.max(current.c, next.c), Math.max(current.d, next.d));
                    }
                }
                anchor = (k1.b_2) union;
            } else if (key.equals("abralo")) {
                anchor = null;
            } else {
                anchor = (k1.b_2) SharedDefaults.SHARED_HOLDER.get(card.subtitle);
            }
            k1.b_2 localAnchor;
            if (anchor != null) {
                // Move from window coordinates into the overlay's own coordinates
                localAnchor = anchor.i(((k1.a_2) offsetState.getValue()).a ^ 0x8000000080000000L);
            } else {
                localAnchor = null;
            }
            // The margin is 4 dp for a card that has a source tab (only the Today card) and 10 dp
            // for the others.
            float margin = card.source != null ? (float) 4 : 10;
            float marginPx = ((Number) toPx.g(new a3.f_2(margin))).floatValue();
            k1.b_2 hole;
            if (localAnchor != null) {
                // Pads the anchor by marginPx on all four sides so the highlight leaves a little
                // room around the element.
                hole = new k1.b_2(localAnchor.a - marginPx, localAnchor.b - marginPx, localAnchor.c + marginPx,
                        localAnchor.d + marginPx);
            } else {
                hole = null;
            }
            k1.b_2 target;
            // With no hole, the target is built from the overlay centre with 0L as the second
            // argument. X is width / 2 as raw float bits in the high 32 bits and Y is height / 2
            // in the low 32 bits, so a 1080 by 2340 overlay gives (540, 1170).
            if (hole == null) {
                float centerX = (int) (getPackedSize(sizeState) >> 32) / 2.0F;
                float centerY = (int) (((a3.l_2) sizeState.getValue()).a & 0xffffffffL) / 2.0F;
                long packedX = Float.floatToRawIntBits(centerX);
                target = f7.d_2.c(Float.floatToRawIntBits(centerY) & 0xffffffffL | packedX << 32, 0L);
            } else {
                target = hole;
            }
            n.q_2 easing = Components.easing;
            n.h1_2 holeSpec = n.c_2.q(450, 0, easing, 2);
            // Animates the highlight toward target. It uses the same 450 and easing spec as the
            // bubble's x and y below, so the rectangle and bubble move together between cards.
            s0.m2_2 holeRect = n.d_2.c(target, n.c_2.r, holeSpec, null, "hole", composer, 24960, 8);
            long scrimColor = l1.p0_2.d(2232030246L);
            // A "ring" value that runs from 0 to 1 on a 1500 spec, repeated through n.c_2.n. It is
            // passed to the scrim drawer with the animated rectangle.
            n.b0_2 pulse = n.c_2.g(n.c_2.o("ring", composer), 0.0F, 1.0F,
                    n.c_2.n(n.c_2.q(1500, 0, n.v_2.b, 2), null, 6), "pulse", composer, 29112);
            Object scaleSlot = composer.P();
            if (scaleSlot == empty) {
                // The bubble scale starts at 0.9 and is created once. RingPulseLambda receives it
                // together with index.
                scaleSlot = n.c_2.a(0.9F);
                composer.l0(scaleSlot);
            }
            n.b_2 bubbleScale = (n.b_2) scaleSlot;
            s0.b_2.h(index, composer, new RingPulseLambda(1, null, bubbleScale));
            e1.o_2 base = e1.o_2.a;
            e1.r_2 fillModifier = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            Object placedSlot = composer.P();
            if (placedSlot == empty) {
                // Created once. StateSetter2 writes both offsetState and sizeState, which later
                // feed the anchor shift, the centre target and the bubble layout.
                placedSlot = new StateSetter2(offsetState, sizeState, 9);
                composer.l0(placedSlot);
            }
            e1.r_2 measuredModifier = androidx.compose.ui.layout.a_2.d(fillModifier, (u5.c_2) placedSlot);
            Object layerSlot = composer.P();
            if (layerSlot == empty) {
                layerSlot = new ComposeLambda2(21);
                composer.l0(layerSlot);
            }
            e1.r_2 layerModifier = androidx.compose.ui.graphics.a_2.a(measuredModifier, (u5.c_2) layerSlot);
            // The scrim drawer is rebuilt when the animated rectangle or pulse state objects
            // change, and it captures the scrim colour with them.
            boolean scrimChanged = composer.g(holeRect) | composer.g(pulse);
            Object scrimSlot = composer.P();
            if (scrimChanged || scrimSlot == empty) {
                scrimSlot = new DrawLambda(scrimColor, pulse, holeRect, 5);
                composer.l0(scrimSlot);
            }
            e1.r_2 scrimModifier = androidx.compose.ui.draw.a_2.a(layerModifier, (u5.c_2) scrimSlot);
            boolean tapChanged = composer.h(isLast) | composer.e(index);
            Object tapSlot = composer.P();
            if (tapChanged || tapSlot == empty) {
                // Kind 0 of DelegatedAction is a tap anywhere on the scrim. The bubble uses kind 1
                // and the next button kind 2, and all three capture isLast, index and pick.
                tapSlot = new DelegatedAction(isLast, index, pick, 0);
                composer.l0(tapSlot);
            }
            e1.r_2 rootModifier = androidx.compose.foundation.a_2.d(scrimModifier, null, null, false,
                    (u5.a_2) tapSlot, 28);
            b2.p0_2 rootPolicy = v.o_2.d(e1.a_2.a, false);
            int rootHash = Long.hashCode(composer.T);
            s0.l1_2 rootLocals = composer.m();
            e1.r_2 rootMaterialized = e1.a_2.c(rootModifier, composer);
            d2.j_2 nodeConstructor = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            d2.i_2 setPolicy = d2.k_2.f;
            s0.b_2.y(rootPolicy, composer, setPolicy);
            d2.i_2 setLocals = d2.k_2.e;
            s0.b_2.y(rootLocals, composer, setLocals);
            d2.i_2 setHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), rootHash)) {
                m.a_2.s(rootHash, composer, rootHash, setHash);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(rootMaterialized, composer, setModifier);
            composer.b0(-413285556);
            // No bubble is drawn until the root has a measured, non-zero width. Before that, only
            // the scrim group closes below.
            if ((int) (getPackedSize(sizeState) >> 32) != 0) {
                // The bubble is at most 320 dp wide and always leaves 32 dp of the overlay free.
                // On a 1080 px screen with 3 px per dp that is min(960, 984) = 960 px.
                float bubbleWidth = Math.min(((Number) toPx.g(new a3.f_2(320))).floatValue(),
                        (int) (((a3.l_2) sizeState.getValue()).a >> 32)
                                - ((Number) toPx.g(new a3.f_2(32))).floatValue());
                // Uses the X in the high 32 bits of hole.b() when there is a highlight; otherwise
                // the overlay's horizontal centre.
                float pointerX = hole != null ? Float.intBitsToFloat((int) (hole.b() >> 32))
                        : (int) (((a3.l_2) sizeState.getValue()).a >> 32) / 2.0F;
                float edge = 16;
                // The bubble X centred on pointerX is passed to a.a_2.w with a 16 dp edge inset on
                // each side as its other two bounds.
                float bubbleX = a.a_2.w(pointerX - bubbleWidth / 2, ((Number) toPx.g(new a3.f_2(edge))).floatValue(),
                        (int) (((a3.l_2) sizeState.getValue()).a >> 32)
                                - ((Number) toPx.g(new a3.f_2(edge))).floatValue() - bubbleWidth);
                // Bubble goes below the highlighted area when it sits in the upper part of the screen
                boolean below;
                // The bubble goes below when the highlight's bottom is above 55% of the overlay
                // height. With a height of 2340 the limit is 1287, so a rectangle ending at 560
                // puts the bubble under it.
                if (hole != null && hole.d < (int) (((a3.l_2) sizeState.getValue()).a & 0xffffffffL) * 0.55F) {
                    below = true;
                } else {
                    below = false;
                }
                // With no highlight, the bubble is centred vertically using the measured
                // bubbleHeight. Below the highlight it sits 14 dp under its bottom; above it, its
                // bottom sits 14 dp over the highlight's top.
                float bubbleY = hole == null
                        ? ((int) (((a3.l_2) sizeState.getValue()).a & 0xffffffffL) - bubbleHeight.h()) / 2.0F
                        : below ? hole.d + ((Number) toPx.g(new a3.f_2(14))).floatValue()
                        : hole.b - ((Number) toPx.g(new a3.f_2(14))).floatValue() - bubbleHeight.h();
                s0.m2_2 animatedX = n.d_2.b(bubbleX, n.c_2.q(450, 0, easing, 2), "bx", composer, 3120, 20);
                s0.m2_2 animatedY = n.d_2.b(bubbleY, n.c_2.q(450, 0, easing, 2), "by", composer, 3120, 20);
                // Measured against the animated X rather than bubbleX, so the tail keeps pointing
                // at the target while the bubble slides.
                float tailX = pointerX - ((Number) animatedX.getValue()).floatValue();
                long bubbleColor = Components.colors(composer).bubble;
                boolean offsetChanged = composer.g(animatedX) | composer.g(animatedY);
                Object offsetLambda = composer.P();
                if (offsetChanged || offsetLambda == empty) {
                    offsetLambda = new AnimatedGraphicsLayer(animatedX, animatedY, 2);
                    composer.l0(offsetLambda);
                }
                e1.r_2 widthModifier = androidx.compose.foundation.layout.d_2.t(
                        androidx.compose.foundation.layout.a_2.d(base, (u5.c_2) offsetLambda), density.J0(bubbleWidth));
                Object heightSink = composer.P();
                if (heightSink == empty) {
                    // Created once. It reports the laid-out bubble height into bubbleHeight, which
                    // the Y calculation reads on the next run.
                    heightSink = new ValueSink(bubbleHeight, 8);
                    composer.l0(heightSink);
                }
                e1.r_2 sizedModifier = androidx.compose.ui.layout.a_2.f(widthModifier, (u5.c_2) heightSink);
                boolean tailChanged = composer.g(hole) | composer.h(below) | composer.d(tailX)
                        | composer.f(bubbleColor);
                Object tailDrawer = composer.P();
                if (tailChanged || tailDrawer == empty) {
                    // Rebuilt whenever the highlight, its side, the tail position or the bubble
                    // colour changes.
                    tailDrawer = new BrushDrawer(hole, below, tailX, bubbleColor);
                    composer.l0(tailDrawer);
                }
                e1.r_2 bubbleModifier = androidx.compose.ui.graphics.a_2.a(
                        androidx.compose.ui.draw.a_2.a(sizedModifier, (u5.c_2) tailDrawer),
                        new GraphicsLayerAction(bubbleScale, tailX, below, 1));
                float corner = 22;
                // Adds an 18 dp shadow, then clips, both with 22 dp rounded corners.
                e1.r_2 shadowedModifier = a.a_2.t(f7.l_2.S(bubbleModifier, 18, b0.f_2.b(corner), 0L, 0L, 28),
                        b0.f_2.b(corner));
                l1.o0_2 rectangleShape = l1.p0_2.a;
                e1.r_2 filledModifier = androidx.compose.foundation.a_2.b(shadowedModifier, bubbleColor, rectangleShape);
                boolean bubbleTapChanged = composer.h(isLast) | composer.e(index);
                Object bubbleTap = composer.P();
                if (bubbleTapChanged || bubbleTap == empty) {
                    bubbleTap = new DelegatedAction(isLast, index, pick, 1);
                    composer.l0(bubbleTap);
                }
                e1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.p(
                        androidx.compose.foundation.a_2.d(filledModifier, null, null, false, (u5.a_2) bubbleTap, 28),
                        edge, 14, edge, 12);
                v.s_2 columnPolicy = v.r_2.a(v.k_2.c, e1.c_2.p, composer, 0);
                int columnHash = Long.hashCode(composer.T);
                s0.l1_2 columnLocals = composer.m();
                e1.r_2 columnMaterialized = e1.a_2.c(columnModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.o0();
                }
                s0.b_2.y(columnPolicy, composer, setPolicy);
                s0.b_2.y(columnLocals, composer, setLocals);
                if (composer.S || !v5.j_2.b(composer.P(), columnHash)) {
                    m.a_2.s(columnHash, composer, columnHash, setHash);
                }
                s0.b_2.y(columnMaterialized, composer, setModifier);
                Integer sayKey = index;
                Object sayTransition = composer.P();
                if (sayTransition == empty) {
                    sayTransition = new ComposeLambda2(23);
                    composer.l0(sayTransition);
                }
                // The content swaps with an animation keyed on index under the "say" label.
                // SheetLambda2 reads the current card from the same cards list.
                androidx.compose.animation.a_2.a(sayKey, null, (u5.c_2) sayTransition, null, "say", null,
                        a1.m_2.d(-551736151, new SheetLambda2(5, cards), composer), composer, 1597824, 42);
                float gap = 10;
                e1.r_2 footerModifier = androidx.compose.foundation.layout.d_2.g(
                        androidx.compose.foundation.layout.a_2.q(base, 0.0F, gap, 0.0F, 0.0F, 13), 1.0F);
                e1.i_2 centerVertically = e1.c_2.n;
                v.i1_2 footerPolicy = v.g1_2.a(v.k_2.a, centerVertically, composer, 48);
                int footerHash = Long.hashCode(composer.T);
                s0.l1_2 footerLocals = composer.m();
                e1.r_2 footerMaterialized = e1.a_2.c(footerModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.o0();
                }
                s0.b_2.y(footerPolicy, composer, setPolicy);
                s0.b_2.y(footerLocals, composer, setLocals);
                if (composer.S || !v5.j_2.b(composer.P(), footerHash)) {
                    m.a_2.s(footerHash, composer, footerHash, setHash);
                }
                s0.b_2.y(footerMaterialized, composer, setModifier);
                v.i1_2 dotsPolicy = v.g1_2.a(v.k_2.g(4), e1.c_2.m, composer, 6);
                int dotsHash = Long.hashCode(composer.T);
                s0.l1_2 dotsLocals = composer.m();
                e1.r_2 dotsMaterialized = e1.a_2.c(base, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.o0();
                }
                s0.b_2.y(dotsPolicy, composer, setPolicy);
                s0.b_2.y(dotsLocals, composer, setLocals);
                if (composer.S || !v5.j_2.b(composer.P(), dotsHash)) {
                    m.a_2.s(dotsHash, composer, dotsHash, setHash);
                }
                s0.b_2.y(dotsMaterialized, composer, setModifier);
                composer.b0(1001879299);
                // One progress dot per card; the current one is wider and fully opaque
                Iterator dots = v1.c_2.O(cards).iterator();
                while (true) {
                    a6.c_2 dotIterator = (a6.c_2) dots;
                    if (!dotIterator.f) {
                        break;
                    }
                    int dot = dotIterator.nextInt();
                    // The dot width animates to 16 dp for the current card and to 6 dp for the
                    // others; the height is always 6 dp.
                    e1.r_2 dotModifier = a.a_2.t(androidx.compose.foundation.layout.d_2.q(base,
                            ((a3.f_2) n.d_2.a(dot == index ? edge : 6, n.c_2.q(300, 0, Components.easing, 2), "dot",
                                    composer, 432).getValue()).d, 6), Components.roundShape);
                    long dotColor;
                    if (dot == index) {
                        composer.b0(-1185554462);
                        dotColor = Components.colors(composer).accent;
                    } else {
                        composer.b0(-1185553967);
                        dotColor = l1.w_2.b(0.18F, Components.colors(composer).accent);
                    }
                    composer.q(false);
                    v.o_2.a(0, androidx.compose.foundation.a_2.b(dotModifier, dotColor, rectangleShape), composer);
                }
                composer.q(false);
                composer.q(true);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // This weight-1 element between the dots and the controls takes the footer row's
                // leftover width.
                v.e_2.d(new LayoutWeightElement(1.0F, true), composer);
                // The skip link is offered only before the last card. Its action, SettingAction
                // kind 6, is created once with pick.
                if (!isLast) {
                    composer.b0(1648115550);
                    e1.r_2 skipClip = a.a_2.t(base, Components.roundShape);
                    Object skipAction = composer.P();
                    if (skipAction == empty) {
                        skipAction = new SettingAction(6, pick);
                        composer.l0(skipAction);
                    }
                    e1.r_2 skipModifier = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.a_2.e(skipClip, false, null, (u5.a_2) skipAction, 15), gap, 8);
                    o2.p0_2 skipStyle = ((p0.m3_2) composer.k(p0.n3_2.a)).m;
                    p0.l3.b("\u0631\u062f \u0634\u0648", skipModifier, Components.colors(composer).muted, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, skipStyle, composer, 6, 0, 65528);
                } else {
                    composer.b0(1634937791);
                }
                composer.q(false);
                e1.r_2 buttonBackground = androidx.compose.foundation.a_2.a(
                        a.a_2.t(androidx.compose.foundation.layout.d_2.i(base, 38), Components.roundShape),
                        l1.m0_2.j(Components.colors(composer).buttonGradient, 0.0F, 0.0F, 14), null, 0.0F, 6);
                boolean labelChanged = composer.h(isLast);
                Object semanticsSlot = composer.P();
                if (labelChanged || semanticsSlot == empty) {
                    // The button's semantics are rebuilt when the last flag changes.
                    semanticsSlot = new StyleLambda(9, isLast);
                    composer.l0(semanticsSlot);
                }
                e1.r_2 semanticsModifier = l2.m_2.a(buttonBackground, false, (u5.c_2) semanticsSlot);
                boolean nextChanged = composer.h(isLast) | composer.e(index);
                Object nextAction = composer.P();
                if (nextChanged || nextAction == empty) {
                    nextAction = new DelegatedAction(isLast, index, pick, 2);
                    composer.l0(nextAction);
                }
                e1.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.a_2.e(semanticsModifier, false, null, (u5.a_2) nextAction, 15),
                        20, 0.0F, 2);
                b2.p0_2 buttonPolicy = v.o_2.d(e1.c_2.h, false);
                int buttonHash = Long.hashCode(composer.T);
                s0.l1_2 buttonLocals = composer.m();
                e1.r_2 buttonMaterialized = e1.a_2.c(buttonModifier, composer);
                d2.j_2 buttonConstructor = d2.k_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(buttonConstructor);
                } else {
                    composer.o0();
                }
                s0.b_2.y(buttonPolicy, composer, d2.k_2.f);
                s0.b_2.y(buttonLocals, composer, d2.k_2.e);
                d2.i_2 buttonSetHash = d2.k_2.g;
                if (composer.S || !v5.j_2.b(composer.P(), buttonHash)) {
                    m.a_2.s(buttonHash, composer, buttonHash, buttonSetHash);
                }
                s0.b_2.y(buttonMaterialized, composer, d2.k_2.d);
                // The button label differs only between the last card and the others.
                String label = isLast ? "\u0628\u0632\u0646 \u0628\u0631\u06cc\u0645!" : "\u0628\u0639\u062f\u06cc";
                o2.p0_2 labelStyle = ((p0.m3_2) composer.k(p0.n3_2.a)).m;
                p0.l3.b(label, null, Components.colors(composer).onButton, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                composer.q(true);
                composer.q(true);
                composer.q(true);
                composer.q(false);
            } else {
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        // Closing restart scope of kind 3, reached both after a full draw and after a skipped
        // body.
        s0.q1_2 endScope = composer.u();
        if (endScope != null) {
            endScope.d = new ContentBinder2(pick, changed, 3);
        }
    }
}
