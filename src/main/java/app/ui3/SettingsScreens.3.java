package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.raldenor.abralo.AppState;
import com.raldenor.abralo.Settings;
import com.raldenor.abralo.TelegramStatusManager;
import com.raldenor.abralo.TgStatus;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;
import java.util.WeakHashMap;

public abstract class SettingsScreens {

    public static final List themeOptions = v1.c_2.c0(new h5.h_2[]{new h5.h_2("light", "روشن"), new h5.h_2("dark", "تیره"), new h5.h_2("system", "خودکار")});

    public static final List clockOptions = v1.c_2.c0(new h5.h_2[]{new h5.h_2(null, "ساعت"), new h5.h_2("left", "چقدر مونده")});

    public static final void lookSection(u5.a_2 onBack, s0.r_2 composer, int changed) {
        composer.c0(438103117);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each parameter owns three bits of changed, where 4 means changed and 2 means the same.
        // The body runs only when something differs or a recomposition is forced. Otherwise the
        // else branch skips and keeps the previous output.
        if (composer.S(dirty & 1, (dirty & 0xb) != 2)) {
            Settings settings = AppState.state.settings;
            Object remembered = composer.P();
            // This runs only on first composition. The state starts from settings.sound and is
            // kept across recompositions, so later changes to settings.sound do not reset it.
            if (remembered == s0.n_2.a) {
                remembered = s0.b_2.t(settings.sound);
                composer.l0(remembered);
            }
            s0.x0_2 lookState = (s0.x0_2) remembered;
            a1.g_2 content = a1.m_2.d(-786259580, new SheetLambda3(3, lookState, settings), composer);
            // onBack is the second parameter of CategoryItem, so its bits shift from 0xe to 0x70.
            // 0x186 marks the remaining arguments as fixed.
            CategoryItem(SettingsSection.Look, onBack, content, composer, dirty << 3 & 0x70 | 0x186);
        } else {
            composer.V();
        }
        // If the composer gave a restart scope, this registers how to rerun the function alone
        // with the same arguments and changed bits.
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AvatarSectionContent(changed, 3, onBack);
        }
    }

    public static final void infoCard(String title, String subtitle, float scale, a1.g_2 icon, s0.r_2 composer, int changed) {
        composer.c0(-589055734);
        int dirty = ((changed & 0xe) == 0 ? changed | (composer.g(title) ? 4 : 2) : changed) | (composer.g(subtitle) ? 32 : 16)
                | (composer.d(scale) ? 256 : 128);
        // 1170 is the value when all four parameters are marked unchanged (2, 16, 128 and 1024).
        // Any other value runs the body.
        if (composer.S(dirty & 1, (dirty & 0x16db) != 1170)) {
            long contentColor = Components.colors(composer).isDark ? l1.w_2.c : l1.w_2.b;
            // text sizes follow the card scale but ignore the system font scale
            float textScale = scale / ((a3.c_2) composer.k(e2.q1_2.h)).j();
            e1.o_2 modifier = e1.o_2.a;
            e1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            // cornerSize is also the base of the text line height (textScale * 22), so changing
            // the corner radius changes line spacing too.
            float cornerSize = 22;
            e1.r_2 cardBackground = androidx.compose.foundation.a_2.b(a.a_2.t(fullWidth, b0.f_2.b(scale * cornerSize)),
                    l1.p0_2.d(Components.colors(composer).isDark ? 3424592432L : 3874879483L), l1.p0_2.a);
            // padding is also used for the "now" label's font size (textScale * 14).
            float padding = 14;
            e1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.m(cardBackground, scale * padding);
            e1.i_2 centerVertically = e1.c_2.n;
            v.i0_2 arrangementStart = v.k_2.a;
            v.i1_2 rowPolicy = v.g1_2.a(arrangementStart, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            s0.l1_2 locals = composer.m();
            e1.r_2 rowModifier = e1.a_2.c(cardModifier, composer);
            d2.j_2 nodeFactory = d2.k_2.b;
            // On insertion a new layout node is created. Otherwise the existing node is reused and
            // only the setters below update it.
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.i_2 setPolicy = d2.k_2.f;
            s0.b_2.y(rowPolicy, composer, setPolicy);
            d2.i_2 setLocals = d2.k_2.e;
            s0.b_2.y(locals, composer, setLocals);
            d2.i_2 setHash = d2.k_2.g;
            // The hash key is rewritten only when inserting or when it differs from the stored
            // one, which avoids a needless write.
            if (composer.S || !v5.j_2.b(composer.P(), hashCode)) {
                m.a_2.s(hashCode, composer, hashCode, setHash);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(rowModifier, composer, setModifier);
            icon.d(composer, 6);
            v.e_2.d(androidx.compose.foundation.layout.d_2.t(modifier, 12 * scale), composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the column take all width left after the icon and the 12 * scale
            // spacer, so long titles shrink instead of pushing the row.
            LayoutWeightElement columnWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            v.s_2 columnPolicy = v.r_2.a(v.k_2.c, e1.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            s0.l1_2 columnLocals = composer.m();
            e1.r_2 columnModifier = e1.a_2.c(columnWeight, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(columnPolicy, composer, setPolicy);
            s0.b_2.y(columnLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), columnHash)) {
                m.a_2.s(columnHash, composer, columnHash, setHash);
            }
            s0.b_2.y(columnModifier, composer, setModifier);
            e1.r_2 titleRowWidth = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            v.i1_2 titleRowPolicy = v.g1_2.a(arrangementStart, centerVertically, composer, 48);
            int titleRowHash = Long.hashCode(composer.T);
            s0.l1_2 titleRowLocals = composer.m();
            e1.r_2 titleRowModifier = e1.a_2.c(titleRowWidth, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(titleRowPolicy, composer, setPolicy);
            s0.b_2.y(titleRowLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), titleRowHash)) {
                m.a_2.s(titleRowHash, composer, titleRowHash, setHash);
            }
            s0.b_2.y(titleRowModifier, composer, setModifier);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement titleWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true);
            s0.n2_2 typography = p0.n3_2.a;
            o2.p0_2 titleBase = ((p0.m3_2) composer.k(typography)).i;
            float bodySize = 16 * textScale;
            long titleFontSize = f7.l_2.N(bodySize, 4294967296L);
            float lineHeight = textScale * cornerSize;
            long titleLineHeight = f7.l_2.N(lineHeight, 4294967296L);
            // The title is limited to one line and the subtitle below to two. dirty & 0xe passes
            // only the title's changed bits.
            p0.l3.b(title, titleWeight, contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    o2.p0_2.a(titleBase, 0L, titleFontSize, s2.t_2.k, null, 0L, null, null, 0, 0, titleLineHeight, null, null, 0, 16646137), composer,
                    dirty & 0xe, 3072, 57336);
            o2.p0_2 nowStyle = o2.p0_2.a(((p0.m3_2) composer.k(typography)).o, 0L, f7.l_2.N(textScale * padding, 4294967296L), null, null, 0L, null,
                    null, 0, 0, f7.l_2.N(lineHeight, 4294967296L), null, null, 0, 16646141);
            p0.l3.b("الان", null, l1.w_2.b(0.55F, contentColor), 0L, null, null, 0L, null, null, 0L, 0, false,
                    1, 0, null, nowStyle, composer, 6, 3072, 57338);
            // These closes must match the opens in reverse. This one ends the title row, the next
            // two end the column and the outer row. A missing close shifts every later group.
            composer.q(true);
            p0.l3.b(subtitle, null, contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                    o2.p0_2.a(((p0.m3_2) composer.k(typography)).n, 0L, f7.l_2.N(bodySize, 4294967296L), null, null, 0L, null, null, 0, 0,
                    f7.l_2.N(lineHeight, 4294967296L), null, null, 0, 16646141), composer, dirty >> 3 & 0xe, 3072, 57338);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda4(title, subtitle, scale, icon, changed);
        }
    }

    public static final void settingsContent(u5.a_2 onBack, u5.a_2 onConnect, s0.r_2 composer, int changed) {
        composer.c0(-793092349);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.i(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onConnect is the second parameter, so its bits sit at 0x70. 18 means both callbacks are
        // marked unchanged.
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onConnect) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x5b) != 18)) {
            Settings settings = AppState.state.settings;
            Object remembered = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            List channels = sourceOptions;
            // The selection is computed once, from remindBy and the first channel whose key equals
            // it. After that, only the selected state decides what is highlighted.
            if (remembered == empty) {
                String current = settings.remindBy;
                Iterator iterator = channels.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!v5.j_2.b(((h5.n_2) found).d, current));
                h5.n_2 match = (h5.n_2) found;
                // an unknown saved channel falls back to the first one
                remembered = s0.b_2.t((match == null ? (h5.n_2) i5.l_2.A0(channels) : match).d);
                composer.l0(remembered);
            }
            s0.x0_2 selected = (s0.x0_2) remembered;
            Boolean loggedIn = (Boolean) AppSession.loggedIn.getValue();
            boolean isLoggedIn = loggedIn;
            TgStatus status = (TgStatus) TelegramStatusManager.statusFlow.getValue();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // This effect is keyed on loggedIn, so it restarts whenever the login state flips.
            s0.b_2.h(loggedIn, composer, new ConditionalPrefetch(isLoggedIn, context, null, 0));
            WeakHashMap insetsHolders = v.r1_2.v_3;
            // The header is drawn later in the same box, over the list. This padding keeps the
            // first item below it: the top inset plus 68. An inset of 24 gives 92, and the list
            // adds 2 more.
            float topPadding = v.e_2.f(v.i0_2.e(composer).f, composer).c() + 68;
            e1.o_2 modifier = e1.o_2.a;
            e1.r_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    Components.colors(composer).background, l1.p0_2.a);
            b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.d, false);
            int hashCode = Long.hashCode(composer.T);
            s0.l1_2 locals = composer.m();
            e1.r_2 boxNodeModifier = e1.a_2.c(boxModifier, composer);
            d2.j_2 nodeFactory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.i_2 setPolicy = d2.k_2.f;
            s0.b_2.y(boxPolicy, composer, setPolicy);
            d2.i_2 setLocals = d2.k_2.e;
            s0.b_2.y(locals, composer, setLocals);
            d2.i_2 setHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), hashCode)) {
                m.a_2.s(hashCode, composer, hashCode, setHash);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(boxNodeModifier, composer, setModifier);
            e1.r_2 columnArea = withNavigationBarPadding(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), composer);
            v.f_2 arrangementTop = v.k_2.c;
            e1.h_2 alignStart = e1.c_2.p;
            v.s_2 columnPolicy = v.r_2.a(arrangementTop, alignStart, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            s0.l1_2 columnLocals = composer.m();
            e1.r_2 columnModifier = e1.a_2.c(columnArea, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(columnPolicy, composer, setPolicy);
            s0.b_2.y(columnLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), columnHash)) {
                m.a_2.s(columnHash, composer, columnHash, setHash);
            }
            s0.b_2.y(columnModifier, composer, setModifier);
            e1.r_2 contentWidth = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            float horizontalPadding = 16;
            float spacing = 10;
            e1.r_2 contentArea = androidx.compose.foundation.layout.a_2.p(contentWidth, horizontalPadding, topPadding + 2, horizontalPadding, spacing);
            v.s_2 listPolicy = v.r_2.a(v.k_2.g(spacing), alignStart, composer, 6);
            int listHash = Long.hashCode(composer.T);
            s0.l1_2 listLocals = composer.m();
            e1.r_2 listModifier = e1.a_2.c(contentArea, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(listPolicy, composer, setPolicy);
            s0.b_2.y(listLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), listHash)) {
                m.a_2.s(listHash, composer, listHash, setHash);
            }
            s0.b_2.y(listModifier, composer, setModifier);
            e1.r_2 questionModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F),
                    0.0F, 0.0F, 0.0F, 4, 7);
            o2.p0_2 questionStyle = o2.p0_2.a(((p0.m3_2) composer.k(p0.n3_2.a)).h, 0L, 0L, s2.t_2.m, null, 0L, null, null, 0, 0, 0L,
                    null, null, 0, 16777211);
            p0.l3.b("یادآورها چطوری بهت برسن؟",
                    questionModifier, Components.colors(composer).primary, 0L, null, null, 0L, null, new z2.k_2(3), 0L, 0, false, 0, 0, null, questionStyle, composer, 54,
                    0, 65016);
            composer.b0(638607391);
            // Telegram is offered only when already chosen, or when the account is linked
            // and either the device is on UTC+3:30 or a chat is known
            ArrayList visibleChannels = new ArrayList<>();
            Iterator iterator = channels.iterator();
            while (iterator.hasNext()) {
                Object channel = iterator.next();
                if (v5.j_2.b(((h5.n_2) channel).d, "telegram")) {
                    String current = settings.remindBy;
                    h5.m_2 localZone = TimeUtils.localZone;
                    long currentTimeMillis = System.currentTimeMillis();
                    TimeZone zone = TimeZone.getDefault();
                    // 12600000 ms is 3.5 hours, so this matches only a UTC+3:30 offset. getOffset
                    // is read for the current instant, so a zone that is at +3:30 only part of the
                    // year counts only during that part.
                    int onIranTime = zone.getOffset(currentTimeMillis) == 12600000 ? 1 : 0;
                    if (!v5.j_2.b(current, "telegram") && (!isLoggedIn || status == null || !status.active || onIranTime == 0)
                            && (!isLoggedIn || status == null || !status.active || status.chatId == null)) {
                        continue;
                    }
                }
                visibleChannels.add(channel);
            }
            int size = visibleChannels.size();
            int index = 0;
            while (index < size) {
                Object item = visibleChannels.get(index);
                index++;
                h5.n_2 channel = (h5.n_2) item;
                String key = (String) channel.d;
                String title = (String) channel.e;
                String description = (String) channel.f;
                boolean disabled;
                // Telegram can be listed yet still be disabled. That happens when the status
                // manager reports it inactive, even if it is the saved choice.
                if (v5.j_2.b(key, "telegram")) {
                    disabled = !TelegramStatusManager.isActive();
                } else {
                    disabled = false;
                }
                // If Telegram is the saved choice, the text says reminders come from the app for
                // now. Otherwise it asks the user to connect first.
                if (disabled) {
                    description = v5.j_2.b(settings.remindBy, "telegram")
                            ? "تلگرام غیرفعاله؛ فعلاً یادآورها از خود برنامه میان"
                            : "اول از «اتصال» تلگرامت رو وصل کن";
                }
                renderAlertItem(key, title, description, v5.j_2.b((String) selected.getValue(), key), disabled,
                        new ReminderSelectAction(key, isLoggedIn, disabled, onConnect, settings, selected), composer, 0);
            }
            // This closes the channel list group opened with key 638607391.
            composer.q(false);
            // The SMS hint appears only when logged out. The else branch opens an empty group so
            // the group structure stays the same in both cases.
            if (!isLoggedIn) {
                composer.b0(-1677403694);
                e1.r_2 hintModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                o2.p0_2 hintStyle = ((p0.m3_2) composer.k(p0.n3_2.a)).n;
                p0.l3.b("برای پیامک، اول با شماره\u200cت وارد شو",
                        hintModifier, Components.colors(composer).textMuted, 0L, null, null, 0L, null, new z2.k_2(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 54,
                        0, 65016);
            } else {
                composer.b0(-1726943151);
            }
            composer.q(false);
            x5.a_2.d((String) selected.getValue() == null, null,
                    androidx.compose.animation.c_2.b(Components.enterTween(320), null, 14)
                    .a(androidx.compose.animation.c_2.c(Components.enterTween(320), 2)),
                    androidx.compose.animation.c_2.i(Components.exitTween(220), 14).a(androidx.compose.animation.c_2.d(Components.exitTween(180), 2)),
                    null, SettingsComposables.emptySelectionHint, composer, 1572870, 18);
            composer.q(true);
            String selectedKey = (String) selected.getValue();
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The details area takes the height left under the list and hint.
            channelDetails(0, new LayoutWeightElement(1.0F, true), selectedKey, composer);
            composer.q(true);
            // onBack is the sixth parameter here, so its three changed bits move from 0xe to
            // 0x70000 (shift by 15). 0x1b6 marks the other arguments as fixed.
            screenHeader("یادآورها", "تنظیمات", 1.0F,
                    null, null, onBack, composer, dirty << 15 & 0x70000 | 0x1b6, 24);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new a1.c_2(changed, 7, onBack, onConnect);
        }
    }
}
