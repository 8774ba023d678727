/*
 * Builds the Telegram parts of the connection settings UI as Compose functions: a full-screen
 * sheet, a status card, a linking bottom sheet, and small text, avatar and loading pieces.
 * ConnectionSheet reads AppSession.loggedIn and TelegramStatusManager.statusFlow on each pass and
 * picks one of three bodies. The logged-in, available case hands the status to TelegramStatusRow.
 * That row's pick and link callbacks set a shared needsPick state, which makes ConnectionSheet
 * show TelegramLinkSheet. TelegramLinkSheet keeps its own code, countdown and retry states and
 * shares them between its background calls and the sheet content. Every function follows one
 * pattern: fold argument change codes into dirty, run the body or skip it, then store a restart
 * object built from the original arguments.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.raldenor.abralo.TelegramStatusManager;
import com.raldenor.abralo.TgCode;
import com.raldenor.abralo.TgLink;
import com.raldenor.abralo.TgStatus;

import java.util.WeakHashMap;

/**
 * All members are static, so callers reach them through the class name and no instance state is
 * shared between calls.
 */
public abstract class TelegramScreens {

    /**
     * Packed color values, each computed once at class load by passing a fixed long through
     * l1.p0_2.d.
     */
    public static final long accentColor = l1.p0_2.d(4280986606L);
    public static final long mutedColor = l1.p0_2.d(4280458969L);
    public static final long errorColor = l1.p0_2.d(4279663037L);

    /**
     * Created once at class load by passing ActionDispatcher3 with argument 4 to h5.a_2.d;
     * ConnectionSheet builds the same class with 5 and 6 for its hint click and unlink callbacks.
     */
    public static final h5.m_2 LocalTelegramState = h5.a_2.d(new ActionDispatcher3(4));

    /**
     * Full-screen connection sheet: a filled box holding a scrolled column with a title and one
     * status body, then the optional link sheet, then a header drawn last that receives close.
     * Only close is tracked for change; the login flag and Telegram status are read fresh from
     * their global sources on every pass.
     */
    public static final void ConnectionSheet(u5.a_2 close, s0.r_2 composerImpl, int $changed) {
        composerImpl.c0(-1658888789);
        int dirty;
        // When the caller left close's three-bit slot empty, dirty gets 4 if composerImpl.i(close)
        // is true and 2 otherwise; a non-empty slot is used as the caller gave it.
        if (($changed & 0xe) == 0) {
            dirty = $changed | (composerImpl.i(close) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        // The body runs when composerImpl.S returns true for bit 0 and for whether dirty masked
        // with 0xb differs from 2, the lower code above; otherwise the else branch calls
        // composerImpl.V().
        if (composerImpl.S(dirty & 1, (dirty & 0xb) != 2)) {
            // Both values are read on every pass, so the branch chosen below always follows the
            // latest login flag and status, not values captured earlier.
            Boolean loggedInValue = (Boolean) AppSession.loggedIn.getValue();
            boolean loggedIn = loggedInValue;
            TgStatus currentStatus = (TgStatus) TelegramStatusManager.statusFlow.getValue();
            Context ctx = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            // A new Boolean state starting at false is built only when composerImpl.P() returns
            // the sentinel held in empty, so later passes keep the same needsPick object and its
            // current value.
            Object rememberedPick = composerImpl.P();
            s0.t0_2 empty = s0.n_2.a;
            if (rememberedPick == empty) {
                rememberedPick = s0.b_2.t(Boolean.FALSE);
                composerImpl.l0(rememberedPick);
            }
            // Whether the Telegram link sheet is shown
            s0.x0_2 needsPick = (s0.x0_2) rememberedPick;
            // loggedInValue is the first argument, paired with a ConditionalPrefetch that captures
            // the login flag and context; the same object is rebuilt on every pass.
            s0.b_2.h(loggedInValue, composerImpl, new ConditionalPrefetch(loggedIn, ctx, null, 1));
            WeakHashMap insetsCache = v.r1_2.v_3;
            // The top padding is derived from the value read through v.e_2.f plus 68; for example,
            // if c() yields 24, topInset is 92 and the column's top padding becomes 94.
            float topInset = v.e_2.f(v.i0_2.e(composerImpl).f, composerImpl).c() + 68;
            e1.o_2 modifier = e1.o_2.a;
            // The outer box fills the whole screen with the theme background; it is the parent of
            // both the scrolled column and the header added at the end.
            e1.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), AppTheme.colors(composerImpl).background,
                    l1.p0_2.a);
            b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.d, false);
            int boxKey = Long.hashCode(composerImpl.T);
            s0.l1_2 boxLocalMap = composerImpl.m();
            e1.r_2 boxModifier = e1.a_2.c(backgroundModifier, composerImpl);
            d2.j_2 nodeFactory = d2.k_2.b;
            // Every layout node below repeats this order: open, choose composerImpl.l or o0 by
            // composerImpl.S, then apply policy, local map, composite key and modifier. Keep the
            // order when adding a node, since each later node reuses nodeFactory and the four
            // setters defined here.
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            d2.i_2 setMeasurePolicy = d2.k_2.f;
            s0.b_2.y(boxPolicy, composerImpl, setMeasurePolicy);
            d2.i_2 setLocalMap = d2.k_2.e;
            s0.b_2.y(boxLocalMap, composerImpl, setLocalMap);
            d2.i_2 setCompositeKey = d2.k_2.g;
            // The composite key is written only when composerImpl.S is true or the value read back
            // from composerImpl.P() does not equal boxKey.
            if (composerImpl.S || !v5.j_2.b(composerImpl.P(), boxKey)) {
                m.a_2.s(boxKey, composerImpl, boxKey, setCompositeKey);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(boxModifier, composerImpl, setModifier);
            // The column fills the box and takes scroll behaviour from Components.scrollContent
            // before padding, so the padding is inside the scrolled area.
            e1.r_2 scrolled = Components.scrollContent(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    composerImpl);
            float horizontalPadding = 16;
            // Padding is 16 on both sides, topInset + 2 on top and 0 at the bottom; the trailing 8
            // is passed through unchanged.
            e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(scrolled, horizontalPadding, topInset + 2,
                    horizontalPadding, 0.0F, 8);
            // Children of the column are spaced 10 apart and start-aligned; the title, the chosen
            // body and nothing else go into this column.
            v.s_2 columnPolicy = v.r_2.a(v.k_2.g(10), e1.c_2.p, composerImpl, 6);
            int columnKey = Long.hashCode(composerImpl.T);
            s0.l1_2 columnLocalMap = composerImpl.m();
            e1.r_2 columnModifier = e1.a_2.c(paddedModifier, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            s0.b_2.y(columnPolicy, composerImpl, setMeasurePolicy);
            s0.b_2.y(columnLocalMap, composerImpl, setLocalMap);
            if (composerImpl.S || !v5.j_2.b(composerImpl.P(), columnKey)) {
                m.a_2.s(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            s0.b_2.y(columnModifier, composerImpl, setModifier);
            e1.r_2 titleModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 4, 7);
            s0.n2_2 typography = p0.n3_2.a;
            // The title uses the h entry of the typography read from p0.n3_2.a, copied with only
            // s2.t_2.m changed; 16777211 is the mask passed along with that change.
            o2.p0_2 titleStyle = o2.p0_2.a(((p0.m3_2) composerImpl.k(typography)).h, 0L, 0L, s2.t_2.m, null, 0L, null,
                    null, 0, 0, 0L, null, null, 0, 16777211);
            p0.l3.b("\u0627\u0628\u0631\u0627\u0644\u0648 \u0631\u0648 \u0628\u0647 \u06a9\u062c\u0627\u0647\u0627 \u0648\u0635\u0644 \u06a9\u0646\u06cc\u061f",
                    titleModifier, AppTheme.colors(composerImpl).onSurface, 0L, null, null, 0L, null, new z2.k_2(3), 0L,
                    0, false, 0, 0, null, titleStyle, composerImpl, 54, 0, 65016);
            // Three bodies, checked in order: signed out shows a clickable hint; signed in with a
            // non-null, available status shows TelegramStatusRow; every other case, including a
            // null status, shows the unavailable text.
            if (!loggedIn) {
                composerImpl.b0(560089843);
                e1.r_2 hintBase = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                // The hint's click handler is built once from ActionDispatcher3 with argument 5
                // and kept for all later passes, since it captures nothing.
                Object rememberedClick = composerImpl.P();
                if (rememberedClick == empty) {
                    rememberedClick = new ActionDispatcher3(5);
                    composerImpl.l0(rememberedClick);
                }
                e1.r_2 hintModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(
                        hintBase, false, null, (u5.a_2) rememberedClick, 15), 8);
                o2.p0_2 hintStyle = ((p0.m3_2) composerImpl.k(typography)).m;
                p0.l3.b("\u0628\u0631\u0627\u06cc \u0648\u0635\u0644 \u06a9\u0631\u062f\u0646\u060c \u0627\u0648\u0644 \u0628\u0627 \u0634\u0645\u0627\u0631\u0647\u200c\u062a \u0648\u0627\u0631\u062f \u0634\u0648",
                        hintModifier, AppTheme.colors(composerImpl).primary, 0L, null, null, 0L, null,
                        new z2.k_2(3), 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 6, 0, 65016);
                composerImpl.q(false);
            } else if (currentStatus != null && currentStatus.on) {
                composerImpl.b0(849365895);
                TgLink link = currentStatus.link;
                // One of two escaped subtitles, chosen only by whether the status has a link; it
                // becomes TelegramStatusRow's errorHint.
                String subtitle = link != null
                        ? "\u06cc\u0627\u062f\u0622\u0648\u0631\u0647\u0627 \u0648 \u06af\u0641\u062a\u06af\u0648 \u0628\u0627 \u0627\u0628\u0631\u0627\u0644\u0648 \u062a\u0648\u06cc \u062a\u0644\u06af\u0631\u0627\u0645"
                        : "\u0627\u0628\u0631\u0627\u0644\u0648 \u0631\u0648 \u062a\u0648\u06cc \u062a\u0644\u06af\u0631\u0627\u0645 \u0647\u0645 \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634";
                boolean linked = link != null;
                // onPick captures currentStatus, so it is rebuilt whenever composerImpl.g reports
                // the status object changed, or when no handler is stored yet; without that check
                // it would keep an old status.
                boolean statusChanged = composerImpl.g(currentStatus);
                Object rememberedPickAction = composerImpl.P();
                if (statusChanged || rememberedPickAction == empty) {
                    rememberedPickAction = new ActionTask(23, currentStatus, needsPick);
                    composerImpl.l0(rememberedPickAction);
                }
                u5.a_2 onPick = (u5.a_2) rememberedPickAction;
                Object rememberedLink = composerImpl.P();
                if (rememberedLink == empty) {
                    // onLink captures only the needsPick state, which never changes identity, so
                    // building it once is enough.
                    rememberedLink = new StateSetter(needsPick, 8);
                    composerImpl.l0(rememberedLink);
                }
                u5.a_2 onLink = (u5.a_2) rememberedLink;
                Object rememberedUnlinked = composerImpl.P();
                if (rememberedUnlinked == empty) {
                    rememberedUnlinked = new ActionDispatcher3(6);
                    composerImpl.l0(rememberedUnlinked);
                }
                // 1769478 is 0x1B0006: a fixed code in the lowest slot and fixed codes in the two
                // slots that hold onLink and onUnlinked, both of which are built only once above.
                TelegramStatusRow(subtitle, currentStatus, linked, onPick, onLink, (u5.a_2) rememberedUnlinked,
                        composerImpl, 1769478);
                composerImpl.q(false);
            } else {
                // Reached when signed in but the status is null or not available.
                composerImpl.b0(560358117);
                e1.r_2 unavailableModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                o2.p0_2 unavailableStyle = ((p0.m3_2) composerImpl.k(typography)).n;
                p0.l3.b("\u062a\u0644\u06af\u0631\u0627\u0645 \u0627\u0644\u0627\u0646 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a",
                        unavailableModifier, AppTheme.colors(composerImpl).textSecondary, 0L, null, null, 0L, null,
                        new z2.k_2(3), 0L, 0, false, 0, 0, null, unavailableStyle, composerImpl, 54, 0, 65016);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            // The link sheet appears only while needsPick is true; its dismiss handler is a
            // StateSetter on the same state, built once.
            if ((Boolean) needsPick.getValue()) {
                composerImpl.b0(1789289107);
                Object rememberedDismiss = composerImpl.P();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetter(needsPick, 9);
                    composerImpl.l0(rememberedDismiss);
                }
                // Passing null with $changed 6 leaves bit 0 clear, so TelegramLinkSheet ignores
                // the null and uses AppSession.telegramApi.
                TelegramLinkSheet((u5.a_2) rememberedDismiss, null, composerImpl, 6);
            } else {
                composerImpl.b0(-385340559);
            }
            composerImpl.q(false);
            // The header comes after the scrolled column inside the same box, so it is drawn over
            // the content. dirty << 15 moves close's code from bits 1 to 3 into 0x70000, the slot
            // of SheetHeader's sixth argument, and 0x1b6 puts 6 into each of the three lowest
            // slots (6, 48, 384).
            Components.SheetHeader("\u0627\u062a\u0635\u0627\u0644", "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", 1.0F,
                    null, null, close, composerImpl, 0x70000 & dirty << 15 | 0x1b6, 24);
            composerImpl.q(true);
        } else {
            // When the body is skipped, nothing is read or emitted and the previous output stays
            // in place.
            composerImpl.V();
        }
        // When composerImpl.u() returns non-null, it receives an AvatarSectionContent holding
        // $changed and close; the caller's $changed is stored, not dirty.
        s0.q1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new AvatarSectionContent($changed, 9, close);
        }
    }

    /**
     * Clickable text chip: a full-width row with chipShape, filled by the size value, padded, and
     * showing label in color. Four arguments are tracked, each in its own three-bit slot of dirty.
     */
    public static final void TextAction(String label, long size, long color, u5.a_2 onClick, s0.r_2 composerImpl,
            int $changed) {
        composerImpl.c0(-564529348);
        int dirty;
        // Slots start at bits 1, 4, 7 and 10: label writes 4 or 2, size 32 or 16, color 256 or
        // 128, onClick 2048 or 1024, each only when the caller left that slot empty.
        if (($changed & 0xe) == 0) {
            dirty = (composerImpl.g(label) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composerImpl.f(size) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= composerImpl.f(color) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onClick) ? 2048 : 1024;
        }
        // 0x16db covers the tested bits of all four slots plus bit 0; 1170 is 2 + 16 + 128 + 1024,
        // the sum of the lower codes, and the body runs when composerImpl.S returns true for those
        // inputs.
        if (composerImpl.S(dirty & 1, (dirty & 0x16db) != 1170)) {
            // The size long takes the place that ConnectionSheet fills with the theme background
            // color, next to the same l1.p0_2.a, so it sets the chip's fill while color sets the
            // text.
            e1.r_2 modifierB = androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.foundation.layout.d_2.g(
                    e1.o_2.a, 1.0F), AppTheme.chipShape), size, l1.p0_2.a);
            // Example: if only composerImpl.i(onClick) was true, dirty is 2 + 16 + 128 + 2048 =
            // 2194, masking with 0x1c00 gives 2048, and a new ActionDispatcher2 wraps the new
            // onClick. Otherwise the stored wrapper is reused.
            boolean clickChanged = (dirty & 0x1c00) == 2048;
            Object objP = composerImpl.P();
            if (clickChanged || objP == s0.n_2.a) {
                objP = new SoundedAction(onClick, 10);
                composerImpl.l0(objP);
            }
            // The click handling is applied before the padding, so the padded area responds to
            // clicks as well.
            e1.r_2 modifierA = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(modifierB,
                    false, null, (u5.a_2) objP, 15), 0.0F, 14, 1);
            o2.p0_2 textStyle = ((p0.m3_2) composerImpl.k(p0.n3_2.a)).m;
            // dirty & 0x38e keeps only label's slot (0xe) and color's slot (0x380) and passes them
            // to the text call.
            p0.l3.b(label, modifierA, color, 0L, null, null, 0L, null, new z2.k_2(3), 0L, 0, false, 0, 0, null,
                    textStyle, composerImpl, dirty & 0x38e, 0, 65016);
        } else {
            composerImpl.V();
        }
        s0.q1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            // The restart object captures the original label, size, color, onClick and $changed.
            restartScope.d = new TextActionLambda(label, size, color, onClick, $changed);
        }
    }

    /**
     * Sized loading indicator; modifier is optional, and bit 1 of $changed2 says the caller wants
     * the default instead of the passed value.
     */
    public static final void LoadingIndicator(float size, e1.r_2 modifier, s0.r_2 composerImpl, int $changed,
            int $changed2) {
        composerImpl.c0(-1251759689);
        int dirty;
        // size is tracked in the lowest slot with 4 or 2, read through composerImpl.d for floats.
        if (($changed & 0xe) == 0) {
            dirty = (composerImpl.d(size) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // When bit 1 of $changed2 is set, the modifier slot is forced to 0x30 and the modifier is
        // not checked. AvatarImage passes null with $changed2 = 2, so its null is replaced by
        // e1.o_2.a below; TelegramStatusRow passes 0 and its own modifier.
        int modifierDefault = $changed2 & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        // The body runs when composerImpl.S returns true for bit 0 and for whether dirty masked
        // with 0x5b differs from 18 (2 + 16).
        if (composerImpl.S(dirty & 1, (dirty & 0x5b) != 18)) {
            if (modifierDefault != 0) {
                modifier = e1.o_2.a;
            }
            e1.r_2 modifierP = androidx.compose.foundation.layout.d_2.p(modifier, size);
            Object objP = composerImpl.P();
            if (objP == s0.n_2.a) {
                // The SparkFunction with argument 24 captures nothing, so it is built once and
                // reused on every pass.
                objP = new SparkFunction(24);
                composerImpl.l0(objP);
            }
            f7.l_2.a(48, modifierP, composerImpl, (u5.c_2) objP);
        } else {
            composerImpl.V();
        }
        s0.q1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            // The stored modifier is the parameter after any default swap, so a later pass
            // receives e1.o_2.a rather than null when the default was used.
            restartScope.d = new ModifierLambda(size, modifier, $changed, $changed2);
        }
    }

    /**
     * Avatar for a url: shows a LoadingIndicator of the same size until its state holds a bitmap,
     * starting from the shared cached avatar when that cache matches the url.
     */
    public static final void AvatarImage(String url, float size, s0.r_2 composerImpl, int $changed) {
        composerImpl.c0(-1021546322);
        // url's slot is always computed from composerImpl.g, ignoring any code the caller placed
        // there; size is never checked and only affects the output through the skip test.
        int dirty = (composerImpl.g(url) ? 4 : 2) | $changed;
        if (composerImpl.S(dirty & 1, (dirty & 0x5b) != 18)) {
            int urlDirty = dirty & 0xe;
            boolean urlChanged = urlDirty == 4;
            Object objP = composerImpl.P();
            s0.t0_2 empty = s0.n_2.a;
            // Initial value example: if TelegramStatusManager.lastStatus holds url "a" and this
            // call asks for "a", its bitmap e becomes the start value; for "b", or when the cache
            // is null, the state starts at null and the loading indicator shows.
            if (urlChanged || objP == empty) {
                // Reuse the cached avatar only when it belongs to this url
                h5.h_2 cached = TelegramStatusManager.lastStatus;
                l1.g_2 cachedBitmap;
                if (cached != null) {
                    if (!v5.j_2.b(cached.d, url)) {
                        cached = null;
                    }
                    if (cached != null) {
                        cachedBitmap = (l1.g_2) cached.e;
                    } else {
                        cachedBitmap = null;
                    }
                } else {
                    cachedBitmap = null;
                }
                objP = s0.b_2.t(cachedBitmap);
                composerImpl.l0(objP);
            }
            s0.m2_2 state = (s0.x0_2) objP;
            // The object passed with url is rebuilt when the state object or the url changes, so
            // it always captures the current pair.
            boolean loadChanged = composerImpl.g(state) | urlChanged;
            Object objP2 = composerImpl.P();
            if (loadChanged || objP2 == empty) {
                objP2 = new e1.v_2(url, state, null, 8);
                composerImpl.l0(objP2);
            }
            // url is the first argument of this call, paired with the e1.v_2 object that holds url
            // and state.
            s0.b_2.h(url, composerImpl, (u5.e_2) objP2);
            l1.g_2 bitmap = (l1.g_2) state.getValue();
            // A null state value shows LoadingIndicator at the same size with the default
            // modifier, using flags 6 and 2.
            if (bitmap == null) {
                composerImpl.b0(1841511712);
                LoadingIndicator(size, null, composerImpl, 6, 2);
            } else {
                composerImpl.b0(1841512549);
                // The bitmap is shown at size with b0.f_2.a, the shape TelegramStatusRow also uses
                // for its round mark.
                a.a_2.g(bitmap, a.a_2.t(androidx.compose.foundation.layout.d_2.p(e1.o_2.a, size), b0.f_2.a),
                        b2.i_2.a, null, composerImpl, 24632, 232);
            }
            composerImpl.q(false);
        } else {
            composerImpl.V();
        }
        s0.q1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new AvatarLambda(url, size, $changed);
        }
    }

    /**
     * Bottom sheet for linking Telegram. It keeps per-sheet states for the code, expiry, cancel
     * confirmation, open flag, a countdown value and a retry value, and passes them all to
     * SheetLambda4. The value used as api comes from AppSession unless the caller's bit 0 allows
     * initialCode through.
     */
    public static final void TelegramLinkSheet(u5.a_2 close, TelegramApi initialCode, s0.r_2 composerImpl,
            int $changed) {
        composerImpl.c0(1086054908);
        // 0x190 (400 = 256 + 128 + 16) is always OR-ed in, fixing the codes of the second and
        // third slots whatever the caller sent.
        int dirty = $changed | 0x190;
        TelegramApi api;
        if (composerImpl.S(dirty & 1, (dirty & 0x2db) != 146)) {
            composerImpl.X();
            TelegramApi resolvedApi;
            // initialCode is used only when bit 0 of $changed is set and composerImpl.B() is
            // false; otherwise api is AppSession.telegramApi. For example, ConnectionSheet passes
            // 6, bit 0 is clear, and its null is replaced.
            if (($changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.V();
                resolvedApi = initialCode;
            } else {
                resolvedApi = AppSession.telegramApi;
            }
            composerImpl.r();
            Context ctx = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            Object objP = composerImpl.P();
            s0.t0_2 empty = s0.n_2.a;
            // code starts as null and is typed as TgCode when read below; the states built here
            // are kept across passes and reset only when this sheet leaves and re-enters.
            if (objP == empty) {
                objP = s0.b_2.t(null);
                composerImpl.l0(objP);
            }
            s0.x0_2 code = (s0.x0_2) objP;
            Object objP2 = composerImpl.P();
            if (objP2 == empty) {
                objP2 = s0.b_2.t(Boolean.FALSE);
                composerImpl.l0(objP2);
            }
            s0.x0_2 expired = (s0.x0_2) objP2;
            Object objP3 = composerImpl.P();
            if (objP3 == empty) {
                objP3 = s0.b_2.t(Boolean.FALSE);
                composerImpl.l0(objP3);
            }
            s0.x0_2 confirmedCancel = (s0.x0_2) objP3;
            Object objP4 = composerImpl.P();
            // seconds and retrySeed come from a4.a_2.p with 0 when composerImpl.P() returns the
            // empty sentinel, and otherwise reuse what was read back.
            s0.c1_2 seconds = (s0.c1_2) (objP4 == empty ? a4.a_2.p(0, composerImpl) : objP4);
            Object objP5 = composerImpl.P();
            s0.c1_2 retrySeed = (s0.c1_2) (objP5 == empty ? a4.a_2.p(0, composerImpl) : objP5);
            Object objP6 = composerImpl.P();
            if (objP6 == empty) {
                objP6 = s0.b_2.t(Boolean.FALSE);
                composerImpl.l0(objP6);
            }
            // open starts false; its current value is the first argument of the next call, paired
            // with a TimedStateJob built once around the same state.
            s0.x0_2 open = (s0.x0_2) objP6;
            Boolean openValue = (Boolean) open.getValue();
            Object objP7 = composerImpl.P();
            if (objP7 == empty) {
                objP7 = new TimedStateJob(open, null, 8);
                composerImpl.l0(objP7);
            }
            s0.b_2.h(openValue, composerImpl, (u5.e_2) objP7);
            // retrySeed.h() is paired with an object capturing code, expired, api and seconds, so
            // a new retrySeed value gives that object a new pairing value.
            s0.b_2.h(retrySeed.h(), composerImpl, new c0.q0_2(code, expired, resolvedApi, seconds, null, 6));
            api = resolvedApi;
            // The current TgCode value is paired with StatusPoller, which captures context, code,
            // confirmedCancel, seconds and api; a new object is built on every pass.
            s0.b_2.h((TgCode) code.getValue(), composerImpl,
                    new StatusPoller(ctx, code, confirmedCancel, seconds, resolvedApi, null));
            // SheetLambda4 receives the same code, expired, confirmedCancel, retrySeed, seconds
            // and open objects used above, so what the sheet content writes is what the calls
            // above read.
            Sheets.sheet(close, null, a1.m_2.d(2024682891,
                    new SheetLambda4(confirmedCancel, code, expired, (runtime.Counter) retrySeed, (runtime.Counter) seconds, open, ctx), composerImpl),
                    composerImpl, 390, 2);
        } else {
            // On a skipped pass api falls back to initialCode, since resolvedApi was never
            // computed.
            composerImpl.V();
            api = initialCode;
        }
        s0.q1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            // The restart object stores api, which after a run is the resolved value, so a later
            // call may receive AppSession.telegramApi as initialCode.
            restartScope.d = new ApiSheetLambda($changed, 9, close, api);
        }
    }

    /**
     * Status card for a Telegram link. The whole card calls onPick; its ring color and mark
     * animate with needsFix. Without a link it shows a connect button, and with a link it shows a
     * check mark, a divider and either account details or an unlink confirmation.
     */
    public static final void TelegramStatusRow(String errorHint, TgStatus status, boolean needsFix, u5.a_2 onPick,
            u5.a_2 onLink, u5.a_2 onUnlinked, s0.r_2 composerImpl, int $changed) {
        composerImpl.c0(1633416777);
        // Only four arguments are checked here: errorHint writes 32 or 16, status 256 or 128,
        // needsFix 2048 or 1024 and onPick 16384 or 8192; all other slots come from the caller's
        // $changed.
        int dirty = $changed | (composerImpl.g(errorHint) ? 32 : 16) | (composerImpl.g(status) ? 256 : 128)
                | (composerImpl.h(needsFix) ? 2048 : 1024) | (composerImpl.i(onPick) ? 16384 : 8192);
        // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the lower code of each of the
        // seven slots under mask 0x2db6db; the body runs when composerImpl.S returns true for that
        // comparison.
        if (composerImpl.S(dirty & 1, (0x2db6db & dirty) != 599186)) {
            TgLink link = status.link;
            // broken is true only with no link and needsFix set. From ConnectionSheet needsFix
            // equals link != null, so there the two conditions cannot both hold.
            boolean broken = link == null && needsFix;
            Context ctx = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            Object objP = composerImpl.P();
            s0.t0_2 empty = s0.n_2.a;
            if (objP == empty) {
                // The scope is created once and reused, so work started from the confirm bar uses
                // the same scope on every pass.
                objP = s0.b_2.l(composerImpl);
                composerImpl.l0(objP);
            }
            g6.u_2 coroutineScope = (g6.u_2) objP;
            Object objP2 = composerImpl.P();
            if (objP2 == empty) {
                objP2 = s0.b_2.t(Boolean.FALSE);
                composerImpl.l0(objP2);
            }
            // Whether the unlink confirmation is shown
            s0.x0_2 confirmedUnlink = (s0.x0_2) objP2;
            Object objP3 = composerImpl.P();
            if (objP3 == empty) {
                objP3 = s0.b_2.t(Boolean.FALSE);
                composerImpl.l0(objP3);
            }
            // busy starts false and is handed only to the confirm action below, together with
            // confirmedUnlink.
            s0.x0_2 busy = (s0.x0_2) objP3;
            long ringColor;
            // needsFix picks the ring target: the theme primary color, or l1.w_2.f otherwise; both
            // arms call b0 and q(false) so the group calls stay paired.
            if (needsFix) {
                composerImpl.b0(2050475661);
                ringColor = AppTheme.colors(composerImpl).primary;
                composerImpl.q(false);
            } else {
                composerImpl.b0(2050476180);
                composerImpl.q(false);
                int colorCompanion = l1.w_2.h;
                ringColor = l1.w_2.f;
            }
            // The ring color moves toward its target through m.u0_2.a with a 180 setting from
            // n.c_2.q, labelled "ring".
            s0.m2_2 ringState = m.u0_2.a(ringColor, n.c_2.q(180, 0, null, 6), "ring", composerImpl, 432);
            // markState moves toward 1 when needsFix is set and toward 0 otherwise, with n.c_2.p
            // given 0.7 and 500; the mark fill below reads it.
            s0.m2_2 markState = n.d_2.b(needsFix ? 1.0F : 0.0F, n.c_2.p(0.7F, 500.0F, null, 4), "mark", composerImpl,
                    3120, 20);
            e1.o_2 modifier = e1.o_2.a;
            e1.r_2 cardModifier = Components.cardSurface(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F),
                    composerImpl);
            l1.o0_2 rectangle = l1.p0_2.a;
            e1.r_2 tintModifier;
            // A broken card gets an extra fill of the theme error color combined with 0.12 by
            // l1.w_2.b; otherwise tintModifier is the plain modifier.
            if (broken) {
                composerImpl.b0(2050482573);
                tintModifier = androidx.compose.foundation.a_2.b(modifier,
                        l1.w_2.b(0.12F, AppTheme.colors(composerImpl).error), rectangle);
                composerImpl.q(false);
            } else {
                composerImpl.b0(2050483889);
                composerImpl.q(false);
                tintModifier = modifier;
            }
            // The tint is chained after the card surface, and the animated border is then drawn
            // around the result.
            e1.r_2 combinedModifier = cardModifier.f(tintModifier);
            float borderWidth = 2;
            long animatedRing = ((l1.w_2) ringState.getValue()).a;
            // cornerRadius is 24 and is used both as the border's corner size and as the size of
            // the mark box, so changing it resizes the mark too.
            float cornerRadius = 24;
            e1.r_2 borderedModifier = f7.d_2.h(borderWidth, animatedRing, combinedModifier,
                    b0.f_2.b(cornerRadius));
            // onPick's slot equals 16384 only when composerImpl.i(onPick) was true above, so the
            // ActionDispatcher2 wrapper is rebuilt just for a new onPick.
            boolean pickChanged = (dirty & 0xe000) == 16384;
            Object objP4 = composerImpl.P();
            if (pickChanged || objP4 == empty) {
                objP4 = new SoundedAction(onPick, 11);
                composerImpl.l0(objP4);
            }
            // The pressable modifier sits outside the padding, so the whole card, including its
            // padded edge, calls onPick.
            e1.r_2 pressableModifier = Components.pressable(borderedModifier, (u5.a_2) objP4, composerImpl);
            // StyleLambda with argument 12 captures needsFix, so it is rebuilt when needsFix's
            // slot reads 2048, or when no object is stored yet.
            boolean fixChanged = (dirty & 0x1c00) == 2048;
            Object objP5 = composerImpl.P();
            if (fixChanged || objP5 == empty) {
                objP5 = new StyleLambda(12, needsFix);
                composerImpl.l0(objP5);
            }
            e1.r_2 semanticsModifier = l2.m_2.a(pressableModifier, false, (u5.c_2) objP5);
            // padding 14 pads the card content and is reused as the horizontal padding of the
            // connect button.
            float padding = 14;
            e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(semanticsModifier, padding);
            v.f_2 top = v.k_2.c;
            e1.h_2 start = e1.c_2.p;
            v.s_2 columnPolicy = v.r_2.a(top, start, composerImpl, 0);
            int columnKey = Long.hashCode(composerImpl.T);
            s0.l1_2 columnLocalMap = composerImpl.m();
            e1.r_2 columnModifier = e1.a_2.c(paddedModifier, composerImpl);
            d2.j_2 nodeFactory = d2.k_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            d2.i_2 setMeasurePolicy = d2.k_2.f;
            s0.b_2.y(columnPolicy, composerImpl, setMeasurePolicy);
            d2.i_2 setLocalMap = d2.k_2.e;
            s0.b_2.y(columnLocalMap, composerImpl, setLocalMap);
            d2.i_2 setCompositeKey = d2.k_2.g;
            if (composerImpl.S || !v5.j_2.b(composerImpl.P(), columnKey)) {
                m.a_2.s(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(columnModifier, composerImpl, setModifier);
            e1.r_2 rowBase = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            e1.i_2 centerVertically = e1.c_2.n;
            v.i0_2 startArrangement = v.k_2.a;
            v.i1_2 rowPolicy = v.g1_2.a(startArrangement, centerVertically, composerImpl, 48);
            int rowKey = Long.hashCode(composerImpl.T);
            s0.l1_2 rowLocalMap = composerImpl.m();
            e1.r_2 rowModifier = e1.a_2.c(rowBase, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            s0.b_2.y(rowPolicy, composerImpl, setMeasurePolicy);
            s0.b_2.y(rowLocalMap, composerImpl, setLocalMap);
            if (composerImpl.S || !v5.j_2.b(composerImpl.P(), rowKey)) {
                m.a_2.s(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            s0.b_2.y(rowModifier, composerImpl, setModifier);
            // A 44-unit box on the row's start side holds a 36-unit LoadingIndicator placed at its
            // center.
            e1.r_2 iconBase = androidx.compose.foundation.layout.d_2.p(modifier, 44);
            e1.j_2 topStart = e1.c_2.d;
            b2.p0_2 iconPolicy = v.o_2.d(topStart, false);
            int iconKey = Long.hashCode(composerImpl.T);
            s0.l1_2 iconLocalMap = composerImpl.m();
            e1.r_2 iconModifier = e1.a_2.c(iconBase, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            s0.b_2.y(iconPolicy, composerImpl, setMeasurePolicy);
            s0.b_2.y(iconLocalMap, composerImpl, setLocalMap);
            if (composerImpl.S || !v5.j_2.b(composerImpl.P(), iconKey)) {
                m.a_2.s(iconKey, composerImpl, iconKey, setCompositeKey);
            }
            s0.b_2.y(iconModifier, composerImpl, setModifier);
            e1.j_2 center = e1.c_2.h;
            // $changed2 is 0 here, so LoadingIndicator keeps the centered modifier given to it.
            LoadingIndicator(36, androidx.compose.foundation.layout.b_2.a.b(modifier, center), composerImpl, 6, 0);
            composerImpl.q(true);
            v.e_2.d(androidx.compose.foundation.layout.d_2.t(modifier, 12), composerImpl);
            // A broken card replaces errorHint with its own escaped text; otherwise the caller's
            // text is shown.
            String subtitle = broken
                    ? "\u062a\u0644\u06af\u0631\u0627\u0645 \u063a\u06cc\u0631\u0641\u0639\u0627\u0644\u0647\u061b \u0641\u0639\u0644\u0627\u064b \u06cc\u0627\u062f\u0622\u0648\u0631\u0647\u0627 \u0627\u0632 \u062e\u0648\u062f \u0628\u0631\u0646\u0627\u0645\u0647 \u0645\u06cc\u0627\u0646"
                    : errorHint;
            // The guard and clamp run for the fixed weight 1.0; neither triggers, so the title
            // block takes a weight of 1.0 with true and fills the row's spare width.
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            Components.TitleBlock("\u062a\u0644\u06af\u0631\u0627\u0645", subtitle,
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composerImpl, 6);
            float spacing = 10;
            v.e_2.d(androidx.compose.foundation.layout.d_2.t(modifier, spacing), composerImpl);
            // No link: a chip button in the primary color with one of two escaped labels, the
            // first used when broken.
            if (link == null) {
                composerImpl.b0(-1893287290);
                String buttonLabel = broken ? "\u062f\u0648\u0628\u0627\u0631\u0647 \u0648\u0635\u0644\u0634 \u06a9\u0646"
                        : "\u0648\u0635\u0644\u0634 \u06a9\u0646";
                e1.r_2 buttonBase = androidx.compose.foundation.a_2.b(a.a_2.t(modifier, AppTheme.chipShape),
                        AppTheme.colors(composerImpl).primary, rectangle);
                // The ActionDispatcher2 wrapper around onLink is built only on the first pass and
                // then reused.
                Object objP6 = composerImpl.P();
                if (objP6 == empty) {
                    objP6 = new SoundedAction(onLink, 9);
                    composerImpl.l0(objP6);
                }
                // The button uses padding 14 horizontally and 8 vertically, with click handling
                // applied before the padding.
                e1.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(
                        buttonBase, false, null, (u5.a_2) objP6, 15), padding, 8);
                o2.p0_2 buttonStyle = ((p0.m3_2) composerImpl.k(p0.n3_2.a)).m;
                p0.l3.b(buttonLabel, buttonModifier, AppTheme.colors(composerImpl).onPrimary, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 1, 0, null, buttonStyle, composerImpl, 0, 3072, 57336);
                composerImpl.q(false);
            } else {
                composerImpl.b0(-1892995549);
                // With a link, a round outlined mark of size cornerRadius holds a primary-colored
                // fill that takes markState through GraphicsLayerHandler, and a check icon on top.
                e1.r_2 markBase = androidx.compose.foundation.layout.d_2.p(modifier, cornerRadius);
                long outlineColor = AppTheme.colors(composerImpl).outline;
                b0.e_2 circle = b0.f_2.a;
                e1.r_2 markBorder = f7.d_2.h(borderWidth, outlineColor, markBase, circle);
                b2.p0_2 markPolicy = v.o_2.d(topStart, false);
                int markKey = Long.hashCode(composerImpl.T);
                s0.l1_2 markLocalMap = composerImpl.m();
                e1.r_2 markModifier = e1.a_2.c(markBorder, composerImpl);
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                s0.b_2.y(markPolicy, composerImpl, setMeasurePolicy);
                s0.b_2.y(markLocalMap, composerImpl, setLocalMap);
                if (composerImpl.S || !v5.j_2.b(composerImpl.P(), markKey)) {
                    m.a_2.s(markKey, composerImpl, markKey, setCompositeKey);
                }
                s0.b_2.y(markModifier, composerImpl, setModifier);
                e1.r_2 fillBase = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                // The fill block is rebuilt when composerImpl.g reports a new markState object, so
                // it always reads the current animated value.
                boolean markChanged = composerImpl.g(markState);
                Object objP6 = composerImpl.P();
                if (markChanged || objP6 == empty) {
                    objP6 = new GraphicsLayerHandler(markState, 17);
                    composerImpl.l0(objP6);
                }
                e1.r_2 fillModifier = androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.ui.graphics.a_2.a(
                        fillBase, (u5.c_2) objP6), circle), AppTheme.colors(composerImpl).primary, rectangle);
                b2.p0_2 fillPolicy = v.o_2.d(center, false);
                int fillKey = Long.hashCode(composerImpl.T);
                s0.l1_2 fillLocalMap = composerImpl.m();
                e1.r_2 fillNodeModifier = e1.a_2.c(fillModifier, composerImpl);
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                s0.b_2.y(fillPolicy, composerImpl, setMeasurePolicy);
                s0.b_2.y(fillLocalMap, composerImpl, setLocalMap);
                if (composerImpl.S || !v5.j_2.b(composerImpl.P(), fillKey)) {
                    m.a_2.s(fillKey, composerImpl, fillKey, setCompositeKey);
                }
                s0.b_2.y(fillNodeModifier, composerImpl, setModifier);
                float checkSize = 15;
                long checkColor;
                // The check uses onPrimary on a dark theme and l1.w_2.c otherwise.
                if (AppTheme.colors(composerImpl).isDark) {
                    composerImpl.b0(1125818852);
                    checkColor = AppTheme.colors(composerImpl).onPrimary;
                    composerImpl.q(false);
                } else {
                    composerImpl.b0(1125819396);
                    composerImpl.q(false);
                    int colorCompanion = l1.w_2.h;
                    checkColor = l1.w_2.c;
                }
                // Check mark drawn from an SVG path
                AppTheme.PathIcon("M5 12.5l4.2 4.2L19 7", checkSize, checkColor, 2.6F, null, composerImpl, 3126, 16);
                a4.a_2.w(composerImpl, true, true, false);
            }
            composerImpl.q(true);
            // The details area under the row exists only with a link: spacing 10, a full-width
            // divider of height 1 in the outline color, then spacing 10 again.
            if (link != null) {
                composerImpl.b0(-874016721);
                v.e_2.d(androidx.compose.foundation.layout.d_2.i(modifier, spacing), composerImpl);
                v.o_2.a(0,
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifier,
                        1.0F), 1), AppTheme.colors(composerImpl).outline, rectangle), composerImpl);
                v.e_2.d(androidx.compose.foundation.layout.d_2.i(modifier, spacing), composerImpl);
                // While no confirmation is pending, the area shows a row with a 30-unit avatar, a
                // weighted name column and the disconnect text.
                if (!(Boolean) confirmedUnlink.getValue()) {
                    composerImpl.b0(-1275115612);
                    e1.r_2 infoRowBase = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                    v.i1_2 infoRowPolicy = v.g1_2.a(startArrangement, centerVertically, composerImpl, 48);
                    int infoRowKey = Long.hashCode(composerImpl.T);
                    s0.l1_2 infoRowLocalMap = composerImpl.m();
                    e1.r_2 infoRowModifier = e1.a_2.c(infoRowBase, composerImpl);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    s0.b_2.y(infoRowPolicy, composerImpl, setMeasurePolicy);
                    s0.b_2.y(infoRowLocalMap, composerImpl, setLocalMap);
                    if (composerImpl.S || !v5.j_2.b(composerImpl.P(), infoRowKey)) {
                        m.a_2.s(infoRowKey, composerImpl, infoRowKey, setCompositeKey);
                    }
                    s0.b_2.y(infoRowModifier, composerImpl, setModifier);
                    // The avatar uses link.photoUrl; until its state holds a bitmap, it shows a
                    // 30-unit loading indicator.
                    AvatarImage(link.photo, 30, composerImpl, 48);
                    v.e_2.d(androidx.compose.foundation.layout.d_2.t(modifier, spacing), composerImpl);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The same weight guard and clamp as the title block, giving the text column
                    // weight 1.0 so the disconnect text stays at the row's end.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : 1.0F, true);
                    v.s_2 textColumnPolicy = v.r_2.a(top, start, composerImpl, 0);
                    int textColumnKey = Long.hashCode(composerImpl.T);
                    s0.l1_2 textColumnLocalMap = composerImpl.m();
                    e1.r_2 textColumnModifier = e1.a_2.c(weightElement, composerImpl);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    s0.b_2.y(textColumnPolicy, composerImpl, setMeasurePolicy);
                    s0.b_2.y(textColumnLocalMap, composerImpl, setLocalMap);
                    if (composerImpl.S || !v5.j_2.b(composerImpl.P(), textColumnKey)) {
                        m.a_2.s(textColumnKey, composerImpl, textColumnKey, setCompositeKey);
                    }
                    s0.b_2.y(textColumnModifier, composerImpl, setModifier);
                    String linkName = link.name;
                    e1.r_2 nameModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                    s0.n2_2 typography = p0.n3_2.a;
                    o2.p0_2 nameStyle = ((p0.m3_2) composerImpl.k(typography)).i;
                    p0.l3.b(linkName, nameModifier, AppTheme.colors(composerImpl).onSurface, 0L, null, null, 0L, null,
                            new z2.k_2(5), 0L, 2, false, 1, 0, null, nameStyle, composerImpl, 48, 3120, 54776);
                    String username = link.username;
                    // A null username still opens and closes a group with its own key, so both
                    // arms make the same calls.
                    if (username == null) {
                        composerImpl.b0(-1467449602);
                    } else {
                        composerImpl.b0(-1467449601);
                        // For username "abc" the shown handle is "@abc".
                        String handle = "@".concat(username);
                        e1.r_2 handleModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                        o2.p0_2 handleStyle = o2.p0_2.a(((p0.m3_2) composerImpl.k(typography)).n, 0L, 0L, null, null,
                                0L, null, null, 0, 1, 0L, null, null, 0, 16711679);
                        p0.l3.b(handle, handleModifier, AppTheme.colors(composerImpl).textSecondary, 0L, null, null,
                                0L, null, new z2.k_2(5), 0L, 2, false, 1, 0, null, handleStyle, composerImpl, 48, 3120,
                                54776);
                    }
                    composerImpl.q(false);
                    composerImpl.q(true);
                    v.e_2.d(androidx.compose.foundation.layout.d_2.t(modifier, spacing), composerImpl);
                    e1.r_2 disconnectBase = a.a_2.t(modifier, AppTheme.chipShape);
                    Object objP6 = composerImpl.P();
                    if (objP6 == empty) {
                        // The disconnect text's handler is a StateSetter with argument 6 on
                        // confirmedUnlink, built once, which leads to the confirm bar branch.
                        objP6 = new StateSetter(confirmedUnlink, 6);
                        composerImpl.l0(objP6);
                    }
                    e1.r_2 disconnectModifier = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.a_2.e(disconnectBase, false, null, (u5.a_2) objP6, 15),
                            spacing, 8);
                    o2.p0_2 disconnectStyle = ((p0.m3_2) composerImpl.k(typography)).m;
                    p0.l3.b("\u0642\u0637\u0639 \u0627\u062a\u0635\u0627\u0644", disconnectModifier,
                            AppTheme.colors(composerImpl).error, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                            null, disconnectStyle, composerImpl, 6, 3072, 57336);
                    composerImpl.q(true);
                    composerImpl.q(false);
                } else {
                    // With a confirmation pending, the info row is replaced by a confirm bar with
                    // two escaped texts; its first handler is a StateSetter with argument 7 on
                    // confirmedUnlink.
                    composerImpl.b0(-1275077183);
                    Object objP6 = composerImpl.P();
                    if (objP6 == empty) {
                        objP6 = new StateSetter(confirmedUnlink, 7);
                        composerImpl.l0(objP6);
                    }
                    CommonUi.ConfirmDialog("\u06cc\u0627\u062f\u0622\u0648\u0631\u0647\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0632 \u062e\u0648\u062f \u0628\u0631\u0646\u0627\u0645\u0647 \u0645\u06cc\u0627\u0646.",
                            "\u0642\u0637\u0639 \u06a9\u0646", (u5.a_2) objP6,
                            new b1.b_2(coroutineScope, busy, onUnlinked, ctx, status, confirmedUnlink, 4), composerImpl,
                            438);
                    composerImpl.q(false);
                }
            } else {
                // With no link, an empty group keeps the group calls paired with the linked
                // branch.
                composerImpl.b0(-883602417);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        s0.q1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            // The restart object captures all six arguments and the caller's $changed, not dirty.
            restartScope.d = new StatusRenderer(errorHint, status, needsFix, onPick, onLink, onUnlinked, $changed);
        }
    }
}
