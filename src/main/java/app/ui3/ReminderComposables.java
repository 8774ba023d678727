/*
 * Compose UI for reminder rows and the overlay shown for a held item. reminderRow builds one card:
 * a sticker from showSticker, a title with an animated strike-through, and optional tag, subtitle,
 * badge, trailing and footer slots. It also adds a swipe handler with a delete background, click
 * and drag handling, and focus highlighting. showTimePicker reads the item held in
 * SheetLocals.defaultState and draws a scrim, a box at the item's bounds and an anchored menu of
 * ActionEntry rows, which it swaps for snoozePicker once pickerOpen is set. snoozePicker builds a
 * deduplicated list of LaterStep times and picks one with a slider, while ItemCard,
 * showReminderCard and ReminderCard feed reminderRow, converting Function2 slots with content and
 * remapping default flags.
 */
package app.ui3;

import android.graphics.Color;
import android.graphics.ColorMatrixColorFilter;
import android.view.View;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.raldenor.abralo.Folder;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class ReminderComposables {
    // Colour filter applied to the sticker of a finished item.
    public static final l1.y_2 DONE_FILTER;
    /**
     * Used by reminderRow as the second a_2.q value for both the card and the delete background
     * behind it, so those two stay aligned with each other; the sticker's own a_2.q call does not
     * use it.
     */
    public static final float STICKER_TOP_PADDING;

    static {
        // ColorMatrixColorFilter reads its float[] as a 4x5 colour matrix, so the array from
        // l1.p0_2.m() must hold 20 entries; l1.p0_2.x is called on that same array with 0.2 before
        // the filter is built.
        float[] matrix = l1.p0_2.m();
        l1.p0_2.x(matrix, 0.2F);
        l1.y_2 filter = new l1.y_2(new ColorMatrixColorFilter(matrix));
        filter.b = matrix;
        DONE_FILTER = filter;
        STICKER_TOP_PADDING = 12;
    }

    /**
     * Draws one emoji sticker: a box with size and size + 8 as its dimensions, a shadow, and the
     * emoji through Components.emoji. While done is false it also runs StickerIdleEffect and aims
     * the tilt at -8; once done it aims at 0 and draws with DONE_FILTER. index only feeds
     * phaseFraction for PulseAnimation. Bits of defaults: 4 makes done false, 8 makes index 0,
     * 0x10 replaces modifier with e1.o_2.a. reminderRow calls it with size 52, so its box gets 52
     * and 60.
     */
    public static final void showSticker(String emoji, float size, boolean done, int index, e1.r_2 modifier,
            s0.r_2 composer, int changed, int defaults) {
        composer.c0(-768026501);
        int dirty;
        // Each parameter owns three bits of dirty in declaration order: emoji 1-3, size 4-6, done
        // 7-9, index 10-12, modifier 13-15. A field the caller already set in changed is taken as
        // is; otherwise the composer's comparison writes the field's middle bit (4, 32, 256, 2048,
        // 16384) when it returns true and its low bit (2, 16, 128, 1024, 8192) when it returns
        // false.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(emoji) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        int doneDefault = defaults & 4;
        if (doneDefault != 0) {
            // A defaulted parameter is not compared; its field gets the low and middle bits (0x180
            // here), and because the test in the S call ignores middle bits it reads the same as
            // an unchanged one.
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.h(done) ? 256 : 128;
        }
        int indexDefault = defaults & 8;
        if (indexDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.e(index) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        e1.r_2 stickerModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            stickerModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            stickerModifier = modifier;
            dirty |= composer.g(modifier) ? 16384 : 8192;
        } else {
            stickerModifier = modifier;
        }
        // 0xb6db keeps bit 0 plus the low and high bit of every field, and 9362 (0x2492) is the
        // low bit of each of the five fields alone, so the second argument is false only when bit
        // 0 is clear and every field is unchanged or defaulted. Example: size compared as
        // different writes 32, bit 4 stays clear, the masked value differs from 9362 and the
        // argument is true.
        if (composer.S(dirty & 1, (0xb6db & dirty) != 9362)) {
            // Defaults are substituted only inside the body, after dirty is complete, so the
            // substitute values never pass through the comparisons above.
            if (doneDefault != 0) {
                done = false;
            }
            if (indexDefault != 0) {
                index = 0;
            }
            e1.o_2 companion = e1.o_2.a;
            if (modifierDefault != 0) {
                stickerModifier = companion;
            }
            // Each branch makes one b0 call with its own number and both are followed by the
            // single q(false) below; keep that one-to-one shape if a branch is added.
            if (!done) {
                composer.b0(660912385);
                StickerIdleEffect.INSTANCE.show(6, composer);
            } else {
                composer.b0(-993399513);
            }
            composer.q(false);
            // Target 0 when done and -8 otherwise, labelled "tilt"; the resulting state is handed
            // with phase and pop to the b1.h_2 object on the emoji's layer.
            s0.m2_2 tilt = n.d_2.b(done ? 0.0F : -8.0F, n.c_2.p(0.5F, 260.0F, null, 4), "tilt", composer, 3120, 20);
            Object rememberedPop = composer.P();
            s0.t0_2 emptySlot = s0.n_2.a;
            // pop is made from n.c_2.a(0.0F) only when the value read back is emptySlot, and the
            // same object is reused on every later pass.
            if (rememberedPop == emptySlot) {
                rememberedPop = n.c_2.a(0.0F);
                composer.l0(rememberedPop);
            }
            n.b_2 pop = (n.b_2) rememberedPop;
            Object rememberedDone = composer.P();
            if (rememberedDone == emptySlot) {
                // Because it is created only when the slot is empty, previousDone starts with the
                // done value of the first composition, not the current one.
                rememberedDone = s0.b_2.t(done);
                composer.l0(rememberedDone);
            }
            s0.x0_2 previousDone = (s0.x0_2) rememberedDone;
            // The effect is keyed on done and receives done, pop and previousDone, so when done
            // flips it has both the new value and the stored one.
            s0.b_2.h(done, composer, new AnimatableEffectLambda(done, pop, previousDone, null, 5));
            // Non-negative remainder of index by 7, as a fraction of 7.
            int remainder = index % 7;
            // Example: index 10 gives remainder 3 and 3/7 ≈ 0.43; index -3 gives -3 + 7 = 4 and
            // 4/7, so the negative title hashes that reminderRow may pass still land between 0 and
            // 6/7.
            float phaseFraction = (remainder + (((remainder ^ 7) & (-remainder | remainder)) >> 31 & 7)) / 7.0F;
            long black = l1.w_2.b;
            // The same black with 0.32 under the dark theme and 0.13 otherwise, passed to
            // l1.w_2.b; the result is what ScopeLambda is built with below.
            long shadowColor = l1.w_2.b(Components.colors(composer).isDark ? 0.32F : 0.13F, black);
            // True when done's field is exactly its middle bit (256), which only a true comparison
            // of done writes, or when composer.d reports a new phaseFraction; a defaulted done
            // (0x180) or an unchanged one (128) does not count. The non-short-circuit | makes
            // composer.d run on every pass, and PulseAnimation is rebuilt on a done flip or a new
            // index phase.
            boolean phaseChanged = (dirty & 0x380) == 256 | composer.d(phaseFraction);
            Object rememberedPhase = composer.P();
            if (phaseChanged || rememberedPhase == emptySlot) {
                rememberedPhase = new PulseAnimation(phaseFraction, done);
                composer.l0(rememberedPhase);
            }
            u5.a_2 phase = (u5.a_2) rememberedPhase;
            // The box gets size and size + 8 as its two dimensions; for reminderRow's sticker that
            // is 52 and 60.
            e1.r_2 boxModifier = androidx.compose.foundation.layout.d_2.q(stickerModifier, size, 8 + size);
            b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.e, false);
            int keyHash = Long.hashCode(composer.T);
            s0.l1_2 locals = composer.m();
            e1.r_2 materialized = e1.a_2.c(boxModifier, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 factory = d2.k_2.b;
            // Node sequence repeated for every layout in this file: e0, then l(factory) when
            // composer.S is true or o0 when it is false, then the policy, the locals, the key hash
            // (only when S is true or the value read back differs from keyHash) and the
            // materialized modifier through s0.b_2.y. The q(true) at the end of this branch
            // follows it; keep the same order when adding a child.
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            s0.b_2.y(boxPolicy, composer, d2.k_2.f);
            s0.b_2.y(locals, composer, d2.k_2.e);
            d2.i_2 setKeyHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), keyHash)) {
                m.a_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            s0.b_2.y(materialized, composer, d2.k_2.d);
            // The shadow is aligned through e1.c_2.k inside the box and gets 0.62 × size and 7 as
            // its dimensions; for size 52 the first is 32.24.
            e1.r_2 shadowModifier = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.b_2.a.b(companion,
                    e1.c_2.k), 0.62F * size, 7);
            boolean phaseKeyChanged = composer.g(phase);
            Object rememberedLayer = composer.P();
            // LayerAnimation is rebuilt whenever the phase object changes, which happens each time
            // PulseAnimation is rebuilt above.
            if (phaseKeyChanged || rememberedLayer == emptySlot) {
                rememberedLayer = new LayerAnimation(phase, 4);
                composer.l0(rememberedLayer);
            }
            e1.r_2 shadowLayer = androidx.compose.ui.graphics.a_2.a(shadowModifier, (u5.c_2) rememberedLayer);
            boolean shadowChanged = composer.f(shadowColor);
            Object rememberedShadow = composer.P();
            // Rebuilt when composer.f reports a new shadowColor, for example when the theme flips
            // between the 0.13 and 0.32 values.
            if (shadowChanged || rememberedShadow == emptySlot) {
                rememberedShadow = new app.ui2.ScopeLambda(9, shadowColor);
                composer.l0(rememberedShadow);
            }
            f7.l_2.a(0, shadowLayer, composer, (u5.c_2) rememberedShadow);
            // Flags dirty & 0x7e pass only emoji's and size's fields (bits 1-6), matching
            // Components.emoji's first two parameters; DONE_FILTER is passed only while done is
            // true, null otherwise.
            Components.emoji(emoji, size,
                    androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.d_2.p(companion, size),
                    new b1.h_2(phase, pop, tilt, 18)), null, done ? DONE_FILTER : null, composer, dirty & 0x7e, 8);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            // The stored lambda gets the values after defaulting (done, index and the resolved
            // modifier) together with the original changed and defaults.
            scope.d = new ContentWrapper(emoji, size, done, index, stickerModifier, changed, defaults);
        }
    }

    /**
     * Draws the overlay for the item stored in SheetLocals.defaultState: a full-size scrim whose
     * click runs dismiss, a box at the held item's bounds drawn through AnchorLambda(1, shown),
     * and a menu placed below, above or clamped inside the root. The menu lists the item's actions
     * plus a snooze entry, or shows snoozePicker once pickerOpen is true. After the sheet state is
     * cleared the overlay keeps drawing the last held item until visibility reads 0.
     */
    public static final void showTimePicker(int changed, s0.r_2 composer) {
        composer.c0(-543846708);
        // The only parameter is changed, so the second S argument is simply changed != 0 instead
        // of a masked field test.
        if (composer.S(changed & 1, changed != 0)) {
            DataBundle held = (DataBundle) SheetLocals.defaultState.getValue();
            // Target 1 while an item is held and 0 otherwise; the first n.c_2.q argument is 260
            // while held and 180 after release. The value is read below for the early exit and by
            // both the scrim and the menu layers.
            s0.m2_2 visibility = n.d_2.b(held != null ? 1.0F : 0.0F, n.c_2.q(held != null ? 260 : 180, 0,
                    Components.standardEasing, 2), "hold", composer, 3072, 20);
            Object rememberedLast = composer.P();
            s0.t0_2 emptySlot = s0.n_2.a;
            // Created once with null; it outlives any single held item.
            if (rememberedLast == emptySlot) {
                rememberedLast = s0.b_2.t(null);
                composer.l0(rememberedLast);
            }
            s0.x0_2 lastHeld = (s0.x0_2) rememberedLast;
            // lastHeld only ever receives non-null values, so after the sheet state is cleared it
            // still holds the previous item; that keeps the scrim and menu drawable while
            // visibility animates down.
            if (held != null) {
                lastHeld.setValue(held);
            }
            DataBundle shown = (DataBundle) lastHeld.getValue();
            // shown is null only when no item has been held since this slot was created; each
            // early return sets its own RouteHandler (21, 22) because the lambda stored at the
            // method's end (23) is then skipped.
            if (shown == null) {
                s0.q1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new RouteHandler(changed, 21);
                    return;
                }
                return;
            }
            a1.o_2 snooze = shown.extras;
            List actions = shown.items;
            // Example: right after release held is null but visibility may still read 0.4, so
            // drawing continues with the last item; only once it reads exactly 0.0 does the
            // overlay stop.
            if (held == null && ((Number) visibility.getValue()).floatValue() == 0.0F) {
                s0.q1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new RouteHandler(changed, 22);
                    return;
                }
                return;
            }
            boolean snoozeOnly;
            // snoozeOnly is true for an item with an empty action list and a non-null snooze,
            // which starts straight in snoozePicker; both lambdas given snoozeOnly below also
            // depend on it.
            if (actions.isEmpty() && snooze != null) {
                snoozeOnly = true;
            } else {
                snoozeOnly = false;
            }
            boolean shownChanged = composer.g(shown);
            Object rememberedOpen = composer.P();
            // pickerOpen is re-created whenever shown changes, so each newly held item starts with
            // the picker closed unless it is snoozeOnly.
            if (shownChanged || rememberedOpen == emptySlot) {
                rememberedOpen = s0.b_2.t(snoozeOnly);
                composer.l0(rememberedOpen);
            }
            s0.x0_2 pickerOpen = (s0.x0_2) rememberedOpen;
            boolean visible = held != null;
            // Rebuilt when pickerOpen's object or snoozeOnly changes, then passed with visible
            // (held non-null) to v1.c_2.a; during the fade-out visible is already false.
            boolean backChanged = composer.g(pickerOpen) | composer.h(snoozeOnly);
            Object rememberedBack = composer.P();
            if (backChanged || rememberedBack == emptySlot) {
                rememberedBack = new app.ui2.DispatchAction(snoozeOnly, pickerOpen, 5);
                composer.l0(rememberedBack);
            }
            v1.c_2.a(visible, (u5.a_2) rememberedBack, composer, 0, 0);
            a3.c_2 density = (a3.c_2) composer.k(e2.q1_2.h);
            Object rememberedOffset = composer.P();
            if (rememberedOffset == emptySlot) {
                // rootOffset and rootSize start as packed zeros and are handed to StateSetter2,
                // attached below to the full-size root; the anchor bounds and the available height
                // are read from them, so both are computed from zeros until something writes them.
                rememberedOffset = s0.b_2.t(new k1.a_2(0L));
                composer.l0(rememberedOffset);
            }
            s0.x0_2 rootOffset = (s0.x0_2) rememberedOffset;
            Object rememberedSize = composer.P();
            if (rememberedSize == emptySlot) {
                rememberedSize = s0.b_2.t(new a3.l_2(0L));
                composer.l0(rememberedSize);
            }
            s0.x0_2 rootSize = (s0.x0_2) rememberedSize;
            Object rememberedHeight = composer.P();
            // menuHeight is handed to ValueSink(menuHeight, 10) on the menu's modifier and read by
            // the placement math below through h(); the placement therefore uses whatever value
            // that state holds during this pass.
            s0.c1_2 menuHeight = (s0.c1_2) (rememberedHeight == emptySlot ? a4.a_2.p(0, composer) : rememberedHeight);
            boolean densityChanged = composer.g(density);
            Object rememberedConverter = composer.P();
            // dpToPx is rebuilt when density changes; every use wraps a dp number in a3.f_2 and
            // reads the Number result as a float.
            if (densityChanged || rememberedConverter == emptySlot) {
                rememberedConverter = new DensityConverter(density, 1);
                composer.l0(rememberedConverter);
            }
            u5.c_2 dpToPx = (u5.c_2) rememberedConverter;
            Object rememberedDismiss = composer.P();
            if (rememberedDismiss == emptySlot) {
                // Created once and shared by the scrim click, the picker's back and pick lambdas
                // and every ActionRunner, so all of them act through the same ActionDispatcher3
                // instance.
                rememberedDismiss = new ActionDispatcher3(0);
                composer.l0(rememberedDismiss);
            }
            u5.a_2 dismiss = (u5.a_2) rememberedDismiss;
            e1.o_2 companion = e1.o_2.a;
            e1.r_2 rootFill = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            Object rememberedPlacement = composer.P();
            if (rememberedPlacement == emptySlot) {
                // Created once; it holds the two state objects, whose identity never changes, so
                // it needs no key.
                rememberedPlacement = new StateSetter2(rootOffset, rootSize, 10);
                composer.l0(rememberedPlacement);
            }
            e1.r_2 rootModifier = androidx.compose.ui.layout.a_2.d(rootFill, (u5.c_2) rememberedPlacement);
            b2.p0_2 rootPolicy = v.o_2.d(e1.a_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            s0.l1_2 locals = composer.m();
            e1.r_2 materialized = e1.a_2.c(rootModifier, composer);
            d2.l_2.a_3.getClass();
            s0.m2_2 rootSizeState = rootSize;
            d2.j_2 factory = d2.k_2.b;
            composer.e0();
            s0.m2_2 rootOffsetState = rootOffset;
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            d2.i_2 setPolicy = d2.k_2.f;
            s0.b_2.y(rootPolicy, composer, setPolicy);
            d2.i_2 setLocals = d2.k_2.e;
            s0.b_2.y(locals, composer, setLocals);
            d2.i_2 setKeyHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), keyHash)) {
                m.a_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(materialized, composer, setModifier);
            e1.r_2 scrimFill = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            boolean visibilityChanged = composer.g(visibility);
            Object rememberedScrimLayer = composer.P();
            if (visibilityChanged || rememberedScrimLayer == emptySlot) {
                // Rebuilt when the visibility state object changes; the scrim layer and the menu
                // layer (GraphicsLayerHandler with 16) both read the same visibility.
                rememberedScrimLayer = new GraphicsLayerHandler(visibility, 15);
                composer.l0(rememberedScrimLayer);
            }
            e1.r_2 scrimLayer = androidx.compose.ui.graphics.a_2.a(scrimFill, (u5.c_2) rememberedScrimLayer);
            long scrimColor = l1.p0_2.c(1879708710);
            l1.o0_2 rectangle = l1.p0_2.a;
            e1.r_2 scrim = androidx.compose.foundation.a_2.b(scrimLayer, scrimColor, rectangle);
            Object rememberedScrimClick = composer.P();
            if (rememberedScrimClick == emptySlot) {
                // The scrim's click runs dismiss through InvokeAction, made once because dismiss
                // itself is made once.
                rememberedScrimClick = new InvokeAction(dismiss, 4);
                composer.l0(rememberedScrimClick);
            }
            v.o_2.a(0, androidx.compose.foundation.a_2.d(scrim, null, null, false, (u5.a_2) rememberedScrimClick, 28),
                    composer);
            // Bounds of the held item relative to the root (the root offset is negated).
            k1.b_2 bounds = shown.source.i(((k1.a_2) rootOffsetState.getValue()).a ^ 0x8000000080000000L);
            // left starts as the anchor's left edge and may be replaced below when the menu is
            // end-aligned; top and bottom are the edges the menu is placed against.
            float left = bounds.a;
            float right = bounds.c;
            float top = bounds.b;
            float bottom = bounds.d;
            // The anchor box's width and height are the bounds converted with density.J0, so it
            // takes the held item's size.
            float anchorWidthDp = density.J0(right - left);
            boolean boundsChanged = composer.g(bounds);
            Object rememberedAnchorOffset = composer.P();
            // Rebuilt whenever bounds changes, for instance after StateSetter2 updates the root
            // offset.
            if (boundsChanged || rememberedAnchorOffset == emptySlot) {
                rememberedAnchorOffset = new AnchorLambda(0, bounds);
                composer.l0(rememberedAnchorOffset);
            }
            // ListItemsContent(2, ...) gets held, which is null during the fade-out, while
            // AnchorLambda(1, ...) gets shown, which still holds the last item.
            v.o_2.a(0,
                    androidx.compose.ui.draw.a_2.a(androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.d(companion,
                    (u5.c_2) rememberedAnchorOffset), anchorWidthDp, density.J0(bottom - top)),
                    new ListItemsContent(2, held, visibility)), new AnchorLambda(1, shown)), composer);
            // topInset and the value subtracted from available both come from v.i0_2.e(composer).k
            // at the current density; available starts from the low 32 bits of the packed root
            // size, taken as an int.
            float topInset = v.i0_2.e(composer).k.b(density);
            float available = (float) (int) (((a3.l_2) rootSizeState.getValue()).a & 0xffffffffL)
                    - v.i0_2.e(composer).k.d(density);
            float gap = 16;
            float menuTop;
            // First choice is below the anchor at bottom + 14 dp, used only if bottom + 16 dp +
            // menu height stays under available. Example in pixels where 16 dp is 32 and 14 dp is
            // 28: bottom 1500, height 400 and available 1800 give 1932, which fails, so the
            // position above is tried.
            if (((Number) dpToPx.g(new a3.f_2(gap))).floatValue() + bottom + menuHeight.h() < available) {
                menuTop = ((Number) dpToPx.g(new a3.f_2(14))).floatValue() + bottom;
            } else {
                float spacing = 14;
                // Second choice ends 14 dp above the anchor's top. Example: top 1400 and height
                // 400 give 1400 - 28 - 400 = 972, kept when it is at least 12 dp (24) plus
                // topInset.
                float aboveTop = top - ((Number) dpToPx.g(new a3.f_2(spacing))).floatValue() - menuHeight.h();
                float margin = 12;
                if (aboveTop >= ((Number) dpToPx.g(new a3.f_2(margin))).floatValue() + topInset) {
                    menuTop = top - ((Number) dpToPx.g(new a3.f_2(spacing))).floatValue() - menuHeight.h();
                } else {
                    // Last resort: menuTop is the larger of lowestTop and 12 dp + topInset.
                    // Example: top 300 makes the above position -128; with available 1800,
                    // lowestTop = 1800 - 400 - 32 = 1368, which beats 24 + topInset and is used.
                    // When the menu is taller than the space, 12 dp + topInset wins and the top
                    // margin is kept.
                    float lowestTop = available - menuHeight.h() - ((Number) dpToPx.g(new a3.f_2(gap))).floatValue();
                    menuTop = ((Number) dpToPx.g(new a3.f_2(margin))).floatValue() + topInset;
                    if (!(lowestTop < menuTop)) {
                        menuTop = lowestTop;
                    }
                }
            }
            a3.f_2 anchorWidth = new a3.f_2(anchorWidthDp);
            a3.f_2 minWidth = new a3.f_2(184);
            // The menu is at least 184 dp wide and otherwise as wide as the anchor: a 120 dp item
            // gets 184, a 300 dp item gets 300.
            a3.f_2 menuWidthDp = anchorWidth.compareTo(minWidth) < 0 ? minWidth : anchorWidth;
            float menuWidth;
            // End alignment puts the menu's right edge on the anchor's right edge, but only if its
            // left edge then stays at least 12 dp from the root's left; otherwise left keeps the
            // anchor's left. Example at 2 px per dp: right 300 and width 368 give -68, below 24,
            // so the menu starts at the anchor's left. The negated >= also sends a NaN to that
            // fallback.
            float endAlignedLeft = right - ((Number) dpToPx.g(new a3.f_2(menuWidth = menuWidthDp.d))).floatValue();
            Float endAligned = endAlignedLeft;
            if (!(endAlignedLeft >= ((Number) dpToPx.g(new a3.f_2(12))).floatValue())) {
                endAligned = null;
            }
            if (endAligned != null) {
                left = endAligned;
            }
            // Both coordinates are compared with composer.d on each pass, since | does not
            // short-circuit, and GraphicsLayerBlock2 is rebuilt when either moves.
            boolean positionChanged = composer.d(left) | composer.d(menuTop);
            Object rememberedMenuOffset = composer.P();
            if (positionChanged || rememberedMenuOffset == emptySlot) {
                rememberedMenuOffset = new GraphicsLayerBlock2(left, menuTop, 16);
                composer.l0(rememberedMenuOffset);
            }
            e1.r_2 menuSized = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.a_2.d(companion,
                    (u5.c_2) rememberedMenuOffset), menuWidth);
            Object rememberedMeasure = composer.P();
            if (rememberedMeasure == emptySlot) {
                // Created once; it receives menuHeight, the same state the placement above reads.
                rememberedMeasure = new ValueSink(menuHeight, 10);
                composer.l0(rememberedMeasure);
            }
            e1.r_2 menuMeasured = androidx.compose.ui.layout.a_2.f(menuSized, (u5.c_2) rememberedMeasure);
            boolean visibilityChangedForMenu = composer.g(visibility);
            Object rememberedMenuLayer = composer.P();
            if (visibilityChangedForMenu || rememberedMenuLayer == emptySlot) {
                rememberedMenuLayer = new GraphicsLayerHandler(visibility, 16);
                composer.l0(rememberedMenuLayer);
            }
            e1.r_2 menuModifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.ui.graphics.a_2.a(menuMeasured,
                    (u5.c_2) rememberedMenuLayer), b0.f_2.b(22)), Components.colors(composer).surface, rectangle),
                    n.c_2.p(0.85F, 420.0F, null, 4));
            v.s_2 menuPolicy = v.r_2.a(v.k_2.c, e1.c_2.p, composer, 0);
            int menuKeyHash = Long.hashCode(composer.T);
            s0.l1_2 menuLocals = composer.m();
            e1.r_2 menuMaterialized = e1.a_2.c(menuModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            s0.b_2.y(menuPolicy, composer, setPolicy);
            s0.b_2.y(menuLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), menuKeyHash)) {
                m.a_2.s(menuKeyHash, composer, menuKeyHash, setKeyHash);
            }
            s0.b_2.y(menuMaterialized, composer, setModifier);
            // The picker replaces the action list only while pickerOpen is true and a snooze value
            // exists; with snooze null the list is shown whatever pickerOpen holds.
            if ((Boolean) pickerOpen.getValue() && snooze != null) {
                composer.b0(1679396618);
                boolean backStateChanged = composer.h(snoozeOnly) | composer.g(pickerOpen);
                Object rememberedPickerBack = composer.P();
                if (backStateChanged || rememberedPickerBack == emptySlot) {
                    // Rebuilt when snoozeOnly or pickerOpen changes; it receives dismiss,
                    // pickerOpen and snoozeOnly, the same inputs DispatchAction got above, plus
                    // dismiss.
                    rememberedPickerBack = new DismissLambda(1, dismiss, pickerOpen, snoozeOnly);
                    composer.l0(rememberedPickerBack);
                }
                u5.a_2 onBack = (u5.a_2) rememberedPickerBack;
                boolean snoozeChanged = composer.g(snooze);
                Object rememberedPick = composer.P();
                if (snoozeChanged || rememberedPick == emptySlot) {
                    // Rebuilt when snooze changes; it receives dismiss and snooze, and
                    // snoozePicker hands it, together with its selected option, to ActionTask(17,
                    // ...).
                    rememberedPick = new ListItemsContent(3, dismiss, snooze);
                    composer.l0(rememberedPick);
                }
                snoozePicker(snooze, onBack, (u5.c_2) rememberedPick, composer, 0);
                composer.q(false);
            } else {
                composer.b0(521931237);
                // regular keeps the non-destructive actions in their given order and destructive
                // below keeps the rest, so each action lands in exactly one list. Example: [A, B
                // destructive, C] gives regular [A, C] and destructive [B].
                ArrayList regular = new ArrayList<>();
                for (Object item : actions) {
                    if (!((ActionEntry) item).destructive) {
                        regular.add(item);
                    }
                }
                List snoozeEntry;
                // With a snooze value an extra non-destructive ActionEntry is built whose action
                // is showPicker (NavigationSetter on pickerOpen); without one, snoozeEntry is
                // i5.s_2.d.
                if (snooze != null) {
                    composer.b0(1679407204);
                    boolean openChanged = composer.g(pickerOpen);
                    Object rememberedShowPicker = composer.P();
                    if (openChanged || rememberedShowPicker == emptySlot) {
                        rememberedShowPicker = new NavigationSetter(pickerOpen, 17);
                        composer.l0(rememberedShowPicker);
                    }
                    u5.a_2 showPicker = (u5.a_2) rememberedShowPicker;
                    snoozeEntry = v1.c_2.b0(new ActionEntry("\u23f0",
                            "\u0628\u0647 \u062a\u0639\u0648\u06cc\u0642 \u0628\u0646\u062f\u0627\u0632", false, showPicker));
                    composer.q(false);
                } else {
                    composer.b0(1679409267);
                    composer.q(false);
                    snoozeEntry = i5.s_2.d;
                }
                // regular, the snooze entry list and destructive are passed to O0 in that sequence
                // to form ordered, the list the rows are drawn from.
                ArrayList withSnooze = i5.l_2.O0(regular, snoozeEntry);
                ArrayList destructive = new ArrayList<>();
                for (Object item : actions) {
                    if (((ActionEntry) item).destructive) {
                        destructive.add(item);
                    }
                }
                ArrayList ordered = i5.l_2.O0(withSnooze, destructive);
                int count = ordered.size();
                int position = 0;
                int cursor = 0;
                while (cursor < count) {
                    Object item = ordered.get(cursor);
                    cursor++;
                    int nextPosition = position + 1;
                    if (position < 0) {
                        v1.c_2.m0();
                        throw null;
                    }
                    ActionEntry action = (ActionEntry) item;
                    // A divider goes before every row except the first, so n rows get n - 1
                    // dividers; both branches make one b0 call and share the q(false) after them.
                    if (position > 0) {
                        composer.b0(-228530810);
                        v.o_2.a(0,
                                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(companion,
                                1.0F), 14, 0.0F, 2), 1), Components.colors(composer).divider, rectangle), composer);
                    } else {
                        composer.b0(1481498132);
                    }
                    composer.q(false);
                    boolean shownChangedForRow = composer.g(shown);
                    Object rememberedConfirm = composer.P();
                    // confirming is created inside the loop, one per row position, and re-created
                    // as false whenever shown changes, so a pending confirmation never carries
                    // over to another held item.
                    if (shownChangedForRow || rememberedConfirm == emptySlot) {
                        rememberedConfirm = s0.b_2.t(Boolean.FALSE);
                        composer.l0(rememberedConfirm);
                    }
                    s0.m2_2 confirming = (s0.x0_2) rememberedConfirm;
                    e1.r_2 rowFill = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
                    boolean actionChanged = composer.g(action) | composer.g(confirming);
                    Object rememberedClick = composer.P();
                    if (actionChanged || rememberedClick == emptySlot) {
                        // ActionRunner gets the action, dismiss and this row's confirming; the row
                        // background and text below both read confirming.
                        rememberedClick = new ActionRunner(action, dismiss, confirming, 1);
                        composer.l0(rememberedClick);
                    }
                    e1.r_2 clickable = androidx.compose.foundation.a_2.e(rowFill, false, null, (u5.a_2) rememberedClick, 15);
                    long rowColor;
                    // A confirming row gets the theme's pressed colour, any other row l1.w_2.f.
                    if ((Boolean) confirming.getValue()) {
                        composer.b0(-228513451);
                        rowColor = Components.colors(composer).pressed;
                        composer.q(false);
                    } else {
                        composer.b0(-228512839);
                        composer.q(false);
                        rowColor = l1.w_2.f;
                    }
                    e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(clickable,
                            rowColor, rectangle), gap, 13);
                    e1.i_2 centerVertically = e1.c_2.n;
                    v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    s0.l1_2 rowLocals = composer.m();
                    e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
                    d2.l_2.a_3.getClass();
                    d2.j_2 rowFactory = d2.k_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(rowFactory);
                    } else {
                        composer.o0();
                    }
                    s0.b_2.y(rowPolicy, composer, d2.k_2.f);
                    s0.b_2.y(rowLocals, composer, d2.k_2.e);
                    d2.i_2 rowSetKeyHash = d2.k_2.g;
                    if (composer.S || !v5.j_2.b(composer.P(), rowKeyHash)) {
                        m.a_2.s(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    s0.b_2.y(rowMaterialized, composer, d2.k_2.d);
                    // While confirming is true the row shows a fixed string in place of
                    // action.label; the icon text stays the same.
                    String text = ((Boolean) confirming.getValue()).booleanValue()
                            ? "\u0645\u0637\u0645\u0626\u0646\u06cc\u061f \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0632\u0646"
                            : action.label;
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    o2.p0_2 textStyle = ((p0.m3_2) composer.k(p0.n3_2.a)).m;
                    long textColor;
                    // Destructive actions draw their text in the theme's danger colour and every
                    // other action in onSurface, including the snooze entry, which is built
                    // non-destructive.
                    if (action.destructive) {
                        composer.b0(-1718401323);
                        textColor = Components.colors(composer).danger;
                    } else {
                        composer.b0(-1718400971);
                        textColor = Components.colors(composer).onSurface;
                    }
                    composer.q(false);
                    p0.l3.b(text, weight, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                            composer, 0, 0, 65528);
                    // action.icon is drawn as a second text element after the weighted label, with
                    // f7.l_2.G(17) as its fourth argument.
                    p0.l3.b(action.icon, null, 0L, f7.l_2.G(17), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3072, 0, 131062);
                    composer.q(true);
                    position = nextPosition;
                }
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RouteHandler(changed, 23);
        }
    }

    /**
     * Picker body shown inside the menu: builds the option list from snooze, then draws a header,
     * the selected option's headline and detail, a slider over the options with two end labels, an
     * exact-time toggle with its ContentLambda section, and a row with a confirm button that hands
     * selected to ActionTask(17, onPick, ...) and a back button wired to onBack. The option list,
     * slider position and exact-time state are re-created together when snooze's field shows a
     * change.
     */
    public static final void snoozePicker(a1.o_2 snooze, u5.a_2 onBack, u5.c_2 onPick, s0.r_2 composer, int changed) {
        composer.c0(1607834246);
        // Fields: snooze bits 1-3, onBack 4-6, onPick 7-9. Unlike showSticker, every comparison
        // runs and its bit is ORed onto changed, so a caller-set field can end up with extra bits.
        int withCallbacks = changed | (composer.g(snooze) ? 4 : 2) | (composer.i(onBack) ? 32 : 16);
        int dirty = (composer.i(onPick) ? 256 : 128) | withCallbacks;
        // 0x2db keeps bit 0 and each field's low and high bit, and 146 (0x92) is the three low
        // bits alone, so the second argument is false only when all three comparisons returned
        // false and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x2db) != 146)) {
            int snoozeBits = dirty & 0xe;
            // snoozeChanged is 1 only when snooze's field is exactly 4, meaning its comparison
            // returned true and changed added nothing there; then the option list is rebuilt even
            // though the slot already holds one.
            int snoozeChanged = snoozeBits == 4 ? 1 : 0;
            Object rememberedOptions = composer.P();
            s0.t0_2 emptySlot = s0.n_2.a;
            if (snoozeChanged != 0 || rememberedOptions == emptySlot) {
                String date = (String) snooze.a_3;
                String time = (String) snooze.b;
                v5.j_2.f("date", date);
                LocalDateTime now = LocalDateTime.now();
                LocalDateTime base;
                // base is the reminder's own date and time when time is non-null and parses; a
                // thrown error is caught and its h5.a_2.b(e) result goes through the h5.j_2 test,
                // which gives null for an h5.j_2 and the parsed value otherwise.
                if (time != null) {
                    Object parsed;
                    try {
                        parsed = LocalDateTime.of(HabitLogicKt.parseDate(date), LocalTime.parse(time));
                    } catch (Throwable e) {
                        parsed = h5.a_2.b(e);
                    }
                    base = (LocalDateTime) (parsed instanceof h5.j_2 ? null : parsed);
                } else {
                    base = null;
                }
                // Options count from the later of base and now: a reminder at 18:00 viewed at
                // 17:00 snoozes from 18:00, while one at 09:00 viewed at 10:00, or one with no
                // time, snoozes from now.
                if (base == null || !base.isAfter(now)) {
                    base = now;
                }
                ArrayList candidates = new ArrayList<>();
                // Each minute step adds to base, drops seconds and nanos, then rounds up to a
                // multiple of five. Example: base 10:02:40 plus 15 is 10:17:40, trimmed to 10:17,
                // plus (5 - 2) % 5 = 3 gives 10:20; a trimmed 10:20 adds (5 - 0) % 5 = 0.
                for (Number number : (List<Number>) v1.c_2.c0(new Integer[]{15, 30, 45})) {
                    int minutes = number.intValue();
                    LocalDateTime later = base.plusMinutes(minutes);
                    v5.j_2.e("plusMinutes(...)", later);
                    LocalDateTime trimmed = later.withSecond(0).withNano(0);
                    // Round up to the next multiple of five minutes.
                    LocalDateTime rounded = trimmed.plusMinutes((5 - trimmed.getMinute() % 5) % 5);
                    v5.j_2.e("laterSteps$round(...)", rounded);
                    candidates.add(snoozeOption(minutes + " \u062f\u0642\u06cc\u0642\u0647", rounded));
                }
                // Each h5.h_2 here holds a minute count in d and a fixed label in e, read back by
                // the loop below; the array is filled out of declaration order but ends as 60, 90,
                // 120, 180, 240, 360.
                h5.h_2[] hourSteps = new h5.h_2[6];
                Integer sixty = 60;
                h5.h_2 oneHour = new h5.h_2(sixty, "1 \u0633\u0627\u0639\u062a");
                Integer ninety = 90;
                h5.h_2 oneAndHalfHours = new h5.h_2(ninety, "1 \u0633\u0627\u0639\u062a \u0648 \u0646\u06cc\u0645");
                Integer twoHoursMinutes = 120;
                h5.h_2 twoHours = new h5.h_2(twoHoursMinutes, "2 \u0633\u0627\u0639\u062a");
                Integer threeHoursMinutes = 180;
                h5.h_2 threeHours = new h5.h_2(threeHoursMinutes, "3 \u0633\u0627\u0639\u062a");
                hourSteps[0] = oneHour;
                Integer fourHoursMinutes = 240;
                h5.h_2 fourHours = new h5.h_2(fourHoursMinutes, "4 \u0633\u0627\u0639\u062a");
                Integer sixHoursMinutes = 360;
                h5.h_2 sixHours = new h5.h_2(sixHoursMinutes, "6 \u0633\u0627\u0639\u062a");
                hourSteps[1] = oneAndHalfHours;
                hourSteps[2] = twoHours;
                hourSteps[3] = threeHours;
                hourSteps[4] = fourHours;
                hourSteps[5] = sixHours;
                // Same add, trim and round as the minute steps: 90 minutes from 10:02:40 gives
                // 11:32:40, then 11:32, then 11:35.
                for (h5.h_2 step : (List<h5.h_2>) v1.c_2.c0(hourSteps)) {
                    int minutes = ((Number) step.d).intValue();
                    String label = (String) step.e;
                    LocalDateTime later = base.plusMinutes(minutes);
                    v5.j_2.e("plusMinutes(...)", later);
                    LocalDateTime trimmed = later.withSecond(0).withNano(0);
                    LocalDateTime rounded = trimmed.plusMinutes((5 - trimmed.getMinute() % 5) % 5);
                    v5.j_2.e("laterSteps$round(...)", rounded);
                    candidates.add(snoozeOption(label, rounded));
                }
                // today comes from a second clock read after now; tonight, tomorrow and the day
                // steps are built on it, while the steps above are built on base.
                LocalDate today = LocalDate.now();
                LocalDateTime tonight = LocalDateTime.of(today, LocalTime.of(21, 0));
                // Tonight at 21:00 is offered only when it is more than 30 minutes after base:
                // base 20:20 gives 20:50 and keeps it, base 20:40 gives 21:10 and drops it, and a
                // base on a later day drops it too.
                if (!tonight.isAfter(base.plusMinutes(30L))) {
                    tonight = null;
                }
                if (tonight != null) {
                    candidates.add(snoozeOption("\u0627\u0645\u0634\u0628", tonight));
                }
                // Tomorrow at 09:00 and 18:00 are added without any check. Tomorrow at 09:00 is
                // always after now, so it survives the filter below and the final list always
                // holds at least one entry, which the slider index and the A0, G0 and get calls
                // read from.
                LocalDateTime tomorrowMorning = LocalDateTime.of(today.plusDays(1L), LocalTime.of(9, 0));
                v5.j_2.e("of(...)", tomorrowMorning);
                candidates.add(snoozeOption("\u0641\u0631\u062f\u0627 \u0635\u0628\u062d", tomorrowMorning));
                LocalDateTime tomorrowEvening = LocalDateTime.of(today.plusDays(1L), LocalTime.of(18, 0));
                v5.j_2.e("of(...)", tomorrowEvening);
                candidates.add(snoozeOption("\u0641\u0631\u062f\u0627 \u0639\u0635\u0631", tomorrowEvening));
                // Day steps: d holds 2, 3, 7 or 14 days and e a fixed label.
                h5.h_2[] daySteps = new h5.h_2[4];
                Integer twoDays = 2;
                daySteps[0] = new h5.h_2(twoDays, "\u067e\u0633\u200c\u0641\u0631\u062f\u0627");
                Integer threeDays = 3;
                daySteps[1] = new h5.h_2(threeDays, "3 \u0631\u0648\u0632");
                Integer oneWeek = 7;
                daySteps[2] = new h5.h_2(oneWeek, "\u06cc\u0647 \u0647\u0641\u062a\u0647");
                Integer twoWeeks = 14;
                daySteps[3] = new h5.h_2(twoWeeks, "\u062f\u0648 \u0647\u0641\u062a\u0647");
                for (h5.h_2 step : (List<h5.h_2>) v1.c_2.c0(daySteps)) {
                    int days = ((Number) step.d).intValue();
                    String label = (String) step.e;
                    // The option's date comes from HabitLogicKt.dateOffsetFromToday and its time
                    // is the reminder's own time, null included, instead of a rounded one.
                    LaterStep option = new LaterStep(label, HabitLogicKt.dateOffsetFromToday(days), time);
                    LocalDate day = today.plusDays(days);
                    LocalTime at;
                    // Without a time, or with one that does not parse, noon is used only as the
                    // sort key. The option itself still carries the reminder's own time.
                    try {
                        at = time == null ? LocalTime.NOON : LocalTime.parse(time);
                    } catch (java.time.format.DateTimeParseException e) {
                        at = LocalTime.NOON;
                    }
                    // The sort key is built from today plus days; for example 7 days with time
                    // 08:30 sorts at that day's 08:30, and with no time at that day's noon.
                    LocalDateTime when = LocalDateTime.of(day, at);
                    candidates.add(new h5.h_2(option, when));
                }
                ArrayList upcoming = new ArrayList<>();
                int candidateCount = candidates.size();
                int candidateIndex = 0;
                // Only candidates whose LocalDateTime in e is strictly after now are kept, in
                // their original order.
                while (candidateIndex < candidateCount) {
                    Object candidate = candidates.get(candidateIndex);
                    candidateIndex++;
                    if (((LocalDateTime) ((h5.h_2) candidate).e).isAfter(now)) {
                        upcoming.add(candidate);
                    }
                }
                // upcoming is ordered with SortComparator2(26), and only the LaterStep in each
                // pair's d is kept; i5.m_2.p0(sorted, 10) sizes the new list.
                Iterable sorted = i5.l_2.V0(upcoming, new SortComparator2(26));
                ArrayList options = new ArrayList<>(i5.m_2.p0(sorted, 10));
                for (h5.h_2 entry : (Iterable<h5.h_2>) sorted) {
                    options.add((LaterStep) entry.d);
                }
                // Duplicates by (date, time) are dropped, keeping the first in sorted order.
                // Example: base 06:00 tomorrow makes the 180-minute step 09:00 tomorrow, the same
                // as the fixed 09:00 option, and only the one that sorts first survives, with its
                // own label.
                HashSet seen = new HashSet<>();
                ArrayList distinct = new ArrayList<>();
                rememberedOptions = distinct;
                int optionCount = options.size();
                int optionIndex = 0;
                while (optionIndex < optionCount) {
                    Object option = options.get(optionIndex);
                    optionIndex++;
                    LaterStep snoozeOption = (LaterStep) option;
                    String optionDate = snoozeOption.date;
                    String optionTime = snoozeOption.time;
                    if (seen.add(new h5.h_2(optionDate, optionTime))) {
                        distinct.add(option);
                    }
                }
                // The distinct list itself is what is stored, so later passes with an unchanged
                // snooze reuse it without recomputing times.
                composer.l0(rememberedOptions);
            }
            List optionList = (List) rememberedOptions;
            int sliderKeyChanged = snoozeBits == 4 ? 1 : 0;
            Object rememberedSlider = composer.P();
            // Slider position, exact mode and exact time all reset, to 0, false and null, when
            // snooze's field is 4, so a new snooze value starts at the first option with no exact
            // time.
            if (sliderKeyChanged != 0 || rememberedSlider == emptySlot) {
                rememberedSlider = new s0.b1_2(0.0F);
                composer.l0(rememberedSlider);
            }
            s0.b1_2 sliderPosition = (s0.b1_2) rememberedSlider;
            int exactModeKeyChanged = snoozeBits == 4 ? 1 : 0;
            Object rememberedExactMode = composer.P();
            if (exactModeKeyChanged != 0 || rememberedExactMode == emptySlot) {
                rememberedExactMode = s0.b_2.t(Boolean.FALSE);
                composer.l0(rememberedExactMode);
            }
            s0.x0_2 exactMode = (s0.x0_2) rememberedExactMode;
            int exactTimeKeyChanged = snoozeBits == 4 ? 1 : 0;
            Object rememberedExactTime = composer.P();
            if (exactTimeKeyChanged != 0 || rememberedExactTime == emptySlot) {
                rememberedExactTime = s0.b_2.t(null);
                composer.l0(rememberedExactTime);
            }
            s0.x0_2 exactTime = (s0.x0_2) rememberedExactTime;
            // The Android View from the composition locals goes to the slider's change handler
            // b1.h_2 along with sliderPosition and exactTime.
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            // The slider value goes through x5.a_2.J and then a.a_2.x with 0 and
            // v1.c_2.Q(optionList), the same Q value that ends the slider range below.
            LaterStep selected = (LaterStep) optionList.get(a.a_2.x(x5.a_2.J(sliderPosition.h()), 0,
                    v1.c_2.Q(optionList)));
            String exactValue = (String) exactTime.getValue();
            // With an exact time set, selected keeps its label and date but takes exactValue as
            // its time, and this altered LaterStep is what the confirm button hands on.
            if (exactValue != null) {
                String selectedLabel = selected.label;
                String selectedDate = selected.date;
                v5.j_2.f("label", selectedLabel);
                selected = new LaterStep(selectedLabel, selectedDate, exactValue);
            }
            e1.o_2 companion = e1.o_2.a;
            e1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.g(companion, 1.0F),
                    16);
            v.s_2 columnPolicy = v.r_2.a(v.k_2.g(4), e1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            s0.l1_2 locals = composer.m();
            e1.r_2 materialized = e1.a_2.c(columnModifier, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 factory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            d2.i_2 setPolicy = d2.k_2.f;
            s0.b_2.y(columnPolicy, composer, setPolicy);
            d2.i_2 setLocals = d2.k_2.e;
            s0.b_2.y(locals, composer, setLocals);
            d2.i_2 setKeyHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), keyHash)) {
                m.a_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(materialized, composer, setModifier);
            o2.p0_2 headerStyle = p0.r1_2.e(composer).m;
            p0.l3.b("\u062a\u0627 \u06a9\u06cc \u0628\u0646\u062f\u0627\u0632\u0645\u0634 \u0639\u0642\u0628\u061f",
                    null, Components.colors(composer).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, headerStyle, composer, 6, 0, 65530);
            String headline;
            // With an exact time the headline is describe(selected) and the detail is a fixed
            // string; without one the headline is the option's label and the detail is
            // describe(selected).
            if ((String) exactTime.getValue() != null) {
                headline = describe(selected);
            } else {
                headline = selected.label;
            }
            p0.l3.b(headline, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    p0.r1_2.e(composer).g, composer, 0, 0, 65534);
            String detail = exactTime.getValue() != null
                    ? "\u062f\u0642\u06cc\u0642\u0627\u064b \u0647\u0645\u06cc\u0646 \u0633\u0627\u0639\u062a"
                    : describe(selected);
            o2.p0_2 detailStyle = p0.r1_2.e(composer).m;
            p0.l3.b(detail, null, Components.hintColor(Components.colors(composer)), 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, detailStyle, composer, 0, 0, 65530);
            float sliderValue = sliderPosition.h();
            b1.h_2 onSliderChange = new b1.h_2(view, sliderPosition, exactTime, 17);
            // The slider runs from 0 to the Q value of optionList, and steps is the option count
            // minus 2, floored at 0: 12 options give 10, and a single option gives 0 instead of
            // -1.
            float lastIndex = v1.c_2.Q(optionList);
            a6.a_2 sliderRange = new a6.a_2(0.0F, lastIndex);
            int stepsRaw = optionList.size() - 2;
            int steps = stepsRaw < 0 ? 0 : stepsRaw;
            // Thumb onSurface, active track inactiveTrack, inactive track chip; l1.w_2.f fills the
            // two remaining colour slots of p0.k2_2.g.
            long thumbColor = Components.colors(composer).onSurface;
            long activeTrack = Components.colors(composer).inactiveTrack;
            long inactiveTrack = Components.colors(composer).chip;
            long transparent = l1.w_2.f;
            p0.d3_2.e(sliderValue, onSliderChange, null, false, sliderRange, steps, null,
                    p0.k2_2.g(thumbColor, activeTrack, transparent, inactiveTrack, transparent, composer, 992), null,
                    composer, 0, 332);
            e1.r_2 rangeRowModifier = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
            v.i0_2 startArrangement = v.k_2.a;
            e1.i_2 alignTop = e1.c_2.m;
            v.i1_2 rangeRowPolicy = v.g1_2.a(startArrangement, alignTop, composer, 0);
            int rangeKeyHash = Long.hashCode(composer.T);
            s0.l1_2 rangeLocals = composer.m();
            e1.r_2 rangeMaterialized = e1.a_2.c(rangeRowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            s0.b_2.y(rangeRowPolicy, composer, setPolicy);
            s0.b_2.y(rangeLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), rangeKeyHash)) {
                m.a_2.s(rangeKeyHash, composer, rangeKeyHash, setKeyHash);
            }
            s0.b_2.y(rangeMaterialized, composer, setModifier);
            // The labels of i5.l_2.A0(optionList) and i5.l_2.G0(optionList) sit on either side of
            // a weighted spacer under the slider.
            p0.l3.b(((LaterStep) i5.l_2.A0(optionList)).label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, p0.r1_2.e(composer).o, composer, 0, 0, 65534);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.e_2.d(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer);
            p0.l3.b(((LaterStep) i5.l_2.G0(optionList)).label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, p0.r1_2.e(composer).o, composer, 0, 0, 65534);
            composer.q(true);
            // The toggle's text switches with exactMode between two fixed strings.
            String exactToggleText = ((Boolean) exactMode.getValue()).booleanValue()
                    ? "\u0628\u06cc\u200c\u062e\u06cc\u0627\u0644 \u0633\u0627\u0639\u062a \u062f\u0642\u06cc\u0642"
                    : "\u0633\u0627\u0639\u062a \u062f\u0642\u06cc\u0642";
            e1.h_2 alignEnd = e1.c_2.q;
            e1.r_2 toggleShape = a.a_2.t(new HorizontalAlignElement(alignEnd), b0.f_2.a());
            long chipColor = Components.colors(composer).chip;
            l1.o0_2 rectangle = l1.p0_2.a;
            e1.r_2 toggleBackground = androidx.compose.foundation.a_2.b(toggleShape, chipColor, rectangle);
            boolean toggleChanged = composer.g(exactMode) | composer.g(exactTime);
            Object rememberedToggle = composer.P();
            if (toggleChanged || rememberedToggle == emptySlot) {
                // Rebuilt when either state object changes; it receives exactMode and exactTime,
                // the two values the toggle text, headline and detail read.
                rememberedToggle = new OnboardingStep(exactMode, exactTime, 17);
                composer.l0(rememberedToggle);
            }
            e1.r_2 toggleClickable = androidx.compose.foundation.a_2.e(toggleBackground, false, null,
                    (u5.a_2) rememberedToggle, 15);
            float smallGap = 6;
            e1.r_2 togglePadded = androidx.compose.foundation.layout.a_2.n(toggleClickable, 14, smallGap);
            o2.p0_2 toggleStyle = p0.r1_2.e(composer).m;
            p0.l3.b(exactToggleText, togglePadded, Components.colors(composer).onSurface, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, toggleStyle, composer, 0, 0, 65528);
            // x5.a_2.d gets exactMode first and a composable built from ContentLambda(13,
            // selected, exactTime); selected here already carries any exact time chosen.
            x5.a_2.d((Boolean) exactMode.getValue(), null, null, null, null,
                    a1.m_2.d(90943060, new app.ui2.ContentLambda(13, selected, exactTime), composer), composer, 1572870, 30);
            e1.r_2 buttonsRowModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, smallGap, 0.0F, 0.0F, 13);
            v.i1_2 buttonsRowPolicy = v.g1_2.a(v.k_2.g(8), alignTop, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.T);
            s0.l1_2 buttonsLocals = composer.m();
            e1.r_2 buttonsMaterialized = e1.a_2.c(buttonsRowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            s0.b_2.y(buttonsRowPolicy, composer, setPolicy);
            s0.b_2.y(buttonsLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), buttonsKeyHash)) {
                m.a_2.s(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            s0.b_2.y(buttonsMaterialized, composer, setModifier);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // 46 is the height for both the confirm and the back button.
            float buttonHeight = 46;
            e1.r_2 confirmOutlined = Components.outlined(androidx.compose.foundation.layout.d_2.i(weight, buttonHeight),
                    Components.colors(composer), Components.outlineStyle);
            // onPickChanged is true when onPick's field is exactly 256, meaning its comparison
            // returned true and changed set nothing there.
            boolean onPickChanged = (dirty & 0x380) == 256;
            boolean confirmChanged = composer.g(selected) | onPickChanged;
            Object rememberedConfirm = composer.P();
            if (confirmChanged || rememberedConfirm == emptySlot) {
                // Rebuilt when selected or onPick changes, so the button always holds the option
                // the slider and exact time currently produce.
                rememberedConfirm = new ActionTask(17, onPick, selected);
                composer.l0(rememberedConfirm);
            }
            e1.r_2 confirmClickable = androidx.compose.foundation.a_2.e(confirmOutlined, false, null,
                    (u5.a_2) rememberedConfirm, 15);
            e1.j_2 center = e1.c_2.h;
            b2.p0_2 confirmPolicy = v.o_2.d(center, false);
            int confirmKeyHash = Long.hashCode(composer.T);
            s0.l1_2 confirmLocals = composer.m();
            e1.r_2 confirmMaterialized = e1.a_2.c(confirmClickable, composer);
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            s0.b_2.y(confirmPolicy, composer, setPolicy);
            s0.b_2.y(confirmLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), confirmKeyHash)) {
                m.a_2.s(confirmKeyHash, composer, confirmKeyHash, setKeyHash);
            }
            s0.b_2.y(confirmMaterialized, composer, setModifier);
            o2.p0_2 confirmStyle = p0.r1_2.e(composer).m;
            p0.l3.b("\u0628\u0646\u062f\u0627\u0632\u0634 \u0639\u0642\u0628", null, Components.colors(composer).accent,
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, confirmStyle, composer, 6, 0, 65530);
            composer.q(true);
            e1.r_2 backBackground = androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.foundation.layout.d_2.i(companion,
                    buttonHeight), b0.f_2.a()), Components.colors(composer).chip, rectangle);
            // 1 when onBack's field is exactly 32; then InvokeAction(onBack, 5) is rebuilt.
            int onBackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedBack = composer.P();
            if (onBackChanged != 0 || rememberedBack == emptySlot) {
                rememberedBack = new InvokeAction(onBack, 5);
                composer.l0(rememberedBack);
            }
            e1.r_2 backModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(backBackground,
                    false, null, (u5.a_2) rememberedBack, 15), 18, 0.0F, 2);
            b2.p0_2 backPolicy = v.o_2.d(center, false);
            int backKeyHash = Long.hashCode(composer.T);
            s0.l1_2 backLocals = composer.m();
            e1.r_2 backMaterialized = e1.a_2.c(backModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            s0.b_2.y(backPolicy, composer, setPolicy);
            s0.b_2.y(backLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), backKeyHash)) {
                m.a_2.s(backKeyHash, composer, backKeyHash, setKeyHash);
            }
            s0.b_2.y(backMaterialized, composer, setModifier);
            o2.p0_2 backStyle = p0.r1_2.e(composer).m;
            p0.l3.b("\u0628\u0631\u06af\u0631\u062f", null, Components.colors(composer).onSurface, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, backStyle, composer, 6, 0, 65530);
            a4.a_2.w(composer, true, true, true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            // The stored lambda gets the three parameters and the original changed.
            scope.d = new app.ui2.ComposeLambda2(snooze, onBack, onPick, changed, 18);
        }
    }

    /**
     * Draws one reminder card inside a box: an optional delete background, a dragged layer holding
     * the card with title, subtitle row, trailing slot and optional footer, and the 52-wide
     * sticker placed with topStart. A long-press handler exists only with attachments or snooze,
     * swiping only with onDelete, focus handling only with highlightId, and a drag source only
     * with dragInfo plus a long-press handler. Bits 3 to 15 of defaults mark subtitleColor through
     * trailing as defaulted, bit i for parameter i.
     */
    public static final void reminderRow(String emoji, String title, String subtitle, long subtitleColor, boolean done,
            String badge, Integer highlightId, u5.a_2 onClick, List attachments, a1.o_2 snooze, u5.a_2 onDelete,
            String tag, long tagColor, u5.e_2 footer, l0.g_2 dragInfo, u5.e_2 trailing, s0.r_2 composer,
            int changed, int changed1, int defaults) {
        v5.j_2.f("title", title);
        composer.c0(-890862451);
        int dirty;
        // dirty holds emoji through snooze, three bits each from bit 1 (emoji 1-3 up to snooze
        // 28-30); dirty1 holds onDelete through trailing the same way from bit 1. A comparison
        // fills a field only when changed or changed1 left it empty, except onDelete and tagColor,
        // whose bits are always computed and ORed in.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(emoji) ? 4 : 2) | changed;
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
            // A defaulted subtitleColor is not compared and gets the low bit 1024, like an
            // unchanged one; that field is cleared again once the default is applied.
            dirty |= (defaults & 8) == 0 && composer.f(subtitleColor) ? 2048 : 1024;
        }
        int doneDefault = defaults & 0x10;
        if (doneDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.h(done) ? 16384 : 8192;
        }
        int badgeDefault = defaults & 0x20;
        int unchangedBit = 65536;
        String badgeText;
        if (badgeDefault != 0) {
            dirty |= 0x30000;
            badgeText = badge;
        } else {
            badgeText = badge;
            if ((changed & 0x70000) == 0) {
                dirty |= composer.g(badge) ? 131072 : 65536;
            }
        }
        int idDefault = defaults & 0x40;
        Integer itemId;
        if (idDefault != 0) {
            dirty |= 0x180000;
            itemId = highlightId;
        } else {
            itemId = highlightId;
            if ((changed & 0x380000) == 0) {
                dirty |= composer.g(highlightId) ? 1048576 : 524288;
            }
        }
        int onClickDefault = defaults & 0x80;
        u5.a_2 clickAction;
        if (onClickDefault != 0) {
            dirty |= 0xc00000;
            clickAction = onClick;
        } else {
            clickAction = onClick;
            if ((changed & 0x1c00000) == 0) {
                dirty |= composer.i(onClick) ? 8388608 : 4194304;
            }
        }
        int attachmentsDefault = defaults & 0x100;
        // attachments is never compared: its field gets 0x2000000 only when defaulted and stays
        // empty otherwise. dragInfo (0x2000 in dirty1) is handled the same way.
        if (attachmentsDefault != 0) {
            dirty |= 0x2000000;
        }
        int snoozeDefault = defaults & 0x200;
        if (snoozeDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer.g(snooze) ? 536870912 : 268435456;
        }
        int onDeleteDefault = defaults & 0x400;
        int dirty1;
        if (onDeleteDefault != 0) {
            dirty1 = changed1 | 6;
        } else {
            dirty1 = changed1 | (composer.i(onDelete) ? 4 : 2);
        }
        int tagDefault = defaults & 0x800;
        if (tagDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.g(tag) ? 32 : 16;
        }
        int dirty1WithColor = dirty1 | ((defaults & 0x1000) == 0 && composer.f(tagColor) ? 256 : 128);
        int footerDefault = defaults & 0x2000;
        if (footerDefault != 0) {
            dirty1WithColor |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1WithColor |= composer.i(footer) ? 2048 : 1024;
        }
        int dragDefault = defaults & 0x4000;
        if (dragDefault != 0) {
            dirty1WithColor |= 0x2000;
        }
        int trailingDefault = defaults & 0x8000;
        int dirty1Full;
        if (trailingDefault != 0) {
            dirty1Full = dirty1WithColor | 0x30000;
        } else {
            dirty1Full = (changed1 & 0x70000) == 0 ? dirty1WithColor | (composer.i(trailing) ? 131072 : unchangedBit)
                    : dirty1WithColor;
        }
        u5.e_2 footerContent;
        l0.g_2 drag;
        u5.e_2 trailingContent;
        List attachmentList;
        a1.o_2 snoozeInfo;
        u5.a_2 deleteAction;
        String tagText;
        // 0x4100 is bits 8 and 14, attachments and dragInfo, the two parameters with no
        // comparison. Only when both are defaulted is composer.S consulted; if either is passed
        // the else branch with the body always runs. The masks follow showSticker's scheme:
        // 306783378 (0x12492492) and 74898 (0x12492) are the low bits of the ten dirty fields and
        // six dirty1 fields.
        if ((defaults & 0x4100) == 16640
                && !composer.S(dirty & 1, (0x5b6db6db & dirty) != 306783378 || (0x5b6db & dirty1Full) != 74898)) {
            composer.V();
            footerContent = footer;
            drag = dragInfo;
            trailingContent = trailing;
            attachmentList = attachments;
            snoozeInfo = snooze;
            deleteAction = onDelete;
            tagText = tag;
        } else {
            composer.X();
            // With bit 0 of changed set and composer.B() false, the passed values are kept and
            // only the fields of a defaulted subtitleColor or tagColor are cleared.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                attachmentList = attachments;
                snoozeInfo = snooze;
                deleteAction = onDelete;
                tagText = tag;
                footerContent = footer;
                drag = dragInfo;
                trailingContent = trailing;
                dirty1Full = (defaults & 0x1000) != 0 ? dirty1Full & ~0x380 : dirty1Full;
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                // Defaults: subtitleColor and tagColor become the theme's secondaryText, done
                // false, trailing ModifierExtras.EMPTY_CONTENT, and every other defaulted
                // parameter null.
                if ((defaults & 8) != 0) {
                    subtitleColor = Components.colors(composer).secondaryText;
                    dirty &= ~0x1c00;
                }
                if (doneDefault != 0) {
                    done = false;
                }
                if (badgeDefault != 0) {
                    badgeText = null;
                }
                if (idDefault != 0) {
                    itemId = null;
                }
                if (onClickDefault != 0) {
                    clickAction = null;
                }
                if (attachmentsDefault != 0) {
                    attachmentList = null;
                } else {
                    attachmentList = attachments;
                }
                if (snoozeDefault != 0) {
                    snoozeInfo = null;
                } else {
                    snoozeInfo = snooze;
                }
                if (onDeleteDefault != 0) {
                    deleteAction = null;
                } else {
                    deleteAction = onDelete;
                }
                tagText = tagDefault != 0 ? null : tag;
                if ((defaults & 0x1000) != 0) {
                    tagColor = Components.colors(composer).secondaryText;
                    dirty1Full &= ~0x380;
                }
                if (footerDefault != 0) {
                    footerContent = null;
                } else {
                    footerContent = footer;
                }
                if (dragDefault != 0) {
                    drag = null;
                } else {
                    drag = dragInfo;
                }
                if (trailingDefault != 0) {
                    // trailing defaults to EMPTY_CONTENT rather than null because
                    // trailingContent.d is called further down without a null check, unlike
                    // footerContent.
                    trailingContent = ModifierExtras.EMPTY_CONTENT;
                } else {
                    trailingContent = trailing;
                }
            }
            composer.r();
            boolean isDark = Components.colors(composer).isDark;
            long cardColor;
            // The card colour is a fixed constant under the dark theme and l1.w_2.c otherwise;
            // done rows aim at l1.p0_2.r of that colour, a second theme-dependent constant and
            // 0.72.
            if (isDark) {
                cardColor = l1.p0_2.d(4280166980L);
            } else {
                cardColor = l1.w_2.c;
            }
            // Animated by m.u0_2.a with label "sticker"; n.c_2.q gets 450 and a second value of
            // 250 when done and 0 when not, so finishing and reopening differ only in that second
            // value.
            s0.m2_2 backgroundColor = m.u0_2.a(done
                    ? l1.p0_2.r(cardColor, l1.p0_2.d(isDark ? 4280035138L : 4293520625L), 0.72F) : cardColor,
                    n.c_2.q(450, done ? 250 : 0, null, 4), "sticker", composer, 384);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            Object rememberedCoordinates = composer.P();
            s0.t0_2 emptySlot = s0.n_2.a;
            // A one-slot plain array made once: CoordinatesLambda writes into it from the outer
            // modifier, and ActionHandler and the drag source's a0.b_2(26, ...) read it. Writing
            // to an array is not snapshot state, so it triggers no recomposition.
            if (rememberedCoordinates == emptySlot) {
                rememberedCoordinates = new b2.v_2[1];
                composer.l0(rememberedCoordinates);
            }
            b2.v_2[] coordinatesHolder = (b2.v_2[]) rememberedCoordinates;
            Object rememberedLayout = composer.P();
            if (rememberedLayout == emptySlot) {
                // textLayout is written by StateSetter3, passed to the title text call, and read
                // through layoutGetter by the strike-through DrawLambda.
                rememberedLayout = s0.b_2.t(null);
                composer.l0(rememberedLayout);
            }
            s0.x0_2 textLayout = (s0.x0_2) rememberedLayout;
            // graphicsLayer is shared by ActionHandler, both AlphaDrawLambda modifiers on the
            // outer box and the drag source.
            o1.b_2 graphicsLayer = l1.e0_2.a(composer);
            Object rememberedPressTime = composer.P();
            if (rememberedPressTime == emptySlot) {
                // pressTime is one shared long slot for the click ActionTask(18, ...), the drag
                // source's ActionTask(19, ...) and a0.b_2(27, ...).
                rememberedPressTime = new long[]{0L};
                composer.l0(rememberedPressTime);
            }
            long[] pressTime = (long[]) rememberedPressTime;
            ActionHandler longPress;
            // longPress is null when there are neither attachments nor a snooze value; then the
            // clickable gets null in that slot and no drag source is built.
            if (attachmentList == null && snoozeInfo == null) {
                longPress = null;
            } else {
                longPress = new ActionHandler(view, coordinatesHolder, graphicsLayer, attachmentList, snoozeInfo, 3);
            }
            Object rememberedDragOffset = composer.P();
            if (rememberedDragOffset == emptySlot) {
                // dragOffset starts at 0 and is made once; the swipe handler, the dragged box's
                // DragOffsetLambda and the delete background all use this one object.
                rememberedDragOffset = n.c_2.a(0.0F);
                composer.l0(rememberedDragOffset);
            }
            n.b_2 dragOffset = (n.b_2) rememberedDragOffset;
            Object rememberedScope = composer.P();
            if (rememberedScope == emptySlot) {
                // One coroutine scope from s0.b_2.l, made once and given to SwipeToDeleteHandler.
                rememberedScope = s0.b_2.l(composer);
                composer.l0(rememberedScope);
            }
            g6.u_2 coroutineScope = (g6.u_2) rememberedScope;
            Object rememberedRowHeight = composer.P();
            if (rememberedRowHeight == emptySlot) {
                rememberedRowHeight = a4.a_2.p(1, composer);
            }
            s0.c1_2 rowHeight = (s0.c1_2) rememberedRowHeight;
            e1.o_2 companion = e1.o_2.a;
            e1.r_2 swipeModifier;
            // Without onDelete the dragged box gets plain e1.o_2.a, so no swipe handler is
            // attached and the delete background never appears.
            if (deleteAction == null) {
                swipeModifier = companion;
            } else {
                SwipeToDeleteHandler swipeHandler = new SwipeToDeleteHandler(coroutineScope, dragOffset, view,
                        deleteAction, rowHeight);
                swipeModifier = x1.c0_2.a(companion, h5.x_2.a, swipeHandler);
            }
            e1.r_2 rowFill = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
            // idBits is dirty shifted right by 15 and masked with 0x70; it goes with itemId to
            // focusFrame and highlight.
            int idBits = dirty >> 15 & 0x70;
            v5.j_2.f("<this>", rowFill);
            composer.b0(1276694237);
            // The focus block runs only with an itemId; both branches follow the b0(1276694237)
            // above and each ends with its own q(false).
            if (itemId == null) {
                composer.q(false);
            } else {
                Object rememberedRequester = composer.P();
                if (rememberedRequester == emptySlot) {
                    rememberedRequester = new z.b_2();
                    composer.l0(rememberedRequester);
                }
                z.b_2 bringIntoView = (z.b_2) rememberedRequester;
                Object rememberedHeightHolder = composer.P();
                if (rememberedHeightHolder == emptySlot) {
                    int[] holder = {0};
                    composer.l0(holder);
                    rememberedHeightHolder = holder;
                }
                int[] heightHolder = (int[]) rememberedHeightHolder;
                Object rememberedHighlightScope = composer.P();
                if (rememberedHighlightScope == emptySlot) {
                    rememberedHighlightScope = s0.b_2.l(composer);
                    composer.l0(rememberedHighlightScope);
                }
                g6.u_2 highlightScope = (g6.u_2) rememberedHighlightScope;
                // 90 converted with the density's x method is the margin given to
                // ScrollToFocusEffect.
                float scrollMargin = ((a3.c_2) composer.k(e2.q1_2.h)).x(90);
                boolean focused = FocusHighlight.isFocused(itemId);
                // The effect is keyed on focused, so it runs again each time that value flips,
                // with bringIntoView, the margin and heightHolder.
                s0.b_2.h(focused, composer, new ScrollToFocusEffect(focused, itemId, highlightScope, bringIntoView,
                        scrollMargin, heightHolder, null));
                Set focusedSet = (Set) FocusHighlight.focusedIds.getValue();
                boolean contains = focusedSet.contains(itemId);
                boolean dimmed;
                // dimmed is true when some other item is focused and this one is not. Example:
                // focusedIds {4} gives contains true for item 4 and dimmed true for item 7, and an
                // empty set makes neither true.
                if (!((Collection) focusedSet).isEmpty() && !contains) {
                    dimmed = true;
                } else {
                    dimmed = false;
                }
                e1.r_2 requesterModifier = androidx.compose.foundation.relocation.a_2.a(rowFill, bringIntoView);
                // LambdaDispatch(11, heightHolder) sits on the measured modifier, and the same
                // heightHolder array goes to ScrollToFocusEffect.
                e1.r_2 measuredModifier = androidx.compose.ui.layout.a_2.f(requesterModifier,
                        new app.ui.effects.LambdaDispatch(11, heightHolder));
                boolean highlightChanged = composer.h(contains) | composer.h(dimmed);
                Object rememberedDim = composer.P();
                if (highlightChanged || rememberedDim == emptySlot) {
                    // Rebuilt only when contains or dimmed changes.
                    rememberedDim = new GraphicsAndSemanticsAction(0, contains, dimmed);
                    composer.l0(rememberedDim);
                }
                // rowFill is replaced so the focus modifiers sit beneath the measure, coordinates
                // and AlphaDrawLambda modifiers chained next.
                rowFill = androidx.compose.ui.graphics.a_2.a(measuredModifier, (u5.c_2) rememberedDim);
                composer.q(false);
            }
            Object rememberedRowMeasure = composer.P();
            if (rememberedRowMeasure == emptySlot) {
                rememberedRowMeasure = new ValueSink(rowHeight, 9);
                composer.l0(rememberedRowMeasure);
            }
            // Outer chain in order: rowFill, ValueSink(rowHeight, 9), CoordinatesLambda into
            // coordinatesHolder, the layer with AlphaDrawLambda(graphicsLayer, 2), then the draw
            // step with AlphaDrawLambda(graphicsLayer, 3).
            e1.r_2 outerModifier = androidx.compose.ui.draw.a_2.c(androidx.compose.ui.graphics.a_2.a(androidx.compose.ui.layout.a_2.e(androidx.compose.ui.layout.a_2.f(rowFill,
                    (u5.c_2) rememberedRowMeasure), new CoordinatesLambda(coordinatesHolder, 1)),
                    new AlphaDrawLambda(graphicsLayer, 2)), new AlphaDrawLambda(graphicsLayer, 3));
            e1.j_2 topStart = e1.c_2.d;
            b2.p0_2 outerPolicy = v.o_2.d(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            s0.l1_2 locals = composer.m();
            e1.r_2 outerMaterialized = e1.a_2.c(outerModifier, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 factory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            d2.i_2 setPolicy = d2.k_2.f;
            s0.b_2.y(outerPolicy, composer, setPolicy);
            d2.i_2 setLocals = d2.k_2.e;
            s0.b_2.y(locals, composer, setLocals);
            d2.i_2 setKeyHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), keyHash)) {
                m.a_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(outerMaterialized, composer, setModifier);
            l1.o0_2 rectangle = l1.p0_2.a;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float zero;
            // The delete background is drawn only with onDelete and while dragOffset is below 0;
            // at 0 or above, the else branch only calls b0.
            if (deleteAction != null && ((Number) dragOffset.d()).floatValue() < 0.0F) {
                composer.b0(1010870350);
                e1.r_2 deleteShape = a.a_2.t(androidx.compose.foundation.layout.a_2.q(boxScope.a(), 0.0F,
                        STICKER_TOP_PADDING, 0.0F, 0.0F, 13), b0.f_2.b(22));
                long danger = Components.colors(composer).danger;
                // The danger colour's factor comes from -dragOffset / (rowHeight × 0.33), passed
                // to a.a_2.w with 0.25 and 1.0. Example: dragged to -50 on a row 300 high gives 50
                // / 99 ≈ 0.51; at -150 it is about 1.52.
                e1.r_2 deleteBackground = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(deleteShape,
                        l1.w_2.b(a.a_2.w(-((Number) dragOffset.d()).floatValue() / (rowHeight.h() * 0.33F), 0.25F, 1.0F),
                        danger), rectangle), 18, 0.0F, 2);
                b2.p0_2 deletePolicy = v.o_2.d(e1.a_2.d, false);
                int deleteKeyHash = Long.hashCode(composer.T);
                s0.l1_2 deleteLocals = composer.m();
                e1.r_2 deleteMaterialized = e1.a_2.c(deleteBackground, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.o0();
                }
                s0.b_2.y(deletePolicy, composer, setPolicy);
                s0.b_2.y(deleteLocals, composer, setLocals);
                if (composer.S || !v5.j_2.b(composer.P(), deleteKeyHash)) {
                    m.a_2.s(deleteKeyHash, composer, deleteKeyHash, setKeyHash);
                }
                s0.b_2.y(deleteMaterialized, composer, setModifier);
                o2.p0_2 deleteStyle = ((p0.m3_2) composer.k(p0.n3_2.a)).m;
                long accent = Components.colors(composer).accent;
                // zero is 0.0F on both paths and later serves as the strike target for a row that
                // is not done.
                zero = 0.0F;
                p0.l3.b("\ud83d\uddd1\ufe0f \u067e\u0627\u06a9 \u06a9\u0646", null, accent, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, deleteStyle, composer, 6, 0, 65530);
                composer.q(true);
            } else {
                zero = 0.0F;
                composer.b0(1259322491);
            }
            composer.q(false);
            // The dragged box takes its offset from DragOffsetLambda(dragOffset, 29) and then the
            // swipe modifier, both built on the same dragOffset.
            e1.r_2 draggedModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(companion, 1.0F),
                    new DragOffsetLambda(dragOffset, 29)).f(swipeModifier);
            b2.p0_2 draggedPolicy = v.o_2.d(topStart, false);
            int draggedKeyHash = Long.hashCode(composer.T);
            s0.l1_2 draggedLocals = composer.m();
            e1.r_2 draggedMaterialized = e1.a_2.c(draggedModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            s0.b_2.y(draggedPolicy, composer, setPolicy);
            s0.b_2.y(draggedLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), draggedKeyHash)) {
                m.a_2.s(draggedKeyHash, composer, draggedKeyHash, setKeyHash);
            }
            s0.b_2.y(draggedMaterialized, composer, setModifier);
            e1.r_2 cardPadding = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.g(companion, 1.0F),
                    0.0F, STICKER_TOP_PADDING, 0.0F, 0.0F, 13);
            float corner = 22;
            // The card is padded, framed by ModifierExtras.focusFrame, passed through
            // FocusModifiers.highlight, shaped with corner 22 and filled with the animated
            // background colour, in that order.
            e1.r_2 card = androidx.compose.foundation.a_2.b(a.a_2.t(FocusModifiers.highlight(ModifierExtras.focusFrame(cardPadding,
                    itemId, corner, composer, idBits | 0x186), itemId, composer, idBits), b0.f_2.b(corner)),
                    ((l1.w_2) backgroundColor.getValue()).a, rectangle);
            e1.r_2 clickModifier;
            // Without onClick and longPress the card gets no click modifier. With drag set, the
            // clickable gets null instead of longPress, and longPress goes to the drag source
            // through ActionTask(19, ...) when both exist; both paths share pressTime.
            if (clickAction == null && longPress == null) {
                clickModifier = companion;
            } else {
                clickModifier = androidx.compose.foundation.a_2.g(companion, drag == null ? longPress : null,
                        new ActionTask(18, pressTime, clickAction));
            }
            e1.r_2 clickableCard = card.f(clickModifier);
            e1.r_2 dragModifier;
            // The drag source exists only when drag and longPress are both present; it gets
            // drag.f, drag.e cast to Folder, coordinatesHolder, graphicsLayer and pressTime.
            if (drag != null && longPress != null) {
                composer.b0(2059106663);
                dragModifier = DragAndDrop.dragSource(companion, drag.f, new a0.b_2(26, coordinatesHolder),
                        graphicsLayer, new ActionTask(19, pressTime, longPress), (Folder) drag.e, false,
                        new a0.b_2(27, pressTime), composer, 0);
                composer.q(false);
            } else {
                composer.b0(2059113993);
                composer.q(false);
                dragModifier = companion;
            }
            e1.r_2 fullCard = clickableCard.f(dragModifier);
            float endPadding = 12;
            float verticalPadding = 9;
            // Content padding values 74, 9, 12 and 9; the 12 (endPadding) is also the first
            // padding value of the sticker further down.
            e1.r_2 contentPadding = androidx.compose.foundation.layout.a_2.p(fullCard, 74, verticalPadding, endPadding,
                    verticalPadding);
            v.f_2 topArrangement = v.k_2.c;
            e1.h_2 alignStart = e1.c_2.p;
            v.s_2 cardColumnPolicy = v.r_2.a(topArrangement, alignStart, composer, 0);
            int cardKeyHash = Long.hashCode(composer.T);
            s0.l1_2 cardLocals = composer.m();
            e1.r_2 cardMaterialized = e1.a_2.c(contentPadding, composer);
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            s0.b_2.y(cardColumnPolicy, composer, setPolicy);
            s0.b_2.y(cardLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), cardKeyHash)) {
                m.a_2.s(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            s0.b_2.y(cardMaterialized, composer, setModifier);
            e1.r_2 headerRowFill = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
            e1.i_2 centerVertically = e1.c_2.n;
            v.i0_2 startArrangement = v.k_2.a;
            v.i1_2 headerRowPolicy = v.g1_2.a(startArrangement, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            s0.l1_2 headerLocals = composer.m();
            e1.r_2 headerMaterialized = e1.a_2.c(headerRowFill, composer);
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            s0.b_2.y(headerRowPolicy, composer, setPolicy);
            s0.b_2.y(headerLocals, composer, d2.k_2.e());
            d2.i_2 headerSetKeyHash = d2.k_2.b();
            if (composer.D() || !v5.j_2.b(composer.P(), headerKeyHash)) {
                m.a_2.s(headerKeyHash, composer, headerKeyHash, headerSetKeyHash);
            }
            s0.b_2.y(headerMaterialized, composer, d2.k_2.d());
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            v.s_2 textColumnPolicy = v.r_2.a(topArrangement, alignStart, composer, 0);
            int textColumnKeyHash = Long.hashCode(s0.b_2.p(composer));
            s0.l1_2 textColumnLocals = composer.z();
            e1.r_2 textColumnMaterialized = e1.a_2.c(weight, composer);
            d2.j_2 textColumnFactory = d2.k_2.a();
            composer.e0();
            if (composer.D()) {
                composer.l(textColumnFactory);
            } else {
                composer.o0();
            }
            d2.i_2 textColumnSetKeyHash = a4.a_2.c(composer, textColumnPolicy, composer, textColumnLocals);
            if (composer.D() || !v5.j_2.b(composer.P(), textColumnKeyHash)) {
                m.a_2.s(textColumnKeyHash, composer, textColumnKeyHash, textColumnSetKeyHash);
            }
            s0.b_2.y(textColumnMaterialized, composer, d2.k_2.d());
            Object rememberedLayoutGetter = composer.P();
            if (rememberedLayoutGetter == emptySlot) {
                rememberedLayoutGetter = new NavigationSetter(textLayout, 29);
                composer.l0(rememberedLayoutGetter);
            }
            u5.a_2 layoutGetter = (u5.a_2) rememberedLayoutGetter;
            int strikeBits = dirty >> 9 & 0x70 | 0x186;
            v5.j_2.f("layout", layoutGetter);
            // Animated to 1 when done and to zero otherwise, with label "strike"; DrawLambda reads
            // it with layoutGetter and the theme's strike colour.
            s0.m2_2 strike = n.d_2.b(done ? 1.0F : zero, n.c_2.q(420, 0, Components.standardEasing, 2), "strike",
                    composer, 3120, 20);
            long strikeColor = Components.colors(composer).strike;
            boolean strikeChanged = ((strikeBits & 0x380 ^ 0x180) > 256 && composer.g(layoutGetter)
                    || (strikeBits & 0x180) == 256) | composer.g(strike) | composer.f(strikeColor);
            Object rememberedStrike = composer.P();
            if (strikeChanged || rememberedStrike == emptySlot) {
                rememberedStrike = new DrawLambda(layoutGetter, strikeColor, strike, 6);
                composer.l0(rememberedStrike);
            }
            u5.c_2 drawStrike = (u5.c_2) rememberedStrike;
            e1.r_2 titleModifier = androidx.compose.ui.draw.a_2.c(e1.o_2.a, drawStrike);
            s0.n2_2 typography = p0.n3_2.a;
            o2.p0_2 titleStyle = o2.p0_2.a(((p0.m3_2) composer.k(typography)).e(), 0L, 0L, null, null, 0L, null, null, 0,
                    0, 0L, null, null, 131587, 14680063);
            long titleColor;
            // Done titles use doneText and others titleText; the same doneText replaces the tag
            // and subtitle colours on done rows.
            if (done) {
                composer.b0(-1018960330);
                titleColor = Components.colors(composer).doneText();
            } else {
                composer.b0(-1018959916);
                titleColor = Components.colors(composer).titleText();
            }
            composer.t();
            Object rememberedLayoutSetter = composer.P();
            if (rememberedLayoutSetter == emptySlot) {
                rememberedLayoutSetter = new StateSetter3(textLayout, 22);
                composer.l0(rememberedLayoutSetter);
            }
            // Flags dirty >> 3 & 0xe move title's field from bits 4-6 to bits 1-3, the
            // first-parameter position of p0.l3.b.
            p0.l3.b(title, titleModifier, titleColor, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                    (u5.c_2) rememberedLayoutSetter, titleStyle, composer, dirty >> 3 & 0xe, 199728, 22520);
            // The subtitle row is drawn when subtitle is non-empty or a tag exists. Example:
            // subtitle "" with tag null skips it, while subtitle "" with a tag shows the tag
            // alone.
            if (subtitle != null && subtitle.length() != 0 || tagText != null) {
                composer.b0(-1018955344);
                v.i1_2 subtitleRowPolicy = v.g1_2.a(startArrangement, centerVertically, composer, 48);
                int subtitleKeyHash = Long.hashCode(s0.b_2.p(composer));
                s0.l1_2 subtitleLocals = composer.z();
                e1.r_2 subtitleMaterialized = e1.a_2.c(companion, composer);
                d2.j_2 subtitleFactory = d2.k_2.a();
                composer.e0();
                if (composer.D()) {
                    composer.l(subtitleFactory);
                } else {
                    composer.o0();
                }
                s0.b_2.y(subtitleRowPolicy, composer, d2.k_2.c());
                s0.b_2.y(subtitleLocals, composer, d2.k_2.e());
                d2.i_2 subtitleSetKeyHash = d2.k_2.b();
                if (composer.D() || !v5.j_2.b(composer.P(), subtitleKeyHash)) {
                    m.a_2.s(subtitleKeyHash, composer, subtitleKeyHash, subtitleSetKeyHash);
                }
                s0.b_2.y(subtitleMaterialized, composer, d2.k_2.d());
                if (tagText == null) {
                    composer.b0(1359240033);
                    composer.t();
                } else {
                    composer.b0(1359240034);
                    e1.r_2 tagShape = a.a_2.t(companion, Components.pillShape());
                    // l1.m0_2.b() at 0.12 under the dark theme and 0.72 otherwise, through
                    // l1.w_2.b, is the colour given to a_2.c with tagShape.
                    e1.r_2 tagModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.c(l1.w_2.b(isDark
                            ? 0.12F : 0.72F, l1.m0_2.b()), tagShape), 8, 1);
                    o2.p0_2 labelStyle = ((p0.m3_2) composer.k(typography)).o;
                    s2.t_2 fontWeight = s2.t_2.e;
                    o2.p0_2 tagStyle = o2.p0_2.a(labelStyle, 0L, 0L, fontWeight, null, 0L, null, null, 0, 0, 0L, null,
                            null, 0, 16777211);
                    long tagTextColor;
                    // On done rows the tag takes doneText; otherwise the tagColor resolved above,
                    // which defaults to secondaryText.
                    if (done) {
                        composer.b0(-1360636619);
                        tagTextColor = Components.colors(composer).doneText();
                        composer.t();
                    } else {
                        composer.b0(-1360636264);
                        composer.t();
                        tagTextColor = tagColor;
                    }
                    p0.l3.b(tagText, tagModifier, tagTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            tagStyle, composer, 0, 3072, 57336);
                    // The 6-wide spacer after the tag appears only when a subtitle follows it.
                    if (subtitle != null && subtitle.length() != 0) {
                        composer.b0(-1360633876);
                        v.e_2.d(androidx.compose.foundation.layout.d_2.t(companion, 6), composer);
                    } else {
                        composer.b0(754443570);
                    }
                    composer.t();
                    composer.t();
                }
                if (subtitle != null && subtitle.length() != 0) {
                    composer.b0(1359705437);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The subtitle's weight is built with its second argument false, unlike the
                    // true used for the title column's weight.
                    LayoutWeightElement subtitleWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : 1.0F, false);
                    o2.p0_2 subtitleStyle = ((p0.m3_2) composer.k(typography)).b();
                    long subtitleTextColor;
                    if (done) {
                        composer.b0(-648871817);
                        subtitleTextColor = Components.colors(composer).doneText();
                        composer.t();
                    } else {
                        composer.b0(-648871462);
                        composer.t();
                        subtitleTextColor = subtitleColor;
                    }
                    // Flags dirty >> 6 & 0xe move subtitle's field from bits 7-9 to bits 1-3.
                    p0.l3.b(subtitle, subtitleWeight, subtitleTextColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1,
                            0, null, subtitleStyle, composer, dirty >> 6 & 0xe, 3120, 55288);
                } else {
                    composer.b0(1344025296);
                }
                composer.t();
                // A badge, when given, follows a 4-wide spacer and gets doneText whatever done is.
                if (badgeText == null) {
                    composer.b0(1359909447);
                    composer.t();
                } else {
                    composer.b0(1359909448);
                    v.e_2.d(androidx.compose.foundation.layout.d_2.t(companion, 4), composer);
                    Components.badge(badgeText, 13, Components.colors(composer).doneText(), 2.4F, null, composer, 3120, 16);
                    composer.t();
                }
                composer.s();
            } else {
                composer.b0(-1537801935);
            }
            composer.t();
            composer.s();
            float trailingGap = 8;
            v.e_2.d(androidx.compose.foundation.layout.d_2.t(companion, trailingGap), composer);
            // Flags dirty1Full >> 15 & 0xe move trailing's field from bits 16-18 of dirty1 to bits
            // 1-3; trailingContent cannot be null here because it defaults to EMPTY_CONTENT.
            trailingContent.d(composer, dirty1Full >> 15 & 0xe);
            composer.s();
            // The footer box comes after the header row in the card column and is built only when
            // footerContent is non-null; the footer gets 0 as its flags.
            if (footerContent == null) {
                composer.b0(-1013169786);
                composer.t();
            } else {
                composer.b0(-1013169785);
                e1.r_2 footerModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.h(companion),
                        0.0F, trailingGap, 0.0F, 2, 5);
                b2.p0_2 footerPolicy = v.o_2.d(topStart, false);
                int footerKeyHash = Long.hashCode(s0.b_2.p(composer));
                s0.l1_2 footerLocals = composer.z();
                e1.r_2 footerMaterialized = e1.a_2.c(footerModifier, composer);
                d2.j_2 footerFactory = d2.k_2.a();
                composer.e0();
                if (composer.D()) {
                    composer.l(footerFactory);
                } else {
                    composer.o0();
                }
                d2.i_2 footerSetKeyHash = a4.a_2.b(composer, footerPolicy, composer, footerLocals);
                if (composer.D() || !v5.j_2.b(composer.P(), footerKeyHash)) {
                    m.a_2.s(footerKeyHash, composer, footerKeyHash, footerSetKeyHash);
                }
                s0.b_2.y(footerMaterialized, composer, d2.k_2.d());
                footerContent.d(composer, 0);
                composer.s();
                composer.t();
            }
            composer.s();
            float stickerSize = 52;
            // index is itemId when present and otherwise title.hashCode(), so a row without an id
            // keeps its pulse phase as long as its title is the same. Flags: emoji's bits 1-3 pass
            // through, the constant size gets 0x30, which reads as unchanged, and dirty >> 6 &
            // 0x380 moves done from bits 13-15 to showSticker's bits 7-9.
            showSticker(emoji, stickerSize, done, itemId != null ? itemId.intValue() : title.hashCode(),
                    androidx.compose.foundation.layout.a_2.q(boxScope.b(companion, topStart), endPadding, 0.0F, 0.0F, 0.0F,
                    14), composer, dirty & 0xe | 0x30 | dirty >> 6 & 0x380, 0);
            composer.s();
            composer.s();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            // The stored lambda holds the resolved values, with defaults applied and colours
            // replaced, plus the original changed, changed1 and defaults.
            scope.f(new ComposableFlagsLambda(emoji, title, subtitle, subtitleColor, done, badgeText, itemId, clickAction,
                    attachmentList, snoozeInfo, deleteAction, tagText, tagColor, footerContent, drag, trailingContent,
                    changed, changed1, defaults));
        }
    }

    /**
     * A 38 box with the theme's surface colour at 0.92, holding AgendaBuilder.AnimatedCheckbox
     * with checked, enabled and onClick. Bit 1 of defaults makes enabled false.
     */
    public static final void roundCheckButton(boolean checked, boolean enabled, u5.a_2 onClick, s0.r_2 composer,
            int changed, int defaults) {
        v5.j_2.f("onClick", onClick);
        composer.c0(-764948483);
        int dirty;
        // Fields: checked bits 1-3, enabled 4-6, onClick 7-9; the S test uses the same 0x2db and
        // 146 values as snoozePicker.
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x2db) != 146)) {
            if (enabledDefault != 0) {
                enabled = false;
            }
            float buttonSize = 38;
            e1.r_2 background = androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.foundation.layout.d_2.p(e1.o_2.a,
                    buttonSize), b0.f_2.a), l1.w_2.b(0.92F, Components.colors(composer).surface), l1.p0_2.a);
            b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            s0.l1_2 locals = composer.m();
            e1.r_2 materialized = e1.a_2.c(background, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 factory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            s0.b_2.y(boxPolicy, composer, d2.k_2.f);
            s0.b_2.y(locals, composer, d2.k_2.e);
            d2.i_2 setKeyHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), keyHash)) {
                m.a_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            s0.b_2.y(materialized, composer, d2.k_2.d);
            int shifted = dirty << 6;
            // dirty << 6 moves enabled from bits 4-6 to 10-12 and onClick from 7-9 to 13-15,
            // AnimatedCheckbox's fourth and fifth fields; checked keeps bits 1-3, and 0x180 fills
            // the third field for the constant 32.
            AgendaBuilder.AnimatedCheckbox(checked, 0L, 32, enabled, onClick, composer,
                    dirty & 0xe | 0x180 | shifted & 0x1c00 | shifted & 0xe000, 2);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            // Stores the values after defaulting together with the original changed and defaults.
            scope.d = new ToggleUpdateScope(checked, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Pairs a LaterStep with its exact time, which the picker uses for filtering and sorting.
     * The time text is zero-padded, so 9:05 becomes "09:05".
     */
    public static final h5.h_2 snoozeOption(String label, LocalDateTime time) {
        LocalDate date = time.toLocalDate();
        v5.j_2.e("toLocalDate(...)", date);
        // The date and time strings made here are the pair that snoozePicker's duplicate check
        // compares.
        String dateText = HabitLogicKt.formatDate(date);
        String timeText = HabitLogicKt.format("%02d:%02d", time.getHour(), time.getMinute());
        LaterStep option = new LaterStep(label, dateText, timeText);
        // The LocalDateTime is returned beside the LaterStep exactly as given; snoozePicker
        // compares it against now.
        return new h5.h_2(option, time);
    }

    public static final String describe(LaterStep option) {
        v5.j_2.f("s", option);
        // dayLabel turns the stored date string into day text; with a time, a fixed word wrapped
        // in spaces and then the time follow, and with a null time the second value handed to
        // a4.a_2.g is an empty string.
        String dateText = HabitLogicKt.dayLabel(option.date);
        String time = option.time;
        String timeText;
        if (time == null || (timeText = " \u0633\u0627\u0639\u062a ".concat(time)) == null) {
            timeText = "";
        }
        return a4.a_2.g(dateText, timeText);
    }

    /**
     * Colour for a note name: the hex string from ArtColors.hexFor parsed by Color.parseColor, or
     * a fixed fallback when there is none, recomputed for the dark theme. Color.parseColor throws
     * IllegalArgumentException for a string it cannot parse.
     */
    public static final long noteColor(String name, s0.r_2 composer) {
        composer.b0(1363536291);
        String hex = ArtColors.hexFor(name);
        long color;
        if (hex != null) {
            color = l1.p0_2.c(Color.parseColor(hex));
        } else {
            color = l1.p0_2.d(4293850107L);
        }
        // Each return is preceded by q(false), pairing with the b0 call at the start; a new exit
        // needs the same.
        if (!Components.colors(composer).isDark) {
            composer.q(false);
            return color;
        }
        // Dark theme: keep the hue, boost saturation and darken.
        float[] hsv = new float[3];
        Color.colorToHSV(l1.p0_2.D(color), hsv);
        // Example: saturation 0.15 becomes 0.45 before a.a_2.w receives it with 0.4 and 0.62; the
        // hue passes through and 0.3 is the fixed third value.
        long darkColor = l1.m0_2.e(hsv[0], a.a_2.w(hsv[1] * 3.0F, 0.4F, 0.62F), 0.3F);
        composer.q(false);
        return darkColor;
    }

    /**
     * An item card: reminderRow whose footer and trailing content come as composable lambdas of
     * any function type.
     */
    public static final void ItemCard(String emoji, String title, String subtitle, long subtitleColor, boolean done,
            String badge, Integer highlightId, u5.a_2 onClick, java.util.List attachments, a1.o_2 snooze, u5.a_2 onDelete,
            String tag, long tagColor, kotlin.jvm.functions.Function2 footer, l0.g_2 dragInfo, kotlin.jvm.functions.Function2 trailing,
            s0.r_2 composer, int changed, int changed1, int defaults) {
        // Both slots go through content, so a plain Function2 gets a new wrapper on each call
        // while a u5.e_2 or null passes unchanged.
        reminderRow(emoji, title, subtitle, subtitleColor, done, badge, highlightId, onClick, attachments, snooze, onDelete, tag,
                tagColor, content(footer), dragInfo, content(trailing), composer, changed, changed1, defaults);
    }

    public static final void showReminderCard(String emoji, String title, String subtitle, long subtitleColor, boolean done,
            String badge, Integer highlightId, u5.a_2 onClick, java.util.List attachments, a1.o_2 snooze, u5.a_2 onDelete,
            String tag, long tagColor, kotlin.jvm.functions.Function2 footer, l0.g_2 dragInfo, kotlin.jvm.functions.Function2 trailing,
            s0.r_2 composer, int changed, int changed1, int defaults) {
        // Forwards every argument unchanged to ItemCard.
        ItemCard(emoji, title, subtitle, subtitleColor, done, badge, highlightId, onClick, attachments, snooze, onDelete, tag,
                tagColor, footer, dragInfo, trailing, composer, changed, changed1, defaults);
    }

    /**
     * Turns a Function2 slot into u5.e_2: null and values already of that type are returned by
     * cast, and anything else is wrapped in a lambda that calls invoke with the same composer and
     * flags.
     */
    private static u5.e_2 content(kotlin.jvm.functions.Function2 block) {
        if (block == null || block instanceof u5.e_2) {
            return (u5.e_2) block;
        }
        // This wrapper is a new object on every call, so the same Function2 passed twice yields
        // two different u5.e_2 values.
        return (composer, changed) -> block.invoke(composer, changed);
    }

    /**
     * An agenda entry's card as ScheduleContentLambda passes it: title first, then the emoji, the subtitle, a long it
     * leaves 0, done, badge and the subtitle colour; the rest as ItemCard (no highlight).
     */
    public static final void ReminderCard(String title, String emoji, String subtitle, long unused, boolean done, String badge,
            long subtitleColor, u5.a_2 onClick, java.util.List attachments, a1.o_2 snooze, u5.a_2 onDelete, String tag,
            long tagColor, kotlin.jvm.functions.Function2 footer, l0.g_2 dragInfo, kotlin.jvm.functions.Function2 trailing,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Default flags follow this method's parameter order, so they are moved to ItemCard's positions.
        int itemDefaults = defaults & ~0x4b | (defaults & 1) << 1 | (defaults & 2) >> 1 | (defaults & 0x40) >> 3;
        // changed and changed1 are passed as 0, so reminderRow computes every field from its own
        // comparisons; highlightId is null, so no focus handling runs and the sticker phase comes
        // from title.hashCode(). Example: defaults 0x41 (title and subtitleColor) becomes 0x0A,
        // bits 1 and 3, and bit 3 of the incoming defaults for unused is dropped.
        ItemCard(emoji, title, subtitle, subtitleColor, done, badge, null, onClick, attachments, snooze, onDelete, tag,
                tagColor, footer, dragInfo, trailing, (s0.r_2) composer, 0, 0, itemDefaults);
    }

    /** The card's menu control: a text button running onOpen (the entry's detail). No word is held for it, one plain word. */
    public static final void ReminderActions(boolean enabled, boolean expanded, u5.a_2 onOpen,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // onOpen is handed with MORE_LABEL and the composer to p0.r1_2.d.
        p0.r1_2.d(onOpen, null, false, null, null, null, MORE_LABEL, composer, 0);
    }

    /**
     * Initialised when the class loads, after the static block above, and shared by every
     * ReminderActions call.
     */
    private static final a1.g_2 MORE_LABEL = new a1.g_2(new AppScreensKt2.ButtonLabel("More"), false, 0);
}
