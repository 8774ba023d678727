/*
 * Builds the note screen with Jetpack Compose. NoteTitleBar picks a DayNote from shared NoteUtils
 * state and passes it to NoteDetails. NoteDetails derives a NoteDraft, a folder label and several
 * effects, then calls AnimatedNoteContent with content lambdas for each slot. AnimatedNoteContent
 * drives the enter and close animation from one progress value and provides it to descendants
 * through LocalNoteCallback; NoteListItem reads that value when drawing each editable block. Each
 * remembered object is built only when the value from composer.P() equals the sentinel s0.n_2.a,
 * or when a watched key such as the note changed, and is then passed to composer.l0, so the order
 * of these calls must stay the same from one pass to the next.
 */
package app.ui3;

import android.content.Context;
import android.provider.Settings;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.raldenor.abralo.DayNote;
import com.raldenor.abralo.Folder;
import com.raldenor.abralo.NoteDraft;

import java.util.Iterator;
import java.util.List;

/**
 * Holds only static state and static composable functions, and is never instantiated. Callers
 * reach the sizes, the hint list and LocalNoteCallback directly.
 */
public abstract class NoteScreenKt {

    /**
     * Four fixed hint strings. NoteListItem passes them to HabitSaver.HintText only while a note
     * has one block and that block's text is empty.
     */
    public static final List hints = v1.c_2.c0(new String[]{"\u0647\u0631 \u0686\u06cc \u062a\u0648 \u0633\u0631\u062a\u0647 \u0628\u0646\u0648\u06cc\u0633",
            "\u0644\u06cc\u0633\u062a \u062e\u0631\u06cc\u062f \u0645\u0647\u0645\u0648\u0646\u06cc",
            "\u0631\u0645\u0632 \u0648\u0627\u06cc\u200c\u0641\u0627\u06cc \u062e\u0648\u0646\u0647",
            "\u062d\u0631\u0641\u200c\u0647\u0627\u06cc \u062c\u0644\u0633\u0647\u200c\u06cc \u0627\u0645\u0631\u0648\u0632"});
    /**
     * Width given to the art glyph in LabeledValueRow.
     */
    public static final float iconSize;
    public static final float smallIconSize;
    /**
     * Built once with DispatchLambda3 kind 11 as its default. AnimatedNoteContent provides an
     * AnimationValueProvider over its progress value through this object, and NoteListItem reads
     * it back with composer.k, casts it to u5.a_2 and hands it to DrawLambda. Under an
     * AnimatedNoteContent, the block drawing therefore follows the screen's animation progress.
     */
    public static final s0.n2_2 LocalNoteCallback;
    public static final float buttonSize;

    static {
        iconSize = 34;
        smallIconSize = 24;
        // Default for LocalNoteCallback, used by any reader that is not inside
        // AnimatedNoteContent's provider.
        DispatchLambda3 defaultCallback = new DispatchLambda3(11);
        LocalNoteCallback = new s0.n2_2(defaultCallback);
        buttonSize = 48;
    }

    /**
     * When the composer.S check on the changed flag passes, emits a single v.e_2.d node whose
     * modifier is sized 64 and has no children. Otherwise it calls composer.V() instead. Either
     * way it stores ComposableDispatcher kind 12 as the restart.
     */
    public static final void ProgressIndicator(int changed, s0.r_2 composer) {
        composer.c0(-1712405583);
        if (composer.S(changed & 1, changed != 0)) {
            v.e_2.d(androidx.compose.foundation.layout.d_2.i(e1.o_2.a, 64), composer);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableDispatcher(changed, 12);
        }
    }

    /**
     * Several values here are computed once on first composition and kept afterwards: the pending
     * snapshot, the input scale, whether animations are off, and the initial progress. Later
     * recompositions with new arguments do not change them. The rest of the function emits one
     * full-size clickable box whose content comes from ReminderItemContent. That box also receives
     * every anchor argument.
     */
    public static final void AnimatedNoteContent(u5.a_2 onBack, String query, Integer listFilter, a1.g_2 loadedAnchor,
            a1.g_2 saveAnchor, a1.g_2 bottomAnchor, SessionActionLambda state, a1.g_2 moreAnchor, s0.r_2 composer,
            int changed) {
        composer.c0(1767047023);
        Object rememberedEffect = composer.P();
        s0.t0_2 empty = s0.n_2.a;
        if (rememberedEffect == empty) {
            // e2.u0_2 is remembered once and run as an effect keyed on unit, so it starts only on
            // first entry.
            rememberedEffect = new e2.u0_2(2, null, 8);
            composer.l0(rememberedEffect);
        }
        u5.e_2 editEffect = (u5.e_2) rememberedEffect;
        h5.x_2 unit = h5.x_2.a;
        s0.b_2.h(unit, composer, editEffect);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object rememberedSnapshot = composer.P();
        if (rememberedSnapshot == empty) {
            // The pending entry is an h5.h_2 whose e holds a millisecond timestamp and whose d
            // holds the snapshot. Example: with a timestamp 500 ms old, the snapshot is kept. At
            // 1200 ms old it becomes null, and the screen opens without the enter animation.
            s0.f1_2 snapshotState = NoteUtils.dialogState;
            h5.h_2 pending = (h5.h_2) snapshotState.getValue();
            k1.b_2 snapshot;
            if (pending != null) {
                // A snapshot older than 900 ms is not used for the enter animation.
                if (System.currentTimeMillis() - ((Number) pending.e).longValue() >= 900L) {
                    pending = null;
                }
                if (pending != null) {
                    snapshot = (k1.b_2) pending.d;
                } else {
                    snapshot = null;
                }
            } else {
                snapshot = null;
            }
            // The shared state is cleared on first composition whether or not the snapshot was
            // used, so a second screen cannot reuse the same snapshot.
            snapshotState.setValue(null);
            composer.l0(snapshot);
            rememberedSnapshot = snapshot;
        }
        k1.b_2 handwritingSuccess = (k1.b_2) rememberedSnapshot;
        Object rememberedScale = composer.P();
        if (rememberedScale == empty) {
            // The shared scroll fraction is read once, so later changes to
            // NoteUtils.scrollFraction do not reach inputScale on this screen.
            rememberedScale = NoteUtils.scrollFraction.h();
            composer.l0(rememberedScale);
        }
        float inputScale = ((Number) rememberedScale).floatValue();
        Object rememberedAnimationsOff = composer.P();
        float hidden = 0.0F;
        if (rememberedAnimationsOff == empty) {
            Object durationScale;
            try {
                // Reads the system animator duration scale. If the call throws, the error result
                // from h5.a_2.b is an h5.j_2, and the next statement substitutes 1.0. A failed
                // read therefore counts as animations on.
                durationScale = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F);
            } catch (Throwable error) {
                durationScale = h5.a_2.b(error);
            }
            Float defaultScale = 1.0F;
            rememberedAnimationsOff = ((Number) (durationScale instanceof h5.j_2 ? defaultScale : durationScale))
                    .floatValue() == 0.0F;
            composer.l0(rememberedAnimationsOff);
        }
        boolean animationsOff = (Boolean) rememberedAnimationsOff;
        boolean animateIn;
        // Animating in needs both a snapshot and a non-zero duration scale. Example: with a scale
        // of 0, animateIn is false even when a snapshot exists.
        if (handwritingSuccess != null && !animationsOff) {
            animateIn = true;
        } else {
            animateIn = false;
        }
        Object rememberedProgress = composer.P();
        if (rememberedProgress == empty) {
            // Progress starts at 0 only when animating in. In every other case it starts at 1, so
            // the content is shown fully with no enter motion.
            rememberedProgress = n.c_2.a(!animateIn ? 1.0F : hidden);
            composer.l0(rememberedProgress);
        }
        n.b_2 progress = (n.b_2) rememberedProgress;
        // AnimationEffects and DrawingLambda both take the animateIn decision, so the entry
        // animation and the effect keyed by listFilter agree on whether an animation runs.
        s0.b_2.h(unit, composer, new AnimationEffects(animateIn, progress, handwritingSuccess, null, 2));
        s0.b_2.d(unit, new DrawingLambda(animateIn, listFilter, 1), composer);
        Object rememberedScope = composer.P();
        if (rememberedScope == empty) {
            rememberedScope = s0.b_2.l(composer);
            composer.l0(rememberedScope);
        }
        g6.u_2 coroutineScope = (g6.u_2) rememberedScope;
        Object rememberedClosing = composer.P();
        if (rememberedClosing == empty) {
            rememberedClosing = s0.b_2.t(Boolean.FALSE);
            composer.l0(rememberedClosing);
        }
        s0.x0_2 closing = (s0.x0_2) rememberedClosing;
        // CloseActions combines everything the close path needs: the coroutine scope, the closing
        // flag, the shared progress, onBack and animateIn. It is rebuilt on every pass, and the
        // ActionDispatcher around it is replaced only when composer.g reports a change.
        CloseActions closeAction = new CloseActions(0, coroutineScope, closing, progress, onBack, animateIn);
        boolean closeChanged = composer.g(closeAction);
        Object rememberedBack = composer.P();
        if (closeChanged || rememberedBack == empty) {
            rememberedBack = new ActionDispatcher(0, closeAction);
            composer.l0(rememberedBack);
        }
        // The dispatcher wrapping closeAction is passed here with false as the first argument. The
        // same closeAction also goes to ReminderItemContent, so both paths share one close
        // routine.
        v1.c_2.a(false, (u5.a_2) rememberedBack, composer, 0, 1);
        View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
        Object rememberedLocation = composer.P();
        if (rememberedLocation == empty) {
            // A single two-element array is shared by ActionDispatcher2 kind 23, which has the
            // View, and the b1.h_2 graphics modifier. Whatever the first writes into it is what
            // the second reads while drawing.
            rememberedLocation = new int[2];
            composer.l0(rememberedLocation);
        }
        int[] location = (int[]) rememberedLocation;
        s0.b_2.i(new app.ui2.ActionDispatcher2(23, view, location), composer);
        Object rememberedMenu = composer.P();
        if (rememberedMenu == empty) {
            rememberedMenu = s0.b_2.t(Boolean.FALSE);
            composer.l0(rememberedMenu);
        }
        s0.x0_2 menuVisible = (s0.x0_2) rememberedMenu;
        Object rememberedTracker = composer.P();
        if (rememberedTracker == empty) {
            // One SheetState lives for the screen's lifetime. The root modifier's TextFieldSetter
            // and ReminderItemContent both receive it.
            rememberedTracker = new SheetState();
            composer.l0(rememberedTracker);
        }
        SheetState tracker = (SheetState) rememberedTracker;
        // rtl is computed here and handed to ReminderItemContent; it is not read again inside this
        // function.
        boolean rtl = composer.k(e2.q1_2.n) == a3.m_2.Rtl;
        AnimationValueProvider progressLambda = new AnimationValueProvider(progress, 1);
        app.ui2.ActionDispatcher2 snapshotLambda = new app.ui2.ActionDispatcher2(24, handwritingSuccess, progress);
        // Builds the root box from the inside out: full size, a graphics layer driven by progress,
        // the snapshot and the shared location, then a background chosen by the theme's dark flag,
        // then TextFieldSetter.
        e1.r_2 rootModifier = androidx.compose.ui.layout.a_2.d(androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.d_2.e(e1.o_2.a,
                1.0F), new b1.h_2(progress, handwritingSuccess, location, 11)),
                NoteTheme.colors(composer).isDark ? l1.p0_2.d(4280166980L) : l1.w_2.c, l1.p0_2.a),
                new TextFieldSetter(tracker, 0));
        Object rememberedClick = composer.P();
        if (rememberedClick == empty) {
            // DispatchLambda3 kind 9 is remembered once and used as the click action of the
            // full-size root.
            rememberedClick = new DispatchLambda3(9);
            composer.l0(rememberedClick);
        }
        // Every composer-emitted layout in this file follows the same sequence after its modifier.
        // It calls e0, then either l(factory) or o0 depending on composer.S. It then sets the
        // measure policy, then the local map, then the key hash (only when composer.S is set or
        // the stored hash differs), and last the materialized modifier.
        e1.r_2 clickableModifier = androidx.compose.foundation.a_2.d(rootModifier, null, null, false,
                (u5.a_2) rememberedClick, 28);
        b2.p0_2 measurePolicy = v.o_2.d(e1.c_2.d, false);
        int compositeKeyHash = Long.hashCode(composer.T);
        s0.l1_2 localMap = composer.m();
        e1.r_2 materialized = e1.a_2.c(clickableModifier, composer);
        d2.j_2 factory = d2.k_2.b;
        composer.e0();
        if (composer.S) {
            composer.l(factory);
        } else {
            composer.o0();
        }
        s0.b_2.y(measurePolicy, composer, d2.k_2.f);
        s0.b_2.y(localMap, composer, d2.k_2.e);
        d2.i_2 setHash = d2.k_2.g;
        if (composer.S || !v5.j_2.b(composer.P(), compositeKeyHash)) {
            m.a_2.s(compositeKeyHash, composer, compositeKeyHash, setHash);
        }
        s0.b_2.y(materialized, composer, d2.k_2.d);
        AnimationValueProvider progressProvider = new AnimationValueProvider(progress, 2);
        // Provides the AnimationValueProvider for progress under LocalNoteCallback, then renders
        // ReminderItemContent with every value prepared above, so content inside sees this
        // screen's progress.
        s0.b_2.a(NoteScreenKt.LocalNoteCallback.a(progressProvider),
                a1.m_2.d(2110884073,
                new ReminderItemContent(handwritingSuccess, rtl, tracker, snapshotLambda, progressLambda, closeAction,
                        query, inputScale, state, progress, saveAnchor, moreAnchor, menuVisible, bottomAnchor,
                        loadedAnchor), composer), composer, 56);
        composer.q(true);
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda carries every argument, so a restart re-runs this function with
            // the same inputs.
            scope.d = new ReminderAction2(onBack, query, listFilter, loadedAnchor, saveAnchor, bottomAnchor, state,
                    moreAnchor, changed);
        }
    }

    /**
     * Chooses which note to show. Whether or not a note is chosen, any non-null value from
     * NoteUtils.pendingNoteState first opens a group keyed by that value.
     */
    public static final void NoteTitleBar(int changed, s0.r_2 composer) {
        composer.c0(-1489940741);
        if (composer.S(changed & 1, changed != 0)) {
            s0.f1_2 overlayState = NoteUtils.pendingNoteState;
            Object overlay = overlayState.getValue();
            if (overlay == null) {
                composer.b0(1662430384);
                composer.q(false);
            } else {
                composer.b0(1662430385);
                composer.Z(1736689794, overlay);
                composer.b0(-2008803026);
                a4.a_2.w(composer, false, false, false);
            }
            // The note from NoteUtils.searchQueryState wins. Only when it is null is
            // pendingNoteState used, and only if that holds a DayNote. A non-DayNote value there
            // still creates the keyed group above but shows no details.
            DayNote note = (DayNote) NoteUtils.searchQueryState.getValue();
            if (note == null) {
                Object fallback = overlayState.getValue();
                if (fallback instanceof DayNote) {
                    note = (DayNote) fallback;
                } else {
                    note = null;
                }
            }
            if (note == null) {
                composer.b0(1662753218);
            } else {
                composer.b0(1662753219);
                // Keying on note.id means a note with a different id gets fresh remembered state
                // inside NoteDetails instead of reusing the previous note's state.
                composer.Z(-1614060521, note.id);
                NoteDetails(note, composer, 8);
                composer.q(false);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableDispatcher(changed, 13);
        }
    }

    /**
     * Draws a 52-unit rounded button that toggles a menu column above it. The column's content is
     * the anchor lambda, shown and hidden with spring animations.
     */
    public static final void AnimatedMoreButton(boolean expanded, u5.c_2 onToggle, e1.r_2 modifier, a1.g_2 anchor,
            s0.r_2 composer, int changed) {
        composer.c0(1720130533);
        // Bit 4 marks expanded as changed, 2 as unchanged; 256 marks modifier as changed, 128 as
        // unchanged. onToggle and anchor add no bits of their own here.
        int dirty = changed | (composer.h(expanded) ? 4 : 2) | (composer.g(modifier) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x16db) != 1170)) {
            Object rememberedDismiss = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            if (rememberedDismiss == empty) {
                // The dismiss action is remembered once with false as its value, and it goes to
                // v1.c_2.a gated on expanded.
                rememberedDismiss = new app.actions.SoundToggleAction(2, onToggle, false);
                composer.l0(rememberedDismiss);
            }
            u5.a_2 dismiss = (u5.a_2) rememberedDismiss;
            // Only the two bits for expanded. Example: a changed expanded gives 4, an unchanged
            // one gives 2.
            int expandedBits = dirty & 0xe;
            v1.c_2.a(expanded, dismiss, composer, expandedBits, 0);
            e1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(modifier,
                    1.0F), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 14, 7);
            e1.h_2 alignEnd = e1.c_2.r;
            v.s_2 columnPolicy = v.r_2.a(v.k_2.c, alignEnd, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            s0.l1_2 localMap = composer.m();
            e1.r_2 materialized = e1.a_2.c(columnModifier, composer);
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
            s0.b_2.y(localMap, composer, setLocals);
            d2.i_2 setHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), compositeKeyHash)) {
                m.a_2.s(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(materialized, composer, setModifier);
            // Entry combines a 160 ms fade, a spring scale from 0.85, and a spring slide whose
            // offset comes from ItemMapper kind 28. Exit is a 120 ms fade combined with a 160 ms
            // scale to 0.9.
            m.m0_2 fadeIn = androidx.compose.animation.c_2.c(n.c_2.q(160, 0, null, 6), 2);
            n.o0_2 scaleSpring = n.c_2.p(0.8F, 600.0F, null, 4);
            m.m0_2 fadeScaleIn = fadeIn.a(androidx.compose.animation.c_2.e(0.85F, l1.p0_2.j(0.5F, 1.0F), scaleSpring));
            n.o0_2 slideSpring = n.c_2.p(0.85F, 500.0F, null, 4);
            Object rememberedOffset = composer.P();
            if (rememberedOffset == empty) {
                rememberedOffset = new ItemMapper(28);
                composer.l0(rememberedOffset);
            }
            x5.a_2.c(expanded, null, fadeScaleIn.a(androidx.compose.animation.c_2.k(slideSpring, (u5.c_2) rememberedOffset)),
                    androidx.compose.animation.c_2.d(n.c_2.q(120, 0, null, 6), 2)
                    .a(androidx.compose.animation.c_2.g(n.c_2.q(160, 0, null, 6), 0.9F, l1.p0_2.j(0.5F, 1.0F))), null,
                    a1.m_2.d(514991539, new ContentWrapper(anchor, 4), composer), composer, expandedBits | 0x30000, 18);
            // Animates between 0 (collapsed) and 1 (expanded) with a spring. GraphicsLayerAction2
            // below reads this value to transform the icon box.
            s0.m2_2 rotation = n.d_2.b(expanded ? 1.0F : 0.0F, n.c_2.p(0.7F, 500.0F, null, 4), "more", composer, 3120, 20);
            e1.o_2 base = e1.o_2.a;
            e1.r_2 sized = androidx.compose.foundation.layout.d_2.p(base, 52);
            b0.e_2 shape = b0.f_2.a;
            // The 52-unit box gets an elevation of 10 with shape b0.f_2.a and is then clipped to
            // the same shape, so the fill below stays inside the outline.
            e1.r_2 clipped = a.a_2.t(f7.l_2.S(sized, 10, shape, 0L, 0L, 28), shape);
            long background;
            if (expanded) {
                composer.b0(-1002954306);
                background = NoteTheme.colors(composer).accent;
            } else {
                composer.b0(-1002953953);
                background = NoteTheme.colors(composer).surface;
            }
            composer.q(false);
            e1.r_2 filled = androidx.compose.foundation.a_2.b(clipped, background, l1.p0_2.a);
            // The semantics and click lambdas capture expanded, so they are rebuilt only when its
            // bits read 4 (changed). An unchanged expanded reuses the stored lambdas.
            int semanticsChanged = expandedBits == 4 ? 1 : 0;
            Object rememberedSemantics = composer.P();
            if (semanticsChanged != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new StyleLambda(0, expanded);
                composer.l0(rememberedSemantics);
            }
            e1.r_2 withSemantics = l2.m_2.a(filled, false, (u5.c_2) rememberedSemantics);
            int clickChanged = expandedBits == 4 ? 1 : 0;
            Object rememberedClick = composer.P();
            if (clickChanged != 0 || rememberedClick == empty) {
                rememberedClick = new app.actions.SoundToggleAction(3, onToggle, expanded);
                composer.l0(rememberedClick);
            }
            e1.r_2 clickable = androidx.compose.foundation.a_2.e(withSemantics, false, null, (u5.a_2) rememberedClick, 15);
            b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            s0.l1_2 boxLocalMap = composer.m();
            e1.r_2 boxMaterialized = e1.a_2.c(clickable, composer);
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            s0.b_2.y(boxPolicy, composer, setPolicy);
            s0.b_2.y(boxLocalMap, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), boxKeyHash)) {
                m.a_2.s(boxKeyHash, composer, boxKeyHash, setHash);
            }
            s0.b_2.y(boxMaterialized, composer, setModifier);
            boolean rotationChanged = composer.g(rotation);
            Object rememberedLayer = composer.P();
            // A new layer lambda is needed whenever the rotation state object itself changes.
            // Changes in the value it holds are read inside the lambda instead.
            if (rotationChanged || rememberedLayer == empty) {
                rememberedLayer = new GraphicsLayerAction2(rotation, 18);
                composer.l0(rememberedLayer);
            }
            e1.r_2 rotated = androidx.compose.ui.graphics.a_2.a(base, (u5.c_2) rememberedLayer);
            b2.p0_2 innerPolicy = v.o_2.d(e1.c_2.d, false);
            int innerKeyHash = Long.hashCode(composer.T);
            s0.l1_2 innerLocalMap = composer.m();
            e1.r_2 innerMaterialized = e1.a_2.c(rotated, composer);
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            s0.b_2.y(innerPolicy, composer, setPolicy);
            s0.b_2.y(innerLocalMap, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), innerKeyHash)) {
                m.a_2.s(innerKeyHash, composer, innerKeyHash, setHash);
            }
            s0.b_2.y(innerMaterialized, composer, setModifier);
            // Close icon when expanded, vertical dots otherwise.
            String path = expanded ? "M6.5 6.5l11 11M17.5 6.5l-11 11" : "M12 5.5h.01M12 12h.01M12 18.5h.01";
            float pathIconSize = 22;
            long tint;
            // Tint contrasts with the background chosen above: onAccent on an accent fill when
            // expanded, accent on a surface fill when collapsed.
            if (expanded) {
                composer.b0(1064941132);
                tint = NoteTheme.colors(composer).onAccent;
            } else {
                composer.b0(1064941546);
                tint = NoteTheme.colors(composer).accent;
            }
            composer.q(false);
            NoteTheme.PathIcon(path, pathIconSize, tint, 0.0F, null, composer, 48, 24);
            a4.a_2.w(composer, true, true, true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchFunction(modifier, anchor, expanded, onToggle, changed, 2);
        }
    }

    /**
     * Sets up the editing state for one note and fills the slots of AnimatedNoteContent. A new
     * NoteDraft is built whenever composer.g reports a different note, and effects keyed on it
     * restart with it.
     */
    public static final void NoteDetails(DayNote note, s0.r_2 composer, int changed) {
        composer.c0(1326817353);
        boolean noteChanged = composer.g(note);
        Object rememberedCallbacks = composer.P();
        s0.t0_2 empty = s0.n_2.a;
        if (noteChanged || rememberedCallbacks == empty) {
            rememberedCallbacks = new NoteDraft(note);
            composer.l0(rememberedCallbacks);
        }
        NoteDraft callbacks = (NoteDraft) rememberedCallbacks;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object rememberedPicker = composer.P();
        if (rememberedPicker == empty) {
            rememberedPicker = s0.b_2.t(Boolean.FALSE);
            composer.l0(rememberedPicker);
        }
        s0.x0_2 showDatePicker = (s0.x0_2) rememberedPicker;
        boolean todoChanged = composer.g(note);
        Object rememberedTodo = composer.P();
        if (todoChanged || rememberedTodo == empty) {
            // Starts true only when note.pinned equals Boolean.TRUE, so a null or false pinned
            // starts false. Because it is rebuilt when the note changes, a local toggle is
            // discarded for a new note.
            rememberedTodo = s0.b_2.t(v5.j_2.b(note.pinned, Boolean.TRUE));
            composer.l0(rememberedTodo);
        }
        s0.x0_2 todoToggle = (s0.x0_2) rememberedTodo;
        Boolean value = (Boolean) showDatePicker.getValue();
        Object rememberedPickerEffect = composer.P();
        String folderName = null;
        if (rememberedPickerEffect == empty) {
            rememberedPickerEffect = new TimedStateJob(showDatePicker, null, 3);
            composer.l0(rememberedPickerEffect);
        }
        // Keyed on the picker flag's current value, so TimedStateJob restarts each time the date
        // picker is opened or closed.
        s0.b_2.h(value, composer, (u5.e_2) rememberedPickerEffect);
        s0.b_2.h(callbacks, composer, new CallbacksEffects(callbacks, null, 1));
        s0.b_2.d(callbacks, new SearchFieldCallback(callbacks, 1), composer);
        Object rememberedTick = composer.P();
        if (rememberedTick == empty) {
            // Stores the tick as it was on first composition in a one-element array. The
            // BackgroundTask below is keyed on the live tick and receives this array, so it can
            // compare the two and update the stored value.
            rememberedTick = new int[]{NoteUtils.refreshTick.h()};
            composer.l0(rememberedTick);
        }
        int[] lastTick = (int[]) rememberedTick;
        s0.b_2.h(NoteUtils.refreshTick.h(), composer, new BackgroundTask(lastTick, callbacks, null, 5));
        s0.b_2.h(callbacks, composer, new app.ui2.ApiCallCoroutine(note, callbacks, null, 5));
        // Linear search of the shared folder list by id. Example: folder 3 with a name yields that
        // name. A missing folder 7, a folder with a null name, or a null folder id all fall back
        // to the fixed label.
        Number folderId = note.folder;
        if (folderId != null) {
            int intValue = folderId.intValue();
            Iterator iterator = com.raldenor.abralo.AppState.state.folders.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (((Folder) found).id != intValue);
            Folder folder = (Folder) found;
            if (folder != null) {
                folderName = folder.name;
            }
            if (folderName == null) {
                folderName = "یادداشت";
            }
        } else {
            folderName = "یادداشت";
        }
        Object rememberedBack = composer.P();
        if (rememberedBack == empty) {
            rememberedBack = new DispatchLambda3(12);
            composer.l0(rememberedBack);
        }
        // The folder label becomes AnimatedNoteContent's query argument and note.id its
        // listFilter. The remembered DispatchLambda3 kind 12 is passed as onBack.
        AnimatedNoteContent((u5.a_2) rememberedBack, folderName, note.id,
                a1.m_2.d(-350066922, new DayNoteContent(note), composer),
                a1.m_2.d(433312053, new SwitchLambda(18, callbacks, note), composer),
                a1.m_2.d(282965062, new NoteDialogContent(todoToggle, note, callbacks, context, showDatePicker), composer),
                new SessionActionLambda(callbacks, 0),
                a1.m_2.d(1236353538, new app.ui2.ComposeLambda(7, callbacks), composer), composer, 12807174);
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DayNoteContent(note, changed);
        }
    }

    /**
     * Copies the theme's text style i with size 22 and line height 28, both produced by f7.l_2.G,
     * and weight s2.t_2.k. It is read again on each call, so theme changes carry through.
     */
    public static final o2.p0_2 noteTextStyle(s0.r_2 composer) {
        o2.p0_2 baseStyle = ((p0.m3_2) composer.k(p0.n3_2.a)).i;
        long fontSize = f7.l_2.G(22);
        long lineHeight = f7.l_2.G(28);
        return o2.p0_2.a(baseStyle, 0L, fontSize, s2.t_2.k, null, 0L, null, null, 0, 0, lineHeight, null, null, 0,
                16646137);
    }

    /**
     * Lays out a row with the art glyph at iconSize, a 10-wide spacer, then the text with weight 1
     * and fill true, so the text takes all remaining width.
     */
    public static final void LabeledValueRow(String art, String text, s0.r_2 composer, int changed) {
        composer.c0(-2048330042);
        // Bit 4 or 2 records whether art changed, and 32 or 16 whether text changed. Shifting
        // right by 3 and masking with 0xe moves text's bits into the first-argument slot for the
        // text call.
        int dirty = changed | (composer.g(art) ? 4 : 2) | (composer.g(text) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x5b) != 18)) {
            e1.i_2 centerVertically = e1.c_2.n;
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            s0.l1_2 localMap = composer.m();
            e1.o_2 base = e1.o_2.a;
            e1.r_2 materialized = e1.a_2.c(base, composer);
            d2.j_2 factory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            s0.b_2.y(rowPolicy, composer, d2.k_2.f);
            s0.b_2.y(localMap, composer, d2.k_2.e);
            d2.i_2 setHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), compositeKeyHash)) {
                m.a_2.s(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            s0.b_2.y(materialized, composer, d2.k_2.d);
            // Passes art's change bits with 0x30 added for the constant size argument.
            NoteTheme.ArtText(art, NoteScreenKt.iconSize, null, null, null, composer, dirty & 0xe | 0x30, 28);
            v.e_2.d(androidx.compose.foundation.layout.d_2.t(base, 10), composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            o2.p0_2 style = noteTextStyle(composer);
            p0.l3.b(text, element, NoteTheme.colors(composer).accent, 0L, null, null, 0L, null, null, 0L, 2, false, 3,
                    0, null, style, composer, dirty >> 3 & 0xe, 3120, 55288);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CountLambda(changed, 3, art, text);
        }
    }

    /**
     * Renders one editable block of the note. Its highlight transform, relocation requester, focus
     * handling and drawing layers all depend on the given NoteBlockEditor.
     */
    public static final void NoteListItem(NoteDraft callbacks, NoteBlockEditor state, s0.r_2 composer,
            int changed) {
        s0.f1_2 highlights = state.itemsState;
        composer.c0(-1869252087);
        long textColor = NoteTheme.colors(composer).onSurface;
        long mutedColor = NoteTheme.colors(composer).muted;
        long markColor = l1.p0_2.d(NoteTheme.colors(composer).isDark ? 1727382808L : 2298471034L);
        // The transformer is rebuilt when the highlight range list or any of the three colours
        // changes. The muted colour is forced to alpha 1.0 first, so a translucent theme value
        // still draws opaque.
        boolean transformChanged = composer.g((List) highlights.getValue()) | composer.f(mutedColor)
                | composer.f(textColor) | composer.f(markColor);
        Object rememberedTransform = composer.P();
        s0.t0_2 empty = s0.n_2.a;
        if (transformChanged || rememberedTransform == empty) {
            List ranges = (List) highlights.getValue();
            long opaqueMuted = l1.w_2.b(1.0F, mutedColor);
            rememberedTransform = new NoteMarkTransformer(opaqueMuted, textColor, markColor, ranges);
            composer.l0(rememberedTransform);
        }
        NoteMarkTransformer transformation = (NoteMarkTransformer) rememberedTransform;
        o2.p0_2 textStyle = o2.p0_2.a(((p0.m3_2) composer.k(p0.n3_2.a)).j, NoteTheme.colors(composer).accent, 0L, null,
                null, 0L, null, null, 0, 5, 0L, null, null, 0, 16711678);
        boolean stateChanged = composer.g(state);
        Object rememberedRequester = composer.P();
        if (stateChanged || rememberedRequester == empty) {
            // A new bring-into-view requester is made for each editor state, so a requester is
            // never shared between blocks.
            rememberedRequester = new z.b_2();
            composer.l0(rememberedRequester);
        }
        z.b_2 bringIntoView = (z.b_2) rememberedRequester;
        // Block count is read once before the hint check. Example: two blocks hide the hints even
        // when this block is empty.
        int singleBlock = callbacks.blocks.size() == 1 ? 1 : 0;
        String text = state.getInfo().a.e;
        long selection = state.getInfo().b;
        // Keyed on both the text and the selection value, so e1.v_2 restarts when the user types
        // or when the cursor moves.
        s0.b_2.g(text, new o2.o0_2(selection), new e1.v_2(callbacks, state, bringIntoView, null, 3), composer);
        // Only the block that callbacks.errorState currently points at runs BackgroundTask kind 6.
        // Its key is unit, so it starts once each time the block enters this branch.
        if ((NoteBlockEditor) callbacks.errorState.getValue() == state) {
            composer.b0(-1054897272);
            BackgroundTask focusEffect = new BackgroundTask(state, null, 6);
            s0.b_2.h(h5.x_2.a, composer, focusEffect);
        } else {
            composer.b0(1623479737);
        }
        composer.q(false);
        u5.a_2 noteCallback = (u5.a_2) composer.k(NoteScreenKt.LocalNoteCallback);
        long highlightColor = NoteTheme.colors(composer).highlight;
        // The highlight colour is applied at alpha 0.3 on dark themes and 0.22 on light ones.
        // DrawLambda then paints with that fill, together with the provided progress callback.
        long highlightFill = l1.w_2.b(NoteTheme.colors(composer).isDark ? 0.3F : 0.22F, highlightColor);
        e1.o_2 base = e1.o_2.a;
        e1.r_2 relocatable = androidx.compose.foundation.relocation.a_2.a(androidx.compose.foundation.layout.d_2.g(base, 1.0F),
                bringIntoView);
        NoteEditHandler keyHandler = new NoteEditHandler(callbacks, state, 0);
        // Layers are stacked in order: relocation, the x1.c0_2 modifier with NoteEditHandler kind
        // 0, CanvasDrawLambda, then DrawLambda.
        e1.r_2 decorated = androidx.compose.ui.draw.a_2.c(androidx.compose.ui.draw.a_2.c(x1.c0_2.a(relocatable, state,
                new c0.c1_2(2, state, keyHandler)), new CanvasDrawLambda(state, textColor, mutedColor)),
                new DrawLambda(noteCallback, state, highlightFill, 1));
        b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.d, false);
        int compositeKeyHash = Long.hashCode(composer.T);
        s0.l1_2 localMap = composer.m();
        e1.r_2 materialized = e1.a_2.c(decorated, composer);
        d2.j_2 factory = d2.k_2.b;
        composer.e0();
        if (composer.S) {
            composer.l(factory);
        } else {
            composer.o0();
        }
        s0.b_2.y(boxPolicy, composer, d2.k_2.f);
        s0.b_2.y(localMap, composer, d2.k_2.e);
        d2.i_2 setHash = d2.k_2.g;
        if (composer.S || !v5.j_2.b(composer.P(), compositeKeyHash)) {
            m.a_2.s(compositeKeyHash, composer, compositeKeyHash, setHash);
        }
        s0.b_2.y(materialized, composer, d2.k_2.d);
        // Hints are shown only while the note has a single, empty block.
        if (singleBlock != 0 && state.getInfo().a.e.length() == 0) {
            composer.b0(1493582020);
            HabitSaver.HintText(hints, null, composer, 8, 6);
        } else {
            composer.b0(-980007661);
        }
        composer.q(false);
        t2.x_2 textFieldValue = state.getInfo();
        // The field modifier attaches state.history to the focus modifier and hands
        // NoteEditHandler kind 1 to the second focus modifier. Kind 2 of the same handler is
        // passed to the text field call.
        e1.r_2 fieldModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.g(base,
                1.0F), state.history), new NoteEditHandler(callbacks, state, 1));
        long cursorColor = NoteTheme.colors(composer).onSurface;
        // The cursor brush uses onSurface, the same colour as the unhighlighted text.
        l1.w0_2 cursorBrush = new l1.w0_2(cursorColor);
        c0.q_2.b(textFieldValue, new NoteEditHandler(callbacks, state, 2), fieldModifier, false, textStyle, null, null, 0, 0,
                transformation, new app.ui.effects.LambdaDispatch(21, state), cursorBrush, null, composer, 0);
        composer.q(true);
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchLambda(changed, 17, callbacks, state);
        }
    }

    /** LabeledValueRow under the name its restart (CountLambda kind 3) calls. */
    public static void NoteLabel(String value, String label, s0.r_2 composer, int changed) {
        LabeledValueRow(value, label, composer, changed);
    }
}
