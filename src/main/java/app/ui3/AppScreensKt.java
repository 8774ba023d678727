package app.ui3;

import android.content.Context;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;
import android.widget.Toast;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.raldenor.abralo.AppState;
import com.raldenor.abralo.Habit;
import com.raldenor.abralo.Msg;
import com.raldenor.abralo.Overlays;
import com.raldenor.abralo.Settings;

import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Top-level composables of the app UI plus the helpers behind the phone login form, chat titles
 * and completion banners.
 */
public abstract class AppScreensKt {
    public static final s0.n2_2 LocalOverlayScope;
    public static final float TOP_BAR_HEIGHT;

    static {
        // Default for LocalOverlayScope when no provider is present.
        ProvidedValueFactory defaultScope = new ProvidedValueFactory(19);
        LocalOverlayScope = new s0.n2_2(defaultScope);
        TOP_BAR_HEIGHT = 68;
    }

    /**
     * Applies the given enter and exit animations through the scope from LocalOverlayScope.
     */
    public static final e1.r_2 resolveOverlayModifier(m.m0_2 enter, m.n0_2 exit, s0.r_2 composer) {
        composer.b0(558438827);
        m.y_2 scope = (m.y_2) composer.k(LocalOverlayScope);
        e1.o_2 modifier = e1.o_2.a;
        // With no scope available the plain modifier is returned and enter and exit are not used.
        if (scope == null) {
            composer.q(false);
            return modifier;
        }
        e1.r_2 result = scope.a(modifier, enter, exit);
        composer.q(false);
        return result;
    }

    /**
     * Root screen: draws the backdrop, picks one content screen from gift, login and intro state,
     * then adds the overlay layers.
     */
    public static final void HomeScreen(int changed, s0.r_2 composer) {
        composer.c0(233397709);
        if (composer.S(changed & 1, changed != 0)) {
            Object startupHolder = composer.P();
            if (startupHolder == s0.n_2.a) {
                startupHolder = new StartupEffect(2, null, 4);
                composer.l0(startupHolder);
            }
            u5.e_2 startupEffect = (u5.e_2) startupHolder;
            s0.b_2.h(h5.x_2.a, composer, startupEffect);
            e1.o_2 modifier = e1.o_2.a;
            e1.r_2 rootModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            e1.j_2 topStart = e1.c_2.d;
            b2.p0_2 rootPolicy = v.o_2.d(topStart, false);
            int rootHash = Long.hashCode(composer.T);
            s0.l1_2 rootLocals = composer.m();
            e1.r_2 rootMaterialized = e1.a_2.c(rootModifier, composer);
            d2.j_2 constructor = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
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
            Ui.Backdrop(0, null, composer);
            AppState.version.h();
            e1.r_2 contentModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            b2.p0_2 contentPolicy = v.o_2.d(topStart, false);
            int contentHash = Long.hashCode(composer.T);
            s0.l1_2 contentLocals = composer.m();
            e1.r_2 contentMaterialized = e1.a_2.c(contentModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(contentPolicy, composer, setPolicy);
            s0.b_2.y(contentLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), contentHash)) {
                m.a_2.s(contentHash, composer, contentHash, setHash);
            }
            s0.b_2.y(contentMaterialized, composer, setModifier);
            InviteInfo gift = (InviteInfo) Gifts.shown.getValue();
            s0.f1_2 signedIn = Auth.signedIn;
            // needsLogin is 0 when signed in, or when a token exists and the name is set or
            // skipped. It is 1 in every other case.
            int needsLogin;
            if (!(Boolean) signedIn.getValue()) {
                if (!(Boolean) signedIn.getValue() && Auth.token().length() > 0) {
                    Settings settings = AppState.state.settings;
                    if (settings.introDone || settings.name.length() > 0) {
                        needsLogin = 0;
                    } else {
                        needsLogin = 1;
                    }
                } else {
                    needsLogin = 1;
                }
            } else {
                needsLogin = 0;
            }
            // Branch order matters: an unseen gift welcome wins first, then the loading
            // placeholder while gifts load for a user who needs login.
            if (gift != null && !(Boolean) Intro.seen.getValue()) {
                composer.b0(21692078);
                Screens.GiftWelcome(gift, composer, 0);
                composer.q(false);
            } else if (needsLogin != 0 && (Boolean) Gifts.loading.getValue()) {
                composer.b0(21697052);
                v.o_2.a(6, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), composer);
                composer.q(false);
            } else if (needsLogin == 0 && (!(Boolean) Intro.seen.getValue() || (Boolean) Nav.sheetOpen.getValue())) {
                Settings settings = AppState.state.settings;
                if (!settings.introDone && settings.name.length() == 0) {
                    composer.b0(21706889);
                    Onboarding.NameStep(0, composer);
                    composer.q(false);
                } else {
                    composer.b0(21716839);
                    AuthScreen(0, composer);
                    composer.q(false);
                }
            } else {
                composer.b0(21700074);
                Screens.LoginScreen(0, composer);
                composer.q(false);
            }
            composer.q(true);
            Overlays.TopLayer(0, composer);
            Overlays.BottomLayer(0, composer);
            // The back button and its sheet are composed only while Nav.sheetOpen is true, after
            // both overlay layers.
            if ((Boolean) Nav.sheetOpen.getValue()) {
                composer.b0(413687507);
                BackButton(0, composer);
            } else {
                composer.b0(-77116261);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableDispatcher(changed, 7);
        }
    }

    /**
     * Round header: shows the avatar if present, otherwise the name's initial, otherwise the idle
     * mascot.
     */
    public static final void ProgressHeader(float size, l1.u0_2 shape, boolean personalized, boolean animate,
            s0.r_2 composer, int changed, int defaults) {
        composer.c0(1882369970);
        int shapeBits;
        l1.u0_2 clipShape;
        if ((defaults & 2) == 0) {
            clipShape = shape;
            if (composer.g(shape)) {
                shapeBits = 32;
            } else {
                shapeBits = 16;
            }
        } else {
            clipShape = shape;
            shapeBits = 16;
        }
        int withShape = shapeBits | changed;
        int dirty = withShape | 0x180;
        int animateDefault = defaults & 8;
        if (animateDefault != 0) {
            dirty = withShape | 0xd80;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(animate) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x16db) != 1170)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if ((defaults & 2) != 0) {
                    clipShape = b0.f_2.a;
                    dirty &= ~0x70;
                }
                if (animateDefault != 0) {
                    animate = false;
                }
                personalized = true;
            }
            composer.r();
            AppState.version.h();
            kotlinx.serialization.json.JsonObject avatar;
            if (personalized) {
                avatar = AppState.state.settings.face;
            } else {
                avatar = null;
            }
            s0.b_2.g(personalized, avatar, new AvatarEffect(personalized, avatar, null, 0), composer);
            e1.o_2 modifier = e1.o_2.a;
            e1.r_2 clipped = a.a_2.t(androidx.compose.foundation.layout.d_2.p(modifier, size), clipShape);
            l1.w_2[] colors = new l1.w_2[2];
            long topColor = l1.p0_2.d(4288465141L);
            colors[0] = new l1.w_2(topColor);
            long bottomColor = l1.p0_2.d(4284390635L);
            colors[1] = new l1.w_2(bottomColor);
            List gradientColors = v1.c_2.c0(colors);
            e1.r_2 boxModifier = androidx.compose.foundation.a_2.a(clipped, new l1.h0_2(gradientColors, null, 0L,
                    9187343241974906880L), null, 0.0F, 6);
            b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.h, false);
            int boxHash = Long.hashCode(composer.T);
            s0.l1_2 boxLocals = composer.m();
            e1.r_2 boxMaterialized = e1.a_2.c(boxModifier, composer);
            d2.j_2 constructor = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(boxPolicy, composer, d2.k_2.f);
            s0.b_2.y(boxLocals, composer, d2.k_2.e);
            d2.i_2 setHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), boxHash)) {
                m.a_2.s(boxHash, composer, boxHash, setHash);
            }
            s0.b_2.y(boxMaterialized, composer, d2.k_2.d);
            String name = d6.j_2.L0(AppState.state.settings.name).toString();
            // The avatar takes precedence over the initial and the mascot whenever it is non-null.
            if (avatar != null) {
                composer.b0(-221805266);
                boolean avatarChanged = composer.g(avatar);
                Object layers = composer.P();
                // Layers are recomputed only when the avatar changes, not on every recomposition.
                if (avatarChanged || layers == s0.n_2.a) {
                    layers = AvatarRenderer.buildAvatarConfig(avatar);
                    composer.l0(layers);
                }
                CrashReporter.renderPicture((Map) layers, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), null,
                        animate, false, false, false, composer, dirty & 0x1c00 | 0x38, 116);
                composer.q(false);
            } else if (personalized && name.length() > 0) {
                composer.b0(1714101393);
                String initial = d6.j_2.K0(name, 1);
                long white = l1.w_2.c;
                s2.t_2 weight = s2.t_2.k;
                // The initial's text size is 42% of the header size. For example, size 40 gives
                // 16.8.
                p0.l3.b(initial, null, white, f7.l_2.N(0.42F * size, 4294967296L), weight, AppTheme.fontFamily, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 196992, 0, 130962);
                composer.q(false);
            } else {
                composer.b0(-221796845);
                // The mascot fallback is drawn at 80% of the header size, for example 32 for a 40
                // header.
                MoodAvatarKt.MoodAvatar(MascotMood.Idle, size * 0.8F, null, false, null, false, 0.0F, composer, 6, 124);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LayoutSettingsFunction(size, clipShape, personalized, animate, changed, defaults);
        }
    }

    /**
     * Top row of a habit card: a back button at the start and a settings button at the end that
     * opens the habit settings dialog.
     */
    public static final void HabitSettingsRow(Habit habit, s0.r_2 composer, int changed) {
        composer.c0(-690809802);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.g(habit) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 0xb) != 2)) {
            AppState.version.h();
            Object openHolder = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            if (openHolder == empty) {
                openHolder = s0.b_2.t(Boolean.FALSE);
                composer.l0(openHolder);
            }
            // The dialog flag is kept across recompositions and starts false, so the dialog is
            // closed on first display.
            s0.x0_2 settingsOpen = (s0.x0_2) openHolder;
            e1.o_2 modifier = e1.o_2.a;
            e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifier,
                    1.0F), 60), 10, 0.0F, 2);
            b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.d, false);
            int boxHash = Long.hashCode(composer.T);
            s0.l1_2 boxLocals = composer.m();
            e1.r_2 boxMaterialized = e1.a_2.c(rowModifier, composer);
            d2.j_2 constructor = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            d2.i_2 setPolicy = d2.k_2.f;
            s0.b_2.y(boxPolicy, composer, setPolicy);
            d2.i_2 setLocals = d2.k_2.e;
            s0.b_2.y(boxLocals, composer, setLocals);
            d2.i_2 setHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), boxHash)) {
                m.a_2.s(boxHash, composer, boxHash, setHash);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(boxMaterialized, composer, setModifier);
            e1.j_2 centerStart = e1.c_2.g;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            e1.r_2 backModifier = boxScope.b(modifier, centerStart);
            Object backHolder = composer.P();
            if (backHolder == empty) {
                backHolder = new ProvidedValueFactory(18);
                composer.l0(backHolder);
            }
            Ui.IconButton("M9 6l6 6-6 6", backModifier, 0.0F, "\u0628\u0631\u06af\u0634\u062a", (u5.a_2) backHolder,
                    composer, 27654, 4);
            e1.r_2 buttonSurface = Ui.surface(androidx.compose.foundation.layout.d_2.i(boxScope.b(modifier, e1.c_2.i), 42),
                    Ui.palette(composer), Ui.pillShape, 12);
            Object openAction = composer.P();
            if (openAction == empty) {
                openAction = new FlagSetter(settingsOpen, 12);
                composer.l0(openAction);
            }
            e1.r_2 clickable = androidx.compose.foundation.a_2.e(buttonSurface, false, null, (u5.a_2) openAction, 15);
            Object semantics = composer.P();
            if (semantics == empty) {
                semantics = new ActionLambda(9);
                composer.l0(semantics);
            }
            e1.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(l2.m_2.a(clickable, true, (u5.c_2) semantics),
                    14, 0.0F, 2);
            e1.i_2 centerVertically = e1.c_2.n;
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            s0.l1_2 rowLocals = composer.m();
            e1.r_2 rowMaterialized = e1.a_2.c(buttonModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(rowPolicy, composer, setPolicy);
            s0.b_2.y(rowLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), rowHash)) {
                m.a_2.s(rowHash, composer, rowHash, setHash);
            }
            s0.b_2.y(rowMaterialized, composer, setModifier);
            Ui.Icon("M4 7h10M18 7h2M4 17h4M12 17h8M14 7a2 2 0 1 0 4 0a2 2 0 1 0 -4 0M8 17a2 2 0 1 0 4 0a2 2 0 1 0 -4 0",
                    18, Ui.palette(composer).text, 2.2F, null, composer, 3126, 16);
            v.e_2.d(androidx.compose.foundation.layout.d_2.t(modifier, 7), composer);
            o2.p0_2 labelStyle = o2.p0_2.a(((p0.m3_2) composer.k(p0.n3_2.a)).m, 0L, 0L, s2.t_2.m, null, 0L, null, null,
                    0, 0, 0L, null, null, 0, 16777211);
            p0.l3.b("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", null, Ui.palette(composer).text, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 6, 3072, 57338);
            composer.q(true);
            composer.q(true);
            // The dialog is composed only while the flag is true. Its close action resets the same
            // flag.
            if ((Boolean) settingsOpen.getValue()) {
                composer.b0(1851738559);
                Object closeAction = composer.P();
                if (closeAction == empty) {
                    closeAction = new FlagSetter(settingsOpen, 13);
                    composer.l0(closeAction);
                }
                u5.a_2 close = (u5.a_2) closeAction;
                CrashReporter.habitSheet(habit, close, composer, 0x38 | dirty & 0xe);
            } else {
                composer.b0(1532317612);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HabitActionContent(habit, changed, 0);
        }
    }

    /**
     * Full-screen habit card: a gradient in the habit's color with the settings row on top and the
     * scrollable details below.
     */
    public static final void HabitCard(Habit habit, s0.r_2 composer, int changed) {
        composer.c0(1854332898);
        if (composer.S(changed & 1, (changed & 0xb) != 2)) {
            AppState.version.h();
            Object backHolder = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            if (backHolder == empty) {
                backHolder = new ProvidedValueFactory(16);
                composer.l0(backHolder);
            }
            v1.c_2.a(false, (u5.a_2) backHolder, composer, 48, 1);
            composer.b0(-988160143);
            // Habits without a hue fall back to 258.
            Float hue = HabitColors.hue(habit);
            boolean dark = Ui.palette(composer).dark;
            float defaultHue = 258.0F;
            long accent;
            // Dark and light themes pass different second and third values for the same hue, so
            // the accent differs per theme.
            if (dark) {
                accent = l1.m0_2.e(hue != null ? hue.floatValue() : defaultHue, 0.55F, 0.3F);
            } else {
                accent = l1.m0_2.e(hue != null ? hue.floatValue() : defaultHue, 0.34F, 1.0F);
            }
            composer.q(false);
            Object progressHolder = composer.P();
            if (progressHolder == empty) {
                progressHolder = n.c_2.a(0.0F);
                composer.l0(progressHolder);
            }
            n.b_2 progress = (n.b_2) progressHolder;
            AnimationSequenceCoroutine intro = new AnimationSequenceCoroutine(16, null, progress);
            s0.b_2.h(h5.x_2.a, composer, intro);
            e1.o_2 modifier = e1.o_2.a;
            e1.r_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    Ui.palette(composer).sheet, l1.p0_2.a);
            // Three gradient stops from one accent, with factors 1, 0.7 and 0.28.
            l1.w_2[] colors = new l1.w_2[3];
            colors[0] = new l1.w_2(accent);
            long softer = l1.w_2.b(0.7F, accent);
            colors[1] = new l1.w_2(softer);
            long faint = l1.w_2.b(0.28F, accent);
            colors[2] = new l1.w_2(faint);
            e1.r_2 rootModifier = androidx.compose.foundation.a_2.a(background, l1.m0_2.j(v1.c_2.c0(colors), 0.0F, 0.0F, 14),
                    null, 0.0F, 6);
            e1.j_2 topStart = e1.c_2.d;
            b2.p0_2 rootPolicy = v.o_2.d(topStart, false);
            int rootHash = Long.hashCode(composer.T);
            s0.l1_2 rootLocals = composer.m();
            e1.r_2 rootMaterialized = e1.a_2.c(rootModifier, composer);
            d2.j_2 constructor = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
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
            e1.r_2 columnModifier = v.e_2.p(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F));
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
            s0.b_2.y(columnPolicy, composer, setPolicy);
            s0.b_2.y(columnLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), columnHash)) {
                m.a_2.s(columnHash, composer, columnHash, setHash);
            }
            s0.b_2.y(columnMaterialized, composer, setModifier);
            e1.r_2 headerModifier = androidx.compose.ui.graphics.a_2.a(modifier, new GraphicsLayerBlock4(progress, 13));
            b2.p0_2 headerPolicy = v.o_2.d(topStart, false);
            int headerHash = Long.hashCode(composer.T);
            s0.l1_2 headerLocals = composer.m();
            e1.r_2 headerMaterialized = e1.a_2.c(headerModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(headerPolicy, composer, setPolicy);
            s0.b_2.y(headerLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), headerHash)) {
                m.a_2.s(headerHash, composer, headerHash, setHash);
            }
            s0.b_2.y(headerMaterialized, composer, setModifier);
            // The header holds only the settings row. The details column below takes the remaining
            // height through weight 1.
            HabitSettingsRow(habit, composer, 8);
            composer.q(true);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            e1.r_2 detailsModifier = f7.d_2.L(androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.d_2.g(new LayoutWeightElement(1.0F,
                    true), 1.0F), new GraphicsLayerBlock4(progress, 14)), f7.d_2.I(composer), true);
            v.s_2 detailsPolicy = v.r_2.a(top, start, composer, 0);
            int detailsHash = Long.hashCode(composer.T);
            s0.l1_2 detailsLocals = composer.m();
            e1.r_2 detailsMaterialized = e1.a_2.c(detailsModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(detailsPolicy, composer, setPolicy);
            s0.b_2.y(detailsLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), detailsHash)) {
                m.a_2.s(detailsHash, composer, detailsHash, setHash);
            }
            s0.b_2.y(detailsMaterialized, composer, setModifier);
            CommonViews.HabitDetails(habit, composer, 8);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HabitCardRestart(habit, changed, 12);
        }
    }

    /**
     * Habit icon centered inside a drawn ring.
     */
    public static final void HabitTitle(Habit habit, float size, long color, float stroke, s0.m2_2 iconScale,
            s0.r_2 composer, int changed) {
        composer.c0(431051615);
        int dirty = changed | (composer.f(color) ? 256 : 128) | (composer.d(stroke) ? 2048 : 1024)
                | (composer.g(iconScale) ? 16384 : 8192);
        if (composer.S(dirty & 1, (0xb6db & dirty) != 9362)) {
            e1.o_2 modifier = e1.o_2.a;
            e1.r_2 boxModifier = androidx.compose.foundation.layout.d_2.p(modifier, size);
            b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.h, false);
            int boxHash = Long.hashCode(composer.T);
            s0.l1_2 boxLocals = composer.m();
            e1.r_2 boxMaterialized = e1.a_2.c(boxModifier, composer);
            d2.j_2 constructor = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(boxPolicy, composer, d2.k_2.f);
            s0.b_2.y(boxLocals, composer, d2.k_2.e);
            d2.i_2 setHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), boxHash)) {
                m.a_2.s(boxHash, composer, boxHash, setHash);
            }
            s0.b_2.y(boxMaterialized, composer, d2.k_2.d);
            e1.r_2 ringModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            int ringChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object drawHolder = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            // The ring drawer is rebuilt only when color or stroke changes.
            if (ringChanged != 0 || drawHolder == empty) {
                drawHolder = new RingDrawLambda(color, stroke);
                composer.l0(drawHolder);
            }
            f7.l_2.a(6, ringModifier, composer, (u5.c_2) drawHolder);
            String icon = habit.icon;
            // A habit without its own icon gets one chosen from its title, with "target" as the
            // fallback.
            if (icon == null) {
                icon = ArtWordUtils.findArtWord(habit.name, "target");
            }
            // The icon takes 56% of the box, for example 28 for a 50 box.
            float iconSize = 0.56F * size;
            int scaleChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object layerHolder = composer.P();
            if (scaleChanged != 0 || layerHolder == empty) {
                layerHolder = new GraphicsLayerAction2(iconScale, 14);
                composer.l0(layerHolder);
            }
            Ui.ArtLabel(icon, iconSize, androidx.compose.ui.graphics.a_2.a(modifier, (u5.c_2) layerHolder), null, null,
                    composer, 0, 24);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenItemLambda(habit, size, color, stroke, iconScale, changed);
        }
    }

    /**
     * Chat list: groups messages into threads, orders them, and filters them by the search text.
     */
    public static final void MessageListScreen(int changed, s0.r_2 composer) {
        composer.c0(467684538);
        if (composer.S(changed & 1, changed != 0)) {
            Object openHolder = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            if (openHolder == empty) {
                openHolder = new ProvidedValueFactory(21);
                composer.l0(openHolder);
            }
            u5.a_2 onOpen = (u5.a_2) openHolder;
            Object queryHolder = composer.P();
            if (queryHolder == empty) {
                queryHolder = s0.b_2.t("");
                composer.l0(queryHolder);
            }
            s0.x0_2 query = (s0.x0_2) queryHolder;
            AppState.version.h();
            String queryText = (String) query.getValue();
            Iterable messages = AppState.state.messages;
            // A LinkedHashMap keeps threads in first-seen order before sorting. Each group is
            // created only when a message is added, so no group is empty.
            LinkedHashMap byThread = new LinkedHashMap<>();
            for (Object item : messages) {
                Msg msg = (Msg) item;
                Long threadKey = Chats.threadOf(msg);
                // Messages with the same threadOf value share one list and keep their original
                // order.
                Object group = byThread.get(threadKey);
                if (group == null) {
                    group = new ArrayList<>();
                    byThread.put(threadKey, group);
                }
                ((List) group).add(item);
            }
            // The final order comes from ThreadOrder. The grouping order matters only for what
            // that leaves unchanged.
            Iterable sorted = i5.l_2.V0((Iterable) byThread.entrySet(), new ThreadOrder(10));
            ArrayList threads = new ArrayList<>(i5.m_2.p0(sorted, 10));
            for (Map.Entry entry : (Iterable<Map.Entry>) sorted) {
                long threadId = ((Number) entry.getKey()).longValue();
                List threadMessages = (List) entry.getValue();
                Long threadKey = threadId;
                Iterator iterator = threadMessages.iterator();
                Object candidate;
                // The preview is the first message with role "user".
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!v5.j_2.b(((Msg) candidate).role, "user"));
                Msg firstUser = (Msg) candidate;
                String preview;
                // If there is no such message, or its text is null, the preview comes from the
                // thread's message list instead.
                if (firstUser == null || (preview = firstUser.text) == null) {
                    preview = ((Msg) i5.l_2.A0(threadMessages)).text;
                }
                threads.add(new h5.n_2(threadKey, preview, threadMessages));
            }
            ArrayList filtered = new ArrayList<>();
            int count = threads.size();
            int index = 0;
            outer: while (index < count) {
                Object item = threads.get(index);
                index++;
                h5.n_2 thread = (h5.n_2) item;
                // Filtering is skipped for the check on queryText. Otherwise a thread is kept when
                // any of its messages matches the trimmed query.
                if (!d6.j_2.t0(queryText)) {
                    Iterable threadMessages = (Iterable) thread.f;
                    // An empty thread can never match, so it is dropped without iterating.
                    if (threadMessages instanceof Collection && ((Collection) threadMessages).isEmpty()) {
                        continue;
                    }
                    Iterator iterator = threadMessages.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            continue outer;
                        }
                    } while (!d6.j_2.g0(((Msg) iterator.next()).text, d6.j_2.L0(queryText).toString(), false));
                }
                filtered.add(item);
            }
            e1.o_2 modifier = e1.o_2.a;
            e1.r_2 fullHeight = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            // The same 14 dp is used for the column padding and the search field's inner padding.
            float horizontal = 14;
            e1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.n(fullHeight, horizontal, 12);
            v.s_2 columnPolicy = v.r_2.a(v.k_2.c, e1.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            s0.l1_2 columnLocals = composer.m();
            e1.r_2 columnMaterialized = e1.a_2.c(columnModifier, composer);
            d2.j_2 constructor = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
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
            e1.r_2 searchModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifier,
                    1.0F), 46), Ui.pillShape), Ui.palette(composer).field, l1.p0_2.a), horizontal, 0.0F, 2);
            e1.i_2 centerVertically = e1.c_2.n;
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            s0.l1_2 rowLocals = composer.m();
            e1.r_2 rowMaterialized = e1.a_2.c(searchModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(rowPolicy, composer, setPolicy);
            s0.b_2.y(rowLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), rowHash)) {
                m.a_2.s(rowHash, composer, rowHash, setHash);
            }
            s0.b_2.y(rowMaterialized, composer, setModifier);
            float iconSize = 18;
            Ui.Icon("M4 11a7 7 0 1 0 14 0a7 7 0 1 0 -14 0M20 20l-4-4", iconSize, Ui.palette(composer).subtext, 0.0F,
                    null, composer, 54, 24);
            float gap = 8;
            v.e_2.d(androidx.compose.foundation.layout.d_2.t(modifier, gap), composer);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement fieldWeight = new LayoutWeightElement(1.0F, true);
            b2.p0_2 fieldPolicy = v.o_2.d(e1.c_2.g, false);
            int fieldHash = Long.hashCode(composer.T);
            s0.l1_2 fieldLocals = composer.m();
            e1.r_2 fieldMaterialized = e1.a_2.c(fieldWeight, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(fieldPolicy, composer, setPolicy);
            s0.b_2.y(fieldLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), fieldHash)) {
                m.a_2.s(fieldHash, composer, fieldHash, setHash);
            }
            s0.b_2.y(fieldMaterialized, composer, setModifier);
            // The placeholder is drawn under the text field only while the query is empty.
            if (((String) query.getValue()).length() == 0) {
                composer.b0(2094412676);
                p0.l3.b("\u062c\u0633\u062a\u062c\u0648", null, Ui.palette(composer).subtext, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, ((p0.m3_2) composer.k(p0.n3_2.a)).k, composer, 6, 0, 65530);
            } else {
                composer.b0(451581096);
            }
            composer.q(false);
            String currentQuery = (String) query.getValue();
            e1.r_2 inputModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            o2.p0_2 textStyle = ((p0.m3_2) composer.k(p0.n3_2.a)).k;
            l1.w0_2 cursorBrush = new l1.w0_2(Ui.palette(composer).accent);
            Object onChange = composer.P();
            if (onChange == empty) {
                onChange = new StateSetter(query, 11);
                composer.l0(onChange);
            }
            c0.q_2.a(currentQuery, (u5.c_2) onChange, inputModifier, false, textStyle, null, null, true, 0, 0, null, null,
                    null, cursorBrush, null, composer, 100663728, 0, 48856);
            composer.q(true);
            composer.q(true);
            x.s_2 listState = x.u_2.a(0, composer, 0, 3);
            if (!(weight > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            e1.r_2 listModifier = androidx.compose.foundation.layout.a_2.q(new LayoutWeightElement(1.0F, true), 0.0F, gap,
                    0.0F, 0.0F, 13);
            boolean stateChanged = composer.g(listState);
            Object backProbe = composer.P();
            if (stateChanged || backProbe == empty) {
                backProbe = new ScrollProbe(listState, 4);
                composer.l0(backProbe);
            }
            u5.a_2 canScrollBack = (u5.a_2) backProbe;
            boolean stateChangedAgain = composer.g(listState);
            Object forwardProbe = composer.P();
            if (stateChangedAgain || forwardProbe == empty) {
                forwardProbe = new ScrollProbe(listState, 5);
                composer.l0(forwardProbe);
            }
            // The list edges fade with 18 dp on both ends, driven by the two scroll probes. Each
            // probe is rebuilt when the list state changes.
            s6.b_2.D(Ui.edgeFade(listModifier, iconSize, iconSize, canScrollBack, (u5.a_2) forwardProbe), listState,
                    null, false, null, null, null, false, null, new c0.o_2(19, filtered, onOpen), composer, 0, 508);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableDispatcher(changed, 8);
        }
    }

    /**
     * Main chat screen: animated content, memory panel, top bar, notice, input bar, drawer, habit
     * card and all dialog hosts, composed in that order.
     */
    public static final void AuthScreen(int changed, s0.r_2 composer) {
        composer.c0(2065759968);
        int dirty = changed | 0x36;
        if (composer.S(dirty & 1, (dirty & 0x5b) != 18)) {
            Object counter = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            if (counter == empty) {
                counter = 0;
                composer.l0(counter);
            }
            ((Number) counter).intValue();
            // The memory key is filled once, when the holder is first created. It holds the
            // memory-open flag, filter and current thread as they were at that moment, not live
            // values.
            Object memoryKeyHolder = composer.P();
            if (memoryKeyHolder == empty) {
                Object memoryOpenValue = Nav.memoryOpen.getValue();
                Object memoryFilterValue = Nav.memoryFilter.getValue();
                Long currentThread = Chats.currentThread.h();
                memoryKeyHolder = s0.b_2.t(new h5.n_2(memoryOpenValue, memoryFilterValue, currentThread));
                composer.l0(memoryKeyHolder);
            }
            s0.x0_2 memoryKey = (s0.x0_2) memoryKeyHolder;
            s0.n2_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.k(localContext);
            d.g_2 permissionLauncher = f7.l_2.P(new g.a_2(2), new PermissionCallback(context, 2), composer);
            s0.b_2.h(AlarmScheduler.scheduledState.getValue(), composer, new app.ui2.ApiCallCoroutine(context, permissionLauncher, null, 3));
            s0.f1_2 threadOpen = Nav.threadOpen;
            // System back is handled here only when a thread is open and neither the memory panel
            // nor the drawer is open. Those keep their own handling.
            boolean backEnabled = (Boolean) threadOpen.getValue() && !(Boolean) Nav.memoryOpen.getValue()
                    && !(Boolean) Nav.drawerOpen.getValue();
            Object backHolder = composer.P();
            if (backHolder == empty) {
                backHolder = new ProvidedValueFactory(14);
                composer.l0(backHolder);
            }
            v1.c_2.a(backEnabled, (u5.a_2) backHolder, composer, 48, 0);
            Object watchHolder = composer.P();
            if (watchHolder == empty) {
                watchHolder = new TimedStateJob(memoryKey, null, 1);
                composer.l0(watchHolder);
            }
            u5.e_2 memoryWatch = (u5.e_2) watchHolder;
            h5.x_2 unit = h5.x_2.a;
            s0.b_2.h(unit, composer, memoryWatch);
            j1.j_2 focusManager = (j1.j_2) composer.k(e2.q1_2.i);
            e2.q2_2 keyboard = (e2.q2_2) composer.k(e2.q1_2.p);
            s0.b_2.h(unit, composer, new c0.a1_2(keyboard, focusManager, null, 11));
            s0.f1_2 memoryOpen = Nav.memoryOpen;
            // Memory takes precedence over an open thread: 2 for memory, 1 for thread, 0 for the
            // main view. The value selects the animated content and gates the notice and hints.
            int screen;
            if ((Boolean) memoryOpen.getValue()) {
                screen = 2;
            } else if ((Boolean) threadOpen.getValue()) {
                screen = 1;
            } else {
                screen = 0;
            }
            AppState.version.h();
            boolean showNotice;
            // The update card is shown only on the main view (screen 0) and only while a changelog
            // is non-null.
            if (screen == 0) {
                if (ChangelogFetcher.changelogState.getValue() != null) {
                    showNotice = true;
                } else {
                    showNotice = false;
                }
            } else {
                showNotice = false;
            }
            float noticeHeight;
            if (showNotice) {
                noticeHeight = ChangelogFetcher.bannerHeight;
            } else {
                noticeHeight = 0;
            }
            n.q_2 easeOut = CommonViews.easeOut;
            // The notice offset animates between 0 and the card's height (ChangelogFetcher.bannerHeight). The input bar below reads
            // its current value, so it slides with the banner.
            s0.m2_2 noticeOffset = n.d_2.a(noticeHeight, n.c_2.q(300, 0, easeOut, 2), "newer", composer, 384);
            v.n1_2 imeInsets = v.i0_2.e(composer).k;
            v.o0_2 imePadding = v.e_2.f(imeInsets, composer);
            e1.o_2 modifier = e1.o_2.a;
            e1.r_2 rootModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            e1.j_2 topStart = e1.c_2.d;
            b2.p0_2 rootPolicy = v.o_2.d(topStart, false);
            int rootHash = Long.hashCode(composer.T);
            s0.l1_2 rootLocals = composer.m();
            e1.r_2 rootMaterialized = e1.a_2.c(rootModifier, composer);
            d2.j_2 constructor = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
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
            // The memory bar height starts at 0 and is updated through sizeSetter by MemoryPanel.
            // ScreenContent reads it to make room for the panel.
            Object barHeightHolder = composer.P();
            if (barHeightHolder == empty) {
                barHeightHolder = s0.b_2.t(new a3.f_2(0));
                composer.l0(barHeightHolder);
            }
            s0.x0_2 memoryBarHeight = (s0.x0_2) barHeightHolder;
            e1.r_2 contentModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            Hints hints = Hints.INSTANCE;
            e1.r_2 layeredModifier = contentModifier.f(androidx.compose.ui.graphics.a_2.a(modifier, new LayerTransform(6)));
            b2.p0_2 contentPolicy = v.o_2.d(topStart, false);
            int contentHash = Long.hashCode(composer.T);
            s0.l1_2 contentLocals = composer.m();
            e1.r_2 contentMaterialized = e1.a_2.c(layeredModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(contentPolicy, composer, setPolicy);
            s0.b_2.y(contentLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), contentHash)) {
                m.a_2.s(contentHash, composer, contentHash, setHash);
            }
            s0.b_2.y(contentMaterialized, composer, setModifier);
            Integer targetScreen = screen;
            e1.r_2 animatedModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            Object transitionSpec = composer.P();
            if (transitionSpec == empty) {
                transitionSpec = new ActionLambda(5);
                composer.l0(transitionSpec);
            }
            androidx.compose.animation.a_2.a(targetScreen, animatedModifier, (u5.c_2) transitionSpec, null, "view", null,
                    a1.m_2.d(-1971333302, new HabitSheetContent3(imePadding, memoryBarHeight, imeInsets, noticeOffset), composer),
                    composer, 1597872, 40);
            // While InputLock.locked is set, a full-size layer with the blockAll pointer handler
            // covers the content composed before it.
            if ((Boolean) InputLock.locked.getValue()) {
                composer.b0(-1672248487);
                e1.r_2 lockModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                Object lockHandler = composer.P();
                if (lockHandler == empty) {
                    lockHandler = PointerHandlers.blockAll;
                    composer.l0(lockHandler);
                }
                v.o_2.a(0, x1.c0_2.a(lockModifier, unit, (PointerInputEventHandler) lockHandler), composer);
            } else {
                composer.b0(-324244946);
            }
            composer.q(false);
            // The memory panel is visible only while memory is open and the drawer is closed.
            boolean memoryPanelVisible = (Boolean) memoryOpen.getValue() && !(Boolean) Nav.drawerOpen.getValue();
            e1.j_2 bottomCenter = e1.c_2.k;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            e1.r_2 panelModifier = v.e_2.p(boxScope.b(modifier, bottomCenter));
            Object sizeSetter = composer.P();
            if (sizeSetter == empty) {
                sizeSetter = new StateSetter(memoryBarHeight, 10);
                composer.l0(sizeSetter);
            }
            CommonViews.MemoryPanel(memoryPanelVisible, panelModifier, (u5.c_2) sizeSetter, composer, 384);
            composer.q(true);
            e1.r_2 topBarModifier = v.e_2.p(modifier).f(androidx.compose.ui.graphics.a_2.a(modifier, new LayerTransform(6)));
            b2.p0_2 topBarPolicy = v.o_2.d(topStart, false);
            int topBarHash = Long.hashCode(composer.T);
            s0.l1_2 topBarLocals = composer.m();
            e1.r_2 topBarMaterialized = e1.a_2.c(topBarModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(topBarPolicy, composer, setPolicy);
            s0.b_2.y(topBarLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), topBarHash)) {
                m.a_2.s(topBarHash, composer, topBarHash, setHash);
            }
            s0.b_2.y(topBarMaterialized, composer, setModifier);
            ActionBar(0, composer);
            composer.q(true);
            e1.r_2 noticeArea = v.e_2.p(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F));
            // Both the notice area and the input area start TOP_BAR_HEIGHT (68) below the top so
            // they never overlap the action bar drawn above.
            float barHeight = TOP_BAR_HEIGHT;
            e1.r_2 noticeModifier = androidx.compose.foundation.layout.a_2.q(noticeArea, 0.0F, barHeight, 0.0F, 0.0F, 13);
            b2.p0_2 noticePolicy = v.o_2.d(topStart, false);
            int noticeHash = Long.hashCode(composer.T);
            s0.l1_2 noticeLocals = composer.m();
            e1.r_2 noticeMaterialized = e1.a_2.c(noticeModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(noticePolicy, composer, setPolicy);
            s0.b_2.y(noticeLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), noticeHash)) {
                m.a_2.s(noticeHash, composer, noticeHash, setHash);
            }
            s0.b_2.y(noticeMaterialized, composer, setModifier);
            e1.j_2 topCenter = e1.c_2.e;
            e1.r_2 bannerAlign = boxScope.b(modifier, topCenter);
            float bannerPadding = 6;
            UpdateUi.drawUpdateCard(0, androidx.compose.foundation.layout.a_2.n(bannerAlign, 14, bannerPadding), composer,
                    showNotice);
            composer.q(true);
            e1.r_2 inputArea = androidx.compose.foundation.layout.a_2.q(v.e_2.p(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F)), 0.0F, barHeight, 0.0F, 0.0F, 13);
            b2.p0_2 inputPolicy = v.o_2.d(topStart, false);
            int inputHash = Long.hashCode(composer.T);
            s0.l1_2 inputLocals = composer.m();
            e1.r_2 inputMaterialized = e1.a_2.c(inputArea, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(inputPolicy, composer, setPolicy);
            s0.b_2.y(inputLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), inputHash)) {
                m.a_2.s(inputHash, composer, inputHash, setHash);
            }
            s0.b_2.y(inputMaterialized, composer, setModifier);
            // The input bar sits under the top bar (TOP_BAR_HEIGHT) plus the animated notice
            // height and the 6 dp banner padding. Its last argument tells it whether the main view
            // is showing.
            Screens.InputBar(0, androidx.compose.foundation.layout.a_2.q(boxScope.b(modifier, topCenter), 0.0F,
                    ((a3.f_2) noticeOffset.getValue()).d + bannerPadding, 0.0F, 0.0F, 13), composer, screen == 0);
            composer.q(true);
            Context lifecycleContext = (Context) composer.k(localContext);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(x3.a_2.a);
            // resumed starts false and is updated by the lifecycle observer below. The following
            // effect restarts each time it changes.
            Object resumedHolder = composer.P();
            if (resumedHolder == empty) {
                resumedHolder = s0.b_2.t(Boolean.FALSE);
                composer.l0(resumedHolder);
            }
            s0.m2_2 resumed = (s0.x0_2) resumedHolder;
            s0.b_2.d(lifecycleOwner, new app.ui2.SwitchLambda2(18, lifecycleOwner, resumed), composer);
            Boolean resumedValue = (Boolean) resumed.getValue();
            s0.b_2.h(resumedValue, composer, new c0.a1_2(lifecycleContext, resumed, null, 12));
            boolean showHints;
            // Hints show only on the main view with no drawer, upgrade screen, open habit, visible
            // notice, open sheet or active dialog. Any one of these hides them.
            if (screen == 0 && !(Boolean) Nav.drawerOpen.getValue()) {
                if (!(Boolean) Upgrade.showing.getValue() && Nav.openHabitId.getValue() == null) {
                    if (!(Boolean) ChangelogFetcher.dialogVisible.getValue()) {
                        if (Sheets.openCount.h() <= 0) {
                            if (Dialogs.active.getValue() == null) {
                                showHints = true;
                            } else {
                                showHints = false;
                            }
                        } else {
                            showHints = false;
                        }
                    } else {
                        showHints = false;
                    }
                } else {
                    showHints = false;
                }
            } else {
                showHints = false;
            }
            hints.Overlay(Hints.$stable << 3, composer, showHints);
            boolean habitVisible = true;
            composer.q(true);
            boolean drawerOpen = (Boolean) Nav.drawerOpen.getValue();
            e1.r_2 drawerArea = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            e1.r_2 drawerModifier = x1.c0_2.a(drawerArea, unit, PointerHandlers.swipeClose);
            n.h1_2 drawerEnterSpec = n.c_2.q(340, 0, easeOut, 2);
            Object drawerEnterOffset = composer.P();
            if (drawerEnterOffset == empty) {
                drawerEnterOffset = new ContentLambda(17);
                composer.l0(drawerEnterOffset);
            }
            m.m0_2 drawerEnter = androidx.compose.animation.c_2.j(drawerEnterSpec, (u5.c_2) drawerEnterOffset);
            n.h1_2 drawerExitSpec = n.c_2.q(260, 0, CommonViews.easeIn, 2);
            Object drawerExitOffset = composer.P();
            if (drawerExitOffset == empty) {
                drawerExitOffset = new ContentLambda(17);
                composer.l0(drawerExitOffset);
            }
            u5.c_2 exitOffset = (u5.c_2) drawerExitOffset;
            m.h0_2 slideOut = new m.h0_2(2, exitOffset);
            m.z0_2 slide = new m.z0_2(drawerExitSpec, slideOut);
            m.b1_2 exitData = new m.b1_2(null, slide, null, null, null, 61);
            x5.a_2.c(drawerOpen, drawerModifier, drawerEnter, new m.n0_2(exitData), null, SharedViews.drawerContent,
                    composer, 196608, 16);
            // Looks up the open habit by id in Habits.all. The first match wins and no match gives
            // null.
            Number habitId = (Integer) Nav.openHabitId.getValue();
            Habit openHabit;
            if (habitId != null) {
                int id = habitId.intValue();
                Iterator iterator = Habits.all(AppState.state).iterator();
                while (true) {
                    Object candidate;
                    if (iterator.hasNext()) {
                        candidate = iterator.next();
                        if (((Habit) candidate).id != id) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    openHabit = (Habit) candidate;
                    break;
                }
            } else {
                openHabit = null;
            }
            Object lastHabitHolder = composer.P();
            if (lastHabitHolder == empty) {
                lastHabitHolder = s0.b_2.t(null);
                composer.l0(lastHabitHolder);
            }
            s0.x0_2 lastHabit = (s0.x0_2) lastHabitHolder;
            // lastHabit keeps the most recent non-null habit. When openHabitId is cleared the card
            // can still show that habit while its exit animation runs.
            if (openHabit != null) {
                lastHabit.setValue(openHabit);
            }
            Habit shownHabit = (Habit) lastHabit.getValue();
            // The card is visible only while the id resolves to an existing habit. An unknown id
            // hides it the same way as no id.
            if (openHabit == null) {
                habitVisible = false;
            }
            e1.r_2 cardArea = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            n.h1_2 cardEnterSpec = n.c_2.q(380, 0, CommonViews.easeOut, 2);
            Object cardEnterOffset = composer.P();
            if (cardEnterOffset == empty) {
                cardEnterOffset = new ContentLambda(17);
                composer.l0(cardEnterOffset);
            }
            m.m0_2 cardEnter = androidx.compose.animation.c_2.k(cardEnterSpec, (u5.c_2) cardEnterOffset)
                    .a(androidx.compose.animation.c_2.c(n.c_2.q(180, 0, null, 6), 2));
            n.h1_2 cardExitSpec = n.c_2.q(260, 0, CommonViews.easeIn, 2);
            Object cardExitOffset = composer.P();
            if (cardExitOffset == empty) {
                cardExitOffset = new ContentLambda(17);
                composer.l0(cardExitOffset);
            }
            x5.a_2.c(habitVisible, cardArea, cardEnter,
                    androidx.compose.animation.c_2.l(cardExitSpec, (u5.c_2) cardExitOffset)
                    .a(androidx.compose.animation.c_2.d(n.c_2.q(160, 100, null, 4), 2)), null,
                    a1.m_2.d(1560013745, new app.ui2.ComposeLambda(4, shownHabit), composer), composer, 196656, 16);
            UpdateUi.drawUpdateDialog(0, composer);
            Sheets.INSTANCE.Host(6, composer);
            // The payment sheet (the plan offer, then the payment's steps) over the home screen while it is open.
            com.raldenor.abralo.AbraloComponents.PaymentRoute(composer, 0);
            // The event handler is created once and kept, so Events.Collect always receives the
            // same function instance.
            Object eventHandler = composer.P();
            if (eventHandler == empty) {
                eventHandler = new ActionLambda(4);
                composer.l0(eventHandler);
            }
            Events.Collect((u5.c_2) eventHandler, composer, 54);
            FolderScreens.showDropTarget(0, composer);
            FolderScreens.showNoteAndFolderDialogs(0, composer);
            FolderScreens.showOverlay(0, composer);
            FolderScreens.showCurrentFolder(0, composer);
            ReminderComposables.showTimePicker(0, composer);
            FolderScreens.showSheetContent(0, composer);
            FolderScreens.showBottomSheet(0, composer);
            NoteScreenKt.NoteTitleBar(0, composer);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableDispatcher(changed, 5);
        }
    }

    /**
     * Digit keypad. Each tap passes the key text to onKey.
     */
    public static final void NumericKeypad(u5.c_2 onKey, s0.r_2 composer, int changed) {
        composer.c0(-184162421);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(onKey) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 0xb) != 2)) {
            List rows = v1.c_2.c0(new List[]{v1.c_2.c0(new String[]{"1", "2", "3"}),
                    v1.c_2.c0(new String[]{"4", "5", "6"}), v1.c_2.c0(new String[]{"7", "8", "9"}),
                    v1.c_2.c0(new String[]{"", "0", "\u232b"})});
            // Layout direction is forced to Ltr so the digits keep the same order in right-to-left
            // locales.
            s0.b_2.a(e2.q1_2.n.a(a3.m_2.Ltr), a1.m_2.d(-1897235765, new ItemListContent2(rows, onKey), composer), composer, 56);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IconContent(onKey, changed, 0);
        }
    }

    /**
     * Phone or code entry with a custom keypad. codeMode switches the title, the shown value, the
     * submit rule and the resend timer.
     */
    public static final void PhoneCodeField(boolean codeMode, String phone, String code, boolean loading, String error,
            String prompt, u5.a_2 onChange, u5.c_2 onKey, u5.a_2 onSubmit, String submitLabel, long resendAt,
            u5.a_2 onResend, s0.r_2 composer, int changed, int defaults) {
        composer.c0(-1832150355);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(codeMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(phone) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(code) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(loading) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.g(error) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.g(prompt) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.i(onChange) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.i(onKey) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= composer.i(onSubmit) ? 67108864 : 33554432;
        }
        int labelDefault = defaults & 0x200;
        String label;
        if (labelDefault != 0) {
            dirty |= 0x30000000;
            label = submitLabel;
        } else {
            label = submitLabel;
            if ((changed & 0x70000000) == 0) {
                dirty |= composer.g(submitLabel) ? 536870912 : 268435456;
            }
        }
        int resendAtDefault = defaults & 0x400;
        int resendBits;
        if (resendAtDefault != 0) {
            resendBits = 6;
        } else if (composer.f(resendAt)) {
            resendBits = 4;
        } else {
            resendBits = 2;
        }
        int onResendDefault = defaults & 0x800;
        int dirtyExtra;
        u5.a_2 resend;
        if (onResendDefault != 0) {
            dirtyExtra = resendBits | 0x30;
            resend = onResend;
        } else {
            resend = onResend;
            dirtyExtra = resendBits | (!composer.i(onResend) ? 16 : 32);
        }
        if (composer.S(dirty & 1, (dirty & 0x5b6db6db) != 306783378 || (dirtyExtra & 0x5b) != 18)) {
            // Omitted optional arguments become no label, resendAt 0 and no resend callback.
            if (labelDefault != 0) {
                label = null;
            }
            if (resendAtDefault != 0) {
                resendAt = 0L;
            }
            if (onResendDefault != 0) {
                resend = null;
            }
            e1.o_2 modifier = e1.o_2.a;
            e1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(modifier,
                    1.0F), 22, 0.0F, 2), 0.0F, 0.0F, 0.0F, 18, 7);
            e1.h_2 centerHorizontally = e1.c_2.q;
            v.s_2 columnPolicy = v.r_2.a(v.k_2.c, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            s0.l1_2 columnLocals = composer.m();
            e1.r_2 columnMaterialized = e1.a_2.c(columnModifier, composer);
            d2.j_2 constructor = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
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
            // In code mode the title is fixed. Otherwise the caller's prompt is used, with a
            // default text when prompt is null.
            String title = codeMode
                    ? "\u06a9\u062f\u06cc \u06a9\u0647 \u0641\u0631\u0633\u062a\u0627\u062f\u06cc\u0645 \u0631\u0648 \u0628\u0646\u0648\u06cc\u0633."
                    : prompt == null
                    ? "\u0644\u0637\u0641\u0627\u064b \u0634\u0645\u0627\u0631\u0647\u200c\u06cc \u0645\u0648\u0628\u0627\u06cc\u0644\u062a \u0631\u0648 \u0628\u0646\u0648\u06cc\u0633."
                    : prompt;
            p0.l3.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, p0.r1_2.e(composer).i,
                    composer, 0, 0, 65534);
            // The number and its change link are shown only in code mode. Tapping the link calls
            // onChange.
            if (codeMode) {
                composer.b0(-527490300);
                e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
                e1.i_2 centerVertically = e1.c_2.n;
                v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                s0.l1_2 rowLocals = composer.m();
                e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                s0.b_2.y(rowPolicy, composer, setPolicy);
                s0.b_2.y(rowLocals, composer, setLocals);
                if (composer.S || !v5.j_2.b(composer.P(), rowHash)) {
                    m.a_2.s(rowHash, composer, rowHash, setHash);
                }
                s0.b_2.y(rowMaterialized, composer, setModifier);
                p0.l3.b("\u0628\u0647 ", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        p0.r1_2.e(composer).l, composer, 6, 0, 65534);
                o2.p0_2 phoneStyle = o2.p0_2.a(p0.r1_2.e(composer).n, 0L, 0L, null, null, 0L, null, null, 0, 1, 0L, null,
                        null, 0, 16711679);
                p0.l3.b(phone, null, Ui.palette(composer).subtext, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, phoneStyle, composer, dirty >> 3 & 0xe, 0, 65530);
                p0.l3.b(" \u00b7 ", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        p0.r1_2.e(composer).l, composer, 6, 0, 65534);
                e1.r_2 changeModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(a.a_2.t(modifier,
                        Ui.pillShape), false, null, onChange, 15), 6, 2);
                o2.p0_2 linkStyle = p0.r1_2.e(composer).n;
                p0.l3.b("\u0639\u0648\u0636\u0634 \u06a9\u0646", changeModifier, Ui.linkColor(Ui.palette(composer)), 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 6, 0, 65528);
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(758008639);
                composer.q(false);
            }
            v.e_2.d(androidx.compose.foundation.layout.d_2.i(modifier, 14), composer);
            String value;
            if (codeMode) {
                value = code;
            } else {
                value = phone;
            }
            e1.r_2 fieldModifier = androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifier,
                    1.0F), 58), Ui.fieldShape), Ui.palette(composer).field, l1.p0_2.a);
            // The gesture handler is rebuilt only when onKey changes, so taps always reach the
            // current callback.
            int keyChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object gestureHolder = composer.P();
            if (keyChanged != 0 || gestureHolder == s0.n_2.a) {
                gestureHolder = new PointerHandler(0, onKey);
                composer.l0(gestureHolder);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) gestureHolder;
            e1.r_2 gestureModifier = x1.c0_2.a(fieldModifier, h5.x_2.a, handler);
            b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.h, false);
            int boxHash = Long.hashCode(composer.T);
            s0.l1_2 boxLocals = composer.m();
            e1.r_2 boxMaterialized = e1.a_2.c(gestureModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(boxPolicy, composer, setPolicy);
            s0.b_2.y(boxLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), boxHash)) {
                m.a_2.s(boxHash, composer, boxHash, setHash);
            }
            s0.b_2.y(boxMaterialized, composer, setModifier);
            // An empty value shows a placeholder: six dots in code mode, "09" for a phone number.
            String shown = value.length() == 0 ? codeMode ? "\u2022 \u2022 \u2022 \u2022 \u2022 \u2022" : "09" : value;
            o2.p0_2 valueStyle = o2.p0_2.a(p0.r1_2.e(composer).g, 0L, 0L, null, null, f7.l_2.G(2), null, null, 0, 1, 0L,
                    null, null, 0, 16711551);
            long valueColor;
            // A placeholder uses the hint color so it is not mistaken for entered text.
            if (value.length() == 0) {
                composer.b0(-1608843218);
                valueColor = Ui.palette(composer).hint;
            } else {
                composer.b0(-1608842804);
                valueColor = Ui.palette(composer).text;
            }
            composer.q(false);
            p0.l3.b(shown, null, valueColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
                    composer, 0, 0, 65530);
            composer.q(true);
            // The error line takes space only when error is non-null.
            if (error == null) {
                composer.b0(828800982);
                composer.q(false);
            } else {
                composer.b0(828800983);
                e1.r_2 errorModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
                long errorColor = Ui.palette(composer).error;
                o2.p0_2 errorStyle = p0.r1_2.e(composer).k;
                p0.l3.b(error, errorModifier, errorColor, 0L, null, null, 0L, null, new z2.k_2(3), 0L, 0, false, 0, 0,
                        null, errorStyle, composer, 48, 0, 65016);
                composer.q(false);
            }
            // The resend timer appears only in code mode, with a resend callback and a positive
            // resendAt. The defaults (0 and null) hide it.
            if (codeMode && resend != null && resendAt > 0L) {
                composer.b0(-527447806);
                Screens.ResendTimer(resendAt, loading, resend, androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 8,
                        0.0F, 0.0F, 13), composer, dirtyExtra & 0xe | 0xc00 | dirty >> 6 & 0x70 | dirtyExtra << 3 & 0x380, 0);
                composer.q(false);
            } else {
                composer.b0(758008639);
                composer.q(false);
            }
            float spacing = 10;
            v.e_2.d(androidx.compose.foundation.layout.d_2.i(modifier, spacing), composer);
            NumericKeypad(onKey, composer, dirty >> 21 & 0xe);
            v.e_2.d(androidx.compose.foundation.layout.d_2.i(modifier, 12), composer);
            Ui.PrimaryButton(loading ? "\u2026" : codeMode ? label == null ? "\u0648\u0631\u0648\u062f" : label
                    : "\u0627\u062f\u0627\u0645\u0647", androidx.compose.foundation.layout.d_2.g(modifier, 1.0F),
                    !loading && (codeMode ? code.length() >= 4 : phone.length() >= 10), onSubmit, composer,
                    dirty >> 15 & 0x1c00 | 0x30, 0);
            // The note under the button appears only in code mode when no custom label was given.
            if (codeMode && label == null) {
                composer.b0(-527435268);
                p0.l3.b("\u0628\u0627 \u0648\u0631\u0648\u062f\u060c \u0628\u0627 \u0634\u0631\u0627\u06cc\u0637 \u0648 \u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc \u0645\u0648\u0627\u0641\u0642\u06cc.",
                        androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, p0.r1_2.e(composer).l, composer, 54, 0, 65532);
            } else {
                composer.b0(758008639);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ConfirmContent(codeMode, phone, code, loading, error, prompt, onChange, onKey, onSubmit,
                    label, resendAt, resend, changed, defaults);
        }
    }

    /**
     * Phone login form. The gift variant is used when snackRequested is set; the plain field is
     * used otherwise. Both share the same state and actions.
     */
    public static final void PhoneLoginForm(int changed, int defaults, s0.r_2 composer, boolean snackRequested) {
        composer.c0(1249085764);
        int dirty = changed | 6;
        int giftDefault = defaults & 2;
        // When the argument is omitted, snackRequested is treated as false.
        if (giftDefault != 0) {
            dirty = changed | 0x36;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.h(snackRequested) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x5b) != 18)) {
            if (giftDefault != 0) {
                snackRequested = false;
            }
            Object phoneHolder = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            if (phoneHolder == empty) {
                phoneHolder = s0.b_2.t("");
                composer.l0(phoneHolder);
            }
            s0.x0_2 phoneField = (s0.x0_2) phoneHolder;
            Object codeHolder = composer.P();
            if (codeHolder == empty) {
                codeHolder = s0.b_2.t("");
                composer.l0(codeHolder);
            }
            s0.x0_2 codeField = (s0.x0_2) codeHolder;
            Object modeHolder = composer.P();
            if (modeHolder == empty) {
                modeHolder = s0.b_2.t(Boolean.FALSE);
                composer.l0(modeHolder);
            }
            s0.x0_2 activePhoneField = (s0.x0_2) modeHolder;
            Object resendHolder = composer.P();
            if (resendHolder == empty) {
                resendHolder = new s0.d1_2(0L);
                composer.l0(resendHolder);
            }
            s0.d1_2 selectedResendSec = (s0.d1_2) resendHolder;
            Object loadingHolder = composer.P();
            if (loadingHolder == empty) {
                loadingHolder = s0.b_2.t(Boolean.FALSE);
                composer.l0(loadingHolder);
            }
            s0.x0_2 errorMsg = (s0.x0_2) loadingHolder;
            Object errorHolder = composer.P();
            if (errorHolder == empty) {
                errorHolder = s0.b_2.t(null);
                composer.l0(errorHolder);
            }
            s0.x0_2 codeError = (s0.x0_2) errorHolder;
            Object scopeHolder = composer.P();
            if (scopeHolder == empty) {
                scopeHolder = s0.b_2.l(composer);
                composer.l0(scopeHolder);
            }
            g6.u_2 authSettings = (g6.u_2) scopeHolder;
            Context ctx = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            View context = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            InviteInfo requestHint;
            // A request hint exists only for gift login with a claimed gift whose phoneTail is
            // non-empty.
            if (!snackRequested || (requestHint = (InviteInfo) Gifts.claim.getValue()) == null
                    || requestHint.phoneTail.length() <= 0) {
                requestHint = null;
            }
            d.g_2 requestLauncher = f7.l_2.P(new g.a_2(3), new SmsConsentBlock(ctx, context, requestHint, authSettings,
                    activePhoneField, errorMsg, codeField, phoneField, codeError, selectedResendSec), composer);
            // This effect restarts whenever the mode flag flips.
            s0.b_2.d(readFlag(activePhoneField), new b1.h_2(ctx, activePhoneField, requestLauncher, 10), composer);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(x3.a_2.a);
            // latestCode and latestLoading always hold the newest values, so the lifecycle
            // observer reads current input rather than values from when it was created.
            s0.x0_2 latestCode = s0.b_2.x((String) codeField.getValue(), composer);
            Boolean loadingValue = (Boolean) errorMsg.getValue();
            s0.x0_2 latestLoading = s0.b_2.x(loadingValue, composer);
            Boolean codeModeValue = (Boolean) activePhoneField.getValue();
            ClipboardPasteEffect observer = new ClipboardPasteEffect(ctx, lifecycleOwner, activePhoneField, authSettings, latestCode,
                    latestLoading, codeField, requestHint, phoneField, codeError, selectedResendSec, errorMsg, context);
            s0.b_2.c(codeModeValue, lifecycleOwner, observer, composer);
            // Both branches read the same state. Only the back action's index and the composable
            // used differ.
            if (snackRequested) {
                composer.b0(2075841820);
                boolean codeMode = (Boolean) activePhoneField.getValue();
                String phone = (String) phoneField.getValue();
                String code = (String) codeField.getValue();
                boolean loading = (Boolean) errorMsg.getValue();
                String error = (String) codeError.getValue();
                Object backHolder = composer.P();
                if (backHolder == empty) {
                    backHolder = new OnboardingStep(activePhoneField, codeField, 11);
                    composer.l0(backHolder);
                }
                BillSplitScreen.PhoneCodeStep(codeMode, phone, code, loading, error, (u5.a_2) backHolder,
                        new LoginFlowCoroutine(requestHint, ctx, snackRequested, activePhoneField, codeField, phoneField, errorMsg,
                        codeError, selectedResendSec, authSettings, context, 0),
                        new LoginNextAction(requestHint, activePhoneField, phoneField, codeError, selectedResendSec,
                        authSettings, errorMsg, context, codeField, ctx, 0),
                        selectedResendSec.h(), new ResendInviteAction(requestHint, phoneField, codeField, selectedResendSec,
                        authSettings, errorMsg, codeError, 1), composer, 196608);
                composer.q(false);
            } else {
                composer.b0(2075847009);
                boolean codeMode = (Boolean) activePhoneField.getValue();
                String phone = (String) phoneField.getValue();
                String code = (String) codeField.getValue();
                boolean loading = (Boolean) errorMsg.getValue();
                String error = (String) codeError.getValue();
                Object backHolder = composer.P();
                if (backHolder == empty) {
                    backHolder = new OnboardingStep(activePhoneField, codeField, 9);
                    composer.l0(backHolder);
                }
                // Defaults 512 is bit 0x200, which PhoneCodeField treats as an omitted submit
                // label, so the label becomes null.
                PhoneCodeField(codeMode, phone, code, loading, error, null, (u5.a_2) backHolder,
                        new LoginFlowCoroutine(requestHint, ctx, snackRequested, activePhoneField, codeField, phoneField, errorMsg,
                        codeError, selectedResendSec, authSettings, context, 1),
                        new LoginNextAction(requestHint, activePhoneField, phoneField, codeError, selectedResendSec,
                        authSettings, errorMsg, context, codeField, ctx, 1),
                        null, selectedResendSec.h(), new ResendInviteAction(requestHint, phoneField, codeField,
                        selectedResendSec, authSettings, errorMsg, codeError, 0), composer, 1769472, 512);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ToggleAction5(changed, defaults, snackRequested);
        }
    }

    /**
     * Sets loading and clears the previous error before the task starts, so the UI changes at once
     * and an old error never stays next to a new request.
     */
    public static final void submitPhone(g6.u_2 authSettings, s0.x0_2 loadingState, s0.x0_2 errorMessageState,
            u5.c_2 action) {
        loadingState.setValue(Boolean.TRUE);
        errorMessageState.setValue(null);
        g6.x_2.u(authSettings, null, new LoadingTask(action, errorMessageState, loadingState, null, 1), 3);
    }

    public static final boolean readFlag(s0.x0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Requests or verifies a code. A claimed gift is checked against the typed number first.
     */
    public static final void verifyCode(Context ctx, View context, InviteInfo requestHint, g6.u_2 authSettings,
            s0.x0_2 activePhoneField, s0.x0_2 phoneField, s0.x0_2 errorMessageState, s0.x0_2 loadingState,
            s0.x0_2 codeField, s0.d1_2 selectedResendSec) {
        // The gift-number check runs only before a code has been requested and only when there is
        // no request hint.
        if (!readFlag(activePhoneField) && requestHint == null) {
            String phone = (String) phoneField.getValue();
            InviteInfo gift = (InviteInfo) Gifts.claim.getValue();
            String error = null;
            if (gift != null) {
                String suffix = gift.phoneTail;
                StringBuilder builder = new StringBuilder();
                int length = phone.length();
                int position = 0;
                // Every Unicode digit is kept and all other characters are dropped.
                // Character.digit then maps non-ASCII decimal digits to 0-9, so "09 12-345"
                // becomes "0912345" whatever digit script was typed.
                for (int i = 0; i < length; i++) {
                    char ch = phone.charAt(i);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                String digitText = builder.toString();
                ArrayList digits = new ArrayList<>(digitText.length());
                // Character.digit returns -1 for a non-decimal character. Only characters that
                // passed isDigit reach this loop.
                for (; position < digitText.length(); position++) {
                    char ch = digitText.charAt(position);
                    int digit = Character.digit((int) ch, 10);
                    if (digit < 0) {
                        throw new IllegalArgumentException("Char " + ch + " is not a decimal digit");
                    }
                    digits.add(Integer.valueOf(digit));
                }
                // When the normalized digits pass the check against the gift's phoneTail, the
                // gift is cleared and no error is produced.
                if (d6.q_2.U(i5.l_2.F0(digits, "", null, null, null, 62), suffix)) {
                    gift = null;
                }
                if (gift != null) {
                    error = m.a_2.l("\u0627\u06cc\u0646 \u0647\u062f\u06cc\u0647 \u0628\u0631\u0627\u06cc \u06cc\u0647 \u0634\u0645\u0627\u0631\u0647\u200c\u06cc \u062f\u06cc\u06af\u0647\u200c\u0633\u062a\u061b \u0634\u0645\u0627\u0631\u0647\u200c\u0627\u06cc \u06a9\u0647 \u0628\u0647 ",
                            gift.phoneTail,
                            " \u062a\u0645\u0648\u0645 \u0645\u06cc\u200c\u0634\u0647 \u0631\u0648 \u0628\u0632\u0646.");
                }
            }
            // A mismatch stops here with the message in errorMessageState, and no request is sent.
            if (error != null) {
                errorMessageState.setValue(error);
                return;
            }
        }
        // With the flag unset a code is requested; with it set the entered code is verified. Both
        // go through submitPhone, so both get the same loading and error handling.
        if (!(Boolean) activePhoneField.getValue()) {
            submitPhone(authSettings, loadingState, errorMessageState,
                    new PhoneLoader(requestHint, phoneField, activePhoneField, selectedResendSec, null, 0));
            return;
        }
        submitPhone(authSettings, loadingState, errorMessageState,
                new VerifyCode(requestHint, context, codeField, phoneField, ctx, null));
    }

    /**
     * Bottom sheet for Nav.sheetOpen, with a scrim drawn whenever the sheet is not Hidden.
     */
    public static final void BackButton(int changed, s0.r_2 composer) {
        composer.c0(910389756);
        if (composer.S(changed & 1, changed != 0)) {
            p0.a2_2 sheetState = p0.m1_2.f(6, 2, composer);
            // The scrim follows the sheet's current value, so it stays while the sheet is
            // animating out.
            Sheets.SheetScrim(384, 2, composer, (p0.b2_2) sheetState.b.h.getValue() != p0.b2_2.Hidden);
            long background = Ui.palette(composer).sheet;
            long scrim = l1.w_2.f;
            float corner = 30;
            b0.e_2 shape = b0.f_2.d(corner, corner, 0.0F, 0.0F, 12);
            Object dismissHolder = composer.P();
            if (dismissHolder == s0.n_2.a) {
                dismissHolder = new ProvidedValueFactory(13);
                composer.l0(dismissHolder);
            }
            p0.m1_2.a((u5.a_2) dismissHolder, null, sheetState, 0.0F, shape, background, 0L, 0.0F, scrim, null, null,
                    null, SharedViews.sheetContent, composer, 100663302);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableDispatcher(changed, 4);
        }
    }

    /**
     * Chat overflow menu: the button morphs into a panel with chat actions and a rename dialog.
     */
    public static final void FilterMenu(u5.a_2 onClear, s0.r_2 composer, int changed) {
        composer.c0(-2035463542);
        if (composer.S(changed & 1, (changed & 0xb) != 2)) {
            Object menuHolder = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            if (menuHolder == empty) {
                menuHolder = s0.b_2.t(Boolean.FALSE);
                composer.l0(menuHolder);
            }
            s0.x0_2 menuOpen = (s0.x0_2) menuHolder;
            Object renameHolder = composer.P();
            if (renameHolder == empty) {
                renameHolder = s0.b_2.t(Boolean.FALSE);
                composer.l0(renameHolder);
            }
            s0.x0_2 renameOpen = (s0.x0_2) renameHolder;
            long thread = Chats.currentThreadId();
            s0.f1_2 threadOpen = Nav.threadOpen;
            int canEdit;
            // Rename and clear are offered only outside the thread list and only when the current
            // chat has messages.
            if (!(Boolean) threadOpen.getValue() && !Chats.currentMessages().isEmpty()) {
                canEdit = 1;
            } else {
                canEdit = 0;
            }
            Object newChatHolder = composer.P();
            if (newChatHolder == empty) {
                newChatHolder = new ProvidedValueFactory(22);
                composer.l0(newChatHolder);
            }
            u5.a_2 onNewChat = (u5.a_2) newChatHolder;
            MenuItem newChatItem = new MenuItem("\u06af\u0641\u062a\u06af\u0648\u06cc \u062a\u0627\u0632\u0647", "ui-chat",
                    false, onNewChat);
            MenuItem chatsItem;
            if ((Boolean) threadOpen.getValue()) {
                composer.b0(-1870332000);
                Object chatHolder = composer.P();
                if (chatHolder == empty) {
                    chatHolder = new ProvidedValueFactory(23);
                    composer.l0(chatHolder);
                }
                u5.a_2 onChat = (u5.a_2) chatHolder;
                chatsItem = new MenuItem("\u06af\u0641\u062a\u06af\u0648", "ui-chat", false, onChat);
                composer.q(false);
            } else {
                composer.b0(-1870330080);
                Object chatsHolder = composer.P();
                if (chatsHolder == empty) {
                    chatsHolder = new ProvidedValueFactory(24);
                    composer.l0(chatsHolder);
                }
                u5.a_2 onChats = (u5.a_2) chatsHolder;
                chatsItem = new MenuItem("\u06af\u0641\u062a\u06af\u0648\u0647\u0627", "ui-all", false, onChats);
                composer.q(false);
            }
            Object renameAction = composer.P();
            if (renameAction == empty) {
                renameAction = new FlagSetter(renameOpen, 17);
                composer.l0(renameAction);
            }
            u5.a_2 onRename = (u5.a_2) renameAction;
            MenuItem renameItem = new MenuItem("\u062a\u063a\u06cc\u06cc\u0631 \u0646\u0627\u0645", "ui-note", false,
                    onRename);
            // Entries that do not apply are passed as null in the item array.
            if (canEdit == 0) {
                renameItem = null;
            }
            Object clearAction = composer.P();
            if (clearAction == empty) {
                clearAction = new WrappedAction(onClear, 9);
                composer.l0(clearAction);
            }
            u5.a_2 clear = (u5.a_2) clearAction;
            MenuItem clearItem = new MenuItem("\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646", "ui-cross", true, clear);
            // When canEdit is 0 the clear entry is also passed as null.
            ArrayList items = v1.c_2.d0(new MenuItem[]{newChatItem, chatsItem, renameItem, canEdit == 0 ? null : clearItem});
            boolean open = (Boolean) menuOpen.getValue();
            Object closeAction = composer.P();
            if (closeAction == empty) {
                closeAction = new FlagSetter(menuOpen, 18);
                composer.l0(closeAction);
            }
            v1.c_2.a(open, (u5.a_2) closeAction, composer, 48, 0);
            Object threadState = threadOpen.getValue();
            Object effectHolder = composer.P();
            if (effectHolder == empty) {
                effectHolder = new MenuEffect(menuOpen, null, 3);
                composer.l0(effectHolder);
            }
            s0.b_2.h(threadState, composer, (u5.e_2) effectHolder);
            // Animated from 0 to 1 as the menu opens. The dots and cross layers both read it.
            s0.m2_2 progress = n.d_2.b(((Boolean) menuOpen.getValue()).booleanValue() ? 1.0F : 0.0F,
                    n.c_2.q(320, 0, CommonViews.easeOut, 2), "more", composer, 3072, 20);
            Object visibleHolder = composer.P();
            if (visibleHolder == empty) {
                visibleHolder = new n.g0_2(Boolean.FALSE);
                composer.l0(visibleHolder);
            }
            n.g0_2 visibleState = (n.g0_2) visibleHolder;
            // The target is written on every composition so visibleState always follows menuOpen.
            Boolean target = (Boolean) menuOpen.getValue();
            visibleState.c.setValue(target);
            Object toggleTimeHolder = composer.P();
            if (toggleTimeHolder == empty) {
                toggleTimeHolder = new s0.d1_2(0L);
                composer.l0(toggleTimeHolder);
            }
            s0.d1_2 lastToggle = (s0.d1_2) toggleTimeHolder;
            a3.c_2 density = (a3.c_2) composer.k(e2.q1_2.h);
            int itemCount = items.size();
            // The outline is rebuilt only when the item count or the density changes. Its height
            // depends on the number of rows, so the count must stay part of this key.
            boolean densityChanged = composer.g(density);
            boolean shapeChanged = composer.e(itemCount) | densityChanged;
            Object shapeHolder = composer.P();
            if (shapeChanged || shapeHolder == empty) {
                // Outline of the open menu: a rounded panel joined to the round button by a curved notch.
                int rowCount = items.size();
                // Menu outline sizes in dp: panel 228 wide, button row 58 tall, 30 corner radius
                // and notch curve, 23 radius for the top-left corner. All are converted through
                // the current density.
                float width = density.x(228);
                float buttonSize = density.x(58);
                float cornerDp = 30;
                float notchCurve = density.x(cornerDp);
                float corner = density.x(cornerDp);
                float topRadius = density.x(23);
                // Height grows by 56 per row on top of 74 for the button row and padding. For
                // example, 4 items give 4*56+74 = 298 dp.
                float height = density.x(rowCount * 56 + 74);
                l1.k_2 menuPath = l1.n_2.a();
                Path path = menuPath.a;
                menuPath.h(topRadius, 0.0F);
                float two = 2;
                float topDiameter = two * topRadius;
                // One rectangle is created lazily and reused for every arc below. Each arcTo call
                // resets it first, so no arc depends on the previous bounds.
                if (menuPath.b == null) {
                    menuPath.b = new RectF();
                }
                menuPath.b.set(0.0F, 0.0F, topDiameter, topDiameter);
                // Top-left arc: the quarter of a 46 dp circle (2*23) from -90° sweeping 90° inside
                // the box 0..46.
                path.arcTo(menuPath.b, -90.0F, 90.0F, false);
                menuPath.e(topDiameter, (buttonSize - topRadius) * 0.66F + topRadius, 0.3F * notchCurve + topDiameter,
                        buttonSize, topDiameter + notchCurve, buttonSize);
                menuPath.g(width - corner, buttonSize);
                float cornerDiameter = two * corner;
                float arcLeft = width - cornerDiameter;
                float arcBottom = buttonSize + cornerDiameter;
                if (menuPath.b == null) {
                    menuPath.b = new RectF();
                }
                // Top-right corner of the panel. The box starts at the button row (y = 58) and
                // spans 60 dp (2*30), so the arc ends 30 dp below it on the right edge.
                menuPath.b.set(arcLeft, buttonSize, width, arcBottom);
                path.arcTo(menuPath.b, -90.0F, 90.0F, false);
                menuPath.g(width, height - corner);
                float arcTop = height - cornerDiameter;
                if (menuPath.b == null) {
                    menuPath.b = new RectF();
                }
                // Bottom-right corner: the box is the last 60 dp of the height, and the arc starts
                // at 0° and sweeps down.
                menuPath.b.set(arcLeft, arcTop, width, height);
                path.arcTo(menuPath.b, 0.0F, 90.0F, false);
                menuPath.g(corner, height);
                if (menuPath.b == null) {
                    menuPath.b = new RectF();
                }
                // Bottom-left corner, mirroring the bottom-right one on the left edge and sweeping
                // from 90°.
                menuPath.b.set(0.0F, arcTop, cornerDiameter, height);
                path.arcTo(menuPath.b, 90.0F, 90.0F, false);
                menuPath.g(0.0F, topRadius);
                if (menuPath.b == null) {
                    menuPath.b = new RectF();
                }
                // Closes on the same 46 dp box as the first arc, sweeping from 180°, so the
                // outline returns to where it started.
                menuPath.b.set(0.0F, 0.0F, topDiameter, topDiameter);
                path.arcTo(menuPath.b, 180.0F, 90.0F, false);
                menuPath.d();
                composer.l0(menuPath);
                shapeHolder = menuPath;
            }
            l1.k_2 menuShape = (l1.k_2) shapeHolder;
            long menuColor = Ui.palette(composer).menu;
            float buttonDp = 46;
            e1.o_2 modifier = e1.o_2.a;
            e1.r_2 boxModifier = androidx.compose.foundation.layout.d_2.p(modifier, buttonDp);
            e1.j_2 topStart = e1.c_2.d;
            b2.p0_2 boxPolicy = v.o_2.d(topStart, false);
            int boxHash = Long.hashCode(composer.T);
            s0.l1_2 boxLocals = composer.m();
            e1.r_2 boxMaterialized = e1.a_2.c(boxModifier, composer);
            d2.j_2 constructor = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            d2.i_2 setPolicy = d2.k_2.f;
            s0.b_2.y(boxPolicy, composer, setPolicy);
            d2.i_2 setLocals = d2.k_2.e;
            s0.b_2.y(boxLocals, composer, setLocals);
            d2.i_2 setHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), boxHash)) {
                m.a_2.s(boxHash, composer, boxHash, setHash);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(boxMaterialized, composer, setModifier);
            e1.r_2 buttonBase = androidx.compose.foundation.layout.d_2.p(modifier, buttonDp);
            e1.r_2 decoration;
            if ((Boolean) menuOpen.getValue()) {
                composer.b0(801072544);
                composer.q(false);
                decoration = androidx.compose.ui.draw.a_2.a(modifier, new PathBackground(menuShape, menuColor, 1));
            } else {
                composer.b0(801075897);
                decoration = Ui.surface(modifier, Ui.palette(composer), b0.f_2.a, 12);
                composer.q(false);
            }
            e1.r_2 clipped = a.a_2.t(buttonBase.f(decoration), b0.f_2.a);
            Object toggleAction = composer.P();
            if (toggleAction == empty) {
                toggleAction = new SoundToggleAction(menuOpen, lastToggle, 1);
                composer.l0(toggleAction);
            }
            e1.r_2 clickable = androidx.compose.foundation.a_2.e(clipped, false, null, (u5.a_2) toggleAction, 15);
            Object semantics = composer.P();
            if (semantics == empty) {
                semantics = new ActionLambda(12);
                composer.l0(semantics);
            }
            e1.r_2 buttonModifier = l2.m_2.a(clickable, false, (u5.c_2) semantics);
            b2.p0_2 buttonPolicy = v.o_2.d(e1.c_2.h, false);
            int buttonHash = Long.hashCode(composer.T);
            s0.l1_2 buttonLocals = composer.m();
            e1.r_2 buttonMaterialized = e1.a_2.c(buttonModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(buttonPolicy, composer, setPolicy);
            s0.b_2.y(buttonLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), buttonHash)) {
                m.a_2.s(buttonHash, composer, buttonHash, setHash);
            }
            s0.b_2.y(buttonMaterialized, composer, setModifier);
            boolean progressChanged = composer.g(progress);
            Object dotsLayer = composer.P();
            if (progressChanged || dotsLayer == empty) {
                dotsLayer = new GraphicsLayerAction2(progress, 16);
                composer.l0(dotsLayer);
            }
            e1.r_2 dotsModifier = androidx.compose.ui.graphics.a_2.a(modifier, (u5.c_2) dotsLayer);
            b2.p0_2 dotsPolicy = v.o_2.d(topStart, false);
            int dotsHash = Long.hashCode(composer.T);
            s0.l1_2 dotsLocals = composer.m();
            e1.r_2 dotsMaterialized = e1.a_2.c(dotsModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(dotsPolicy, composer, setPolicy);
            s0.b_2.y(dotsLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), dotsHash)) {
                m.a_2.s(dotsHash, composer, dotsHash, setHash);
            }
            s0.b_2.y(dotsMaterialized, composer, setModifier);
            Ui.Icon("M12 5.5h.01M12 12h.01M12 18.5h.01", 21, Ui.palette(composer).text, 0.0F, null, composer, 54, 24);
            composer.q(true);
            boolean progressChangedAgain = composer.g(progress);
            Object crossLayer = composer.P();
            if (progressChangedAgain || crossLayer == empty) {
                crossLayer = new GraphicsLayerAction2(progress, 15);
                composer.l0(crossLayer);
            }
            e1.r_2 crossModifier = androidx.compose.ui.graphics.a_2.a(modifier, (u5.c_2) crossLayer);
            b2.p0_2 crossPolicy = v.o_2.d(topStart, false);
            int crossHash = Long.hashCode(composer.T);
            s0.l1_2 crossLocals = composer.m();
            e1.r_2 crossMaterialized = e1.a_2.c(crossModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(crossPolicy, composer, setPolicy);
            s0.b_2.y(crossLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), crossHash)) {
                m.a_2.s(crossHash, composer, crossHash, setHash);
            }
            s0.b_2.y(crossMaterialized, composer, setModifier);
            Ui.Icon("M7 7l10 10M17 7L7 17", 19, Ui.palette(composer).text, 2.4F, null, composer, 3126, 16);
            composer.q(true);
            composer.q(true);
            // The popup stays composed while either flag of visibleState is set. The second flag
            // is the target written from menuOpen above, so the popup is added as soon as the menu
            // opens.
            if (!(Boolean) visibleState.b.getValue() && !(Boolean) visibleState.c.getValue()) {
                composer.b0(-982111394);
                composer.q(false);
            } else {
                composer.b0(-935423720);
                // Popup height uses 56 per row like the outline, with 24 extra. For example, 4
                // items give 248 dp.
                int popupHeight = items.size() * 56 + 24;
                // The popup offset packs x into the high 32 bits (0 here) and y into the low 32
                // bits. The mask keeps a negative y from filling the high half with sign bits.
                long offset = (long) 0 << 32 | density.S(50) & 0xffffffffL;
                Object dismissAction = composer.P();
                if (dismissAction == empty) {
                    dismissAction = new SoundToggleAction(menuOpen, lastToggle, 0);
                    composer.l0(dismissAction);
                }
                u5.a_2 onDismiss = (u5.a_2) dismissAction;
                e3.d0_2 properties = new e3.d0_2(10, false);
                a1.g_2 popupContent = a1.m_2.d(434931692, new MenuPopupContent(visibleState, popupHeight, menuShape,
                        menuColor, items, menuOpen), composer);
                e3.o_2.b(e1.a_2.a, offset, onDismiss, properties, popupContent, composer, 28032, 0);
                composer.q(false);
            }
            composer.q(true);
            if ((Boolean) renameOpen.getValue()) {
                composer.b0(-2140962525);
                // The rename dialog starts from the same title shown elsewhere, built from the
                // current thread's first user message.
                Iterable messages = AppState.state.messages;
                ArrayList threadMessages = new ArrayList<>();
                for (Object item : messages) {
                    Msg msg = (Msg) item;
                    if (Chats.threadOf(msg) == thread) {
                        threadMessages.add(item);
                    }
                }
                int messageCount = threadMessages.size();
                int index = 0;
                Object candidate;
                do {
                    if (index >= messageCount) {
                        candidate = null;
                        break;
                    }
                    candidate = threadMessages.get(index);
                    index++;
                } while (!v5.j_2.b(((Msg) candidate).role, "user"));
                Msg firstUser = (Msg) candidate;
                String firstText;
                // With no user message or text, the first message's text is used, then "" if even
                // that is missing.
                if (firstUser == null || (firstText = firstUser.text) == null) {
                    Msg firstMessage = (Msg) i5.l_2.B0(threadMessages);
                    if (firstMessage != null) {
                        firstText = firstMessage.text;
                    } else {
                        firstText = null;
                    }
                    if (firstText == null) {
                        firstText = "";
                    }
                }
                String title = habitDisplayName(thread, firstText);
                Object closeRename = composer.P();
                if (closeRename == empty) {
                    closeRename = new FlagSetter(renameOpen, 16);
                    composer.l0(closeRename);
                }
                EllipsizedLabel(thread, title, (u5.a_2) closeRename, composer, 384);
            } else {
                composer.b0(2105221528);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda3(changed, 1, onClear);
        }
    }

    /**
     * Rename dialog. Its text state is set once from full and is not reset when full changes
     * later.
     */
    public static final void EllipsizedLabel(long text, String full, u5.a_2 onTap, s0.r_2 composer, int changed) {
        composer.c0(-321499599);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.g(full) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x2db) != 146)) {
            Object displayHolder = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            // The holder is filled only on first composition, so edits survive recomposition.
            if (displayHolder == empty) {
                displayHolder = s0.b_2.t(d6.j_2.B0(full, "\u2026"));
                composer.l0(displayHolder);
            }
            s0.x0_2 display = (s0.x0_2) displayHolder;
            long background = Ui.palette(composer).sheet;
            Object dismissHolder = composer.P();
            if (dismissHolder == empty) {
                dismissHolder = new WrappedAction(onTap, 10);
                composer.l0(dismissHolder);
            }
            p0.r1_2.a((u5.a_2) dismissHolder, a1.m_2.d(458445945, new app.ui2.ComposeAction(onTap, text, display), composer), null,
                    a1.m_2.d(576887419, new ComposeLambda3(onTap, 2), composer), null,
                    a1.m_2.d(754549630, new SheetActionLambda(display, 5), composer), null, background, 0L, 0L, 0L, 0.0F, null,
                    composer, 1575984, 16052);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui2.ComposeAction(text, full, onTap, changed);
        }
    }

    /**
     * Speech bubble that reveals its label character by character, with a tail drawn below it.
     */
    public static final void IconLabel(int changed, int defaults, e1.r_2 mod, String label, s0.r_2 composer) {
        composer.c0(-1137327970);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.g(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modDefault = defaults & 2;
        e1.r_2 modifier;
        if (modDefault != 0) {
            dirty |= 0x30;
            modifier = mod;
        } else if ((changed & 0x70) == 0) {
            modifier = mod;
            dirty |= composer.g(mod) ? 32 : 16;
        } else {
            modifier = mod;
        }
        if (composer.S(dirty & 1, (dirty & 0x5b) != 18)) {
            e1.o_2 companion = e1.o_2.a;
            if (modDefault != 0) {
                modifier = companion;
            }
            // The tail color depends on the theme. The tail drawer is rebuilt when that color
            // changes.
            long tailColor = Ui.palette(composer).dark ? l1.p0_2.c(788529151) : l1.p0_2.d(3875536895L);
            int labelBits = dirty & 0xe;
            int labelChanged = labelBits == 4 ? 1 : 0;
            Object visibleHolder = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            // A new counter starting at 0 is created whenever the label changes, so a new label
            // types from the start.
            s0.c1_2 visibleCount = (s0.c1_2) (labelChanged != 0 || visibleHolder == empty ? a4.a_2.p(0, composer)
                    : visibleHolder);
            boolean labelChangedFlag = labelBits == 4;
            boolean effectChanged = composer.g(visibleCount) | labelChangedFlag;
            Object effectHolder = composer.P();
            if (effectChanged || effectHolder == empty) {
                effectHolder = new TypewriterEffect(label, visibleCount, null);
                composer.l0(effectHolder);
            }
            s0.b_2.h(label, composer, (u5.e_2) effectHolder);
            float horizontal = 20;
            e1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(modifier, horizontal, 0.0F, 2);
            e1.h_2 centerHorizontally = e1.c_2.q;
            v.s_2 columnPolicy = v.r_2.a(v.k_2.c, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            s0.l1_2 columnLocals = composer.m();
            e1.r_2 columnMaterialized = e1.a_2.c(columnModifier, composer);
            d2.j_2 constructor = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(columnPolicy, composer, d2.k_2.f);
            s0.b_2.y(columnLocals, composer, d2.k_2.e);
            d2.i_2 setHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), columnHash)) {
                m.a_2.s(columnHash, composer, columnHash, setHash);
            }
            s0.b_2.y(columnMaterialized, composer, d2.k_2.d);
            // Typed part keeps the normal color; the rest is drawn transparent so the bubble keeps its size.
            o2.d_2 builder = new o2.d_2();
            builder.b(d6.j_2.K0(label, visibleCount.h()));
            int styleIndex = builder.e(new o2.g0_2(l1.w_2.f, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65534));
            // finally closes the style scope opened just above, so the built string stays balanced
            // even if appending throws.
            try {
                builder.b(d6.j_2.j0(label, visibleCount.h()));
            } finally {
                builder.d(styleIndex);
            }
            o2.g_2 annotated = builder.f();
            e1.r_2 bubbleModifier = androidx.compose.foundation.layout.a_2.n(Ui.surface(companion, Ui.palette(composer),
                    b0.f_2.b(26), 8), horizontal, 14);
            o2.p0_2 textStyle = o2.p0_2.a(((p0.m3_2) composer.k(p0.n3_2.a)).j, 0L, 0L, s2.t_2.k, null, 0L, null, null, 0,
                    0, 0L, null, null, 0, 16777211);
            p0.l3.c(annotated, bubbleModifier, 0L, 0L, 0L, new z2.k_2(3), 0L, 0, false, 0, 0, null, null, textStyle,
                    composer, 0, 130556);
            e1.r_2 tailModifier = androidx.compose.foundation.layout.d_2.q(companion, 22, 11);
            boolean colorChanged = composer.f(tailColor);
            Object tailHolder = composer.P();
            if (colorChanged || tailHolder == empty) {
                tailHolder = new app.ui2.ScopeLambda(4, tailColor);
                composer.l0(tailHolder);
            }
            f7.l_2.a(6, tailModifier, composer, (u5.c_2) tailHolder);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IconLabelRestart(changed, defaults, modifier, label);
        }
    }

    /**
     * Two-option pill switch. The thumb slides to the selected segment.
     */
    public static final void SegmentedPicker(boolean selectedLeft, float radPx, u5.c_2 onPick, s0.r_2 composer,
            int changed) {
        composer.c0(-1684138995);
        int dirty;
        if ((changed & 0x380) == 0) {
            dirty = (composer.h(selectedLeft) ? 256 : 128) | changed;
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (0xb6db & dirty) != 9362)) {
            // The thumb moves to radPx when selectedLeft is true and to 0 otherwise, using a
            // spring.
            s0.m2_2 thumb = n.d_2.a(selectedLeft ? radPx : 0, n.c_2.p(0.78F, 420.0F, null, 4), "thumb", composer, 432);
            e1.o_2 modifier = e1.o_2.a;
            // The track is two segments of radPx plus 5 dp padding on each side. For example,
            // radPx 80 gives 170.
            e1.r_2 trackSize = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.t(modifier,
                    2 * radPx + 10), 54);
            Palette palette = Ui.palette(composer);
            b0.e_2 pill = Ui.pillShape;
            e1.r_2 trackModifier = androidx.compose.foundation.layout.a_2.m(Ui.surface(trackSize, palette, pill, 12), 5);
            b2.p0_2 trackPolicy = v.o_2.d(e1.c_2.d, false);
            int trackHash = Long.hashCode(composer.T);
            s0.l1_2 trackLocals = composer.m();
            e1.r_2 trackMaterialized = e1.a_2.c(trackModifier, composer);
            d2.j_2 constructor = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            d2.i_2 setPolicy = d2.k_2.f;
            s0.b_2.y(trackPolicy, composer, setPolicy);
            d2.i_2 setLocals = d2.k_2.e;
            s0.b_2.y(trackLocals, composer, setLocals);
            d2.i_2 setHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), trackHash)) {
                m.a_2.s(trackHash, composer, trackHash, setHash);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(trackMaterialized, composer, setModifier);
            v.o_2.a(0,
                    Ui.surface(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.a_2.k(modifier,
                    ((a3.f_2) thumb.getValue()).d, 0.0F, 2), radPx), 1.0F), Ui.palette(composer), pill, 8), composer);
            e1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, e1.c_2.m, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            s0.l1_2 rowLocals = composer.m();
            e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(rowPolicy, composer, setPolicy);
            s0.b_2.y(rowLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), rowHash)) {
                m.a_2.s(rowHash, composer, rowHash, setHash);
            }
            s0.b_2.y(rowMaterialized, composer, setModifier);
            composer.b0(1779673582);
            h5.h_2[] options = new h5.h_2[2];
            // The first option carries false and the second true. A tap passes that value to
            // onPick.
            Boolean chatValue = Boolean.FALSE;
            options[0] = new h5.h_2("\u06af\u0641\u062a\u06af\u0648", chatValue);
            Boolean memoryValue = Boolean.TRUE;
            options[1] = new h5.h_2("\u062d\u0627\u0641\u0638\u0647", memoryValue);
            for (h5.h_2 option : (List<h5.h_2>) v1.c_2.c0(options)) {
                String optionLabel = (String) option.d;
                boolean optionValue = (Boolean) option.e;
                e1.r_2 segment = a.a_2.t(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.t(modifier,
                        radPx), 1.0F), Ui.pillShape);
                boolean valueChanged = composer.h(optionValue);
                Object pickHolder = composer.P();
                if (valueChanged || pickHolder == s0.n_2.a) {
                    pickHolder = new app.actions.SoundToggleAction(2, onPick, optionValue);
                    composer.l0(pickHolder);
                }
                e1.r_2 segmentModifier = androidx.compose.foundation.a_2.e(segment, false, null, (u5.a_2) pickHolder, 15);
                b2.p0_2 segmentPolicy = v.o_2.d(e1.c_2.h, false);
                int segmentHash = Long.hashCode(composer.T);
                s0.l1_2 segmentLocals = composer.m();
                e1.r_2 segmentMaterialized = e1.a_2.c(segmentModifier, composer);
                d2.j_2 segmentConstructor = d2.k_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(segmentConstructor);
                } else {
                    composer.o0();
                }
                s0.b_2.y(segmentPolicy, composer, d2.k_2.f);
                s0.b_2.y(segmentLocals, composer, d2.k_2.e);
                d2.i_2 segmentSetHash = d2.k_2.g;
                if (composer.S || !v5.j_2.b(composer.P(), segmentHash)) {
                    m.a_2.s(segmentHash, composer, segmentHash, segmentSetHash);
                }
                s0.b_2.y(segmentMaterialized, composer, d2.k_2.d);
                o2.p0_2 optionStyle = o2.p0_2.a(((p0.m3_2) composer.k(p0.n3_2.a)).m, 0L, f7.l_2.G(16), null, null, 0L,
                        null, null, 0, 0, 0L, null, null, 0, 16777213);
                long optionColor;
                // The option whose value equals selectedLeft gets the main text color; the other
                // gets the subtext color.
                if (optionValue == selectedLeft) {
                    composer.b0(-876243949);
                    optionColor = Ui.palette(composer).text;
                } else {
                    composer.b0(-876243596);
                    optionColor = Ui.palette(composer).subtext;
                }
                composer.q(false);
                p0.l3.b(optionLabel, null, optionColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        optionStyle, composer, 0, 0, 65530);
                composer.q(true);
            }
            a4.a_2.w(composer, false, true, true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeBlockLambda(selectedLeft, radPx, onPick, changed);
        }
    }

    /**
     * Chat row with a time label and an overflow menu for rename and delete.
     */
    public static final void MessageItem(long dragX, String text, long msgTs, boolean isMe, u5.a_2 onDelete,
            s0.r_2 composer, int changed) {
        composer.c0(1970491053);
        int dirty = changed | (composer.f(dragX) ? 4 : 2) | (composer.g(text) ? 32 : 16) | (composer.f(msgTs) ? 256 : 128)
                | (composer.h(isMe) ? 2048 : 1024);
        if (composer.S(dirty & 1, (0xb6db & dirty) != 9362)) {
            Object menuHolder = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            if (menuHolder == empty) {
                menuHolder = s0.b_2.t(Boolean.FALSE);
                composer.l0(menuHolder);
            }
            s0.x0_2 menuOpen = (s0.x0_2) menuHolder;
            Object renameHolder = composer.P();
            if (renameHolder == empty) {
                renameHolder = s0.b_2.t(Boolean.FALSE);
                composer.l0(renameHolder);
            }
            s0.x0_2 renameOpen = (s0.x0_2) renameHolder;
            Object deleteHolder = composer.P();
            if (deleteHolder == empty) {
                deleteHolder = s0.b_2.t(Boolean.FALSE);
                composer.l0(deleteHolder);
            }
            s0.x0_2 deleteOpen = (s0.x0_2) deleteHolder;
            b0.e_2 shape = b0.f_2.b(16);
            e1.o_2 modifier = e1.o_2.a;
            e1.r_2 clipped = a.a_2.t(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(modifier,
                    1.0F), 0.0F, 3, 1), shape);
            long background;
            // Own rows use the field color and an accent border; other rows use faint text-colored
            // fill and border.
            if (isMe) {
                composer.b0(-438663759);
                background = Ui.palette(composer).field;
                composer.q(false);
            } else {
                composer.b0(-438663233);
                background = l1.w_2.b(0.05F, Ui.palette(composer).text);
                composer.q(false);
            }
            e1.r_2 filled = androidx.compose.foundation.a_2.b(clipped, background, l1.p0_2.a);
            float borderWidth = 1;
            long borderColor;
            if (isMe) {
                composer.b0(-438661409);
                borderColor = l1.w_2.b(0.45F, Ui.palette(composer).accent);
            } else {
                composer.b0(-438660450);
                borderColor = l1.w_2.b(0.1F, Ui.palette(composer).text);
            }
            composer.q(false);
            e1.r_2 bordered = f7.d_2.h(borderWidth, borderColor, filled, shape);
            int threadBits = dirty & 0xe;
            int threadChanged = threadBits == 4 ? 1 : 0;
            Object openHolder = composer.P();
            // The open handler is rebuilt only when dragX changes.
            if (threadChanged != 0 || openHolder == empty) {
                openHolder = new ReminderSyncAction(dragX, onDelete, 1);
                composer.l0(openHolder);
            }
            e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.e(bordered, false,
                    null, (u5.a_2) openHolder, 15), 12, 0.0F, 0.0F, 0.0F, 14);
            e1.i_2 centerVertically = e1.c_2.n;
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            s0.l1_2 rowLocals = composer.m();
            e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
            d2.j_2 constructor = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            d2.i_2 setPolicy = d2.k_2.f;
            s0.b_2.y(rowPolicy, composer, setPolicy);
            d2.i_2 setLocals = d2.k_2.e;
            s0.b_2.y(rowLocals, composer, setLocals);
            d2.i_2 setHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), rowHash)) {
                m.a_2.s(rowHash, composer, rowHash, setHash);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(rowMaterialized, composer, setModifier);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            e1.r_2 textColumn = androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(1.0F, true), 0.0F, 9, 1);
            v.s_2 columnPolicy = v.r_2.a(v.k_2.c, e1.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            s0.l1_2 columnLocals = composer.m();
            e1.r_2 columnMaterialized = e1.a_2.c(textColumn, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(columnPolicy, composer, setPolicy);
            s0.b_2.y(columnLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), columnHash)) {
                m.a_2.s(columnHash, composer, columnHash, setHash);
            }
            s0.b_2.y(columnMaterialized, composer, setModifier);
            s0.n2_2 typography = p0.n3_2.a;
            p0.l3.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    o2.p0_2.a(((p0.m3_2) composer.k(typography)).k, 0L, 0L, s2.t_2.k, null, 0L, null, null, 0, 0, 0L, null,
                    null, 0, 16777211), composer, dirty >> 3 & 0xe, 3120, 55294);
            Object[] timeParts = new Object[2];
            // Time is shown in the device's default zone, zero-padded: 9 h 5 min gives "09:05".
            LocalTime time = Instant.ofEpochMilli(msgTs).atZone(ZoneId.systemDefault()).toLocalTime();
            timeParts[0] = time.getHour();
            timeParts[1] = time.getMinute();
            String timeText = Texts.format("%02d:%02d", timeParts);
            o2.p0_2 timeStyle = ((p0.m3_2) composer.k(typography)).o;
            p0.l3.b(timeText, null, Ui.palette(composer).subtext, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    timeStyle, composer, 0, 0, 65530);
            composer.q(true);
            b2.p0_2 moreBoxPolicy = v.o_2.d(e1.c_2.d, false);
            int moreBoxHash = Long.hashCode(composer.T);
            s0.l1_2 moreBoxLocals = composer.m();
            e1.r_2 moreBoxMaterialized = e1.a_2.c(modifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(moreBoxPolicy, composer, setPolicy);
            s0.b_2.y(moreBoxLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), moreBoxHash)) {
                m.a_2.s(moreBoxHash, composer, moreBoxHash, setHash);
            }
            s0.b_2.y(moreBoxMaterialized, composer, setModifier);
            e1.r_2 moreButton = a.a_2.t(androidx.compose.foundation.layout.d_2.p(modifier, 44), b0.f_2.a);
            Object toggleHolder = composer.P();
            if (toggleHolder == empty) {
                toggleHolder = new FlagSetter(menuOpen, 5);
                composer.l0(toggleHolder);
            }
            e1.r_2 moreClickable = androidx.compose.foundation.a_2.e(moreButton, false, null, (u5.a_2) toggleHolder, 15);
            b2.p0_2 moreButtonPolicy = v.o_2.d(e1.c_2.h, false);
            int moreButtonHash = Long.hashCode(composer.T);
            s0.l1_2 moreButtonLocals = composer.m();
            e1.r_2 moreButtonMaterialized = e1.a_2.c(moreClickable, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(moreButtonPolicy, composer, setPolicy);
            s0.b_2.y(moreButtonLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), moreButtonHash)) {
                m.a_2.s(moreButtonHash, composer, moreButtonHash, setHash);
            }
            s0.b_2.y(moreButtonMaterialized, composer, setModifier);
            Ui.Icon("M12 5.5h.01M12 12h.01M12 18.5h.01", 21, Ui.palette(composer).subtext, 2.6F, null, composer, 3126, 16);
            composer.q(true);
            boolean expanded = (Boolean) menuOpen.getValue();
            Object dismissHolder = composer.P();
            if (dismissHolder == empty) {
                dismissHolder = new FlagSetter(menuOpen, 6);
                composer.l0(dismissHolder);
            }
            p0.o_2.a(expanded, (u5.a_2) dismissHolder, null, 0L, null, null, b0.f_2.b(18), Ui.palette(composer).sheet,
                    0.0F, 0.0F, a1.m_2.d(-1508767938, new MenuContent(menuOpen, renameOpen, deleteOpen, 1), composer),
                    composer, 48, 1852);
            composer.q(true);
            composer.q(true);
            // Rename opens the same dialog as the menu, seeded with this row's text.
            if ((Boolean) renameOpen.getValue()) {
                composer.b0(-438613355);
                Object closeRename = composer.P();
                if (closeRename == empty) {
                    closeRename = new FlagSetter(renameOpen, 7);
                    composer.l0(closeRename);
                }
                EllipsizedLabel(dragX, text, (u5.a_2) closeRename, composer, threadBits | 0x180 | dirty & 0x70);
            } else {
                composer.b0(-767438187);
            }
            composer.q(false);
            // The delete confirmation stays composed while deleteOpen is true. Cancel resets the
            // flag.
            if ((Boolean) deleteOpen.getValue()) {
                composer.b0(-712015333);
                long sheetColor = Ui.palette(composer).sheet;
                Object cancelDelete = composer.P();
                if (cancelDelete == empty) {
                    cancelDelete = new FlagSetter(deleteOpen, 8);
                    composer.l0(cancelDelete);
                }
                p0.r1_2.a((u5.a_2) cancelDelete, a1.m_2.d(519098851, new ContentLambda5(dragX, deleteOpen), composer),
                        null, a1.m_2.d(84593253, new SheetActionLambda(deleteOpen, 2), composer), null, SharedViews.deleteTitle,
                        null, sheetColor, 0L, 0L, 0L, 0.0F, null, composer, 1575990, 16052);
            } else {
                composer.b0(-767438187);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MessageItemRestart(dragX, text, msgTs, isMe, onDelete, changed);
        }
    }

    /**
     * Round avatar button that toggles the drawer and holds a small header.
     */
    public static final void LoadingDots(int changed, s0.r_2 composer) {
        composer.c0(-1657319936);
        if (composer.S(changed & 1, changed != 0)) {
            boolean drawerOpen = (Boolean) Nav.drawerOpen.getValue();
            e1.r_2 ring = e1.o_2.a;
            e1.r_2 sized = androidx.compose.foundation.layout.d_2.p(ring, 46);
            Palette palette = Ui.palette(composer);
            b0.e_2 circle = b0.f_2.a;
            e1.r_2 avatarModifier = a.a_2.t(Ui.surface(sized, palette, circle, 12), circle);
            // An accent ring of 2.5 dp marks the button while the drawer is open.
            if (drawerOpen) {
                composer.b0(748412867);
                ring = f7.d_2.h((float) 2.5, Ui.palette(composer).accent, ring, circle);
            } else {
                composer.b0(748414152);
            }
            composer.q(false);
            e1.r_2 combined = avatarModifier.f(ring);
            Object layoutHolder = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            if (layoutHolder == empty) {
                layoutHolder = new ActionLambda(13);
                composer.l0(layoutHolder);
            }
            e1.r_2 measured = androidx.compose.ui.layout.a_2.d(combined, (u5.c_2) layoutHolder);
            boolean stateChanged = composer.h(drawerOpen);
            Object clickHolder = composer.P();
            // The click handler is rebuilt when drawerOpen changes, so it always acts on the
            // current state.
            if (stateChanged || clickHolder == empty) {
                clickHolder = new ToggleAction(0, drawerOpen);
                composer.l0(clickHolder);
            }
            e1.r_2 clickable = androidx.compose.foundation.a_2.e(measured, false, null, (u5.a_2) clickHolder, 15);
            Object semantics = composer.P();
            if (semantics == empty) {
                semantics = new ActionLambda(14);
                composer.l0(semantics);
            }
            e1.r_2 buttonModifier = l2.m_2.a(clickable, false, (u5.c_2) semantics);
            b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.h, false);
            int boxHash = Long.hashCode(composer.T);
            s0.l1_2 boxLocals = composer.m();
            e1.r_2 boxMaterialized = e1.a_2.c(buttonModifier, composer);
            d2.j_2 constructor = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(boxPolicy, composer, d2.k_2.f);
            s0.b_2.y(boxLocals, composer, d2.k_2.e);
            d2.i_2 setHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), boxHash)) {
                m.a_2.s(boxHash, composer, boxHash, setHash);
            }
            s0.b_2.y(boxMaterialized, composer, d2.k_2.d);
            // The header is drawn at 40 dp with no shape argument and animation on.
            ProgressHeader(40, null, false, true, composer, 3078, 6);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableDispatcher(changed, 9);
        }
    }

    /**
     * Top bar plus its dialog, with search animation.
     */
    public static final void ActionBar(int changed, s0.r_2 composer) {
        composer.c0(-673837836);
        if (composer.S(changed & 1, changed != 0)) {
            SearchState search = CommonViews.searchState();
            Boolean memoryOpen = (Boolean) Nav.memoryOpen.getValue();
            boolean memoryOpenValue = memoryOpen;
            Object dialogHolder = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            if (dialogHolder == empty) {
                dialogHolder = s0.b_2.t(Boolean.FALSE);
                composer.l0(dialogHolder);
            }
            s0.x0_2 dialogOpen = (s0.x0_2) dialogHolder;
            Object effectHolder = composer.P();
            if (effectHolder == empty) {
                effectHolder = new e2.u0_2(2, null, 6);
                composer.l0(effectHolder);
            }
            s0.b_2.g(memoryOpen, search, (u5.e_2) effectHolder, composer);
            boolean searching;
            // Search counts as active only while the memory panel is open.
            if (memoryOpenValue && (Boolean) Search.active.getValue()) {
                searching = true;
            } else {
                searching = false;
            }
            s0.m2_2 findProgress = n.d_2.b(searching ? 1.0F : 0.0F, n.c_2.q(280, 0, CommonViews.easeOut, 2), "find",
                    composer, 3072, 20);
            Object backHolder = composer.P();
            if (backHolder == empty) {
                backHolder = new ProvidedValueFactory(17);
                composer.l0(backHolder);
            }
            // While searching, system back is taken here instead of by screens below.
            v1.c_2.a(searching, (u5.a_2) backHolder, composer, 48, 0);
            // The bar is exactly TOP_BAR_HEIGHT tall. AuthScreen offsets the notice and input
            // areas by the same constant.
            v.e_2.a(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(e1.o_2.a,
                    1.0F), TOP_BAR_HEIGHT), 12, 0.0F, 2), null,
                    a1.m_2.d(-93931830, new TopBarContent(1, findProgress, dialogOpen, memoryOpenValue), composer),
                    composer, 3078, 6);
            if ((Boolean) dialogOpen.getValue()) {
                composer.b0(377500180);
                long sheetColor = Ui.palette(composer).sheet;
                Object closeHolder = composer.P();
                if (closeHolder == empty) {
                    closeHolder = new FlagSetter(dialogOpen, 9);
                    composer.l0(closeHolder);
                }
                p0.r1_2.a((u5.a_2) closeHolder, a1.m_2.d(-2134010425, new SheetActionLambda(dialogOpen, 3), composer), null,
                        a1.m_2.d(1166263173, new SheetActionLambda(dialogOpen, 4), composer), null, SharedViews.searchTitle,
                        null, sheetColor, 0L, 0L, 0L, 0.0F, null, composer, 1575990, 16052);
            } else {
                composer.b0(344645326);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableDispatcher(changed, 6);
        }
    }

    // Applies one keypad key to the field being edited and submits a full six-digit code in gift mode.
    public static final void handleKeyPress(InviteInfo requestHint, Context ctx, boolean selected_, s0.x0_2 activePhoneField,
            s0.x0_2 phoneField, s0.x0_2 codeField, s0.x0_2 codeError, s0.x0_2 errorMsg, s0.d1_2 selectedResendSec,
            g6.u_2 authSettings, View context, String key) {
        // Keys are handled only when no request hint is present or the flag is already set.
        // Otherwise the press is ignored.
        if (requestHint == null || (Boolean) activePhoneField.getValue()) {
            String current = ((Boolean) activePhoneField.getValue()).booleanValue() ? (String) phoneField.getValue()
                    : (String) codeField.getValue();
            // Paste never clears a field. An extracted value is written only when extraction
            // returned something: a non-null result in one mode, a non-empty one in the other.
            if (v5.j_2.b(key, "paste")) {
                String clipboard = Screens.readClipboard(ctx);
                if ((Boolean) activePhoneField.getValue()) {
                    String extracted = Screens.extractCode(clipboard);
                    if (extracted != null) {
                        phoneField.setValue(extracted);
                    }
                } else {
                    String extracted = Screens.extractPhone(clipboard);
                    codeField.setValue(extracted.length() == 0 ? (String) codeField.getValue() : extracted);
                }
            } else if (v5.j_2.b(key, "\u232b")) {
                if ((Boolean) activePhoneField.getValue()) {
                    phoneField.setValue(d6.j_2.k0((String) phoneField.getValue()));
                } else {
                    codeField.setValue(d6.j_2.k0((String) codeField.getValue()));
                }
            } else if (current.length() < (((Boolean) activePhoneField.getValue()).booleanValue() ? 8 : 11)) {
                if ((Boolean) activePhoneField.getValue()) {
                    phoneField.setValue((String) phoneField.getValue() + key);
                } else {
                    codeField.setValue((String) codeField.getValue() + key);
                }
            }
            // Auto-submit runs only when all four conditions hold at once: selected_, the flag is
            // set, phoneField holds exactly 6 characters, and codeError reads false.
            if (selected_ && (Boolean) activePhoneField.getValue() && ((String) phoneField.getValue()).length() == 6
                    && !(Boolean) codeError.getValue()) {
                verifyCode(ctx, context, requestHint, authSettings, activePhoneField, codeField, errorMsg, codeError,
                        phoneField, selectedResendSec);
            }
        }
    }

    /**
     * Removes a chat thread's messages and custom title, then saves.
     */
    public static final void deleteHabit(long threadId) {
        AppState appState = AppState.INSTANCE;
        i5.q_2.s0(AppState.state.messages, new app.ui2.ScopeLambda(5, threadId));
        Map titles = AppState.state.settings.names;
        // Custom titles are keyed by the thread id as a decimal string, the same key that
        // habitDisplayName reads.
        if (titles != null) {
            titles.remove(String.valueOf(threadId));
        }
        s0.d1_2 currentThread = Chats.currentThread;
        // If the removed thread was current, the current thread becomes -1.
        if (currentThread.h() == threadId) {
            currentThread.i(-1L);
        }
        // Saving comes after all changes, so a single write holds the messages, titles and
        // current-thread reset together.
        appState.save();
        Sounds.play("close", 1.0F);
    }

    // Title of a chat: its custom title, the linked habit, or the first words of its first message.
    public static final String habitDisplayName(long threadId, String first) {
        // Custom titles are looked up first, by the thread id as a decimal string.
        Map titles = AppState.state.settings.names;
        Object firstLine = null;
        if (titles != null) {
            // A custom title that fails the blank check is ignored, and lookup goes on to habits.
            String custom = (String) titles.get(String.valueOf(threadId));
            if (custom != null) {
                if (d6.j_2.t0(custom)) {
                    custom = null;
                }
                if (custom != null) {
                    return custom;
                }
            }
        }
        // Next comes the first habit whose chatId equals the thread id. Habits without a chatId
        // never match.
        Iterator habits = Habits.all(AppState.state).iterator();
        Object candidate;
        Long chatId;
        do {
            if (!habits.hasNext()) {
                candidate = null;
                break;
            }
            candidate = habits.next();
            chatId = ((Habit) candidate).chat;
        } while (chatId == null || chatId.longValue() != threadId);
        Habit habit = (Habit) candidate;
        if (habit != null) {
            return a4.a_2.y("\ud83c\udfaf ", habit.name);
        }
        // Only the first line that passes the blank check feeds the fallback title.
        Iterator lines = d6.j_2.w0(first).iterator();
        while (true) {
            d6.d_2 lineIterator = (d6.d_2) lines;
            if (!lineIterator.hasNext()) {
                break;
            }
            Object line = lineIterator.next();
            if (!d6.j_2.t0((String) line)) {
                firstLine = line;
                break;
            }
        }
        String lineText = (String) firstLine;
        String trimmed = d6.j_2.L0(lineText == null ? "" : lineText).toString();
        // Splits on runs of whitespace. Text without whitespace stays a single part.
        Pattern pattern = Pattern.compile("\\s+");
        Matcher matcher = pattern.matcher(trimmed);
        Iterable parts;
        if (!matcher.find()) {
            parts = v1.c_2.b0(trimmed.toString());
        } else {
            ArrayList pieces = new ArrayList<>(10);
            int start = 0;
            do {
                pieces.add(trimmed.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            pieces.add(trimmed.subSequence(start, trimmed.length()).toString());
            parts = pieces;
        }
        // Empty parts are dropped, so a missing or blank line gives no words.
        ArrayList words = new ArrayList<>();
        for (Object part : parts) {
            if (((String) part).length() > 0) {
                words.add(part);
            }
        }
        // The title is built from the first four words joined by single spaces.
        String title = i5.l_2.F0(i5.l_2.X0(words, 4), " ", null, null, null, 62);
        // Titles longer than 28 characters are cut and end with the ellipsis.
        if (title.length() > 28) {
            title = a4.a_2.g(d6.j_2.N0(d6.j_2.K0(title, 26)).toString(), "\u2026");
        }
        // More than four words adds an ellipsis unless the title already passes the ellipsis
        // check, so it is never added twice.
        if (words.size() > 4 && !d6.q_2.U(title, "\u2026")) {
            return title.concat("\u2026");
        }
        return title;
    }

    /**
     * Plays success feedback and announces how many items are done, either in the chat banner or
     * as a toast.
     */
    public static final void showCompletionMessage(Context context, int doneCount, boolean snackRequested) {
        Haptics.success();
        Sounds.play("all_done", 1.0F);
        String name = Texts.userName(AppState.state);
        int length = name.length();
        String none = "";
        // The name is added with a leading space only when it is non-empty, so there is no double
        // space for anonymous users.
        String namePart = length > 0 ? " ".concat(name) : "";
        String greeting = Gifts.greeting();
        String greetingPart;
        if (greeting != null) {
            greetingPart = " ".concat(greeting);
        } else {
            greetingPart = null;
        }
        String message = "\u062e\u0648\u0634 \u0628\u0631\u06af\u0634\u062a\u06cc" + namePart + "! " + doneCount
                + " \u062a\u0627 \u0627\u0632 \u0686\u06cc\u0632\u0647\u0627\u062a \u0628\u0631\u06af\u0634\u062a \u0633\u0631 \u062c\u0627\u0634."
                + (greetingPart != null ? greetingPart : none);
        // When snackRequested is set the message goes to Chats.banner and no toast is shown.
        if (snackRequested) {
            Chats.banner.setValue(message);
            return;
        }
        // Duration 1 is Toast.LENGTH_LONG.
        Toast.makeText(context, message, 1).show();
    }

    /**
     * Welcome banner. A non-null gift greeting replaces the default text.
     */
    public static final void showWelcomeMessage() {
        Haptics.success();
        Sounds.play("all_done", 1.0F);
        String name = Texts.userName(AppState.state);
        s0.f1_2 banner = Chats.banner;
        String namePart = name.length() > 0 ? " ".concat(name) : "";
        String greeting = Gifts.greeting();
        // The name part is empty for users without a name, leaving the greeting directly after the
        // fixed text.
        banner.setValue("\u062e\u0648\u0634 \u0627\u0648\u0645\u062f\u06cc" + namePart + "! " + (greeting == null
                ? "\u0647\u0631 \u0686\u06cc \u0645\u06cc\u200c\u062e\u0648\u0627\u06cc \u06cc\u0627\u062f\u062a \u0628\u0646\u062f\u0627\u0632\u0645\u060c \u06a9\u0627\u0631\u06cc \u06a9\u0647 \u0645\u06cc\u200c\u062e\u0648\u0627\u06cc \u0627\u0646\u062c\u0627\u0645 \u0628\u062f\u06cc\u060c \u0628\u0647\u0645 \u0628\u06af\u0648."
                : greeting));
    }

    // ComposeLambda kind 13 runs this, CrashReporter's slot blockLambda13, which no file reads; nothing tells what it
    // holds, so it draws nothing.
    public static final void appScreen(int changed, s0.r_2 composer) {
    }

    // A hint in a bubble (the version intro's "look what arrived"): the text on the surface colour in a rounded box.
    public static final void HintBubble(int changed, int defaults, e1.r_2 modifier, String text, s0.r_2 composer) {
        AnswerInputs.HintLabel(0, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(modifier,
                AppTheme.colors(composer).surface, Ui.largeShape), 14, 10, 14, 10), text, composer);
    }
}
