/*
 * Renders the folder parts of the Compose UI from shared observable state: a chip that appears
 * while a note carries a folder or pin, the animated note panel taken from
 * PanelKeyResolver.panelState, the dialogs for FolderHelper.newFolder and
 * FolderHelper.emptyFolder, and sheets for FolderHelper.selectedFolder, pendingFolder and
 * folderPicker. Each top-level screen reads one or two state values and emits nothing for that
 * part when the value is null, so showing or hiding a screen is driven entirely by writing those
 * fields elsewhere. showSheet is the shared animated sheet frame that showSheetContent fills with
 * fixed head, body and footer slots. The two Modifier helpers at the end attach pointer handling
 * and keyed drawing to a modifier chain.
 */
package app.ui3;

import android.content.Context;
import android.provider.Settings;
import android.view.View;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.DispatchAction;
import app.ui.effects.LambdaDispatch;
import app.ui2.ComposeActionLambda;
import app.ui2.SwitchLambda2;

import com.raldenor.abralo.DayNote;
import com.raldenor.abralo.Folder;

import java.util.List;
import java.util.WeakHashMap;

/**
 * Composables for the folder sheet, the folder dialogs and the drag-and-drop folder target.
 */
public abstract class FolderScreens {
    /**
     * Icon keys offered for folders, built from an array of 19 names; its first entry
     * "ui-notebook" is the same key showFolderItem falls back to when a folder has no art.
     */
    public static final List iconNames = v1.c_2.c0(new String[]{"ui-notebook", "idea", "books", "home", "airplane", "heart",
            "gift", "shop", "money", "health", "code", "film", "music", "plant", "coffee", "game", "star", "pencil",
            "camera"});

    /**
     * Draws the pill chip whose text and emoji depend on whether the current panel state is
     * pinned, animating its elevation and color from two spring-driven values; nothing is drawn
     * while the tag animation sits at zero.
     */
    public static final void showDropTarget(int changed, s0.r_2 composer) {
        composer.c0(-1997331488);
        if (composer.S(changed & 1, changed != 0)) {
            NoteWidgetState state = (NoteWidgetState) PanelKeyResolver.panelState.getValue();
            // tagged is true when a panel state exists and it either has a folder or is pinned, so
            // a pinned note with no folder still shows the chip; both flags are false when
            // panelState holds null.
            boolean tagged = state != null && (state.folder != null || state.pinned);
            boolean pinned = state != null && state.pinned;
            s0.f1_2 dragMode = PanelKeyResolver.fallbackState;
            // The hot target is 1.0 only when fallbackState's value equals "out" or "pick", and
            // 0.0 for any other value, so the chip highlights only in those two modes.
            s0.m2_2 hotState = n.d_2.b(!v5.j_2.b(dragMode.getValue(), "out") && !v5.j_2.b(dragMode.getValue(), "pick") ? 0.0F : 1.0F,
                    n.c_2.p(0.6F, 500.0F, null, 4), "outHot", composer, 3120, 20);
            // The tag animation aims at 1.0 while tagged and 0.0 otherwise; because the chip below
            // is gated on the animated value rather than on tagged, it keeps drawing while the
            // value falls back and disappears once the value is no longer above zero.
            s0.m2_2 tagState = n.d_2.b(tagged ? 1.0F : 0.0F, n.c_2.p(0.8F, 500.0F, null, 4), "outTag", composer, 3120, 20);
            if (((Number) tagState.getValue()).floatValue() > 0.0F) {
                composer.b0(414834448);
                boolean statesChanged = composer.g(tagState) | composer.g(hotState);
                Object layerSlot = composer.P();
                // The graphics-layer callback closes over both animation states, so it is rebuilt
                // when either state object differs from the one captured before, or when the slot
                // still holds s0.n_2.a on first run.
                if (statesChanged || layerSlot == s0.n_2.a) {
                    layerSlot = new AnimatedGraphicsLayer(tagState, hotState, 0);
                    composer.l0(layerSlot);
                }
                u5.c_2 layer = (u5.c_2) layerSlot;
                e1.o_2 modifier = e1.o_2.a;
                // Elevation scales with the tag value: at 0.5 the shadow argument is 0.5 * 12 = 6,
                // at 1.0 it is 12. The background is derived from the surface and highlight colors
                // with hotState's value as the third argument, so hot 0 and hot 1 pick the two
                // ends.
                e1.r_2 chipModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(a.a_2.t(f7.l_2.S(androidx.compose.ui.graphics.a_2.a(modifier,
                        layer), ((Number) tagState.getValue()).floatValue() * 12, b0.f_2.a(), 0L, 0L, 28), b0.f_2.a()),
                        l1.p0_2.r(Components.currentColors(composer).surface, Components.currentColors(composer).highlight, ((Number) hotState.getValue()).floatValue()), l1.p0_2.a), 18, 11);
                e1.i_2 centerVertically = e1.c_2.n;
                v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, centerVertically, composer, 48);
                int hash = Long.hashCode(composer.T);
                s0.l1_2 locals = composer.m();
                e1.r_2 materialized = e1.a_2.c(chipModifier, composer);
                d2.l_2.a_3.getClass();
                d2.j_2 constructor = d2.k_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                s0.b_2.y(rowPolicy, composer, d2.k_2.f);
                s0.b_2.y(locals, composer, d2.k_2.e);
                d2.i_2 setHash = d2.k_2.g;
                if (composer.S || !v5.j_2.b(composer.P(), hash)) {
                    m.a_2.s(hash, composer, hash, setHash);
                }
                s0.b_2.y(materialized, composer, d2.k_2.d);
                // Emoji and label below both switch on the same pinned flag, so the chip's icon
                // and text always change together.
                String emoji = pinned ? "\ud83d\uddc2\ufe0f" : "\ud83d\udcc2";
                s0.n2_2 typographyLocal = p0.n3_2.a;
                p0.l3.b(emoji, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p0.m3_2) composer.k(typographyLocal)).h,
                        composer, 0, 0, 65534);
                v.e_2.d(androidx.compose.foundation.layout.d_2.t(modifier, 8), composer);
                String label = pinned ? "\u0628\u0630\u0627\u0631 \u062a\u0648\u06cc \u067e\u0648\u0634\u0647\u2026"
                        : "\u0627\u0632 \u067e\u0648\u0634\u0647 \u0628\u06cc\u0631\u0648\u0646 \u0628\u06cc\u0627\u0631";
                o2.p0_2 labelStyle = o2.p0_2.a(((p0.m3_2) composer.k(typographyLocal)).m, 0L, 0L, s2.t_2.k, null, 0L, null, null, 0, 0, 0L, null,
                        null, 0, 16777211);
                // The label color is derived from onSurface and l1.w_2.c with the same hot value
                // as the chip background, keeping text and fill in step during the highlight
                // animation.
                p0.l3.b(label, null, l1.p0_2.r(Components.currentColors(composer).onSurface, l1.w_2.c, ((Number) hotState.getValue()).floatValue()), 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                composer.q(true);
            } else {
                composer.b0(-40480926);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        // Registers a FileSearchScreens with tag 18 and the same changed bits; the other screens
        // here use their own tags, so each restart lambda maps back to one function.
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FileSearchScreens(changed, 18);
        }
    }

    /**
     * Draws the animated copy of the current note panel sized to the panel's stored rectangle,
     * scaling it down when fallbackState holds a mode other than "out" or "pick".
     */
    public static final void showBottomSheet(int changed, s0.r_2 composer) {
        composer.c0(-1399009214);
        if (composer.S(changed & 1, changed != 0)) {
            NoteWidgetState state = (NoteWidgetState) PanelKeyResolver.panelState.getValue();
            // With no panel state there is nothing to size or animate, so the function registers
            // its tag-15 restart lambda and returns before touching any other slot.
            if (state == null) {
                s0.q1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new FileSearchScreens(changed, 15);
                    return;
                }
                return;
            }
            k1.b_2 bounds = state.rect;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object reducedMotionSlot = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            // The reduced-motion flag is read from system settings only once, when the slot is
            // first filled; a later change to the setting is not seen by this slot.
            if (reducedMotionSlot == empty) {
                // A zero animator duration scale means system animations are turned off.
                Object scale;
                try {
                    scale = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F);
                } catch (Throwable error) {
                    // Any exception from the settings read is captured as a value instead of
                    // propagating; if that value is an h5.j_2 the code uses the default scale 1.0,
                    // which makes reducedMotion false. Only a read that returns exactly 0.0 turns
                    // reduced motion on.
                    scale = h5.a_2.b(error);
                }
                Float defaultScale = 1.0F;
                reducedMotionSlot = ((Number) (scale instanceof h5.j_2 ? defaultScale : scale)).floatValue() == 0.0F;
                composer.l0(reducedMotionSlot);
            }
            boolean reducedMotion = (Boolean) reducedMotionSlot;
            boolean stateChanged = composer.g(state);
            Object progressSlot = composer.P();
            // A fresh animatable starting at 0.0 is made whenever composer.g(state) is true, so
            // each new panel state restarts the progress from zero rather than continuing the old
            // one.
            if (stateChanged || progressSlot == empty) {
                progressSlot = n.c_2.a(0.0F);
                composer.l0(progressSlot);
            }
            n.b_2 progress = (n.b_2) progressSlot;
            SpacingSpec spacing = (SpacingSpec) state.noteState.getValue();
            // The spacing spec, the reduced-motion flag and the progress animatable go to one
            // AnimSequenceJob, launched with state and spacing as its keys.
            s0.b_2.g(state, spacing, new AnimSequenceJob(spacing, reducedMotion, progress, null), composer);
            a3.c_2 density = (a3.c_2) composer.k(e2.q1_2.h);
            Object sizeSlot = composer.P();
            if (sizeSlot == empty) {
                sizeSlot = s0.b_2.t(new k1.a_2(0L));
                composer.l0(sizeSlot);
            }
            s0.x0_2 size = (s0.x0_2) sizeSlot;
            boolean stateChanged2 = composer.g(state);
            Object fadeSlot = composer.P();
            if (stateChanged2 || fadeSlot == empty) {
                // The fade animatable follows the same rule as progress: a new panel state resets
                // it to 0.0, and AnimationSequenceCoroutine tag 21 runs against it keyed on state.
                fadeSlot = n.c_2.a(0.0F);
                composer.l0(fadeSlot);
            }
            n.b_2 fade = (n.b_2) fadeSlot;
            s0.b_2.h(state, composer, new AnimationSequenceCoroutine(21, null, fade));
            String dragMode = (String) PanelKeyResolver.fallbackState.getValue();
            // Unlike showDropTarget, a null mode here gives 1.0; only a non-null mode other than
            // "out" and "pick" shrinks the target to 0.62.
            s0.m2_2 scaleState = n.d_2.b(dragMode != null && !dragMode.equals("out") && !dragMode.equals("pick") ? 0.62F : 1.0F,
                    n.c_2.p(0.75F, 500.0F, null, 4), "small", composer, 3120, 20);
            e1.o_2 modifier = e1.o_2.a;
            e1.r_2 fillModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            Object sizeCallback = composer.P();
            if (sizeCallback == empty) {
                // size starts as k1.a_2(0L) and is shared by reference with SizeRecorder and with
                // the drawing lambda below, so both read and write the same holder.
                sizeCallback = new SizeRecorder(size, 18);
                composer.l0(sizeCallback);
            }
            e1.r_2 boxModifier = androidx.compose.ui.layout.a_2.d(fillModifier, (u5.c_2) sizeCallback);
            b2.p0_2 boxPolicy = v.o_2.d(e1.a_2.a, false);
            int hash = Long.hashCode(composer.T);
            s0.l1_2 locals = composer.m();
            e1.r_2 materialized = e1.a_2.c(boxModifier, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 constructor = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(boxPolicy, composer, d2.k_2.f);
            s0.b_2.y(locals, composer, d2.k_2.e);
            d2.i_2 setHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), hash)) {
                m.a_2.s(hash, composer, hash, setHash);
            }
            s0.b_2.y(materialized, composer, d2.k_2.d);
            // The inner box takes its width from bounds.c - bounds.a and its height from bounds.d
            // - bounds.b, passed through density.J0; a rect spanning x 100 to 400 gives a width
            // argument of 300.
            v.o_2.a(0,
                    androidx.compose.ui.draw.a_2.a(androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.d_2.q(modifier,
                    density.J0(bounds.c - bounds.a), density.J0(bounds.d - bounds.b)), new ComposeActionLambda(state, progress, fade, size, scaleState, 2)),
                    new LambdaDispatch(22, state)), composer);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FileSearchScreens(changed, 16);
        }
    }

    /**
     * Shows up to two independent dialogs in one pass: one for a note moved between days, one for
     * a folder reported as empty; both can be on screen at once because neither branch returns
     * early.
     */
    public static final void showNoteAndFolderDialogs(int changed, s0.r_2 composer) {
        composer.c0(-444148599);
        if (composer.S(changed & 1, changed != 0)) {
            h5.h_2 moved = (h5.h_2) FolderHelper.newFolder.getValue();
            s0.t0_2 empty = s0.n_2.a;
            if (moved == null) {
                composer.b0(1163387114);
                composer.q(false);
            } else {
                composer.b0(1163387115);
                // newFolder holds a pair whose first element is the note before the move and whose
                // second is the note after; both go to the dialog text lambda together.
                DayNote before = (DayNote) moved.d;
                DayNote after = (DayNote) moved.e;
                long containerColor = Components.currentColors(composer).surface;
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    // Dismiss callbacks are created once and reused; tags 17 and 18 keep the
                    // moved-note and empty-folder dismissals distinct.
                    dismissSlot = new DispatchLambda3(17);
                    composer.l0(dismissSlot);
                }
                p0.r1_2.a((u5.a_2) dismissSlot, a1.m_2.d(1473898134, new SwitchLambda(20, before, after), composer), null, AppScreensKt2.movedDismissButton, null, AppScreensKt2.movedTitle, null,
                        containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1575990, 16052);
                composer.q(false);
            }
            Folder folder = (Folder) FolderHelper.emptyFolder.getValue();
            // Each null check uses its own pair of group keys, so the two dialogs never share
            // slots even when only one of them is present.
            if (folder == null) {
                composer.b0(1164000511);
            } else {
                composer.b0(1164000512);
                long containerColor = Components.currentColors(composer).surface;
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    dismissSlot = new DispatchLambda3(18);
                    composer.l0(dismissSlot);
                }
                p0.r1_2.a((u5.a_2) dismissSlot, a1.m_2.d(456582571, new FolderSheetContent(folder, 1), composer), null, AppScreensKt2.folderDismissButton, null,
                        a1.m_2.d(-646179322, new FolderSheetContent(folder, 0), composer), null, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1575990,
                        16052);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FileSearchScreens(changed, 14);
        }
    }

    /**
     * Opens an editing sheet for one folder, keeping its editable name, icon and color plus two
     * flags in slots that SheetLambda reads and writes.
     */
    public static final void showFolderItem(Folder folder, u5.a_2 onDismiss, s0.r_2 composer, int changed) {
        composer.c0(-1105163617);
        Object nameSlot = composer.P();
        s0.t0_2 empty = s0.n_2.a;
        // These slots are filled only when empty, so later changes to the folder's fields do not
        // overwrite edits in progress; fresh values come only from new slots.
        if (nameSlot == empty) {
            nameSlot = s0.b_2.t(folder.name);
            composer.l0(nameSlot);
        }
        s0.x0_2 name = (s0.x0_2) nameSlot;
        Object iconSlot = composer.P();
        if (iconSlot == empty) {
            String art = folder.art;
            // A folder without art starts on "ui-notebook", the first of iconNames.
            iconSlot = s0.b_2.t(art == null ? "ui-notebook" : art);
            composer.l0(iconSlot);
        }
        s0.x0_2 icon = (s0.x0_2) iconSlot;
        Object colorSlot = composer.P();
        if (colorSlot == empty) {
            FolderHelper helper = FolderHelper.INSTANCE;
            // The color slot is seeded from FolderHelper.folderName(folder), not from a color
            // field.
            colorSlot = s0.b_2.t(FolderHelper.folderName(folder));
            composer.l0(colorSlot);
        }
        s0.x0_2 color = (s0.x0_2) colorSlot;
        Object flashSlot = composer.P();
        if (flashSlot == empty) {
            flashSlot = s0.b_2.t(Boolean.FALSE);
            composer.l0(flashSlot);
        }
        s0.x0_2 flash = (s0.x0_2) flashSlot;
        Object discardedSlot = composer.P();
        if (discardedSlot == empty) {
            discardedSlot = s0.b_2.t(Boolean.FALSE);
            composer.l0(discardedSlot);
        }
        s0.x0_2 discarded = (s0.x0_2) discardedSlot;
        Boolean flashValue = (Boolean) flash.getValue();
        flashValue.getClass();
        Object flashEffect = composer.P();
        if (flashEffect == empty) {
            // TimedStateJob tag 4 holds the flash holder itself, and the effect is keyed on the
            // flag's current value, so every flip of flash starts the job again.
            flashEffect = new TimedStateJob(flash, null, 4);
            composer.l0(flashEffect);
        }
        s0.b_2.h(flashValue, composer, (u5.e_2) flashEffect);
        // The dispose action captures the folder with the discarded flag and the three edited
        // values, so whatever it does on leaving can tell discarded edits from kept ones.
        ComposeActionLambda onDisposeAction = new ComposeActionLambda(folder, discarded, name, icon, color, 3);
        s0.b_2.d(h5.x_2.a, onDisposeAction, composer);
        HabitSaver.bottomSheet(onDismiss, null, a1.m_2.d(1854682350, new SheetLambda(folder, color, icon, name, flash, discarded), composer), composer, 390, 2);
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchLambda(changed, 19, folder, onDismiss);
        }
    }

    /**
     * Shows showFolderItem for the selected folder, or nothing when no folder is selected.
     */
    public static final void showCurrentFolder(int changed, s0.r_2 composer) {
        composer.c0(1404634846);
        if (composer.S(changed & 1, changed != 0)) {
            Folder folder = (Folder) FolderHelper.selectedFolder.getValue();
            if (folder == null) {
                composer.b0(-389614886);
            } else {
                composer.b0(-389614885);
                // The folder id is handed to composer.Z around the item, so the sheet for one
                // folder and the sheet for another are placed under different id values.
                composer.Z(431138393, folder.id);
                Object dismissSlot = composer.P();
                if (dismissSlot == s0.n_2.a) {
                    dismissSlot = new DispatchLambda3(15);
                    composer.l0(dismissSlot);
                }
                showFolderItem(folder, (u5.a_2) dismissSlot, composer, 56);
                composer.q(false);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FileSearchScreens(changed, 19);
        }
    }

    /**
     * Always calls showSheet, even when pendingFolder is null; showSheet itself handles the closed
     * and closing cases, so the sheet can animate out after the value is cleared.
     */
    public static final void showSheetContent(int changed, s0.r_2 composer) {
        composer.c0(-430902072);
        if (composer.S(changed & 1, changed != 0)) {
            Object target = FolderHelper.pendingFolder.getValue();
            Object closeSlot = composer.P();
            if (closeSlot == s0.n_2.a) {
                closeSlot = new DispatchLambda3(13);
                composer.l0(closeSlot);
            }
            // withPanel is true here, so the sheet panel gets withKeyedDrawing with key "panel",
            // the same key string used by the panel animation label in showSheet.
            showSheet(target, (u5.a_2) closeSlot, true, AppScreensKt2.sheetFooter, AppScreensKt2.sheetHead, AppScreensKt2.sheetBody, composer, 224696);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FileSearchScreens(changed, 17);
        }
    }

    /**
     * Wraps the given item in the shared bottom sheet; the content lambda SheetLambda2 tag 3
     * receives the item.
     */
    public static final void showDismissibleOverlay(Object item, u5.a_2 onDismiss, s0.r_2 composer, int changed) {
        composer.c0(-2014345746);
        HabitSaver.bottomSheet(onDismiss, null, a1.m_2.d(-1550739969, new SheetLambda2(3, item), composer), composer, 390, 2);
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRenderLambda(item, onDismiss, changed, 1);
        }
    }

    /**
     * Shows the picker overlay while folderPicker holds a value, keyed by that value, and nothing
     * otherwise.
     */
    public static final void showOverlay(int changed, s0.r_2 composer) {
        composer.c0(338924839);
        if (composer.S(changed & 1, changed != 0)) {
            Object item = FolderHelper.folderPicker.getValue();
            if (item == null) {
                composer.b0(-558181484);
            } else {
                composer.b0(-558181483);
                composer.Z(1541267655, item);
                Object dismissSlot = composer.P();
                if (dismissSlot == s0.n_2.a) {
                    dismissSlot = new DispatchLambda3(16);
                    composer.l0(dismissSlot);
                }
                showDismissibleOverlay(item, (u5.a_2) dismissSlot, composer, 56);
                composer.q(false);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FileSearchScreens(changed, 20);
        }
    }

    /**
     * Generic animated bottom sheet: a scrim, a panel holding a header, a body and an optional
     * footer, all drawn from the last non-null item so the content stays visible while the panel
     * animates closed.
     */
    public static final void showSheet(Object item, u5.a_2 close, boolean withPanel, u5.e_2 footer, u5.h_2 head, u5.g_2 body, s0.r_2 composer, int changed) {
        v5.j_2.f("close", close);
        v5.j_2.f("head", head);
        v5.j_2.f("body", body);
        composer.c0(-1902047697);
        s0.q1_2 scope;
        DelegatingLambda restart;
        if (composer.S(changed & 1, (changed & 0x5b6db) != 74898)) {
            Object lastItemSlot = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            if (lastItemSlot == empty) {
                lastItemSlot = s0.b_2.t(null);
                composer.l0(lastItemSlot);
            }
            // Keeps the last shown item so the sheet can animate out after the item is cleared.
            s0.x0_2 lastItem = (s0.x0_2) lastItemSlot;
            // Only non-null items are stored, so clearing item leaves lastItem on the previous
            // value.
            if (item != null) {
                lastItem.setValue(item);
            }
            // Opening uses a spring toward 1.0, closing a 220 ms tween toward 0.0; the scrim and
            // panel layers both read this one value.
            s0.m2_2 panelState = n.d_2.b(item != null ? 1.0F : 0.0F,
                    item != null ? n.c_2.p(0.88F, 340.0F, null, 4) : n.c_2.q(220, 0, null, 6), "panel", composer, 3136, 20);
            Object shown = lastItem.getValue();
            // Nothing has ever been shown, so there is no content to draw.
            if (shown == null) {
                scope = composer.u();
                if (scope != null) {
                    restart = new DelegatingLambda(item, close, withPanel, footer, head, body, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // The item is gone and the close animation has reached 0.0, so the sheet stops
            // drawing; while the value is still above 0.0 the code falls through and keeps drawing
            // the old item.
            if (item == null && ((Number) panelState.getValue()).floatValue() == 0.0F) {
                scope = composer.u();
                if (scope != null) {
                    restart = new DelegatingLambda(item, close, withPanel, footer, head, body, changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // open is false during the close animation, and it is passed with the close callback
            // to v1.c_2.a.
            boolean open = item != null;
            Object backSlot = composer.P();
            if (backSlot == empty) {
                backSlot = new TapAction(close, 12);
                composer.l0(backSlot);
            }
            v1.c_2.a(open, (u5.a_2) backSlot, composer, 0, 0);
            Object dismissSlot = composer.P();
            if (dismissSlot == empty) {
                dismissSlot = new TapAction(close, 13);
                composer.l0(dismissSlot);
            }
            u5.a_2 dismiss = (u5.a_2) dismissSlot;
            Backdrop backdrop = Backdrop.instance;
            // covered comes from Backdrop for the current open state; its animation uses 260 ms
            // when rising and 200 ms when falling.
            boolean covered = Backdrop.rememberVisibility(432, 0, (app.runtime.Composer) composer, item != null).second;
            float coveredTarget = covered ? 1.0F : 0.0F;
            s0.m2_2 coverState = n.d_2.b(coveredTarget, n.c_2.q(covered ? 260 : 200, 0, null, 6), "covered", composer, 3072, 20);
            e1.o_2 modifier = e1.o_2.a;
            // The extra modifier is added only while the cover value is above zero; its numeric
            // argument is the value times 32, so a value of 0.5 passes 16.
            e1.r_2 rootModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F)
                    .f(((Number) coverState.getValue()).floatValue() > 0.0F
                    ? x5.a_2.m(modifier, ((Number) coverState.getValue()).floatValue() * 32, null) : modifier);
            b2.p0_2 rootPolicy = v.o_2.d(e1.c_2.d, false);
            int hash = Long.hashCode(composer.T);
            s0.l1_2 locals = composer.m();
            e1.r_2 rootMaterialized = e1.a_2.c(rootModifier, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 constructor = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            d2.i_2 setMeasurePolicy = d2.k_2.f;
            s0.b_2.y(rootPolicy, composer, setMeasurePolicy);
            d2.i_2 setLocals = d2.k_2.e;
            s0.b_2.y(locals, composer, setLocals);
            d2.i_2 setHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), hash)) {
                m.a_2.s(hash, composer, hash, setHash);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(rootMaterialized, composer, setModifier);
            e1.r_2 scrimBase = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            boolean panelChanged = composer.g(panelState);
            Object scrimLayerSlot = composer.P();
            if (panelChanged || scrimLayerSlot == empty) {
                // The scrim layer callback reads panelState and is rebuilt when that state object
                // changes.
                scrimLayerSlot = new GraphicsLayerAction2(panelState, 19);
                composer.l0(scrimLayerSlot);
            }
            e1.r_2 scrimLayer = androidx.compose.ui.graphics.a_2.a(scrimBase, (u5.c_2) scrimLayerSlot);
            long scrimColor = l1.p0_2.c(1879708710);
            l1.o0_2 rectangle = l1.p0_2.a;
            e1.r_2 scrim = androidx.compose.foundation.a_2.b(scrimLayer, scrimColor, rectangle);
            boolean dismissChanged = composer.g(dismiss);
            Object scrimClick = composer.P();
            if (dismissChanged || scrimClick == empty) {
                scrimClick = new TapAction(dismiss, 14);
                composer.l0(scrimClick);
            }
            // Tapping the scrim calls dismiss, which wraps the caller's close callback.
            v.o_2.a(0, androidx.compose.foundation.a_2.d(scrim, null, null, false, (u5.a_2) scrimClick, 28), composer);
            e1.j_2 bottomCenter = e1.c_2.k;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The panel is aligned to the bottom center, takes the full width and 0.8 as its
            // second size argument, and its layer callback SwitchLambda2 tag 22 reads the live
            // item and the panel animation.
            e1.r_2 panelBase = androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.g(boxScope.b(modifier,
                    bottomCenter), 1.0F), 0.8F), new SwitchLambda2(22, item, panelState));
            e1.r_2 keyedModifier;
            // Both branches open and close a group with different keys, keeping the slot layout
            // stable when withPanel flips.
            if (withPanel) {
                composer.b0(1477408986);
                keyedModifier = withKeyedDrawing(54, modifier, "panel", composer);
                composer.q(false);
            } else {
                composer.b0(1477409713);
                composer.q(false);
                keyedModifier = modifier;
            }
            e1.r_2 panelModifier = panelBase.f(keyedModifier);
            float corner = 30;
            // Only the top two corners are rounded at 30; the fill color is one of two fixed
            // values chosen by the theme's dark flag.
            e1.r_2 panelBackground = androidx.compose.foundation.a_2.b(a.a_2.t(panelModifier, b0.f_2.d(corner, corner, 0.0F, 0.0F, 12)),
                    l1.p0_2.d(Components.currentColors(composer).dark ? 4279510090L : 4292668151L), rectangle);
            Object consumeClick = composer.P();
            if (consumeClick == empty) {
                consumeClick = new DispatchLambda3(14);
                composer.l0(consumeClick);
            }
            // Swallows taps on the panel so they don't reach the scrim.
            e1.r_2 panelClickable = androidx.compose.foundation.a_2.d(panelBackground, null, null, false, (u5.a_2) consumeClick, 28);
            WeakHashMap insetsCache = v.r1_2.v_3;
            v.n1_2 insets = v.i0_2.e(composer).k;
            // The column keeps clear of the window insets read from v.i0_2.e(composer) before the
            // horizontal padding of 20 is applied.
            e1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(v.e_2.u(panelClickable, new v.v0_2(insets, 32)), 20, 0.0F, 2);
            v.f_2 top = v.k_2.c;
            e1.h_2 start = e1.c_2.p;
            v.s_2 columnPolicy = v.r_2.a(top, start, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            s0.l1_2 columnLocals = composer.m();
            e1.r_2 columnMaterialized = e1.a_2.c(columnModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(columnPolicy, composer, setMeasurePolicy);
            s0.b_2.y(columnLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), columnHash)) {
                m.a_2.s(columnHash, composer, columnHash, setHash);
            }
            s0.b_2.y(columnMaterialized, composer, setModifier);
            e1.h_2 centerHorizontally = e1.c_2.q;
            v.t_2 columnScope = v.t_2.a;
            // Drag handle
            v.o_2.a(0,
                    androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.q(columnScope.a(modifier,
                    centerHorizontally), 0.0F, 10, 0.0F, 6, 5), 38, 4), b0.f_2.b(2)), l1.w_2.b(0.45F, Components.currentColors(composer).outline), rectangle), composer);
            e1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F),
                    0.0F, 0.0F, 0.0F, 12, 7);
            e1.i_2 centerVertically = e1.c_2.n;
            v.i1_2 headerPolicy = v.g1_2.a(v.k_2.a, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            s0.l1_2 headerLocals = composer.m();
            e1.r_2 headerMaterialized = e1.a_2.c(headerModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(headerPolicy, composer, setMeasurePolicy);
            s0.b_2.y(headerLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), headerHash)) {
                m.a_2.s(headerHash, composer, headerHash, setHash);
            }
            s0.b_2.y(headerMaterialized, composer, setModifier);
            Integer headFlags = 3142;
            // The header slot gets the last shown item and dismiss, not the live item, so it still
            // has data during the close animation.
            head.i(v.k1_2.a, shown, dismiss, composer, headFlags);
            float closeSize = 40;
            boolean dismissChanged2 = composer.g(dismiss);
            Object closeClick = composer.P();
            if (dismissChanged2 || closeClick == empty) {
                closeClick = new TapAction(dismiss, 15);
                composer.l0(closeClick);
            }
            // A 40-unit icon button in the header row also calls dismiss.
            Components.iconButton("M6.5 6.5l11 11M17.5 6.5l-11 11", null, closeSize, "\u0628\u0628\u0646\u062f", (u5.a_2) closeClick, composer, 3462, 2);
            composer.q(true);
            e1.r_2 bodyModifier = f7.d_2.L(androidx.compose.foundation.layout.d_2.g(v.t_2.b(columnScope), 1.0F), f7.d_2.I(composer), true);
            v.s_2 bodyPolicy = v.r_2.a(v.k_2.g(8), start, composer, 6);
            int bodyHash = Long.hashCode(composer.T);
            s0.l1_2 bodyLocals = composer.m();
            e1.r_2 bodyMaterialized = e1.a_2.c(bodyModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(bodyPolicy, composer, setMeasurePolicy);
            s0.b_2.y(bodyLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), bodyHash)) {
                m.a_2.s(bodyHash, composer, bodyHash, setHash);
            }
            s0.b_2.y(bodyMaterialized, composer, setModifier);
            // The body slot likewise receives shown; a spacer with navigation-bar padding follows
            // it so the last content row clears the system bar.
            body.l(columnScope, shown, composer, 454);
            v.e_2.d(SettingsScreens.withNavigationBarPadding(e1.o_2.a, composer), composer);
            composer.q(true);
            composer.q(true);
            // A null footer adds only an empty group; a non-null footer is placed in its own box
            // at e1.c_2.e with the insets from v.i0_2.e(composer).
            if (footer == null) {
                composer.b0(-1443628286);
                composer.q(false);
            } else {
                composer.b0(-1443628285);
                e1.r_2 footerBase = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.g(boxScope.b(modifier,
                        e1.c_2.e), 1.0F), 0.2F);
                v.n1_2 footerInsets = v.i0_2.e(composer).k;
                e1.r_2 footerModifier = v.e_2.u(footerBase, new v.v0_2(footerInsets, 16));
                b2.p0_2 footerPolicy = v.o_2.d(e1.c_2.h, false);
                int footerHash = Long.hashCode(composer.T);
                s0.l1_2 footerLocals = composer.m();
                e1.r_2 footerMaterialized = e1.a_2.c(footerModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                s0.b_2.y(footerPolicy, composer, setMeasurePolicy);
                s0.b_2.y(footerLocals, composer, setLocals);
                if (composer.S || !v5.j_2.b(composer.P(), footerHash)) {
                    m.a_2.s(footerHash, composer, footerHash, setHash);
                }
                s0.b_2.y(footerMaterialized, composer, setModifier);
                footer.d(composer, 0);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        // Every exit registers a DelegatingLambda with the same arguments. The last value tells the
        // paths apart: 0 for never shown, 1 for faded out, 2 for the normal end.
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new DelegatingLambda(item, close, withPanel, footer, head, body, changed, 2);
        scope.d = restart;
    }

    /**
     * Adds a pointer-input element whose handler, DragGestureHandler2, gets the start and end
     * callbacks, the drag action, the host view, a touch slop, the folder and the lock flag.
     */
    public static final e1.r_2 detectPointerGestures(e1.r_2 modifier, Object n, u5.a_2 onStart, o1.b_2 self, u5.a_2 onEnd, Folder folder, boolean locked,
            DispatchAction onDrag, s0.r_2 composer, int defaults) {
        v5.j_2.f("n", n);
        v5.j_2.f("self", self);
        // Bit 0x20 of defaults replaces the given locked with false, and bit 0x40 replaces onDrag
        // with a remembered DispatchLambda3 tag 14; with neither bit set both arguments are used
        // as passed.
        if ((defaults & 0x20) != 0) {
            locked = false;
        }
        u5.a_2 dragAction;
        if ((defaults & 0x40) != 0) {
            Object dragSlot = composer.P();
            if (dragSlot == s0.n_2.a) {
                dragSlot = new DispatchLambda3(14);
                composer.l0(dragSlot);
            }
            dragAction = (u5.a_2) dragSlot;
        } else {
            dragAction = onDrag;
        }
        View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
        // A slop of 10 density units is converted once per call, so a screen with a different
        // density gets a different slop.
        float slop = ((a3.c_2) composer.k(e2.q1_2.h)).x(10);
        // Only n, the folder id (null when there is no folder) and locked form the key array; the
        // callbacks and the view are not part of it.
        Object[] keys = {n, folder != null ? Integer.valueOf(folder.id) : null, locked};
        DragGestureHandler2 handler = new DragGestureHandler2(onEnd, dragAction, view, slop, n, onStart, self, folder, locked);
        x1.l_2 pointerDefaults = x1.c0_2.a;
        return modifier.f(new SuspendPointerInputElement(null, null, keys, handler, 3));
    }

    /**
     * Adds a dispose effect and a layout callback, both built from TaskLambda with the given key
     * (tags 6 and 7), and returns the modifier with that callback attached.
     */
    public static final e1.r_2 withKeyedDrawing(int changed, e1.r_2 modifier, String key, s0.r_2 composer) {
        v5.j_2.f("<this>", modifier);
        v5.j_2.f("key", key);
        // keyBits is (changed & 0x70) XOR 0x30. With showSheet's changed of 54 (0x36): 0x36 & 0x70
        // = 0x30, XOR 0x30 = 0, not above 32, and 0x36 & 0x30 = 48, not 32, so both lambdas are
        // built only once. With changed 0x40, keyBits is 0x70 = 112 and composer.g(key) decides.
        int keyBits = changed & 0x70 ^ 0x30;
        boolean keyChanged = keyBits > 32 && composer.g(key) || (changed & 0x30) == 32;
        Object disposeSlot = composer.P();
        s0.t0_2 empty = s0.n_2.a;
        if (keyChanged || disposeSlot == empty) {
            disposeSlot = new TaskLambda(key, 6);
            composer.l0(disposeSlot);
        }
        s0.b_2.d(key, (u5.c_2) disposeSlot, composer);
        // The same test is evaluated again rather than reused, so composer.g(key) is called a
        // second time for the layout-callback slot.
        boolean keyChanged2 = keyBits > 32 && composer.g(key) || (changed & 0x30) == 32;
        Object sizeSlot = composer.P();
        if (keyChanged2 || sizeSlot == empty) {
            sizeSlot = new TaskLambda(key, 7);
            composer.l0(sizeSlot);
        }
        return androidx.compose.ui.layout.a_2.d(modifier, (u5.c_2) sizeSlot);
    }
}
