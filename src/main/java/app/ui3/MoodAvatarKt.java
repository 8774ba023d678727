/*
 * Draws an animated mascot face and decides which mood it shows. MoodAvatar resolves defaulted
 * parameters and picks the shown mood from weather, reactions, taps and the caller's mood. It
 * derives lean, gaze and eye offsets from the input mode and pointer, then hands many remembered
 * and per-frame values to AvatarLayer and AvatarCanvas. The static draw helpers build the picture
 * in layers: drawFace sets body shake and breathing, draws weather behind the body, fills the
 * head, then translates into drawFeatures and drawFeatureShapes for brows, eyes, tears, mouth and
 * stars. The only shared state is the static brushes, the parsed paths and the lazily filled
 * pathCache.
 */
package app.ui3;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Static initialization builds every shared brush and parsed path once per class load instead of
 * on each draw; the draw helpers only read them, except bodyPath, which fills pathCache.
 */
public abstract class MoodAvatarKt {
    /**
     * Base color value that drawFace, drawEye and drawFeatureShapes pass to l1.w_2.b with their
     * own alpha for outlines, sheens and highlights; it is also the first two entries of the
     * headDefault gradient.
     */
    public static final long transparent;
    /**
     * First of the three fills stacked on the body outline in drawFace; its five colors line up
     * with the five stops 0, 0.5, 0.78, 0.94 and 1.
     */
    public static final GradientShaderBrush headDefault;
    /**
     * These four gradients are built from a start point and an end point. headSleepy and headCalm
     * are always layered over headDefault. headStormy and headFoggy are drawn only when storm
     * exceeds 0.01, with storm passed as their alpha.
     */
    public static final GradientBrush headSleepy;
    public static final GradientBrush headCalm;
    public static final GradientBrush headStormy;
    public static final GradientBrush headFoggy;
    /**
     * Drawn only inside the storm block of drawFace, over the ellipse centered at (52, 40) with
     * extents 36 and 20, using storm as opacity.
     */
    public static final GradientShaderBrush headSmall;
    /**
     * Used only for the lightning flash inside the head, with opacity equal to storm times the
     * flash keyframe value.
     */
    public static final GradientShaderBrush headTiny;
    /**
     * Holds one brush per BLUSH_SPOTS entry, in the same order, so drawFace can pair spot i with
     * faceShapes.get(i).
     */
    public static final ArrayList faceShapes;
    /**
     * 240 body outlines, all null until bodyPath computes a slot; each slot is parsed at most
     * once.
     */
    public static final l1.k_2[] pathCache;
    /**
     * Parsed once; drawFeatureShapes translates and scales it to each tear position on every
     * frame.
     */
    public static final l1.k_2 dropPath;
    /**
     * Parsed once; drawRainAndStorm draws it at (52, 90) scaled by 0.55 while a flash is visible.
     */
    public static final l1.k_2 boltPath;
    /**
     * Parsed once; drawFog strokes it with a pulsing alpha at (53.2, 2), scaled by 0.65.
     */
    public static final l1.k_2 hiddenPath;
    /**
     * Opaque color shared by eye fills and strokes, brows and dizzy spirals, each of which applies
     * its own alpha.
     */
    public static final long outlineColor;
    /**
     * drawEye paints this gradient as the pupil: it fills a 21.76 square centered on the origin,
     * then the glint factor scales it.
     */
    public static final GradientShaderBrush fallbackHead;

    static {
        transparent = l1.w_2.c;
        // Every point in this file is two floats packed into one long. The raw bits of x fill the
        // upper 32 bits and the raw bits of y the lower 32, masked so a negative y cannot
        // sign-extend into the x half. Here that packs (48.2, 46.64).
        long headCenter = (long) Float.floatToRawIntBits(48.2F) << 32 | Float.floatToRawIntBits(46.64F) & 0xffffffffL;
        // Each color list must be as long as its stop list; here five colors match five stops.
        List headColors = v1.c_2.c0(new l1.w_2[]{new l1.w_2(transparent), new l1.w_2(transparent),
                new l1.w_2(withAlpha(1.0F, 16316412L)), new l1.w_2(withAlpha(1.0F, 15657973L)),
                new l1.w_2(withAlpha(1.0F, 15131375L))});
        List headStops = v1.c_2.c0(new Float[]{0.0F, 0.5F, 0.78F, 0.94F, 1.0F});
        // The trailing floats 100.3 and 53.55 sit in the positions that the blush loop below fills
        // with the ellipse extents spot[2] and spot[3].
        headDefault = new GradientShaderBrush(headCenter, 100.3F, headColors, headStops, 53.550003F);

        // Both points have x 0, so this span differs only in y, from 29 to 92.
        long sleepyStart = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(29.0F) & 0xffffffffL;
        long sleepyEnd = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(92.0F) & 0xffffffffL;
        List sleepyColors = v1.c_2.c0(new l1.w_2[]{new l1.w_2(withAlpha(0.0F, 11841227L)),
                new l1.w_2(withAlpha(0.16F, 11841227L)), new l1.w_2(withAlpha(0.26F, 11117250L))});
        List sleepyStops = v1.c_2.c0(new Float[]{0.5F, 0.86F, 1.0F});
        headSleepy = new GradientBrush(sleepyStart, sleepyEnd, sleepyColors, sleepyStops);

        // Unlike the sleepy and stormy spans, calm's end point also moves in x, from 1 to 119, so
        // its span is diagonal.
        long calmStart = (long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(29.0F) & 0xffffffffL;
        long calmEnd = (long) Float.floatToRawIntBits(119.0F) << 32 | Float.floatToRawIntBits(92.0F) & 0xffffffffL;
        List calmColors = v1.c_2.c0(new l1.w_2[]{new l1.w_2(withAlpha(0.35F, 16771566L)),
                new l1.w_2(withAlpha(0.0F, 16777215L)), new l1.w_2(withAlpha(0.3F, 15196415L))});
        List calmStops = v1.c_2.c0(new Float[]{0.0F, 0.5F, 1.0F});
        headCalm = new GradientBrush(calmStart, calmEnd, calmColors, calmStops);

        long stormyStart = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(29.0F) & 0xffffffffL;
        long stormyEnd = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(92.0F) & 0xffffffffL;
        List stormyColors = v1.c_2.c0(new l1.w_2[]{new l1.w_2(withAlpha(1.0F, 12829402L)),
                new l1.w_2(withAlpha(1.0F, 8026008L)), new l1.w_2(withAlpha(1.0F, 4933734L))});
        List stormyStops = v1.c_2.c0(new Float[]{0.0F, 0.55F, 1.0F});
        headStormy = new GradientBrush(stormyStart, stormyEnd, stormyColors, stormyStops);

        // Fog's span starts lower than the others, at y 56, and ends at the same y 92.
        long foggyStart = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(56.0F) & 0xffffffffL;
        long foggyEnd = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(92.0F) & 0xffffffffL;
        List foggyColors = v1.c_2.c0(new l1.w_2[]{new l1.w_2(withAlpha(0.0F, 1841710L)),
                new l1.w_2(withAlpha(0.34F, 1841710L))});
        List foggyStops = v1.c_2.c0(new Float[]{0.0F, 1.0F});
        headFoggy = new GradientBrush(foggyStart, foggyEnd, foggyColors, foggyStops);

        long smallCenter = (long) Float.floatToRawIntBits(52.0F) << 32 | Float.floatToRawIntBits(40.0F) & 0xffffffffL;
        List smallColors = v1.c_2.c0(new l1.w_2[]{new l1.w_2(withAlpha(0.42F, 16777215L)),
                new l1.w_2(withAlpha(0.0F, 16777215L))});
        List smallStops = v1.c_2.c0(new Float[]{0.0F, 1.0F});
        headSmall = new GradientShaderBrush(smallCenter, 36.0F, smallColors, smallStops, 20.0F);

        long tinyCenter = (long) Float.floatToRawIntBits(60.0F) << 32 | Float.floatToRawIntBits(80.0F) & 0xffffffffL;
        List tinyColors = v1.c_2.c0(new l1.w_2[]{new l1.w_2(withAlpha(0.6F, 16774872L)),
                new l1.w_2(withAlpha(0.0F, 16774872L))});
        List tinyStops = v1.c_2.c0(new Float[]{0.0F, 1.0F});
        headTiny = new GradientShaderBrush(tinyCenter, 48.0F, tinyColors, tinyStops, 18.0F);

        // Each blush spot supplies center x and y at indices 0 and 1 and two extents at 2 and 3.
        // drawFace also reads index 4 as the rotation, so every spot array needs at least five
        // values.
        Iterable blushSpots = FaceExpressions.BLUSH_SPOTS;
        ArrayList blushBrushes = new ArrayList<>(i5.m_2.p0(blushSpots, 10));
        for (float[] spot : (Iterable<float[]>) blushSpots) {
            long center = (long) Float.floatToRawIntBits(spot[0]) << 32 | Float.floatToRawIntBits(spot[1]) & 0xffffffffL;
            List colors = v1.c_2.c0(new l1.w_2[]{new l1.w_2(withAlpha(0.13F, 11117250L)),
                    new l1.w_2(withAlpha(0.0F, 10393526L))});
            List stops = v1.c_2.c0(new Float[]{0.0F, 1.0F});
            blushBrushes.add(new GradientShaderBrush(center, spot[2], colors, stops, spot[3]));
        }
        faceShapes = blushBrushes;
        // All 240 slots start null; bodyPath fills them on demand.
        pathCache = new l1.k_2[240];
        // Each path string goes to a fresh l0.g_2, and only the result of l0.g_2.z is kept, so
        // these strings are parsed once during class initialization.
        l0.g_2 dropParser = new l0.g_2(21);
        dropParser.s("M0 0C1.4 2.4 2.2 3.7 2.2 4.8A2.2 2.2 0 0 1 -2.2 4.8C-2.2 3.7 -1.4 2.4 0 0Z");
        dropPath = l0.g_2.z(dropParser);
        l0.g_2 boltParser = new l0.g_2(21);
        boltParser.s("M12 0L3 21H10L6 40L18 15H11L15 0Z");
        boltPath = l0.g_2.z(boltParser);
        l0.g_2 hiddenParser = new l0.g_2(21);
        hiddenParser.s("M2.5 9A14 14 0 0 1 21.5 9M6 12.6A9 9 0 0 1 18 12.6M9.4 16.1A4 4 0 0 1 14.6 16.1M4 3.5L20 20.5");
        hiddenPath = l0.g_2.z(hiddenParser);
        outlineColor = withAlpha(1.0F, 1315864L);
        List pupilColors = v1.c_2.c0(new l1.w_2[]{new l1.w_2(withAlpha(1.0F, 4868690L)),
                new l1.w_2(withAlpha(1.0F, 1513244L)), new l1.w_2(withAlpha(1.0F, 263174L))});
        // The pupil gradient's center sits slightly up and left of the pupil origin, at (-1.632,
        // -2.72), with the same 10.88 value given for both of its float arguments.
        long pupilCenter = (long) Float.floatToRawIntBits(-1.632F) << 32 | Float.floatToRawIntBits(-2.7199974F) & 0xffffffffL;
        List pupilStops = v1.c_2.c0(new Float[]{0.0F, 0.5F, 1.0F});
        fallbackHead = new GradientShaderBrush(pupilCenter, 10.88F, pupilColors, pupilStops, 10.88F);
    }

    /**
     * Only mood and scale are always supplied. The bits of defaults select the default for the
     * remaining parameters: 4 for modifier, 8 for interactive, 0x10 for onClick, 0x20 for
     * withContext and 0x40 for contextAlpha.
     */
    public static final void MoodAvatar(MascotMood mood, float scale, e1.r_2 modifier, boolean interactive,
            u5.a_2 onClick, boolean withContext, float contextAlpha, s0.r_2 composer, int changed, int defaults) {
        composer.c0(-721645120);
        int dirty;
        // dirty gives each parameter its own three-bit field: mood 0xe, scale 0x70, modifier
        // 0x380, and so on up to contextAlpha at 0x380000. A field that changed already sets is
        // kept as it is. Otherwise a composer check writes one of two values into that field.
        if ((changed & 0xe) == 0) {
            dirty = (composer.e(mood.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.d(scale) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        // A defaulted parameter sets both low bits of its field, here 0x180, instead of being
        // checked.
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        int interactiveDefault = defaults & 8;
        if (interactiveDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(interactive) ? 2048 : 1024;
        }
        int onClickDefault = defaults & 0x10;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            // withContext is checked only when its default bit 0x20 is clear; a defaulted
            // withContext writes 65536 into its field.
            dirty |= (defaults & 0x20) == 0 && composer.h(withContext) ? 131072 : 65536;
        }
        int alphaDefault = defaults & 0x40;
        if (alphaDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.d(contextAlpha) ? 1048576 : 524288;
        }
        // 0x2db6db keeps one bit of every field, and 599186 is compared with that masked value.
        // The result and the low bit of dirty both go to composer.S. When S returns false, the
        // else branch at the bottom calls only V.
        if (composer.S(dirty & 1, (dirty & 0x2db6db) != 599186)) {
            composer.X();
            e1.o_2 emptyModifier = e1.o_2.a;
            // When the low bit of changed is set and composer.B() is false, the defaults are not
            // applied again and only the withContext field may be cleared. Otherwise every
            // defaulted parameter gets its value below.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = emptyModifier;
                }
                if (interactiveDefault != 0) {
                    interactive = true;
                }
                if (onClickDefault != 0) {
                    onClick = null;
                }
                // This default runs after the interactive default, so when both are defaulted
                // withContext becomes true. Clearing the field bits also changes the
                // withContextChanged test further down.
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                    withContext = interactive;
                }
                if (alphaDefault != 0) {
                    contextAlpha = 0.0F;
                }
            }
            composer.r();
            // Each remembered value below follows one pattern: read the next slot and, only when
            // it equals the empty marker, build the value and pass it to l0. None of these reads
            // sits behind a branch, so every pass performs them in the same sequence.
            s0.t0_2 empty = s0.n_2.a;
            Object scopeSlot = composer.P();
            if (scopeSlot == empty) {
                scopeSlot = s0.b_2.l(composer);
                composer.l0(scopeSlot);
            }
            g6.u_2 scope = (g6.u_2) scopeSlot;
            s0.x0_2 onClickState = s0.b_2.x(onClick, composer);
            Object squashSlot = composer.P();
            if (squashSlot == empty) {
                // squash, pulse and press each start at 1 and go to AvatarLayer. pulse also goes
                // to PokeEffect, and press and squash go to AvatarTapHandler.
                squashSlot = n.c_2.a(1.0F);
                composer.l0(squashSlot);
            }
            n.b_2 squash = (n.b_2) squashSlot;
            Object pulseSlot = composer.P();
            if (pulseSlot == empty) {
                pulseSlot = n.c_2.a(1.0F);
                composer.l0(pulseSlot);
            }
            n.b_2 pulse = (n.b_2) pulseSlot;
            Object pressSlot = composer.P();
            if (pressSlot == empty) {
                pressSlot = n.c_2.a(1.0F);
                composer.l0(pressSlot);
            }
            n.b_2 press = (n.b_2) pressSlot;
            Object tiltSlot = composer.P();
            if (tiltSlot == empty) {
                // tilt starts at 0 and is shared by AvatarLayer and the tap handler.
                tiltSlot = new s0.b1_2(0.0F);
                composer.l0(tiltSlot);
            }
            s0.b1_2 tilt = (s0.b1_2) tiltSlot;
            Object tapMoodSlot = composer.P();
            if (tapMoodSlot == empty) {
                // tapMood starts null and is handed only to TapMoodReset and AvatarTapHandler. A
                // non-null value outranks the caller's mood in the selection below.
                tapMoodSlot = s0.b_2.t(null);
                composer.l0(tapMoodSlot);
            }
            s0.x0_2 tapMood = (s0.x0_2) tapMoodSlot;
            Object tapsSlot = composer.P();
            if (tapsSlot == empty) {
                // The tap list is created once and survives later passes; only the tap handler
                // receives it, together with scope.
                tapsSlot = new ArrayList<>();
                composer.l0(tapsSlot);
            }
            ArrayList taps = (ArrayList) tapsSlot;
            // The current poke count goes both as the first argument of s0.b_2.h and into
            // PokeEffect, which also receives pulse.
            int pokes = CounterHolder.counter.h();
            s0.b_2.h(pokes, composer, new PokeEffect(pokes, 4, null, pulse));
            MascotMood tappedMood = (MascotMood) tapMood.getValue();
            // TapMoodReset is created once and reused; the current tapped mood is passed with it
            // to s0.b_2.h.
            Object resetSlot = composer.P();
            if (resetSlot == empty) {
                resetSlot = new TapMoodReset(tapMood, null, 2);
                composer.l0(resetSlot);
            }
            s0.b_2.h(tappedMood, composer, (u5.e_2) resetSlot);
            Reaction reaction;
            // With withContext false, reaction, weather and input mode are all null. The avatar
            // then ignores MascotController and MoodKeywords and shows only the caller's mood and
            // local tap moods.
            if (withContext) {
                reaction = (Reaction) MascotController.currentReaction.getValue();
            } else {
                reaction = null;
            }
            Object reactionScaleSlot = composer.P();
            if (reactionScaleSlot == empty) {
                reactionScaleSlot = n.c_2.a(1.0F);
                composer.l0(reactionScaleSlot);
            }
            n.b_2 reactionScale = (n.b_2) reactionScaleSlot;
            // reactionScale starts at 1 and goes, with the current reaction, to MessageSender. The
            // reaction tick count is the first argument of s0.b_2.h.
            s0.b_2.h(MascotController.reactionCount.h(), composer, new MessageSender(reaction, reactionScale, null, 2));
            Weather weather;
            if (withContext) {
                weather = (Weather) MoodKeywords.fogState.getValue();
            } else {
                weather = null;
            }
            // Sleeping is exempt: a sleeping avatar in a storm keeps its mood, and its stormy flag
            // stays false for AvatarLayer.
            boolean stormy = weather == Weather.Storm && mood != MascotMood.Sleeping;
            // Storms force a concerned face; otherwise a reaction or tap mood wins, then rain.
            MascotMood shownMood = MascotMood.Concerned;
            if (!stormy) {
                MascotMood override;
                // A reaction whose mood is null falls through to the tap mood, exactly like a
                // missing reaction.
                if (reaction == null || (override = reaction.face) == null) {
                    override = (MascotMood) tapMood.getValue();
                    if (override == null) {
                        // Rain matters only when neither a reaction mood nor a tap mood applies.
                        // Then shownMood stays Concerned unless the caller's mood is Sleeping:
                        // Rain with Sleeping shows Sleeping.
                        if (weather != Weather.Rain || mood == MascotMood.Sleeping) {
                            shownMood = mood;
                        }
                    } else {
                        shownMood = override;
                    }
                } else {
                    shownMood = override;
                }
            }
            // Each weather target is 1 for the active kind and 0 otherwise. Rain passes 900 as the
            // first argument of n.c_2.q, storm and fog pass 1200. rainAlpha goes to AvatarCanvas,
            // while stormAlpha and fogAlpha go to both AvatarLayer and AvatarCanvas.
            s0.m2_2 rainAlpha = n.d_2.b(weather == Weather.Rain ? 1.0F : 0.0F, n.c_2.q(900, 0, null, 6), "rain",
                    composer, 3120, 20);
            s0.m2_2 stormAlpha = n.d_2.b(weather == Weather.Storm ? 1.0F : 0.0F, n.c_2.q(1200, 0, null, 6),
                    "storm", composer, 3120, 20);
            s0.m2_2 fogAlpha = n.d_2.b(weather == Weather.Fog ? 1.0F : 0.0F, n.c_2.q(1200, 0, null, 6), "fog",
                    composer, 3120, 20);
            Object lastTapSlot = composer.P();
            if (lastTapSlot == empty) {
                // Time of the last tap, starting at 0; it is given only to the tap handler.
                lastTapSlot = s0.b_2.t(0L);
                composer.l0(lastTapSlot);
            }
            s0.x0_2 lastTap = (s0.x0_2) lastTapSlot;
            String inputMode;
            if (withContext) {
                inputMode = (String) MascotController.inputMode.getValue();
            } else {
                inputMode = null;
            }
            Object boundsSlot = composer.P();
            if (boundsSlot == empty) {
                // bounds holds left, top, width and height in the order the gaze code reads them.
                // It starts at zeros and goes to BoundsMeasurer; while bounds[2] is still 0, no
                // gaze is computed.
                boundsSlot = new float[]{0.0F, 0.0F, 0.0F, 0.0F};
                composer.l0(boundsSlot);
            }
            float[] bounds = (float[]) boundsSlot;
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            // The configuration gives the screen size in dp, so it is multiplied by this value
            // before being compared with pointer and bounds coordinates.
            float density = ((a3.c_2) composer.k(e2.q1_2.h)).c();
            // While typing, the gaze follows the pointer relative to the avatar's center.
            k1.a_2 gaze = null;
            if (v5.j_2.b(inputMode, "typing")) {
                k1.a_2 pointer = (k1.a_2) MascotController.pointer.getValue();
                if (pointer != null && bounds[2] > 0.0F) {
                    long position = pointer.a;
                    float left = bounds[0];
                    float top = bounds[1];
                    float right = left + bounds[2];
                    float bottom = top + bounds[3];
                    float screenWidth = configuration.screenWidthDp * density;
                    float screenHeight = configuration.screenHeightDp * density;
                    float centerX = (right - left) / 2.0F + left;
                    float centerY = (bottom - top) / 2.0F + top;
                    // Each gaze axis is the pointer's distance from the avatar center divided by a
                    // share of the screen: 42% of the width or 50% of the height, never below 1.
                    // The result is passed with -1 and 1 to a.a_2.w. Example: 400 dp at 2.5 gives
                    // 1000, so the divisor is 420, and a pointer 210 right of center gives 0.5.
                    float gazeX = a.a_2.w((Float.intBitsToFloat((int) (position >> 32)) - centerX)
                            / Math.max(1.0F, 0.42F * screenWidth), -1.0F, 1.0F);
                    float gazeY = a.a_2.w((Float.intBitsToFloat((int) (position & 0xffffffffL)) - centerY)
                            / Math.max(1.0F, 0.5F * screenHeight), -1.0F, 1.0F);
                    gaze = new k1.a_2((long) Float.floatToRawIntBits(gazeX) << 32
                            | Float.floatToRawIntBits(gazeY) & 0xffffffffL);
                }
            }
            // Lean target is -7 while voice is active. While typing it is gaze x times 9, or -0.44
            // × 9 = -3.96 when there is no gaze. Otherwise it is 0.
            float lean;
            if (v5.j_2.b(inputMode, "voice")) {
                lean = -7.0F;
            } else if (v5.j_2.b(inputMode, "typing")) {
                lean = (gaze != null ? Float.intBitsToFloat((int) (gaze.a >> 32)) : -0.44F) * 9.0F;
            } else {
                lean = 0.0F;
            }
            s0.m2_2 leanAngle = n.d_2.b(lean, n.c_2.q(600, 0, null, 6), "lean", composer, 3120, 20);
            // Voice uses fixed eye targets of 1.6 and 2.2. Typing scales the gaze by 5 and 3.8,
            // with fallbacks of 0.32 × 5 = 1.6 and 0.58 × 3.8 ≈ 2.2. So a typing avatar without a
            // pointer looks almost where a voice one does.
            s0.m2_2 eyeX = n.d_2.b(v5.j_2.b(inputMode, "voice") ? 1.6F
                    : v5.j_2.b(inputMode, "typing")
                    ? (gaze != null ? Float.intBitsToFloat((int) (gaze.a >> 32)) : 0.32F) * 5.0F : 0.0F,
                    n.c_2.q(450, 0, null, 6), "eyeX", composer, 3120, 20);
            s0.m2_2 eyeY = n.d_2.b(v5.j_2.b(inputMode, "voice") ? 2.2F
                    : v5.j_2.b(inputMode, "typing")
                    ? (gaze != null ? Float.intBitsToFloat((int) (gaze.a & 0xffffffffL)) : 0.58F) * 3.8F : 0.0F,
                    n.c_2.q(450, 0, null, 6), "eyeY", composer, 3120, 20);
            // Body drift is small: gaze x times 0.024 and gaze y times 0.016. A full-right gaze of
            // 1 targets 0.024, and the y fallback 0.6 gives 0.0096.
            s0.m2_2 bodyX = n.d_2.b(v5.j_2.b(inputMode, "typing")
                    ? (gaze != null ? Float.intBitsToFloat((int) (gaze.a >> 32)) : 0.0F) * 0.024F : 0.0F,
                    n.c_2.q(600, 0, null, 6), "bodyX", composer, 3120, 20);
            s0.m2_2 bodyY = n.d_2.b(v5.j_2.b(inputMode, "typing")
                    ? (gaze != null ? Float.intBitsToFloat((int) (gaze.a & 0xffffffffL)) : 0.6F) * 0.016F : 0.0F,
                    n.c_2.q(600, 0, null, 6), "bodyY", composer, 3120, 20);
            s0.m2_2 voiceAlpha = n.d_2.b(v5.j_2.b(inputMode, "voice") ? 1.0F : 0.0F, n.c_2.q(450, 0, null, 6),
                    "voice", composer, 3120, 20);
            // morning targets 1 only when withContext is on and the day part is Morning.
            s0.m2_2 morning = n.d_2.b(withContext && MascotController.timeOfDayState.getValue() == DayPart.Morning ? 1.0F : 0.0F,
                    n.c_2.q(1100, 0, null, 6), "am", composer, 3120, 20);
            Object toMoodSlot = composer.P();
            // fromMood and toMood both start at the first shown mood. On every pass, e1.v_2
            // receives them with moodBlend and the current shownMood, keyed on shownMood, and
            // AvatarCanvas reads all three.
            if (toMoodSlot == empty) {
                toMoodSlot = s0.b_2.t(shownMood);
                composer.l0(toMoodSlot);
            }
            s0.x0_2 toMood = (s0.x0_2) toMoodSlot;
            Object fromMoodSlot = composer.P();
            if (fromMoodSlot == empty) {
                fromMoodSlot = s0.b_2.t(shownMood);
                composer.l0(fromMoodSlot);
            }
            s0.x0_2 fromMood = (s0.x0_2) fromMoodSlot;
            Object moodBlendSlot = composer.P();
            if (moodBlendSlot == empty) {
                moodBlendSlot = n.c_2.a(1.0F);
                composer.l0(moodBlendSlot);
            }
            n.b_2 moodBlend = (n.b_2) moodBlendSlot;
            s0.b_2.h(shownMood, composer, new e1.v_2(shownMood, moodBlend, fromMood, toMood, null, 1));
            int ordinal = shownMood.ordinal();
            // Vertical position target by mood ordinal: 1 gives -0.01, 4 gives 0.01, 5 gives
            // 0.025, any other gives 0. The rotation below maps ordinal 2 to 2 and ordinal 4 to
            // -1.5. Both depend on MascotMood's declaration order, so reordering the enum changes
            // them.
            s0.m2_2 posY = n.d_2.b(ordinal != 1 ? ordinal != 4 ? ordinal != 5 ? 0.0F : 0.025F : 0.01F : -0.01F,
                    n.c_2.q(1100, 0, null, 6), "py", composer, 3120, 20);
            int ordinal1 = shownMood.ordinal();
            s0.m2_2 posRotation = n.d_2.b(ordinal1 != 2 ? ordinal1 != 4 ? 0.0F : -1.5F : 2.0F,
                    n.c_2.q(1100, 0, null, 6), "pr", composer, 3120, 20);
            n.c0_2 transition = n.c_2.o("mico", composer);
            androidx.compose.animation.core.Easing easing = n.v_2.d;
            n.l0_2 restart = n.l0_2.Restart;
            // Each of these values runs from 0 to 1 with repeat mode Restart under the shared
            // "mico" transition. The first number given to n.c_2.q is its cycle length, such as
            // 9600 for drift and 5600 for breathe.
            n.b0_2 drift = n.c_2.g(transition, 0.0F, 1.0F, n.c_2.n(n.c_2.q(9600, 0, easing, 2), restart, 4), "drift",
                    composer, 29112);
            n.b0_2 breathe = n.c_2.g(transition, 0.0F, 1.0F, n.c_2.n(n.c_2.q(5600, 0, easing, 2), restart, 4),
                    "breathe", composer, 29112);
            n.b0_2 blink = n.c_2.g(transition, 0.0F, 1.0F, n.c_2.n(n.c_2.q(7400, 0, easing, 2), restart, 4), "blink",
                    composer, 29112);
            n.b0_2 flow = n.c_2.g(transition, 0.0F, 1.0F, n.c_2.n(n.c_2.q(12000, 0, easing, 2), restart, 4), "flow",
                    composer, 29112);
            n.b0_2 attend = n.c_2.g(transition, 0.0F, 1.0F, n.c_2.n(n.c_2.q(1500, 0, easing, 2), restart, 4), "attend",
                    composer, 29112);
            n.b0_2 ponder = n.c_2.g(transition, 0.0F, 1.0F, n.c_2.n(n.c_2.q(3400, 0, easing, 2), restart, 4), "ponder",
                    composer, 29112);
            Object postureSlot = composer.P();
            if (postureSlot == empty) {
                // The initial Posture has an empty mouthPoints array but useDefaultMouth true, so
                // drawFeatureShapes takes the default mouth path and never indexes the empty
                // array.
                postureSlot = s0.b_2.t(new Posture(new float[0], 0.0F, 0.0F, true));
                composer.l0(postureSlot);
            }
            s0.x0_2 postureState = (s0.x0_2) postureSlot;
            s0.x0_2 targetMood = s0.b_2.x(shownMood, composer);
            // True when the withContext field reports a change: either its bits were left for a
            // composer check that returned true, or the field already holds 131072.
            boolean withContextChanged = (dirty & 0x70000 ^ 0x30000) > 131072 && composer.h(withContext)
                    || (dirty & 0x30000) == 131072;
            boolean invalid = composer.g(targetMood) | withContextChanged;
            Object loaderSlot = composer.P();
            // The AnimSequenceJob (kind 1) is rebuilt whenever targetMood's check or withContextChanged is true,
            // so it holds the latest withContext; it is passed to s0.b_2.h with the constant unit.
            if (invalid || loaderSlot == empty) {
                loaderSlot = new AnimSequenceJob(withContext, targetMood, postureState, null, 1);
                composer.l0(loaderSlot);
            }
            h5.x_2 unit = h5.x_2.a;
            s0.b_2.h(unit, composer, (kotlin.jvm.functions.Function2) loaderSlot);
            n.b0_2 swirl = n.c_2.g(transition, 0.0F, 1.0F, n.c_2.n(n.c_2.q(700, 0, easing, 2), restart, 4), "swirl",
                    composer, 29112);
            n.b0_2 wander = n.c_2.g(transition, 0.0F, 1.0F, n.c_2.n(n.c_2.q(900, 0, easing, 2), restart, 4), "wander",
                    composer, 29112);
            n.l0_2 reverse = n.l0_2.Reverse;
            // woozy and fogTick are the only values built with Reverse and with null in the easing
            // position; all the others use Restart and the shared easing.
            n.b0_2 woozy = n.c_2.g(transition, 0.0F, 1.0F, n.c_2.n(n.c_2.q(900, 0, null, 6), reverse, 4), "woozy",
                    composer, 29112);
            n.b0_2 orbit = n.c_2.g(transition, 0.0F, 1.0F, n.c_2.n(n.c_2.q(1200, 0, easing, 2), restart, 4), "orbit",
                    composer, 29112);
            n.b0_2 rainTick = n.c_2.g(transition, 0.0F, 1.0F, n.c_2.n(n.c_2.q(750, 0, easing, 2), restart, 4), "rainT",
                    composer, 29112);
            n.b0_2 tearTick = n.c_2.g(transition, 0.0F, 1.0F, n.c_2.n(n.c_2.q(1100, 0, easing, 2), restart, 4), "tearT",
                    composer, 29112);
            n.b0_2 stormTick = n.c_2.g(transition, 0.0F, 1.0F, n.c_2.n(n.c_2.q(3400, 0, easing, 2), restart, 4),
                    "stormT", composer, 29112);
            n.b0_2 fogTick = n.c_2.g(transition, 0.0F, 1.0F, n.c_2.n(n.c_2.q(8000, 0, null, 6), reverse, 4), "fogT",
                    composer, 29112);
            n.b0_2 searchTick = n.c_2.g(transition, 0.0F, 1.0F, n.c_2.n(n.c_2.q(4800, 0, easing, 2), restart, 4),
                    "searchT", composer, 29112);
            boolean dark = AppTheme.colors(composer).dark;
            // scale goes to d_2.p with the caller's modifier. The result is the base for the
            // measure step, the bounds recording and AvatarLayer, in that nesting order.
            e1.r_2 sized = androidx.compose.foundation.layout.d_2.p(modifier, scale);
            Object measureSlot = composer.P();
            if (measureSlot == empty) {
                measureSlot = new AvatarMeasure(29);
                composer.l0(measureSlot);
            }
            e1.r_2 layered = androidx.compose.ui.graphics.a_2.a(androidx.compose.ui.layout.a_2.d(
                    androidx.compose.ui.layout.a_2.b(sized, (u5.f_2) measureSlot), new BoundsMeasurer(bounds, 0)),
                    new AvatarLayer(squash, pulse, press, reaction, reactionScale, attend, stormTick, tilt, stormy,
                    voiceAlpha, posY, morning, bodyY, postureState, fogAlpha, bodyX, stormAlpha, posRotation, leanAngle));
            e1.r_2 tapInput;
            if (interactive) {
                // Tap input is attached only when interactive. The handler receives the remembered
                // states it may change: lastTap, tapMood, press, tilt and squash.
                tapInput = x1.c0_2.a(emptyModifier, unit, new AvatarTapHandler(withContext, taps, scope, onClickState,
                        lastTap, tapMood, press, tilt, squash));
            } else {
                tapInput = emptyModifier;
            }
            // AvatarCanvas receives every per-frame value; the tap input is chained after the
            // layered modifier.
            f7.l_2.a(0, layered.f(tapInput), composer,
                    new FaceDrawer(moodBlend, ponder, reaction, reactionScale, searchTick, contextAlpha, drift, breathe,
                    blink, flow, swirl, wander, woozy, orbit, tearTick, dark, rainTick, stormTick, fogTick, fromMood,
                    fogAlpha, eyeX, eyeY, toMood, postureState, stormAlpha, rainAlpha));
        } else {
            composer.V();
        }
        // The restart holder captures the parameters after defaults are resolved, together with
        // the original changed and defaults bits.
        s0.q1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new AvatarRecompose(mood, scale, modifier, interactive, onClick, withContext, contextAlpha,
                    changed, defaults);
        }
    }

    /**
     * Reserves a box built from emptyModifier that is width wide and 0.12 × width tall, so 50
     * gives 6, and draws it with a FaceLambdas(18) kept in a slot. 0x30 is always OR-ed into
     * dirty, so modifier is never checked.
     */
    public static final void AvatarShadow(float width, e1.r_2 modifier, s0.r_2 composer, int changed) {
        composer.c0(470183965);
        int dirty = (composer.d(width) ? 4 : 2) | changed | 0x30;
        if (composer.S(dirty & 1, (dirty & 0x5b) != 18)) {
            e1.o_2 emptyModifier = e1.o_2.a;
            e1.r_2 sized = androidx.compose.foundation.layout.d_2.q(emptyModifier, width, 0.12F * width);
            Object drawSlot = composer.P();
            if (drawSlot == s0.n_2.a) {
                drawSlot = new ActionLambda(18);
                composer.l0(drawSlot);
            }
            f7.l_2.a(48, sized, composer, (u5.c_2) drawSlot);
            modifier = emptyModifier;
        } else {
            composer.V();
        }
        s0.q1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new FloatRenderAction(width, modifier, changed, 0);
        }
    }

    /**
     * For Reaction.Look the offset moves to -3.2 by t 0.16, holds until 0.42, crosses to 3.2 by
     * 0.54, holds until 0.8 and returns to 0 by 0.92. Any other reaction, including null, gives 0.
     * Example: t 0.3 lies between two -3.2 keys, so the result is -3.2.
     */
    public static final float lookOffset(Reaction reaction, float t) {
        if (reaction == Reaction.Look) {
            return interpolateKeyframes(t, new h5.h_2(0.0F, 0.0F), new h5.h_2(0.16F, -3.2F), new h5.h_2(0.42F, -3.2F),
                    new h5.h_2(0.54F, 3.2F), new h5.h_2(0.8F, 3.2F), new h5.h_2(0.92F, 0.0F), new h5.h_2(1.0F, 0.0F));
        }
        return 0.0F;
    }

    /**
     * OR-ing 0xff000000 fills the top byte of rgb before conversion. Callers therefore pass plain
     * six-hex-digit colors and control opacity only through alpha.
     */
    public static final long withAlpha(float alpha, long rgb) {
        return l1.w_2.b(alpha, l1.p0_2.d(rgb | 0xff000000L));
    }

    /**
     * The draw order decides what overlaps what. Rain and lightning come first. Inside the head
     * transform follow the body fills, blush, tint, storm layers, outline and sheens. The face
     * features follow, and fog comes last. collapse drives the shake keyframes, t drives breathing
     * and the sheen, and scale picks the outline through bodyPath.
     */
    public static final void drawFace(n1.d_2 drawScope, MascotMood moodView, MascotMood moodEdge, MoodState moodState,
            float collapse, float t, float heal, float scale, FrameState frameState, boolean interactive,
            BodyState bodyState) {
        float progress = moodState.progress;
        float jitterX = interpolateKeyframes(collapse, new h5.h_2(0.0F, -1.0F), new h5.h_2(0.3F, 2.5F),
                new h5.h_2(0.62F, -2.0F), new h5.h_2(0.82F, 1.0F), new h5.h_2(1.0F, -1.0F));
        float jitterY = interpolateKeyframes(collapse, new h5.h_2(0.0F, 1.0F), new h5.h_2(0.3F, -3.0F),
                new h5.h_2(0.62F, -1.0F), new h5.h_2(0.82F, 2.0F), new h5.h_2(1.0F, 1.0F));
        float jitterRotation = interpolateKeyframes(collapse, new h5.h_2(0.0F, -2.0F), new h5.h_2(0.3F, 2.0F),
                new h5.h_2(0.62F, -1.0F), new h5.h_2(0.82F, 1.0F), new h5.h_2(1.0F, -2.0F));
        float breatheX = interpolateKeyframes(t, new h5.h_2(0.0F, 0.985F), new h5.h_2(0.5F, 1.01F),
                new h5.h_2(0.76F, 1.005F), new h5.h_2(1.0F, 0.985F));
        float breatheY = interpolateKeyframes(t, new h5.h_2(0.0F, 0.98F), new h5.h_2(0.5F, 1.015F),
                new h5.h_2(0.76F, 0.995F), new h5.h_2(1.0F, 0.98F));
        // Rotation and the breathing scale both pivot at (60, 66); breatheX and breatheY stay
        // within 0.98 to 1.015 over each t cycle.
        long pivot = (long) Float.floatToRawIntBits(60.0F) << 32 | Float.floatToRawIntBits(66.0F) & 0xffffffffL;
        a1.o_2 canvas = drawScope.B();
        long saved = canvas.j();
        canvas.d().n();
        try {
            // The outer transform applies the jitter translation, then the rotation, then the
            // breathing scale, in this order, and stays in place until the outer finally.
            a7.d_2 transform = (a7.d_2) canvas.a_3;
            transform.v(jitterX, jitterY);
            transform.s(jitterRotation, pivot);
            transform.t(breatheX, breatheY, pivot);
            // Rain and the bolt are drawn before the body so the body covers them.
            drawRainAndStorm(drawScope, bodyState);
            l1.k_2 body = bodyPath(scale);
            a1.o_2 headCanvas = drawScope.B();
            long headSaved = headCanvas.j();
            headCanvas.d().n();
            try {
                a7.d_2 headTransform = (a7.d_2) headCanvas.a_3;
                // The head block lifts the body by 7.26 and stretches it vertically by 1.12. The
                // fills, blush, tint, storm layers, outline and sheens use this transform; the
                // face features drawn after the block do not.
                headTransform.v(0.0F, -7.26F);
                headTransform.t(1.0F, 1.12F, 0L);
                // Three fills are stacked on one outline: headDefault first, then the sleepy and
                // calm overlays.
                n1.d_2.D(drawScope, body, headDefault, 0.0F, null, 0, 60);
                n1.d_2.D(drawScope, body, headSleepy, 0.0F, null, 0, 60);
                n1.d_2.D(drawScope, body, headCalm, 0.0F, null, 0, 60);
                Iterator spots = FaceExpressions.BLUSH_SPOTS.iterator();
                // index walks faceShapes in step with BLUSH_SPOTS; the static block built one
                // brush per spot from the same list, so both have the same length.
                int index = 0;
                while (spots.hasNext()) {
                    float[] spot = (float[]) spots.next();
                    drawEllipse(drawScope, spot[0], spot[1], spot[2], spot[3], spot[4], (l1.s_2) faceShapes.get(index),
                            1.0F);
                    index++;
                }
                // A null tint means rain and fog are both at most 0.01, and the tint fill is
                // skipped.
                l1.w_2 tint = weatherTint(bodyState);
                if (tint != null) {
                    n1.d_2.p0(drawScope, body, tint.a, null, 28);
                }
                float storm = bodyState.storm;
                // The storm layers use storm itself as alpha, so they fade in with the storm
                // value.
                if (storm > 0.01F) {
                    n1.d_2.D(drawScope, body, headStormy, storm, null, 24, 24);
                    n1.d_2.D(drawScope, body, headFoggy, storm, null, 0, 56);
                    a1.o_2 stormCanvas = drawScope.B();
                    long stormSaved = stormCanvas.j();
                    stormCanvas.d().n();
                    try {
                        ((a7.d_2) stormCanvas.a_3).g(body, 1);
                        drawEllipse(drawScope, 52.0F, 40.0F, 36.0F, 20.0F, -10.0F, headSmall, storm);
                        // This inner flash is zero before 0.57 and after 0.71, peaks at 0.59 and
                        // 0.64 and dips to 0.35 at 0.62; its timing differs slightly from the bolt
                        // flash in drawRainAndStorm.
                        float flash = interpolateKeyframes(bodyState.stormPhase, new h5.h_2(0.0F, 0.0F),
                                new h5.h_2(0.57F, 0.0F), new h5.h_2(0.59F, 1.0F), new h5.h_2(0.62F, 0.35F),
                                new h5.h_2(0.64F, 1.0F), new h5.h_2(0.71F, 0.0F), new h5.h_2(1.0F, 0.0F));
                        if (flash > 0.01F) {
                            drawEllipse(drawScope, 60.0F, 80.0F, 48.0F, 18.0F, 0.0F, headTiny, storm * flash);
                        }
                    } finally {
                        stormCanvas.d().l();
                        stormCanvas.u(stormSaved);
                    }
                }
                // Fog dims the outline and sheens by up to 20%: fog 1 gives 0.8. Outline alpha is
                // 0.92 when interactive and 0.4 otherwise, plus storm × 0.35, capped at 1 before
                // dimming. Example: interactive, storm 0.5, fog 0.5 gives min(1.095, 1) × 0.9 =
                // 0.9.
                float fogDim = 1.0F - bodyState.fog * 0.2F;
                float outlineAlpha = interactive ? 0.92F : 0.4F;
                n1.d_2.p0(drawScope, body,
                        l1.w_2.b(Math.min(bodyState.storm * 0.35F + outlineAlpha, 1.0F) * fogDim, transparent),
                        new n1.g_2(1.2F, 0.0F, 0, 0, null, 30), 52);
                // The sheen slides along a diagonal, x by the shift and y by its negative, between
                // -0.6 and 0.8 over each t cycle. Each sheen array gives center, two extents,
                // rotation, and an alpha at index 5.
                float sheenShift = interpolateKeyframes(t, new h5.h_2(0.0F, -0.6F), new h5.h_2(0.5F, 0.8F),
                        new h5.h_2(1.0F, -0.6F));
                Iterator sheens = FaceExpressions.DECORATION_SPECS.iterator();
                while (sheens.hasNext()) {
                    float[] sheen = (float[]) sheens.next();
                    float x = sheen[0] + sheenShift;
                    float y = sheen[1] - sheenShift;
                    long center = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    List colors = v1.c_2.c0(new l1.w_2[]{new l1.w_2(l1.w_2.b(sheen[5] * 0.95F * fogDim, transparent)),
                            new l1.w_2(l1.w_2.b(sheen[5] * 0.4F * fogDim, transparent)),
                            new l1.w_2(l1.w_2.b(0.0F, transparent))});
                    List stops = v1.c_2.c0(new Float[]{0.0F, 0.55F, 1.0F});
                    drawEllipse(drawScope, x, y, sheen[2], sheen[3], sheen[4],
                            new GradientShaderBrush(center, sheen[2], colors, stops, sheen[3]), 1.0F);
                }
            } finally {
                headCanvas.d().l();
                headCanvas.u(headSaved);
            }
            // During collapse the face shifts right and up, holds, swings left and down, holds
            // again, then settles at 0; this runs on top of the body jitter above.
            float faceX = interpolateKeyframes(collapse, new h5.h_2(0.0F, 0.0F), new h5.h_2(0.12F, 0.0F),
                    new h5.h_2(0.3F, 1.8F), new h5.h_2(0.42F, 1.8F), new h5.h_2(0.62F, -1.6F), new h5.h_2(0.72F, -1.6F),
                    new h5.h_2(0.86F, 0.5F), new h5.h_2(1.0F, 0.0F));
            float faceY = interpolateKeyframes(collapse, new h5.h_2(0.0F, 0.0F), new h5.h_2(0.12F, 0.0F),
                    new h5.h_2(0.3F, -1.2F), new h5.h_2(0.42F, -1.2F), new h5.h_2(0.62F, 0.6F), new h5.h_2(0.72F, 0.6F),
                    new h5.h_2(0.86F, 0.8F), new h5.h_2(1.0F, 0.0F));
            long moodShift = k1.a_2.g(moodOffset(moodView),
                    k1.a_2.h(progress, k1.a_2.f(moodOffset(moodEdge), moodOffset(moodView))));
            float offsetX = faceX + Float.intBitsToFloat((int) (moodShift >> 32)) + frameState.offsetX;
            // 10 is the base downward offset of the features; the mood shift and the frame offsets
            // add to it.
            float offsetY = faceY + 10.0F + Float.intBitsToFloat((int) (moodShift & 0xffffffffL)) + frameState.offsetY;
            ((a7.d_2) drawScope.B().a_3).v(offsetX, offsetY);
            // drawFeatures runs under this translation, and the finally calls v with the negated
            // offsets so fog is drawn without it, even if drawing throws.
            try {
                drawFeatures(drawScope, moodView, moodEdge, moodState, heal, frameState);
            } finally {
                ((a7.d_2) drawScope.B().a_3).v(-offsetX, -offsetY);
            }
            // Fog is drawn last, so it covers the face features too.
            drawFog(drawScope, bodyState, interactive);
        } finally {
            m.a_2.u(canvas, saved);
        }
    }

    /**
     * Ordinal 2 gives (2, -1), ordinal 5 gives (0, 1), and every other mood gives 0L, which
     * unpacks as (0, 0) because 0.0F has zero bits.
     */
    public static final long moodOffset(MascotMood moodEdge) {
        int ordinal = moodEdge.ordinal();
        long x;
        float y;
        if (ordinal != 2) {
            if (ordinal != 5) {
                return 0L;
            }
            x = Float.floatToRawIntBits(0.0F);
            y = 1.0F;
        } else {
            x = Float.floatToRawIntBits(2.0F);
            y = -1.0F;
        }
        // Packs the pair like every other point in this file: x bits in the upper half and y bits
        // masked into the lower half.
        return Float.floatToRawIntBits(y) & 0xffffffffL | x << 32;
    }

    /**
     * eye holds center x, center y, horizontal radius, upper extent, lower extent and rotation in
     * degrees. The outline, its fill, a stroke that grows as the eye flattens, the pupil and two
     * highlights are all derived from these six numbers.
     */
    public static final void drawEye(n1.d_2 drawScope, float[] eye) {
        float cx = eye[0];
        float cy = eye[1];
        float rx = eye[2];
        float top = eye[3];
        float bottom = eye[4];
        float left = -rx;
        // 0.5523 is the usual cubic Bézier factor for a quarter ellipse; it is applied separately
        // to the upper and lower extents so the two halves can differ.
        float topHandle = -0.5523F * top;
        float leftHandle = -0.5523F * rx;
        float up = -top;
        float rightHandle = rx * 0.5523F;
        float bottomHandle = 0.5523F * bottom;
        // Four cubic segments approximating an ellipse with separate upper and lower radii.
        float[] outline = {left, 0.0F, left, topHandle, leftHandle, up, 0.0F, up, rightHandle, up, rx, topHandle, rx,
                0.0F, rx, bottomHandle, rightHandle, bottom, 0.0F, bottom, leftHandle, bottom, left, bottomHandle, left,
                0.0F};
        // Each outline point is rotated by eye[5] degrees and moved to the center: x' = x·cos −
        // y·sin + cx and y' = x·sin + y·cos + cy. Even indices hold x and odd ones y, which is why
        // each branch reads its neighbour in the opposite direction.
        double angle = eye[5] * 3.1415927F / 180.0F;
        float cos = (float) Math.cos(angle);
        float sin = (float) Math.sin(angle);
        float[] points = new float[26];
        for (int i = 0; i < 26; i++) {
            points[i] = i % 2 == 0 ? outline[i] * cos + cx - outline[i + 1] * sin
                    : outline[i - 1] * sin + cy + outline[i] * cos;
        }
        l1.k_2 path = l1.n_2.a();
        path.h(points[0], points[1]);
        // The loop walks index from steps.d to steps.e by steps.f and reads six values per cubic.
        // After the move to points[0] and points[1], the four cubics take points 2 through 25.
        a6.b_2 steps = a.a_2.a0(a.a_2.e0(2, 26), 6);
        int index = steps.d;
        int last = steps.e;
        int step = steps.f;
        if (step > 0 && index <= last || step < 0 && last <= index) {
            while (true) {
                path.e(points[index], points[index + 1], points[index + 2], points[index + 3], points[index + 4],
                        points[index + 5]);
                if (index == last) {
                    break;
                }
                index += step;
            }
        }
        path.d();
        // Openness compares total height with width: (top + bottom) / (2·rx), minus 0.35, divided
        // by 0.5, then passed with 0 and 1 to a.a_2.w. Example: top 5, bottom 5 and rx 6 give
        // 10/12 − 0.35 = 0.483, which becomes 0.967.
        float lids = eye[3] + eye[4];
        float two = 2;
        float openness = a.a_2.w((lids / (eye[2] * two) - 0.35F) / 0.5F, 0.0F, 1.0F);
        n1.d_2.p0(drawScope, path, outlineColor, null, 60);
        // Below full openness the outline gets an extra stroke of width (1 − openness) × 1.6;
        // openness 0.5 gives 0.8.
        if (openness < 1.0F) {
            n1.d_2.p0(drawScope, path, outlineColor, new n1.g_2((1.0F - openness) * 1.6F, 0.0F, 1, 1, null, 18), 52);
        }
        // The pupil and both highlights are skipped when openness is 0.01 or less.
        if (openness > 0.01F) {
            // shift moves the pupil vertically when the upper and lower extents differ. glint
            // scales the pupil and highlights to the smaller of rx and the half height. Example:
            // rx 6 with half height 5 gives glint 5/6.8 ≈ 0.735, a pupil radius near 8 and
            // highlight radii near 1.9 and 0.9.
            float shift = (bottom - top) / two;
            float halfHeight = Math.max((top + bottom) / two, 0.0F);
            float glint = Math.min(rx, halfHeight) / 6.8F;
            float leftX = -0.32F * rx;
            float lift = halfHeight * 0.41F;
            float upperY = shift - lift;
            float rightX = rx * 0.34F;
            float lowerY = lift + shift;
            // highlight holds three x, y, size triples, each rotated like the outline: the pupil
            // center with its scale, then the two highlight centers with their radii.
            float[] highlight = {0.0F * cos + cx - shift * sin, shift * cos + (0.0F * sin + cy), glint,
                    leftX * cos + cx - upperY * sin, upperY * cos + (leftX * sin + cy), 2.6F * glint,
                    rightX * cos + cx - lowerY * sin, lowerY * cos + (rightX * sin + cy), 1.2F * glint};
            a1.o_2 canvas = drawScope.B();
            long saved = canvas.j();
            canvas.d().n();
            try {
                ((a7.d_2) canvas.a_3).g(path, 1);
                a1.o_2 pupilCanvas = drawScope.B();
                long pupilSaved = pupilCanvas.j();
                pupilCanvas.d().n();
                try {
                    a7.d_2 transform = (a7.d_2) pupilCanvas.a_3;
                    transform.v(highlight[0], highlight[1]);
                    float pupilScale = highlight[2];
                    transform.t(pupilScale, pupilScale, 0L);
                    // After the translate and scale, the pupil gradient fills a 21.76 square
                    // around the origin with openness as its alpha, so the pupil fades as the eye
                    // closes.
                    n1.d_2.f0(drawScope, fallbackHead,
                            (long) Float.floatToRawIntBits(-10.88F) << 32
                            | Float.floatToRawIntBits(-10.88F) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(21.76F) << 32 | Float.floatToRawIntBits(21.76F) & 0xffffffffL,
                            openness, null, 112);
                } finally {
                    pupilCanvas.d().l();
                    pupilCanvas.u(pupilSaved);
                }
            } finally {
                m.a_2.u(canvas, saved);
            }
            // The highlights are drawn after both nested blocks end, with alpha 0.92 and 0.7 times
            // openness.
            n1.d_2.r(drawScope, l1.w_2.b(0.92F * openness, transparent), highlight[5],
                    (long) Float.floatToRawIntBits(highlight[3]) << 32 | Float.floatToRawIntBits(highlight[4]) & 0xffffffffL,
                    0.0F, null, 120);
            n1.d_2.r(drawScope, l1.w_2.b(0.7F * openness, transparent), highlight[8],
                    (long) Float.floatToRawIntBits(highlight[6]) << 32 | Float.floatToRawIntBits(highlight[7]) & 0xffffffffL,
                    0.0F, null, 120);
        }
    }

    /**
     * dizzy adds progress when moodEdge is Dizzy and 1 − progress when moodView is Dizzy. It
     * therefore stays 1 while both are Dizzy and ramps in or out otherwise: moving into Dizzy at
     * progress 0.3 gives 0.3.
     */
    public static final void drawFeatures(n1.d_2 drawScope, MascotMood moodView, MascotMood moodEdge,
            MoodState moodState, float t, FrameState frameState) {
        float woozy = frameState.woozy;
        float progress = moodState.progress;
        float dizzy = (moodEdge == MascotMood.Dizzy ? progress : 0.0F)
                + (moodView == MascotMood.Dizzy ? 1.0F - progress : 0.0F);
        // As woozy runs from 0 to 1, the two keyframe sets trace a loop: x goes 1.6, 0, -1.6, 0,
        // 1.6 while y goes 0, 1.2, 0, -1.2, 0, both scaled by dizzy.
        float wobbleX = interpolateKeyframes(woozy, new h5.h_2(0.0F, 1.6F), new h5.h_2(0.25F, 0.0F),
                new h5.h_2(0.5F, -1.6F), new h5.h_2(0.75F, 0.0F), new h5.h_2(1.0F, 1.6F)) * dizzy;
        float wobbleY = interpolateKeyframes(woozy, new h5.h_2(0.0F, 0.0F), new h5.h_2(0.25F, 1.2F),
                new h5.h_2(0.5F, 0.0F), new h5.h_2(0.75F, -1.2F), new h5.h_2(1.0F, 0.0F)) * dizzy;
        ((a7.d_2) drawScope.B().a_3).v(wobbleX, wobbleY);
        try {
            // dizzy becomes drawFeatureShapes' collapse, which gates the spirals and stars and
            // weights the mouth sway.
            drawFeatureShapes(drawScope, moodView, moodEdge, moodState, t, frameState, dizzy);
        } finally {
            ((a7.d_2) drawScope.B().a_3).v(-wobbleX, -wobbleY);
        }
    }

    /**
     * Draws cheeks, brows, both eyes, dizzy spirals, tears, mouth with tongue and orbiting stars,
     * in that order. Most values blend moodView toward moodEdge by progress, eyeProgress or
     * mouthProgress.
     */
    public static final void drawFeatureShapes(n1.d_2 drawScope, MascotMood moodView, MascotMood moodEdge,
            MoodState moodState, float t, FrameState frameState, float collapse) {
        float mouthProgress = moodState.mouthProgress;
        float ponder = frameState.ponder;
        Posture posture = frameState.posture;
        float progress = moodState.progress;
        // cheek is the FaceLambdas(19) value of moodView moved linearly toward that of moodEdge:
        // start + (end − start) × progress. Going from 0 to 1 at progress 0.25 gives 0.25. The
        // brow strength below is derived the same way from FaceLambdas(20).
        ActionLambda cheekAlpha = new ActionLambda(19);
        float cheekStart = ((Number) cheekAlpha.g(moodView)).floatValue();
        float cheek = (((Number) cheekAlpha.g(moodEdge)).floatValue() - ((Number) cheekAlpha.g(moodView)).floatValue())
                * progress + cheekStart;
        if (cheek > 0.01F) {
            // Cheeks sit at x 37 and 85 and y 70.5 with extents 8 by 5; their center alpha is half
            // the cheek value.
            for (Number number : (List<Number>) v1.c_2.c0(new Float[]{37.0F, 85.0F})) {
                float x = number.floatValue();
                long center = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(70.5F) & 0xffffffffL;
                List colors = v1.c_2.c0(new l1.w_2[]{new l1.w_2(withAlpha(cheek * 0.5F, 16233410L)),
                        new l1.w_2(withAlpha(0.0F, 16233410L))});
                List stops = v1.c_2.c0(new Float[]{0.0F, 1.0F});
                drawEllipse(drawScope, x, 70.5F, 8.0F, 5.0F, 0.0F, new GradientShaderBrush(center, 8.0F, colors, stops, 5.0F),
                        1.0F);
            }
        }
        ActionLambda browAlpha = new ActionLambda(20);
        float browStart = ((Number) browAlpha.g(moodView)).floatValue();
        float brow = (((Number) browAlpha.g(moodEdge)).floatValue() - ((Number) browAlpha.g(moodView)).floatValue())
                * progress + browStart;
        long outline = outlineColor;
        if (brow > 0.01F) {
            a1.o_2 canvas = drawScope.B();
            long saved = canvas.j();
            canvas.d().n();
            try {
                a7.d_2 transform = (a7.d_2) canvas.a_3;
                // Weak brows sink: brow 0.2 lowers them by 2. The vertical scale 1 − 2·ponder
                // about (61, 46.1) flattens them to zero height at ponder 0.5.
                transform.v(0.0F, (1.0F - brow) * 2.5F);
                long pivot = (long) Float.floatToRawIntBits(61.0F) << 32 | Float.floatToRawIntBits(46.1F) & 0xffffffffL;
                transform.t(1.0F, 1.0F - ponder * 2.0F, pivot);
                Map brows = (Map) FaceExpressions.eyePaths;
                String fromBrow = (String) brows.get(moodView);
                // A mood missing from eyePaths falls back to the same default pair of curves at
                // either end, so morph always receives two strings.
                String startBrow = fromBrow == null ? "M42.5 46Q47.5 45 52.5 46M69.5 46Q74.5 45 79.5 46" : fromBrow;
                String toBrow = (String) brows.get(moodEdge);
                n1.d_2.p0(drawScope,
                        FaceExpressions.parsePath(FaceExpressions.interpolatePath(startBrow,
                        toBrow != null ? toBrow : "M42.5 46Q47.5 45 52.5 46M69.5 46Q74.5 45 79.5 46", progress)),
                        l1.w_2.b(brow, outline), new n1.g_2(2.8F, 0.0F, 1, 0, null, 26), 52);
            } finally {
                m.a_2.u(canvas, saved);
            }
        }
        // The blink curve stays at 1 except for two short dips to 0.12, around 0.385 to 0.39 and
        // 0.925 to 0.93 of each t cycle.
        float blink = interpolateKeyframes(t, new h5.h_2(0.0F, 1.0F), new h5.h_2(0.37F, 1.0F),
                new h5.h_2(0.385F, 0.12F), new h5.h_2(0.39F, 0.12F), new h5.h_2(0.41F, 1.0F), new h5.h_2(0.91F, 1.0F),
                new h5.h_2(0.925F, 0.12F), new h5.h_2(0.93F, 0.12F), new h5.h_2(0.95F, 1.0F), new h5.h_2(1.0F, 1.0F));
        float closed = frameState.blinkAmount * blink;
        // With blinkAmount 1 and squint 0, a blink value of 1 gives (1 − 1)/0.88 = 0, and the dip
        // value 0.12 gives 0.88/0.88 = 1; the result is passed with 0 and 1 to a.a_2.w.
        float open = a.a_2.w((1.0F - (1.0F - posture.squint * 0.08F) * closed) / 0.88F, 0.0F, 1.0F);
        // Both lists are read at indices 0 and 1 as six-float arrays, one per eye.
        List fromEyes = CrashReporter.iconPaths(moodView);
        List toEyes = CrashReporter.iconPaths(moodEdge);
        for (int eyeIndex = 0; eyeIndex < 2; eyeIndex++) {
            float[] fromEye = (float[]) fromEyes.get(eyeIndex);
            float[] toEye = (float[]) toEyes.get(eyeIndex);
            float eyeProgress = moodState.eyeProgress;
            float[] eye = new float[6];
            for (int k = 0; k < 6; k++) {
                float start = fromEye[k];
                // Each of the six eye numbers is blended from the moodView eye toward the moodEdge
                // eye with eyeProgress.
                eye[k] = m.a_2.a(toEye[k], start, eyeProgress, start);
            }
            // Pondering shrinks the upper extent by up to 42% and tilts the eyes 22 degrees in
            // opposite directions, positive for the first eye.
            if (ponder > 0.0F) {
                eye[3] = (1.0F - ponder * 0.42F) * eye[3];
                eye[5] = (eyeIndex == 0 ? 22.0F : -22.0F) * ponder + eye[5];
            }
            // The flattening weight is drawEye's openness measure times open. It pulls the upper
            // extent toward -0.12·rx and the lower toward 0.42·rx. Example: top 5, bottom 5, rx 6
            // and open 1 give 0.967, moving top to about -0.53 and bottom to about 2.6.
            float squint = a.a_2.w(((eye[3] + eye[4]) / (2 * eye[2]) - 0.35F) / 0.5F, 0.0F, 1.0F) * open;
            if (squint > 0.0F) {
                float top = eye[3];
                float rx = eye[2];
                eye[3] = (-0.12F * rx - top) * squint + top;
                float bottom = eye[4];
                eye[4] = (rx * 0.42F - bottom) * squint + bottom;
            }
            drawEye(drawScope, eye);
        }
        // Dizzy spirals and stars are drawn only when collapse exceeds 0.01.
        boolean dizzyVisible = collapse > 0.01F;
        if (dizzyVisible) {
            for (Number number : (List<Number>) v1.c_2.c0(new Float[]{47.5F, 74.5F})) {
                float x = number.floatValue();
                a1.o_2 canvas = drawScope.B();
                long saved = canvas.j();
                canvas.d().n();
                try {
                    a7.d_2 transform = (a7.d_2) canvas.a_3;
                    // Each spiral spins by swirl × 360 and scales by 0.4 + 0.6·collapse about (x −
                    // 0.6, 59.4), close to where its path starts at (x, 59).
                    float pivotX = x - 0.6F;
                    transform.s(frameState.swirl * 360.0F,
                            (long) Float.floatToRawIntBits(pivotX) << 32 | Float.floatToRawIntBits(59.4F) & 0xffffffffL);
                    float spiralScale = collapse * 0.6F + 0.4F;
                    transform.t(spiralScale, spiralScale,
                            (long) Float.floatToRawIntBits(pivotX) << 32 | Float.floatToRawIntBits(59.4F) & 0xffffffffL);
                    n1.d_2.p0(drawScope,
                            FaceExpressions.parsePath("M" + x
                            + " 59a1 1 0 0 1 1.6 .6a2.2 2.2 0 0 1-3.2 1.4a3.4 3.4 0 0 1 .2-5.8a4.6 4.6 0 0 1 5.6 6.4"),
                            l1.w_2.b(collapse, outline), new n1.g_2(2.2F, 0.0F, 1, 0, null, 26), 52);
                } finally {
                    m.a_2.u(canvas, saved);
                }
            }
        }
        if (frameState.tearAlpha > 0.01F) {
            int index = 0;
            for (Number number : (List<Number>) v1.c_2.c0(new Float[]{47.5F, 74.5F})) {
                float x = number.floatValue();
                // The two tears run half a cycle apart: tearPhase 0.7 puts the first at 0.7 and
                // the second at 1.2 % 1 = 0.2. Each drop grows from 0.3, falls from -1 to 16 below
                // y 66, and fades out after 0.82.
                float phase = (index * 0.5F + frameState.tearPhase) % 1.0F;
                index++;
                float fall = interpolateKeyframes(phase, new h5.h_2(0.0F, -1.0F), new h5.h_2(0.18F, 0.0F),
                        new h5.h_2(0.82F, 13.0F), new h5.h_2(1.0F, 16.0F));
                float size = interpolateKeyframes(phase, new h5.h_2(0.0F, 0.3F), new h5.h_2(0.18F, 1.0F),
                        new h5.h_2(0.82F, 1.0F), new h5.h_2(1.0F, 0.8F));
                float alpha = frameState.tearAlpha * interpolateKeyframes(phase, new h5.h_2(0.0F, 0.0F),
                        new h5.h_2(0.18F, 1.0F), new h5.h_2(0.82F, 1.0F), new h5.h_2(1.0F, 0.0F));
                a1.o_2 canvas = drawScope.B();
                long saved = canvas.j();
                canvas.d().n();
                try {
                    a7.d_2 transform = (a7.d_2) canvas.a_3;
                    transform.v(x, fall + 66.0F);
                    transform.t(size, size, 0L);
                    n1.d_2.p0(drawScope, dropPath, withAlpha(alpha, 10148095L), null, 60);
                    n1.d_2.p0(drawScope, dropPath, withAlpha(alpha, 4103131L), new n1.g_2(0.7F, 0.0F, 0, 0, null, 30), 52);
                } finally {
                    m.a_2.u(canvas, saved);
                }
            }
        }
        Map mouths = FaceExpressions.expressionPaths;
        // expressionPaths maps a mood to a pair of path string and stroke width; both moods are looked up
        // through i5.w_2.h0.
        h5.h_2 fromMouth = (h5.h_2) i5.w_2.h0(moodView, mouths);
        String fromShape = (String) fromMouth.d;
        float fromWidth = ((Number) fromMouth.e).floatValue();
        h5.h_2 toMouth = (h5.h_2) i5.w_2.h0(moodEdge, mouths);
        String toShape = (String) toMouth.d;
        float toWidth = ((Number) toMouth.e).floatValue();
        String dizzyMouth;
        // Once Dizzy is fully reached, the mouth cycles through four shapes driven by swirl, with
        // the morph fraction cut to twelfths. Example: swirl 0.3 gives spin 1.2, so it morphs
        // shape 1 toward 2 at (int)(0.2 × 12) / 12 = 2/12.
        if (moodEdge == MascotMood.Dizzy && progress >= 1.0F) {
            float spin = frameState.swirl * 4.0F;
            int whole = (int) spin;
            int frame = whole % 4;
            ArrayList shapes = FaceExpressions.speakingFrames;
            dizzyMouth = FaceExpressions.interpolatePath((String) shapes.get(frame), (String) shapes.get((frame + 1) % 4),
                    (int) ((spin - whole) * 12) / 12.0F);
        } else {
            dizzyMouth = null;
        }
        // The posture's points are used only when useDefaultMouth is false and no dizzy mouth is
        // active.
        boolean customMouth = !posture.useDefaultMouth && dizzyMouth == null;
        l1.k_2 mouthPath;
        if (customMouth) {
            // mouthPoints is read as a start point followed by quadratics of four numbers each,
            // from index 2 with stride 4. Together with points[13] read for the tongue, the array
            // needs at least 18 values.
            float[] points = posture.mouthPoints;
            mouthPath = l1.n_2.a();
            mouthPath.h(points[0], points[1]);
            a6.b_2 steps = a.a_2.a0(a.a_2.e0(2, 18), 4);
            int index = steps.d;
            int last = steps.e;
            int step = steps.f;
            if (step > 0 && index <= last || step < 0 && last <= index) {
                while (true) {
                    mouthPath.j(points[index], points[index + 1], points[index + 2], points[index + 3]);
                    if (index == last) {
                        break;
                    }
                    index += step;
                }
            }
            mouthPath.d();
        } else {
            mouthPath = FaceExpressions.parsePath(
                    dizzyMouth == null ? FaceExpressions.interpolatePath(fromShape, toShape, mouthProgress) : dizzyMouth);
        }
        float wander = frameState.wander;
        // Sway and tilt come from wander with collapse as the last argument; the mouth then shifts
        // by sway and rotates by tilt about (61, 77).
        float sway = m.a_2.w(wander, 2.4F, -1.2F, collapse);
        float tilt = m.a_2.w(wander, 15.0F, -9.0F, collapse);
        a1.o_2 mouthCanvas = drawScope.B();
        long mouthSaved = mouthCanvas.j();
        mouthCanvas.d().n();
        try {
            a7.d_2 transform = (a7.d_2) mouthCanvas.a_3;
            transform.v(sway, 0.0F);
            transform.s(tilt, (long) Float.floatToRawIntBits(61.0F) << 32 | Float.floatToRawIntBits(77.0F) & 0xffffffffL);
            // The mouth fill comes first, the tongue goes over it, and the outline stroke is drawn
            // last so it frames both.
            n1.d_2.p0(drawScope, mouthPath, withAlpha(1.0F, 1971481L), null, 60);
            LinkedHashMap tongues = FaceExpressions.mouthPaths;
            boolean toHasTongue = tongues.containsKey(moodEdge);
            if (customMouth) {
                float[] points = posture.mouthPoints;
                // For posture mouths the tongue is sized from the opening. gap is points[13] −
                // points[5], the width is the smaller of 4.8 and half the mouth width, and alpha
                // is (gap − 2.2)/2 passed with 0 and 1 to a.a_2.w. Example: gap 3.2 gives 0.5.
                float gap = points[13] - points[5];
                float leftX = points[0];
                float rightX = points[8];
                float midX = (leftX + rightX) / 2;
                float width = Math.min(4.8F, (rightX - leftX) * 0.5F);
                float tongueY = gap * 0.55F + points[5];
                float halfWidth = width / 2;
                float tongueLeft = midX - halfWidth;
                float tongueRight = midX + halfWidth;
                float tongueAlpha = a.a_2.w((gap - 2.2F) / 2.0F, 0.0F, 1.0F);
                float tongueBottom = tongueY + 0.42F * gap;
                float[] tongue = {tongueLeft, tongueY, midX, tongueY - 0.9F, tongueRight, tongueY, tongueRight + 0.2F,
                        tongueBottom, tongueLeft - 0.2F, tongueBottom, tongueLeft, tongueY};
                if (tongueAlpha > 0.01F) {
                    l1.k_2 tonguePath = l1.n_2.a();
                    tonguePath.h(tongue[0], tongue[1]);
                    tonguePath.j(tongue[2], tongue[3], tongue[4], tongue[5]);
                    tonguePath.e(tongue[6], tongue[7], tongue[8], tongue[9], tongue[10], tongue[11]);
                    tonguePath.d();
                    n1.d_2.p0(drawScope, tonguePath, withAlpha(tongueAlpha, 15960992L), null, 60);
                    n1.d_2.p0(drawScope, tonguePath, withAlpha(tongueAlpha, 1118485L),
                            new n1.g_2(1.5F, 0.0F, 0, 1, null, 22), 52);
                }
            } else if (toHasTongue || tongues.containsKey(moodView)) {
                // Otherwise a tongue is drawn when either mood has one. A missing end uses the
                // flat default shape, and alpha is mouthProgress toward a target with a tongue or
                // 1 − mouthProgress away from one.
                String fromTongue = (String) tongues.get(moodView);
                String startTongue = fromTongue == null ? "M59 75Q61 75 63 75C62 75 60 75 59 75Z" : fromTongue;
                String toTongue = (String) tongues.get(moodEdge);
                l1.k_2 tonguePath = FaceExpressions.parsePath(FaceExpressions.interpolatePath(startTongue,
                        toTongue != null ? toTongue : "M59 75Q61 75 63 75C62 75 60 75 59 75Z", mouthProgress));
                float tongueAlpha;
                if (toHasTongue) {
                    tongueAlpha = mouthProgress;
                } else {
                    tongueAlpha = 1.0F - mouthProgress;
                }
                n1.d_2.p0(drawScope, tonguePath, withAlpha(tongueAlpha, 15960992L), null, 60);
                n1.d_2.p0(drawScope, tonguePath, withAlpha(tongueAlpha, 1118485L),
                        new n1.g_2(1.5F, 0.0F, 0, 1, null, 22), 52);
            }
            // The stroke width is blended from fromWidth to toWidth by mouthProgress.
            n1.d_2.p0(drawScope, mouthPath, withAlpha(1.0F, 1118485L),
                    new n1.g_2(m.a_2.a(toWidth, fromWidth, mouthProgress, fromWidth), 0.0F, 1, 1, null, 18), 52);
        } finally {
            m.a_2.u(mouthCanvas, mouthSaved);
        }
        if (dizzyVisible) {
            for (int star = 0; star < 3; star++) {
                // The three stars are a third of a cycle apart. Their keyframes trace an ellipse
                // of half-width 24 and half-height 8 around (61, 22). Scale is 1.25 at the lower
                // point and 0.75 at the upper one, and alpha dips to 0.55 and is scaled by
                // collapse.
                float phase = (star / 3.0F + frameState.orbit) % 1.0F;
                float orbitX = interpolateKeyframes(phase, new h5.h_2(0.0F, 24.0F), new h5.h_2(0.125F, 17.0F),
                        new h5.h_2(0.25F, 0.0F), new h5.h_2(0.375F, -17.0F), new h5.h_2(0.5F, -24.0F),
                        new h5.h_2(0.625F, -17.0F), new h5.h_2(0.75F, 0.0F), new h5.h_2(0.875F, 17.0F),
                        new h5.h_2(1.0F, 24.0F));
                float orbitY = interpolateKeyframes(phase, new h5.h_2(0.0F, 0.0F), new h5.h_2(0.125F, 5.7F),
                        new h5.h_2(0.25F, 8.0F), new h5.h_2(0.375F, 5.7F), new h5.h_2(0.5F, 0.0F),
                        new h5.h_2(0.625F, -5.7F), new h5.h_2(0.75F, -8.0F), new h5.h_2(0.875F, -5.7F),
                        new h5.h_2(1.0F, 0.0F));
                float starScale = interpolateKeyframes(phase, new h5.h_2(0.0F, 1.0F), new h5.h_2(0.125F, 1.15F),
                        new h5.h_2(0.25F, 1.25F), new h5.h_2(0.375F, 1.15F), new h5.h_2(0.5F, 1.0F),
                        new h5.h_2(0.625F, 0.85F), new h5.h_2(0.75F, 0.75F), new h5.h_2(0.875F, 0.85F),
                        new h5.h_2(1.0F, 1.0F));
                float starAlpha = interpolateKeyframes(phase, new h5.h_2(0.0F, 1.0F), new h5.h_2(0.25F, 1.0F),
                        new h5.h_2(0.75F, 0.55F), new h5.h_2(1.0F, 1.0F)) * collapse;
                a1.o_2 starCanvas = drawScope.B();
                long starSaved = starCanvas.j();
                starCanvas.d().n();
                try {
                    a7.d_2 transform = (a7.d_2) starCanvas.a_3;
                    transform.v(orbitX + 61.0F, orbitY + 22.0F);
                    transform.t(starScale, starScale, 0L);
                    l1.k_2 starPath = FaceExpressions.parsePath("M0 -3.2L.9 -.9L3.2 0L.9 .9L0 3.2L-.9 .9L-3.2 0L-.9 -.9Z");
                    n1.d_2.p0(drawScope, starPath, withAlpha(starAlpha, 16763196L), null, 60);
                    n1.d_2.p0(drawScope, starPath, withAlpha(starAlpha, 15245850L), new n1.g_2(0.5F, 0.0F, 0, 0, null, 30),
                            52);
                } catch (Throwable error) {
                    // The teardown runs here before rethrowing, and after the try on success,
                    // matching the finally blocks used elsewhere.
                    m.a_2.u(starCanvas, starSaved);
                    throw error;
                }
                starCanvas.d().l();
                starCanvas.u(starSaved);
            }
        }
    }

    /**
     * Draws rain streaks and a lightning bolt behind the body, driven by rain, rainPhase, storm
     * and stormPhase; each part is skipped at 0.01 or below.
     */
    public static final void drawRainAndStorm(n1.d_2 drawScope, BodyState bodyState) {
        float rain = bodyState.rain;
        if (rain > 0.01F) {
            for (int drop = 0; drop < 22; drop++) {
                // 37 and 80 share no factor, so drop × 37 % 80 gives the 22 drops distinct columns
                // from 12 up to 12 + 96 × 79/80. Drop 3 gives 111 % 80 = 31, so x = 31/80 × 96 +
                // 12 = 49.2. Phases step by 0.29, so the drops do not fall in step.
                float x = drop * 37 % 80 / 80.0F * 96.0F + 12.0F;
                float phase = (drop * 0.29F + bodyState.rainPhase) % 1.0F;
                // Each streak falls from y 90 to 124, drifts left by up to 2 and is 7 long. It
                // fades in by phase 0.12 and fades out after 0.6.
                float y = 34.0F * phase + 90.0F;
                float fade = interpolateKeyframes(phase, new h5.h_2(0.0F, 0.0F), new h5.h_2(0.12F, 1.0F),
                        new h5.h_2(0.6F, 1.0F), new h5.h_2(1.0F, 0.0F));
                long color = withAlpha(0.9F * rain * fade, 4628708L);
                float startX = x - phase * 2.0F;
                n1.d_2.P(drawScope, color,
                        (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(startX + 0.3F) << 32
                        | Float.floatToRawIntBits(y + 7.0F) & 0xffffffffL, 1.3F, null, 480);
            }
        }
        float storm = bodyState.storm;
        if (storm > 0.01F) {
            // The bolt's flash is storm times a curve that is zero outside 0.57 to 0.71 of the
            // phase, with a brief dip to 0.2 at 0.62.
            float flash = storm * interpolateKeyframes(bodyState.stormPhase, new h5.h_2(0.0F, 0.0F),
                    new h5.h_2(0.57F, 0.0F), new h5.h_2(0.58F, 1.0F), new h5.h_2(0.61F, 1.0F), new h5.h_2(0.62F, 0.2F),
                    new h5.h_2(0.63F, 1.0F), new h5.h_2(0.67F, 1.0F), new h5.h_2(0.71F, 0.0F), new h5.h_2(1.0F, 0.0F));
            if (flash > 0.01F) {
                a1.o_2 canvas = drawScope.B();
                long saved = canvas.j();
                canvas.d().n();
                try {
                    a7.d_2 transform = (a7.d_2) canvas.a_3;
                    transform.v(52.0F, 90.0F);
                    transform.t(0.55F, 0.55F, 0L);
                    n1.d_2.p0(drawScope, boltPath, withAlpha(flash, 16770140L), null, 60);
                    n1.d_2.p0(drawScope, boltPath, withAlpha(flash, 16098851L), new n1.g_2(1.2F, 0.0F, 0, 1, null, 22), 52);
                } finally {
                    m.a_2.u(canvas, saved);
                }
            }
        }
    }

    /**
     * The flag picks the color: 0.55 × fog on one tint or 0.9 × fog on another. Nothing is drawn
     * when fog is 0.01 or below.
     */
    public static final void drawFog(n1.d_2 drawScope, BodyState bodyState, boolean withContext) {
        float fog = bodyState.fog;
        float phase = bodyState.fogPhase;
        if (fog <= 0.01F) {
            return;
        }
        long color;
        if (withContext) {
            color = withAlpha(0.55F * fog, 12896990L);
        } else {
            color = withAlpha(fog * 0.9F, 15527414L);
        }
        h5.n_2[] puffs = new h5.n_2[3];
        // sway maps phase 0..1 onto -1..1. The outer puffs move with it by 16 and 12 and the
        // middle one against it by 14, at heights 44, 68 and 88.
        float sway = phase * 2.0F - 1.0F;
        puffs[0] = new h5.n_2(sway * 16.0F + 46.0F, 44.0F, 38.0F);
        puffs[1] = new h5.n_2(62.0F - 14.0F * sway, 68.0F, 46.0F);
        puffs[2] = new h5.n_2(sway * 12.0F + 72.0F, 88.0F, 36.0F);
        for (h5.n_2 puff : (List<h5.n_2>) v1.c_2.c0(puffs)) {
            float x = ((Number) puff.d).floatValue();
            float y = ((Number) puff.e).floatValue();
            float width = ((Number) puff.f).floatValue();
            long center = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            List colors = v1.c_2.c0(new l1.w_2[]{new l1.w_2(color), new l1.w_2(l1.w_2.b(0.0F, color))});
            List stops = v1.c_2.c0(new Float[]{0.0F, 1.0F});
            // Each puff is a gradient fading to the same color at zero alpha, drawn in a box
            // 2·width wide and 16 tall centered on its point.
            n1.d_2.i0(drawScope, new GradientShaderBrush(center, width, colors, stops, 8.0F),
                    (long) Float.floatToRawIntBits(x - width) << 32 | Float.floatToRawIntBits(y - 8.0F) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(width * 2) << 32 | Float.floatToRawIntBits(16.0F) & 0xffffffffL,
                    0.0F, 120);
        }
        // The icon pulses three times per fog cycle between 0.3 and 0.9, scaled by fog: phase 0.5
        // gives 1.5 % 1 = 0.5 and the peak of 0.9·fog.
        float pulse = fog * interpolateKeyframes(phase * 3.0F % 1.0F, new h5.h_2(0.0F, 0.3F), new h5.h_2(0.5F, 0.9F),
                new h5.h_2(1.0F, 0.3F));
        a1.o_2 canvas = drawScope.B();
        long saved = canvas.j();
        canvas.d().n();
        try {
            a7.d_2 transform = (a7.d_2) canvas.a_3;
            // hiddenPath and its dot are drawn at (53.2, 2) at 0.65 scale; the dot sits at (12,
            // 19.6) in the icon's own coordinates.
            transform.v(53.2F, 2.0F);
            transform.t(0.65F, 0.65F, 0L);
            n1.d_2.p0(drawScope, hiddenPath, withAlpha(pulse, 9406379L), new n1.g_2(2.3F, 0.0F, 1, 0, null, 26), 52);
            n1.d_2.r(drawScope, withAlpha(pulse, 9406379L), 1.2F,
                    (long) Float.floatToRawIntBits(12.0F) << 32 | Float.floatToRawIntBits(19.6F) & 0xffffffffL, 0.0F,
                    null, 120);
        } finally {
            m.a_2.u(canvas, saved);
        }
    }

    /**
     * Rotates by rotation about (cx, cy) and paints brush with the given opacity in the 2·rx by
     * 2·ry box around that center. The rotation stays inside this block.
     */
    public static final void drawEllipse(n1.d_2 drawScope, float cx, float cy, float rx, float ry, float rotation,
            l1.s_2 brush, float opacity) {
        long center = (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(cy) & 0xffffffffL;
        a1.o_2 canvas = drawScope.B();
        long saved = canvas.j();
        canvas.d().n();
        try {
            ((a7.d_2) canvas.a_3).s(rotation, center);
            long topLeft = (long) Float.floatToRawIntBits(cx - rx) << 32 | Float.floatToRawIntBits(cy - ry) & 0xffffffffL;
            float two = 2;
            n1.d_2.i0(drawScope, brush, topLeft,
                    (long) Float.floatToRawIntBits(rx * two) << 32 | Float.floatToRawIntBits(two * ry) & 0xffffffffL,
                    opacity, 112);
        } finally {
            m.a_2.u(canvas, saved);
        }
    }

    // Cosine-eased interpolation between (time, value) keyframes sorted by time.
    public static final float interpolateKeyframes(float t, h5.h_2... keyframes) {
        // The first keyframe whose time is at least t closes the segment. The eased weight is (1 −
        // cos(fraction·π))/2: with keys (0, 0) and (1, 1), t 0.5 gives 0.5 and t 0.25 gives about
        // 0.146.
        int length = keyframes.length;
        for (int i = 1; i < length; i++) {
            if (t <= ((Number) keyframes[i].d).floatValue()) {
                h5.h_2 start = keyframes[i - 1];
                float startTime = ((Number) start.d).floatValue();
                float startValue = ((Number) start.e).floatValue();
                h5.h_2 end = keyframes[i];
                float endTime = ((Number) end.d).floatValue();
                float delta = ((Number) end.e).floatValue() - startValue;
                // Equal times give a fraction of 1, which yields the end value. A t below the
                // first time still uses the first segment, with a negative fraction.
                return ((float) 1 - (float) Math.cos((endTime == startTime ? 1.0F
                        : (t - startTime) / (endTime - startTime)) * 3.1415927F)) / 2 * delta + startValue;
            }
        }
        // Reached only when t is past the last time or there are fewer than two keyframes: a
        // single keyframe returns its value, and an empty array throws.
        if (keyframes.length == 0) {
            throw new NoSuchElementException("Array is empty.");
        }
        return ((Number) keyframes[keyframes.length - 1].e).floatValue();
    }

    /**
     * mouthOpen × 240 is truncated and passed with 0 and 239 to a.a_2.x to pick a slot. Slots
     * 0–79, 80–159 and 160–239 morph CLOUD_PATHS shape 0→1, 1→2 and 2→0, eased by
     * interpolateKeyframes. Example: slot 120 morphs shape 1 toward 2 at 40/80 = 0.5, and the ease
     * keeps 0.5.
     */
    public static final l1.k_2 bodyPath(float mouthOpen) {
        int index = a.a_2.x((int) (mouthOpen * 240), 0, 239);
        l1.k_2 cached = pathCache[index];
        if (cached == null) {
            l0.g_2 parser = new l0.g_2(21);
            List shapes = FaceExpressions.CLOUD_PATHS;
            int shape = index / 80;
            parser.s(FaceExpressions.interpolatePath((String) shapes.get(shape), (String) shapes.get((shape + 1) % 3),
                    interpolateKeyframes(index % 80 / 80.0F, new h5.h_2(0.0F, 0.0F), new h5.h_2(1.0F, 1.0F))));
            // The parsed path is stored before it is returned, so later calls for the same slot
            // return the stored path.
            return pathCache[index] = l0.g_2.z(parser);
        }
        return cached;
    }

    /**
     * Starts every component at 1, then multiplies in rain (up to 22%) and fog (up to 55%) through
     * blendTint. Returns null when both are 0.01 or below, and drawFace then skips the tint fill.
     */
    public static final l1.w_2 weatherTint(BodyState bodyState) {
        float fog = bodyState.fog;
        float rain = bodyState.rain;
        if (rain <= 0.01F && fog <= 0.01F) {
            return null;
        }
        v5.q_2 red = new v5.q_2();
        red.d = 1.0F;
        v5.q_2 green = new v5.q_2();
        green.d = 1.0F;
        v5.q_2 blue = new v5.q_2();
        blue.d = 1.0F;
        if (rain > 0.01F) {
            blendTint(red, green, blue, 9214136L, rain * 0.22F);
        }
        if (fog > 0.01F) {
            blendTint(red, green, blue, 11118524L, fog * 0.55F);
        }
        long color = l1.p0_2.b(red.d, green.d, blue.d, 1.0F, m1.d_2.e);
        return new l1.w_2(color);
    }

    /**
     * Moves each component toward the target color's by amount as a factor: value × (1 + (target −
     * 1) × amount). A target of 0.5 at amount 0.22 multiplies by 0.89. Successive calls multiply,
     * so rain and fog compound.
     */
    public static final void blendTint(v5.q_2 red, v5.q_2 green, v5.q_2 blue, long rgb, float amount) {
        long color = withAlpha(1.0F, rgb);
        float redValue = red.d;
        red.d = ((l1.w_2.h(color) - 1.0F) * amount + 1.0F) * redValue;
        float greenValue = green.d;
        green.d = ((l1.w_2.g(color) - 1.0F) * amount + 1.0F) * greenValue;
        float blueValue = blue.d;
        blue.d = ((l1.w_2.e(color) - 1.0F) * amount + 1.0F) * blueValue;
    }
}
