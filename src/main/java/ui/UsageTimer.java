package ui;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class UsageTimer {
    public static SharedPreferences preferences;

    public static final void PhoneCodeStep(boolean codeSent, String phone, String code, boolean loading, String error,
            u5.a_2 onChange, LoginFlowCoroutine flow, LoginNextAction nextAction, long resendSeconds, u5.a_2 onResend,
            s0.r_2 composer, int changed) {
        v5.j_2.f("phone", phone);
        v5.j_2.f("code", code);
        v5.j_2.f("onChange", onChange);
        composer.c0(1593656571);
        // Each argument sets one of two bits in its own group of three bits. For example, codeSent
        // adds 4 when composer.h(codeSent) is true and 2 otherwise, and phone adds 32 or 16. The
        // caller's changed bits are ORed in first, so flags the caller already set are kept.
        int dirty = changed | (composer.h(codeSent) ? 4 : 2) | (composer.g(phone) ? 32 : 16)
                | (composer.g(code) ? 256 : 128) | (composer.h(loading) ? 2048 : 1024)
                | (composer.g(error) ? 16384 : 8192) | (composer.i(flow) ? 1048576 : 524288)
                | (composer.i(nextAction) ? 8388608 : 4194304) | (composer.f(resendSeconds) ? 67108864 : 33554432)
                | (composer.i(onResend) ? 536870912 : 268435456);
        // The mask 0x5b6db6db takes the low two bits of each group from dirty. Comparing the
        // result against 306783378 lets the first check fail and the block be skipped.
        if (composer.S(dirty & 1, (0x5b6db6db & dirty) != 306783378)) {
            Object[] inputs = new Object[0];
            Object cachedFactory = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            // The factory is built only when the stored value is the empty marker. Later passes
            // reuse the same ActionDispatcher3 instance.
            if (cachedFactory == empty) {
                cachedFactory = new ActionDispatcher3(28);
                composer.l0(cachedFactory);
            }
            s0.x0_2 hintDismissed = (s0.x0_2) b1.r_2.d(inputs, (u5.a_2) cachedFactory, composer, 56);
            InviteInfo invite = (InviteInfo) InviteManager.current.getValue();
            // Only an invite with a known phone tail counts as active
            InviteInfo activeInvite;
            if (invite != null && invite.phoneTail.length() > 0) {
                activeInvite = invite;
            } else {
                activeInvite = null;
            }
            a1.g_2 trailing = activeInvite == null ? null : CrashReporter.inviteTrailing;
            String prompt;
            // The prompt is chosen in a fixed order: code already sent, then an active invite,
            // then an invite without a phone tail (only its name is used), then a generic text.
            if (codeSent) {
                prompt = "\u06cc\u0647 \u06a9\u062f \u0628\u0631\u0627\u062a \u0641\u0631\u0633\u062a\u0627\u062f\u0645.";
            } else if (activeInvite == null
                    || (prompt = activeInvite.name.concat("\u060c \u0641\u0642\u0637 \u06cc\u0647 \u062a\u0623\u06cc\u06cc\u062f \u0645\u0648\u0646\u062f\u0647."))
                    == null) {
                if (invite != null) {
                    prompt = invite.name.concat("\u060c \u0634\u0645\u0627\u0631\u0647\u200c\u062a \u0631\u0648 \u0628\u0632\u0646 \u062a\u0627 \u0647\u062f\u06cc\u0647\u200c\u062a \u0641\u0639\u0627\u0644 \u0628\u0634\u0647.");
                } else {
                    prompt = "\u0628\u0631\u0627\u06cc \u0627\u062f\u0627\u0645\u0647\u060c \u0634\u0645\u0627\u0631\u0647\u200c\u062a \u0631\u0648 \u0644\u0627\u0632\u0645 \u062f\u0627\u0631\u0645.";
                }
            }
            String fieldLabel;
            if (activeInvite == null
                    || (fieldLabel = m.a_2.l("\u0634\u0645\u0627\u0631\u0647\u200c\u0627\u06cc \u06a9\u0647 \u0628\u0647 ",
                    activeInvite.phoneTail, " \u062a\u0645\u0648\u0645 \u0645\u06cc\u200c\u0634\u0647")) == null) {
                fieldLabel = "\u0634\u0645\u0627\u0631\u0647\u200c\u06cc \u0645\u0648\u0628\u0627\u06cc\u0644\u062a";
            }
            String phoneDisplay;
            // With an active invite, only the masked prefix plus the invite's tail is shown and
            // the typed phone is ignored. Without one, the raw phone string is shown.
            if (activeInvite == null || (phoneDisplay = "09\u2022\u2022 \u2022\u2022\u2022 ".concat(activeInvite.phoneTail)) == null) {
                phoneDisplay = phone;
            }
            String buttonText = loading ? "\u2026"
                    : codeSent ? "\u0648\u0631\u0648\u062f" : "\u06a9\u062f \u0631\u0648 \u0628\u0641\u0631\u0633\u062a";
            boolean canSubmit;
            // Submitting is never allowed while loading. A code needs at least 4 characters. A
            // phone needs at least 10 characters, unless an active invite already supplies the
            // number.
            if (!loading) {
                if (codeSent) {
                    if (code.length() < 4) {
                        canSubmit = false;
                    } else {
                        canSubmit = true;
                    }
                } else if (activeInvite == null && phone.length() < 10) {
                    canSubmit = false;
                } else {
                    canSubmit = true;
                }
            } else {
                canSubmit = false;
            }
            // Before the code is sent this is null, not an empty string.
            String codeValue = codeSent ? code : null;
            boolean hasInvite = activeInvite != null;
            // The hint appears only when it was not dismissed, no code has been sent, and there is
            // no invite at all. An invite without a phone tail still hides it.
            boolean showHint = !(Boolean) hintDismissed.getValue() && !codeSent && invite == null;
            boolean hintChanged = composer.g(hintDismissed);
            Object cachedDismiss = composer.P();
            // The dismiss callback captures hintDismissed, so it is rebuilt when the check on that
            // state reports a change or when the cached value is the empty marker. Otherwise the
            // earlier instance is reused.
            if (hintChanged || cachedDismiss == empty) {
                cachedDismiss = new StateSetter(hintDismissed, 10);
                composer.l0(cachedDismiss);
            }
            u5.a_2 onDismissHint = (u5.a_2) cachedDismiss;
            // After the code is sent, the trailing content is always replaced by a WayInBanner
            // with the resend countdown, so inviteTrailing shows only before sending. Each branch
            // calls composer.b0 with its own key and is closed by the shared composer.q(false)
            // below. Keep these pairs matched when adding branches.
            if (!codeSent) {
                composer.b0(-1799290718);
            } else {
                composer.b0(-1799289921);
                trailing = a1.m_2.d(-1487196966, new WayInBanner(resendSeconds, onResend, loading), composer);
            }
            composer.q(false);
            chatBubble(codeSent ? 1 : 0, prompt, fieldLabel, phoneDisplay, buttonText, canSubmit, nextAction, flow, null,
                    codeValue,
                    "\u06a9\u062f\u06cc \u06a9\u0647 \u067e\u06cc\u0627\u0645\u06a9 \u0634\u062f (\u062e\u0648\u062f\u0634 \u067e\u0631 \u0645\u06cc\u200c\u0634\u0647)",
                    onChange, hasInvite, error, showHint, onDismissHint, trailing, composer,
                    dirty & 0x1c00000 | 0x6000 | dirty << 6 & 0xe000000, 0x1b0 | dirty & 0xe000);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentSettingsAction(codeSent, phone, code, loading, error, onChange, flow, nextAction,
                    resendSeconds, onResend, changed);
        }
    }

    public static final void ProgressGradientBar(int changed, s0.r_2 composer) {
        Float stopEnd = 1.0F;
        Float stopMid = 0.55F;
        Float stopStart = 0.0F;
        composer.c0(697995204);
        if (composer.S(changed & 1, changed != 0)) {
            e1.r_2 modifier = androidx.compose.foundation.layout.d_2.e(e1.o_2.a, 1.0F);
            l1.h0_2 brush;
            if (AppTheme.colors(composer).isDark) {
                // Both palettes share the stop positions 0, 0.55 and 1. Only the three colours
                // differ between dark and light themes.
                h5.h_2[] stops = new h5.h_2[3];
                long startColor = l1.p0_2.d(4278982712L);
                l1.w_2 start = new l1.w_2(startColor);
                stops[0] = new h5.h_2(stopStart, start);
                long midColor = l1.p0_2.d(4279972452L);
                l1.w_2 mid = new l1.w_2(midColor);
                stops[1] = new h5.h_2(stopMid, mid);
                long endColor = l1.p0_2.d(4282014611L);
                l1.w_2 end = new l1.w_2(endColor);
                stops[2] = new h5.h_2(stopEnd, end);
                brush = l1.m0_2.k(stops, 0.0F, 0.0F, 14);
            } else {
                h5.h_2[] stops = new h5.h_2[3];
                long startColor = l1.p0_2.d(4284393198L);
                l1.w_2 start = new l1.w_2(startColor);
                stops[0] = new h5.h_2(stopStart, start);
                long midColor = l1.p0_2.d(4287415542L);
                l1.w_2 mid = new l1.w_2(midColor);
                stops[1] = new h5.h_2(stopMid, mid);
                long endColor = l1.p0_2.d(4292078591L);
                l1.w_2 end = new l1.w_2(endColor);
                stops[2] = new h5.h_2(stopEnd, end);
                brush = l1.m0_2.k(stops, 0.0F, 0.0F, 14);
            }
            v.o_2.a(0, androidx.compose.foundation.a_2.a(modifier, brush, null, 0.0F, 6), composer);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RouteHandler(changed, 28);
        }
    }

    public static final void WeekScheduleCard(WeekSchedule schedule, s0.r_2 composer, int changed) {
        composer.c0(-775016457);
        Object cachedToday = composer.P();
        s0.t0_2 empty = s0.n_2.a;
        // Today is computed once and then reused while the card stays on screen. The card will not
        // move to the next day until its cached value is discarded. For example, Friday (getValue
        // 5) becomes 6 and Sunday (7) becomes 1.
        if (cachedToday == empty) {
            // Day index of today with Saturday as 0
            cachedToday = (LocalDate.now().getDayOfWeek().getValue() + 1) % 7;
            composer.l0(cachedToday);
        }
        int today = ((Number) cachedToday).intValue();
        boolean scheduleChanged = composer.g(schedule);
        Object cachedSelection = composer.P();
        // A new schedule resets the selection to today. Otherwise the day the user picked is kept.
        s0.c1_2 selectedDay = (s0.c1_2) (scheduleChanged || cachedSelection == empty ? a4.a_2.p(today, composer) : cachedSelection);
        String title = schedule.title;
        // days must hold at least seven lists, since the loop below reads indices 0 to 6 and the
        // selected index reads into it as well.
        ArrayList days = schedule.days;
        // An empty title falls back to a fixed heading. A null title is not handled here.
        if (title.length() == 0) {
            title = "\u0628\u0631\u0646\u0627\u0645\u0647\u200c\u06cc \u0647\u0641\u062a\u0647";
        }
        int activeDays;
        if (days.isEmpty()) {
            activeDays = 0;
        } else {
            int size = days.size();
            activeDays = 0;
            int index = 0;
            while (index < size) {
                Object day = days.get(index);
                index++;
                List items = (List) day;
                // The counter only goes negative if it wraps past Integer.MAX_VALUE. In that case
                // the loop ends with throw null, which raises a NullPointerException.
                if (!TextFormatter.isRestDay(items) && ++activeDays < 0) {
                    v1.c_2.l0();
                    throw null;
                }
            }
        }
        HabitRow.header(title, TextFormatter.localize(activeDays + " \u0631\u0648\u0632 \u0641\u0639\u0627\u0644"), composer, 0, 0);
        e1.o_2 modifierBase = e1.o_2.a;
        e1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.g(modifierBase, 1.0F);
        v.i1_2 rowPolicy = v.g1_2.a(v.k_2.g, e1.c_2.m, composer, 6);
        int compositeKey = Long.hashCode(composer.T);
        s0.l1_2 localMap = composer.m();
        e1.r_2 materialized = e1.a_2.c(rowModifier, composer);
        d2.l_2.a_3.getClass();
        d2.j_2 nodeFactory = d2.k_2.b;
        composer.e0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.o0();
        }
        s0.b_2.y(rowPolicy, composer, d2.k_2.f);
        s0.b_2.y(localMap, composer, d2.k_2.e);
        d2.i_2 setKey = d2.k_2.g;
        if (composer.S || !v5.j_2.b(composer.P(), compositeKey)) {
            m.a_2.s(compositeKey, composer, compositeKey, setKey);
        }
        s0.b_2.y(materialized, composer, d2.k_2.d);
        composer.b0(1135083960);
        int dayIndex = 0;
        l1.o0_2 rectShape;
        while (true) {
            rectShape = l1.p0_2.a;
            // Exactly seven cells are drawn whatever the size of days. TextFormatter.dayShortNames
            // must also have seven entries.
            if (dayIndex >= 7) {
                break;
            }
            boolean rest = TextFormatter.isRestDay((List) days.get(dayIndex));
            int selected;
            if (dayIndex == selectedDay.h()) {
                selected = 1;
            } else {
                selected = 0;
            }
            e1.r_2 clipped = a.a_2.t(modifierBase, b0.f_2.b(14));
            long background;
            if (selected != 0) {
                composer.b0(1135089527);
                background = AppTheme.colors(composer).accent;
            } else {
                composer.b0(1135089911);
                background = AppTheme.colors(composer).surface;
            }
            composer.q(false);
            e1.r_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectShape);
            Object cachedSource = composer.P();
            if (cachedSource == empty) {
                cachedSource = m.a_2.p(composer);
            }
            t.k_2 interactionSource = (t.k_2) cachedSource;
            boolean clickChanged = composer.g(selectedDay) | composer.e(dayIndex);
            Object cachedClick = composer.P();
            if (clickChanged || cachedClick == empty) {
                cachedClick = new ToggleSelection(dayIndex, selectedDay, 3);
                composer.l0(cachedClick);
            }
            e1.r_2 cellModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.d(withBackground,
                    interactionSource, null, false, (u5.a_2) cachedClick, 28), 9, 8);
            e1.h_2 centerHorizontally = e1.c_2.q;
            v.s_2 columnPolicy = v.r_2.a(v.k_2.c, centerHorizontally, composer, 48);
            int cellKey = Long.hashCode(composer.T);
            s0.l1_2 cellLocalMap = composer.m();
            e1.r_2 cellMaterialized = e1.a_2.c(cellModifier, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 cellFactory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(cellFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(columnPolicy, composer, d2.k_2.f);
            s0.b_2.y(cellLocalMap, composer, d2.k_2.e);
            d2.i_2 setCellKey = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), cellKey)) {
                m.a_2.s(cellKey, composer, cellKey, setCellKey);
            }
            s0.b_2.y(cellMaterialized, composer, d2.k_2.d);
            String dayLabel = (String) TextFormatter.dayShortNames.get(dayIndex);
            o2.p0_2 labelStyle = MathUtils.textStyle(13.0F, s2.t_2.l, 0.0F, composer, 4);
            long labelColor;
            if (selected != 0) {
                composer.b0(-92636832);
                composer.q(false);
                labelColor = l1.w_2.c;
            } else {
                // Label colour priority: the selected cell uses l1.w_2.c, today uses the accent
                // colour, and every other day uses the secondary text colour.
                if (dayIndex == today) {
                    composer.b0(-92635905);
                    labelColor = AppTheme.colors(composer).accent;
                } else {
                    composer.b0(-92635521);
                    labelColor = AppTheme.colors(composer).textSecondary;
                }
                composer.q(false);
            }
            p0.l3.b(dayLabel, null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            v.e_2.d(androidx.compose.foundation.layout.d_2.i(modifierBase, 4), composer);
            e1.r_2 dotModifier = a.a_2.t(androidx.compose.foundation.layout.d_2.p(modifierBase, 6), b0.f_2.a);
            long dotColor;
            // A rest day keeps the l1.w_2.f dot even when selected. The selected colour applies
            // only to active days.
            if (rest) {
                composer.b0(-92631130);
                composer.q(false);
                dotColor = l1.w_2.f;
            } else if (selected != 0) {
                composer.b0(-92630144);
                composer.q(false);
                dotColor = l1.w_2.c;
            } else {
                composer.b0(-92629729);
                dotColor = AppTheme.colors(composer).accent;
                composer.q(false);
            }
            v.o_2.a(0, androidx.compose.foundation.a_2.b(dotModifier, dotColor, rectShape), composer);
            composer.q(true);
            dayIndex++;
        }
        composer.q(false);
        composer.q(true);
        // selectedDay.h() indexes dayNames and days directly, so the index must stay between 0 and
        // 6.
        Object dayName = TextFormatter.dayNames.get(selectedDay.h());
        String todaySuffix = selectedDay.h() == today ? " \u00b7 \u0627\u0645\u0631\u0648\u0632" : "";
        String dayTitle = dayName + todaySuffix;
        e1.r_2 dayTitleModifier = androidx.compose.foundation.layout.a_2.q(modifierBase, 0.0F, 12, 0.0F, 0.0F, 13);
        o2.p0_2 dayTitleStyle = MathUtils.textStyle(12.0F, s2.t_2.l, 0.0F, composer, 4);
        p0.l3.b(dayTitle, dayTitleModifier, AppTheme.colors(composer).textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dayTitleStyle, composer, 48, 0, 65528);
        List items = (List) days.get(selectedDay.h());
        if (TextFormatter.isRestDay(items)) {
            composer.b0(1230357938);
            // An empty rest list shows a fixed text. A non-empty one supplies its own entry, taken
            // through i5.l_2.A0 and localized.
            String restText = items.isEmpty() ? "\u0627\u0633\u062a\u0631\u0627\u062d\u062a" : TextFormatter.localize((String) i5.l_2.A0(items));
            e1.r_2 restModifier = androidx.compose.foundation.layout.a_2.q(modifierBase, 0.0F, 4, 0.0F, 0.0F, 13);
            o2.p0_2 restStyle = MathUtils.textStyle(13.0F, s2.t_2.j, 0.0F, composer, 4);
            p0.l3.b(restText, restModifier, AppTheme.colors(composer).textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, restStyle, composer, 48, 0,
                    65528);
            composer.q(false);
        } else {
            composer.b0(1216018796);
            // Every item becomes its own row with an accent dot 6 units wide, followed by the
            // localized text.
            for (String item : (List<String>) items) {
                float dotSize = 6;
                e1.r_2 itemModifier = androidx.compose.foundation.layout.a_2.q(modifierBase, 0.0F, dotSize, 0.0F, 0.0F, 13);
                e1.i_2 centerVertically = e1.c_2.n;
                v.i1_2 itemPolicy = v.g1_2.a(v.k_2.a, centerVertically, composer, 48);
                int itemKey = Long.hashCode(composer.T);
                s0.l1_2 itemLocalMap = composer.m();
                e1.r_2 itemMaterialized = e1.a_2.c(itemModifier, composer);
                d2.l_2.a_3.getClass();
                d2.j_2 itemFactory = d2.k_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(itemFactory);
                } else {
                    composer.o0();
                }
                s0.b_2.y(itemPolicy, composer, d2.k_2.f);
                s0.b_2.y(itemLocalMap, composer, d2.k_2.e);
                d2.i_2 setItemKey = d2.k_2.g;
                if (composer.S || !v5.j_2.b(composer.P(), itemKey)) {
                    m.a_2.s(itemKey, composer, itemKey, setItemKey);
                }
                s0.b_2.y(itemMaterialized, composer, d2.k_2.d);
                v.o_2.a(0,
                        androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.foundation.layout.d_2.p(modifierBase, dotSize),
                        b0.f_2.a), AppTheme.colors(composer).accent, rectShape), composer);
                String itemText = TextFormatter.localize(item);
                e1.r_2 itemTextModifier = androidx.compose.foundation.layout.a_2.q(modifierBase, 8, 0.0F, 0.0F, 0.0F, 14);
                o2.p0_2 itemStyle = MathUtils.textStyle(13.0F, s2.t_2.j, 0.0F, composer, 4);
                p0.l3.b(itemText, itemTextModifier, AppTheme.colors(composer).textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, itemStyle, composer, 48, 0,
                        65528);
                composer.q(true);
            }
            composer.q(false);
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new c0.g0_2(schedule, changed, 23);
        }
    }

    public static final void LoadingIndicator(int changed, s0.r_2 composer) {
        composer.c0(797747928);
        if (composer.S(changed & 1, changed != 0)) {
            Loaders.spinner(48, 1, composer, true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RouteHandler(changed, 29);
        }
    }

    public static String formatTimeOffset(String t, int offsetMinutes) {
        v5.j_2.f("t", t);
        Object[] args = new Object[2];
        // Wraps around within a 24-hour day
        int minutes = ((parseTimeToMinutes(t) + offsetMinutes) % 1440 + 1440) % 1440;
        // Example: if parsing gives 1410 and the offset is 90, the sum 1500 becomes 60, giving
        // "01:00". If parsing gives 30 and the offset is -90, Java's % returns -60, so 1440 is
        // added and the second % gives 1380, giving "23:00". A single % would return a negative
        // hour.
        args[0] = minutes / 60;
        args[1] = minutes % 60;
        return Strings.format("%02d:%02d", args);
    }

    public static String getClipboardText(Context context) {
        v5.j_2.f("ctx", context);
        // A missing clipboard service, an empty clip, or an item with no text all lead to ""
        // rather than null.
        Object systemService = context.getSystemService("clipboard");
        boolean isClipboard = systemService instanceof ClipboardManager;
        String text = null;
        ClipboardManager manager;
        if (isClipboard) {
            manager = (ClipboardManager) systemService;
        } else {
            manager = null;
        }
        if (manager != null) {
            ClipData primaryClip = manager.getPrimaryClip();
            if (primaryClip != null) {
                // A clip with zero items is treated like no clip, so getItemAt(0) is never called
                // on it.
                if (primaryClip.getItemCount() <= 0) {
                    primaryClip = null;
                }
                if (primaryClip != null) {
                    ClipData.Item itemAt = primaryClip.getItemAt(0);
                    if (itemAt != null) {
                        // coerceToText also yields text for items that hold a URI or an intent,
                        // not only plain text.
                        CharSequence sequence = itemAt.coerceToText(context);
                        if (sequence != null) {
                            text = sequence.toString();
                        }
                    }
                }
            }
        }
        if (text == null) {
            return "";
        }
        return text;
    }

    public static String extractOtpCode(String text) {
        // The pattern matches a run of 4 to 8 digits. Each digit can be ASCII or in U+06F0 to
        // U+06F9, and the two kinds may be mixed. On a longer run the greedy match keeps its first
        // 8 digits, so "123456789" yields "12345678".
        Pattern pattern = Pattern.compile("[0-9\u06f0-\u06f9]{4,8}");
        v5.j_2.e("compile(...)", pattern);
        Matcher matcher = pattern.matcher(text);
        v5.j_2.e("matcher(...)", matcher);
        int index = 0;
        d6.f_2 match = v1.c_2.n(matcher, 0, text);
        if (match != null) {
            String digits = match.c();
            ArrayList list = new ArrayList<>(digits.length());
            // Persian digits become ASCII digits
            for (; index < digits.length(); index++) {
                int ch = digits.charAt(index);
                // 1776 is U+06F0, and subtracting 1728 moves it to 48, which is '0'. For example,
                // 1781 becomes 53, which is '5'. ASCII digits pass through unchanged.
                if (1776 <= ch && ch < 1786) {
                    ch -= 1728;
                    ch = (char) ch;
                }
                list.add(Character.valueOf((char) ch));
            }
            return i5.l_2.F0(list, "", null, null, null, 62);
        }
        // When no match comes back the result is null, not "". Callers must check for null.
        return null;
    }
}
