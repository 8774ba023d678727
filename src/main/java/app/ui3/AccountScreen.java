/*
 * Draws an account screen as a padded column of four cards: a profile header, contact rows, linked
 * devices and the current plan with recent payment records. AccountScreen keeps the state holders
 * and values handed to its constructor, and its l method reads them through getValue while it
 * builds the UI. The click handlers it builds (SettingsActions, ActionHandler, SessionLoadLambda)
 * receive the same state holders, so a click that changes one of them changes what the next call
 * to l reads. The device list, the error text and the logout flag are shared this way between the
 * devices card and its handlers.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui.effects.FocusCallback;
import app.ui2.SettingsActions;

/**
 * Holds the inputs for one account screen and draws them through the four-argument l method
 * required by u5.g_2; no field is reassigned after construction.
 */
public final class AccountScreen implements u5.g_2 {
    /**
     * Given to every SettingsActions built for the avatar, the three contact rows and the
     * all-transactions row, each with its own integer code.
     */
    public final s0.x0_2 $isEditing;
    public final String $name;
    public final s0.x0_2 $phone;
    /**
     * Holds the DeviceOption read by the header chip and by the plan card; a null value hides the
     * chip and shows placeholder plan text.
     */
    public final s0.x0_2 $device;
    public final s0.x0_2 $email;
    /**
     * Only its size is read: the sign-out-of-other-devices row appears only when it holds more
     * than one element.
     */
    public final ArrayList $otherDevices;
    /**
     * Read as a String; when it is non-null the devices card shows it above the list, and it also
     * suppresses the loading text.
     */
    public final s0.x0_2 $errorText;
    /**
     * Holds a List of LinkedDevice; null is treated as an empty list for the rows and, while the
     * error text is also null, produces the loading text.
     */
    public final s0.x0_2 $devices;
    /**
     * Passed unchanged to the per-device ActionHandler and to the SessionLoadLambda of the
     * confirmation dialog; the body of l does nothing else with it.
     */
    public final g6.u_2 $onRemoveDevice;
    /**
     * Boolean holder: true shows the confirmation dialog; SettingsActions codes 8 and 9 and both
     * device handlers receive it.
     */
    public final s0.x0_2 $showLogout;
    /**
     * Holds a List of PaymentRecord for the plan card; null shows neither the empty-list message
     * nor any row.
     */
    public final s0.x0_2 $sessions;

    /**
     * Stores each argument in its field in order; the ArrayList and the String are kept by
     * reference and are never copied here.
     */
    public AccountScreen(s0.x0_2 mutableState, String str, s0.x0_2 mutableState2, s0.x0_2 mutableState3, s0.x0_2 mutableState4, ArrayList arrayList, s0.x0_2 mutableState5, s0.x0_2 mutableState6, g6.u_2 coroutineScope, s0.x0_2 mutableState7, s0.x0_2 mutableState8) {
        this.$isEditing = mutableState;
        this.$name = str;
        this.$phone = mutableState2;
        this.$device = mutableState3;
        this.$email = mutableState4;
        this.$otherDevices = arrayList;
        this.$errorText = mutableState5;
        this.$devices = mutableState6;
        this.$onRemoveDevice = coroutineScope;
        this.$showLogout = mutableState7;
        this.$sessions = mutableState8;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        v.t_2 partFrame = (v.t_2) obj;
        a3.f_2 topInset = (a3.f_2) obj2;
        s0.r_2 composer = (s0.r_2) obj3;
        int changed = (Integer) obj4;
        e1.j_2 boxAlignment = e1.c_2.d;
        e1.h_2 columnAlignment = e1.c_2.p;
        e1.i_2 rowAlignment = e1.c_2.n;
        v5.j_2.f("$this$PartFrame", partFrame);
        // When bits 0x70 of the mask are clear, the mask gains 32 if composer.d reports the inset
        // value changed and 16 if not. For example, a mask of 0 becomes 32 or 16.
        if ((changed & 0x70) == 0) {
            changed |= composer.d(topInset.d) ? 32 : 16;
        }
        // The second argument is false only when the mask bits under 0x2d1 (721) equal exactly
        // 144, that is bits 128 and 16 set and bits 512, 64 and 1 clear. A mask of 16 gives 16 ≠
        // 144, so the body runs; a mask of 144 skips it and goes to composer.V.
        if (composer.S(changed & 1, (changed & 0x2d1) != 144)) {
            e1.o_2 modifier = e1.o_2.a;
            e1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.h(modifier);
            float horizontalPadding = 16;
            float inset = topInset.d;
            float topGap = 10;
            // Top padding is the frame inset plus the 10 gap: an inset of 24 gives 34. The sides
            // get 16 each and the bottom gets 0.
            e1.r_2 rootModifier = androidx.compose.foundation.layout.a_2.q(fillWidth, horizontalPadding, inset + topGap, horizontalPadding, 0.0F, 8);
            float spacing = 12;
            // The root column spaces its children 12 apart; the same 12 is reused as the icon gap
            // and the device row's vertical padding.
            v.s_2 rootPolicy = v.r_2.a(v.k_2.g(spacing), columnAlignment, composer, 6);
            int rootHash = Long.hashCode(s0.b_2.p(composer));
            s0.l1_2 rootLocals = composer.z();
            e1.r_2 rootContent = e1.a_2.c(rootModifier, composer);
            d2.j_2 rootFactory = a4.a_2.d(d2.l_2.a_3, composer);
            // The layout blocks in this method repeat one sequence: compute a hash, read the
            // locals, build the content modifier, obtain a factory, call l(factory) when D() is
            // true or o0() otherwise, and refresh the stored hash when D() is true or P() no
            // longer equals it. Keep that order when copying a block.
            if (composer.D()) {
                composer.l(rootFactory);
            } else {
                composer.o0();
            }
            d2.i_2 rootSetHash = a4.a_2.c(composer, rootPolicy, composer, rootLocals);
            if (composer.D() || !v5.j_2.b(composer.P(), rootHash)) {
                m.a_2.s(rootHash, composer, rootHash, rootSetHash);
            }
            s0.b_2.y(rootContent, composer, d2.k_2.d());

            // Header card: avatar, name, phone and plan chip
            e1.r_2 headerCard = CommonUi.card(AccountParts.section(0, androidx.compose.foundation.layout.d_2.h(modifier), composer), composer);
            float rowPadding = 18;
            // The header row has 18 padding on the sides and 16 on the top and bottom. rowPadding
            // and horizontalPadding are reused this way across the cards.
            e1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.n(headerCard, rowPadding, horizontalPadding);
            v.i1_2 headerPolicy = v.g1_2.a(v.k_2.a, rowAlignment, composer, 48);
            int headerHash = Long.hashCode(s0.b_2.p(composer));
            s0.l1_2 headerLocals = composer.z();
            e1.r_2 headerContent = e1.a_2.c(headerModifier, composer);
            d2.j_2 headerFactory = d2.k_2.a();
            composer.e0();
            if (composer.D()) {
                composer.l(headerFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(headerPolicy, composer, d2.k_2.c());
            s0.b_2.y(headerLocals, composer, d2.k_2.e());
            d2.i_2 headerSetHash = d2.k_2.b();
            if (composer.D() || !v5.j_2.b(composer.P(), headerHash)) {
                m.a_2.s(headerHash, composer, headerHash, headerSetHash);
            }
            s0.b_2.y(headerContent, composer, d2.k_2.d());
            // The handler is built only when P returns the sentinel s0.n_2.a, and is then handed
            // to l0; on later calls the object returned by P is reused. The same pattern guards
            // every SettingsActions and FocusCallback in this method.
            Object avatarClick = composer.P();
            s0.x0_2 editingState = this.$isEditing;
            s0.t0_2 empty = s0.n_2.a;
            if (avatarClick == empty) {
                avatarClick = new SettingsActions(editingState, 4);
                composer.l0(avatarClick);
            }
            // Only the avatar box is clickable; the click reaches SettingsActions with code 4 on
            // the editing holder.
            e1.r_2 avatarClickable = androidx.compose.foundation.a_2.e(modifier, false, null, (u5.a_2) avatarClick, 15);
            Object avatarSemantics = composer.P();
            if (avatarSemantics == empty) {
                avatarSemantics = new FocusCallback(24);
                composer.l0(avatarSemantics);
            }
            e1.r_2 avatarModifier = l2.m_2.b(avatarClickable, (u5.c_2) avatarSemantics);
            b2.p0_2 avatarPolicy = v.o_2.d(boxAlignment, false);
            int avatarHash = Long.hashCode(s0.b_2.p(composer));
            s0.l1_2 avatarLocals = composer.z();
            e1.r_2 avatarContent = e1.a_2.c(avatarModifier, composer);
            d2.j_2 avatarFactory = d2.k_2.a();
            composer.e0();
            if (composer.D()) {
                composer.l(avatarFactory);
            } else {
                composer.o0();
            }
            d2.i_2 avatarSetHash = a4.a_2.b(composer, avatarPolicy, composer, avatarLocals);
            if (composer.D() || !v5.j_2.b(composer.P(), avatarHash)) {
                m.a_2.s(avatarHash, composer, avatarHash, avatarSetHash);
            }
            s0.b_2.y(avatarContent, composer, d2.k_2.d());
            AppScreensKt.ProgressHeader(68, b0.f_2.b(22), false, false, composer, 6, 12);
            e1.g_2 badgeAlignment = e1.a_2.e;
            // The small badge is offset by -4 and 4 from the avatar box's corner alignment, sized
            // 26 and clipped to the shape from b0.f_2.e.
            e1.r_2 badgeShape = a.a_2.t(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a.b(modifier,
                    badgeAlignment), -4, 4), 26), b0.f_2.e());
            e1.r_2 badgeBackground = androidx.compose.foundation.a_2.c(AppTheme.colors(composer).surface(), badgeShape);
            // A 2-wide outline in the theme outline color is drawn over the surface-colored badge,
            // using the same shape.
            e1.r_2 badgeModifier = f7.d_2.h(2, AppTheme.colors(composer).outline, badgeBackground, b0.f_2.e());
            b2.p0_2 badgePolicy = v.o_2.d(e1.c_2.h, false);
            int badgeHash = Long.hashCode(s0.b_2.p(composer));
            s0.l1_2 badgeLocals = composer.z();
            e1.r_2 badgeContent = e1.a_2.c(badgeModifier, composer);
            d2.j_2 badgeFactory = d2.k_2.a();
            composer.e0();
            if (composer.D()) {
                composer.l(badgeFactory);
            } else {
                composer.o0();
            }
            d2.i_2 badgeSetHash = a4.a_2.b(composer, badgePolicy, composer, badgeLocals);
            if (composer.D() || !v5.j_2.b(composer.P(), badgeHash)) {
                m.a_2.s(badgeHash, composer, badgeHash, badgeSetHash);
            }
            s0.b_2.y(badgeContent, composer, d2.k_2.d());
            AppTheme.PathIcon("M4 20h4L19 9l-4-4L4 16v4Z", 13, AppTheme.colors(composer).iconTint(), 2.2F, null, composer, 3126, 16);
            composer.s();
            composer.s();
            float smallGap = 14;
            v.e_2.d(androidx.compose.foundation.layout.d_2.t(modifier, smallGap), composer);
            // The weight is the constant 1.0, so the guard passes; LayoutWeightElement receives
            // the same 1.0. The check is repeated before each later weighted element.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with true lets the title column take the width left after the avatar and
            // the 14 gap, pushing the plan chip to the row's end.
            LayoutWeightElement titleWeight = new LayoutWeightElement(1.0F, true);
            v.f_2 top = v.k_2.c;
            v.s_2 titlePolicy = v.r_2.a(top, columnAlignment, composer, 0);
            int titleHash = Long.hashCode(s0.b_2.p(composer));
            s0.l1_2 titleLocals = composer.z();
            e1.r_2 titleContent = e1.a_2.c(titleWeight, composer);
            d2.j_2 titleFactory = d2.k_2.a();
            composer.e0();
            if (composer.D()) {
                composer.l(titleFactory);
            } else {
                composer.o0();
            }
            d2.i_2 titleSetHash = a4.a_2.c(composer, titlePolicy, composer, titleLocals);
            if (composer.D() || !v5.j_2.b(composer.P(), titleHash)) {
                m.a_2.s(titleHash, composer, titleHash, titleSetHash);
            }
            s0.b_2.y(titleContent, composer, d2.k_2.d());
            String name = this.$name;
            // An empty name is replaced by a fixed placeholder label; a non-empty name is shown as
            // given, limited by the 2 and 1 arguments to p0.l3.b.
            String displayName = name.length() == 0 ? "\u0627\u0633\u0645\u062a\u061f" : name;
            s0.n2_2 typography = p0.n3_2.a;
            p0.l3.b(displayName, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((p0.m3_2) composer.k(typography)).d(),
                    composer, 0, 3120, 55294);
            // The phone text is read from its holder here and again in the contact card. Both
            // reads happen in the same call, so they see the same value unless the holder changes
            // in between.
            s0.m2_2 phoneState = $phone;
            String phone = (String) phoneState.getValue();
            o2.p0_2 phoneStyle = o2.p0_2.a(((p0.m3_2) composer.k(typography)).l, 0L, 0L, null, null, 0L, null, null, 0, 1, 0L, null, null,
                    0, 16711679);
            p0.l3.b(phone, null, AppTheme.colors(composer).textMuted(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, phoneStyle, composer, 0, 0,
                    65530);
            composer.s();
            s0.m2_2 deviceState = $device;
            DeviceOption deviceOption = (DeviceOption) deviceState.getValue();
            // A null option draws no chip. Both branches call b0 with their own constant and then
            // t, so the calls stay paired either way.
            if (deviceOption == null) {
                composer.b0(681720746);
                composer.t();
            } else {
                composer.b0(681720747);
                // A disabled option shows a fixed label instead of its own label; the same enabled
                // test picks the chip background and the text color below.
                String strLabel = deviceOption.isEnabled() ? deviceOption.label : "\u0631\u0627\u06cc\u06af\u0627\u0646";
                e1.r_2 chipShape = a.a_2.t(modifier, AppTheme.pillShape());
                long chipColor;
                if (deviceOption.isEnabled()) {
                    composer.b0(-429567368);
                    // The enabled chip background is derived from the accent color with factor
                    // 0.12 through l1.w_2.b; the text itself uses the full accent color.
                    chipColor = l1.w_2.b(0.12F, AppTheme.colors(composer).accent());
                } else {
                    composer.b0(-429566550);
                    chipColor = AppTheme.colors(composer).chipBackground();
                }
                composer.t();
                // The chip pads its label 11 on the sides and 3 on the top and bottom, inside a
                // pill-shaped background.
                e1.r_2 chipModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.c(chipColor, chipShape), 11,
                        3);
                o2.p0_2 chipStyle = ((p0.m3_2) composer.k(typography)).b();
                long chipTextColor;
                if (deviceOption.isEnabled()) {
                    composer.b0(-429561910);
                    chipTextColor = AppTheme.colors(composer).accent();
                } else {
                    composer.b0(-429561526);
                    chipTextColor = AppTheme.colors(composer).textMuted();
                }
                composer.t();
                p0.l3.b(strLabel, chipModifier, chipTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, chipStyle, composer, 0, 3072,
                        57336);
                composer.t();
            }
            composer.s();

            // Contact card: name, phone and e-mail
            e1.r_2 contactCard = CommonUi.card(AccountParts.section(1, androidx.compose.foundation.layout.d_2.h(modifier), composer), composer);
            v.s_2 contactPolicy = v.r_2.a(top, columnAlignment, composer, 0);
            int contactHash = Long.hashCode(s0.b_2.p(composer));
            s0.l1_2 contactLocals = composer.z();
            e1.r_2 contactContent = e1.a_2.c(contactCard, composer);
            d2.j_2 contactFactory = d2.k_2.a();
            composer.e0();
            if (composer.D()) {
                composer.l(contactFactory);
            } else {
                composer.o0();
            }
            d2.i_2 contactSetHash = a4.a_2.c(composer, contactPolicy, composer, contactLocals);
            if (composer.D() || !v5.j_2.b(composer.P(), contactHash)) {
                m.a_2.s(contactHash, composer, contactHash, contactSetHash);
            }
            s0.b_2.y(contactContent, composer, d2.k_2.d());
            // The InfoRow receives null rather than an empty string when the name is empty. The
            // header, by contrast, substitutes its own placeholder in the same case.
            String nameValue = name.length() == 0 ? null : name;
            Object nameClick = composer.P();
            if (nameClick == empty) {
                nameClick = new SettingsActions(editingState, 5);
                composer.l0(nameClick);
            }
            // Each contact row gets its own handler on the editing holder, with codes 5, 6 and 7.
            // The phone and e-mail rows pass true where the name row passes false.
            AccountParts.InfoRow("ui-account", "\u0646\u0627\u0645", nameValue, false, "\u0627\u0636\u0627\u0641\u0647 \u06a9\u0646",
                    (u5.a_2) nameClick, composer, 221238, 8);
            AccountParts.RowDivider(0, composer);
            String phoneValue = (String) phoneState.getValue();
            Object phoneClick = composer.P();
            if (phoneClick == empty) {
                phoneClick = new SettingsActions(editingState, 6);
                composer.l0(phoneClick);
            }
            AccountParts.InfoRow("ui-phone", "\u0634\u0645\u0627\u0631\u0647", phoneValue, true, null, (u5.a_2) phoneClick, composer, 199734, 16);
            AccountParts.RowDivider(0, composer);
            s0.m2_2 emailState = $email;
            String email = (String) emailState.getValue();
            String emailValue = email != null ? email.length() == 0 ? null : email : null;
            // The action label depends only on whether the holder is null, so an empty e-mail gets
            // the second label even though its value is shown as null.
            String emailAction = (String) emailState.getValue() == null ? "\u2026" : "\u0627\u0636\u0627\u0641\u0647 \u06a9\u0646";
            Object emailClick = composer.P();
            if (emailClick == empty) {
                emailClick = new SettingsActions(editingState, 7);
                composer.l0(emailClick);
            }
            AccountParts.InfoRow("ui-mail", "\u0627\u06cc\u0645\u06cc\u0644", emailValue, true, emailAction, (u5.a_2) emailClick, composer, 199734, 0);
            composer.s();

            // Devices card
            e1.r_2 devicesCard = CommonUi.card(AccountParts.section(2, androidx.compose.foundation.layout.d_2.h(modifier), composer), composer);
            v.s_2 devicesPolicy = v.r_2.a(top, columnAlignment, composer, 0);
            int devicesHash = Long.hashCode(s0.b_2.p(composer));
            s0.l1_2 devicesLocals = composer.z();
            e1.r_2 devicesContent = e1.a_2.c(devicesCard, composer);
            d2.j_2 devicesFactory = d2.k_2.a();
            composer.e0();
            if (composer.D()) {
                composer.l(devicesFactory);
            } else {
                composer.o0();
            }
            d2.i_2 devicesSetHash = a4.a_2.c(composer, devicesPolicy, composer, devicesLocals);
            if (composer.D() || !v5.j_2.b(composer.P(), devicesHash)) {
                m.a_2.s(devicesHash, composer, devicesHash, devicesSetHash);
            }
            s0.b_2.y(devicesContent, composer, d2.k_2.d());
            s0.x0_2 errorState = $errorText;
            String errorText = (String) errorState.getValue();
            // The error text is drawn full width with 14 padding and the alignment from
            // z2.k_2.a(3), before any device rows.
            if (errorText == null) {
                composer.b0(-953716857);
                composer.t();
            } else {
                composer.b0(-953716856);
                e1.r_2 errorModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.h(modifier), smallGap);
                o2.p0_2 errorStyle = ((p0.m3_2) composer.k(typography)).a();
                p0.l3.b(errorText, errorModifier, AppTheme.colors(composer).textMuted(), 0L, null, null, 0L, null, z2.k_2.a(3), 0L, 0, false, 0, 0, null,
                        errorStyle, composer, 48, 0, 65016);
                composer.t();
            }
            s0.x0_2 devicesState = $devices;
            // The loading text appears only while both the device list and the error text are
            // null; once either is set, it disappears.
            if ((List) devicesState.getValue() == null && (String) errorState.getValue() == null) {
                composer.b0(-953521060);
                e1.r_2 loadingModifier = androidx.compose.foundation.layout.a_2.m(modifier, rowPadding);
                o2.p0_2 loadingStyle = ((p0.m3_2) composer.k(typography)).a();
                p0.l3.b("\u2026", loadingModifier, AppTheme.colors(composer).textMuted(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, loadingStyle,
                        composer, 54, 0, 65528);
            } else {
                composer.b0(-967056869);
            }
            composer.t();
            composer.b0(2047456354);
            Iterable devices = (List) devicesState.getValue();
            List emptyList = i5.s_2.d;
            // A null device list is replaced by the shared empty list from i5.s_2.d, so the loop
            // below simply runs zero times.
            Iterator iterator = (devices == null ? emptyList : devices).iterator();
            int index = 0;
            g6.u_2 removeScope = this.$onRemoveDevice;
            s0.x0_2 logoutState = this.$showLogout;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The index can only be negative after an int overflow past Integer.MAX_VALUE
                // elements. In that case v1.c_2.m0 is called and throw null raises a
                // NullPointerException.
                if (index < 0) {
                    v1.c_2.m0();
                    throw null;
                }
                LinkedDevice device = (LinkedDevice) next;
                // A divider goes before every row except the first. Three devices therefore give
                // two dividers.
                if (index > 0) {
                    composer.b0(-1813379937);
                    AccountParts.RowDivider(0, composer);
                } else {
                    composer.b0(-393921751);
                }
                composer.t();
                e1.r_2 deviceModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.h(modifier), rowPadding,
                        spacing);
                v.i1_2 devicePolicy = v.g1_2.a(v.k_2.a, rowAlignment, composer, 48);
                int deviceHash = Long.hashCode(s0.b_2.p(composer));
                s0.l1_2 deviceLocals = composer.z();
                e1.r_2 deviceContent = e1.a_2.c(deviceModifier, composer);
                d2.j_2 deviceFactory = a4.a_2.d(d2.l_2.a_3, composer);
                if (composer.D()) {
                    composer.l(deviceFactory);
                } else {
                    composer.o0();
                }
                s0.b_2.y(devicePolicy, composer, d2.k_2.c());
                s0.b_2.y(deviceLocals, composer, d2.k_2.e());
                d2.i_2 deviceSetHash = d2.k_2.b();
                if (composer.D() || !v5.j_2.b(composer.P(), deviceHash)) {
                    m.a_2.s(deviceHash, composer, deviceHash, deviceSetHash);
                }
                s0.b_2.y(deviceContent, composer, d2.k_2.d());
                boolean current = device.current;
                // The current device gets the phone icon and every other device the laptop icon;
                // the same flag decides the name fallback, the last-seen text and whether a remove
                // button appears.
                AccountParts.RowIcon(current ? "ui-phone" : "ui-laptop", composer, 0);
                v.e_2.d(androidx.compose.foundation.layout.d_2.t(modifier, spacing), composer);
                if (!(weight > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement deviceWeight = new LayoutWeightElement(1.0F, true);
                v.s_2 deviceTextPolicy = v.r_2.a(v.k_2.c, columnAlignment, composer, 0);
                int deviceTextHash = Long.hashCode(s0.b_2.p(composer));
                s0.l1_2 deviceTextLocals = composer.z();
                e1.r_2 deviceTextContent = e1.a_2.c(deviceWeight, composer);
                d2.j_2 deviceTextFactory = d2.k_2.a();
                composer.e0();
                if (composer.D()) {
                    composer.l(deviceTextFactory);
                } else {
                    composer.o0();
                }
                d2.i_2 deviceTextSetHash = a4.a_2.c(composer, deviceTextPolicy, composer, deviceTextLocals);
                if (composer.D() || !v5.j_2.b(composer.P(), deviceTextHash)) {
                    m.a_2.s(deviceTextHash, composer, deviceTextHash, deviceTextSetHash);
                }
                s0.b_2.y(deviceTextContent, composer, d2.k_2.d());
                String deviceName = device.name;
                // Only an empty name is replaced. The current device uses DeviceInfo.deviceName(),
                // and any other device uses a fixed label.
                if (deviceName.length() == 0) {
                    if (current) {
                        deviceName = DeviceInfo.deviceName();
                    } else {
                        deviceName = "\u06cc\u0647 \u06af\u0648\u0634\u06cc \u062f\u06cc\u06af\u0647";
                    }
                }
                s0.n2_2 deviceTypography = p0.n3_2.a;
                p0.l3.b(deviceName, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        ((p0.m3_2) composer.k(deviceTypography)).e(), composer, 0, 3120, 55294);
                String lastSeen;
                if (current) {
                    lastSeen = "\u0647\u0645\u06cc\u0646 \u06af\u0648\u0634\u06cc";
                } else {
                    String seenAt = device.lastSeen;
                    // Days since the device was last seen; an unparsable date counts as today
                    Object days;
                    try {
                        // DAYS.between counts whole days from the parsed date to today's local
                        // date. A timestamp dated later today gives 0, and a future date gives a
                        // negative count.
                        days = ChronoUnit.DAYS.between(OffsetDateTime.parse(seenAt).toLocalDate(), LocalDate.now());
                    } catch (Throwable failure) {
                        days = h5.a_2.b(failure);
                    }
                    Long zero = 0L;
                    // The caught failure is passed to h5.a_2.b, and any result of type h5.j_2
                    // becomes 0L. After this the value is cast to Number, so any other type would
                    // fail the cast.
                    if (days instanceof h5.j_2) {
                        days = zero;
                    }
                    long dayCount = ((Number) days).longValue();
                    // Any count below 1, including negative ones, takes the first label, 1 takes
                    // the second, and anything else is the number followed by a fixed suffix. For
                    // example, 0 or -2 gives the first label and 5 gives "5" plus the suffix.
                    lastSeen = Long.MIN_VALUE <= dayCount && dayCount < 1L ? "\u0627\u0645\u0631\u0648\u0632"
                            : dayCount == 1L ? "\u062f\u06cc\u0631\u0648\u0632"
                            : dayCount + " \u0631\u0648\u0632 \u067e\u06cc\u0634";
                }
                o2.p0_2 lastSeenStyle = ((p0.m3_2) composer.k(deviceTypography)).l;
                p0.l3.b(lastSeen, null, AppTheme.colors(composer).textMuted(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lastSeenStyle, composer, 0, 0,
                        65530);
                composer.s();
                // Only non-current devices get a remove button. Its ActionHandler receives the
                // device, the scope and the device, logout and error holders, so it can change the
                // list and the error text.
                if (!current) {
                    composer.b0(1821895688);
                    e1.r_2 buttonShape = a.a_2.t(modifier, b0.f_2.e());
                    // The button pads its label 14 on the sides and 8 on the top and bottom over a
                    // chip-colored background; the label is drawn in the danger color.
                    e1.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.c(AppTheme.colors(composer)
                            .chipBackground(), buttonShape), false, null, new ActionHandler(device, removeScope, devicesState, logoutState, errorState, 0), 15), smallGap, 8);
                    o2.p0_2 buttonStyle = ((p0.m3_2) composer.k(deviceTypography)).b();
                    p0.l3.b("\u062e\u0627\u0631\u062c \u06a9\u0646", buttonModifier, AppTheme.colors(composer).danger(), 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, buttonStyle, composer, 6, 0, 65528);
                } else {
                    composer.b0(1807443333);
                }
                composer.t();
                composer.s();
                index = nextIndex;
            }
            composer.t();
            // The sign-out-everywhere row depends on the size of otherDevices, not on the devices
            // holder, so the two can disagree about how many devices exist.
            if ($otherDevices.size() > 1) {
                composer.b0(-952235769);
                AccountParts.RowDivider(0, composer);
                e1.r_2 logoutRow = androidx.compose.foundation.layout.d_2.h(modifier);
                // The row's click goes to SettingsActions code 8 on the logout holder, and the
                // dialog's dismiss handler uses code 9 on the same holder.
                Object logoutClick = composer.P();
                if (logoutClick == empty) {
                    logoutClick = new SettingsActions(logoutState, 8);
                    composer.l0(logoutClick);
                }
                e1.r_2 logoutModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(logoutRow, false,
                        null, (u5.a_2) logoutClick, 15), 0.0F, 15, 1);
                o2.p0_2 logoutStyle = ((p0.m3_2) composer.k(p0.n3_2.a)).e();
                p0.l3.b("\u0627\u0632 \u0647\u0645\u0647\u200c\u06cc \u06af\u0648\u0634\u06cc\u200c\u0647\u0627\u06cc \u062f\u06cc\u06af\u0647 \u062e\u0627\u0631\u062c \u0634\u0648",
                        logoutModifier, AppTheme.colors(composer).danger(), 0L, null, null, 0L, null, z2.k_2.a(3), 0L, 0, false, 0, 0, null, logoutStyle, composer,
                        6, 0, 65016);
                // The dialog is drawn inside the devices card, in a box with 14 bottom padding,
                // only while the logout holder reads true.
                if ((Boolean) logoutState.getValue()) {
                    composer.b0(2047502880);
                    e1.r_2 dialogModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 0.0F, 0.0F, smallGap, 7);
                    b2.p0_2 dialogPolicy = v.o_2.d(boxAlignment, false);
                    int dialogHash = Long.hashCode(s0.b_2.p(composer));
                    s0.l1_2 dialogLocals = composer.z();
                    e1.r_2 dialogContent = e1.a_2.c(dialogModifier, composer);
                    d2.j_2 dialogFactory = a4.a_2.d(d2.l_2.a_3, composer);
                    if (composer.D()) {
                        composer.l(dialogFactory);
                    } else {
                        composer.o0();
                    }
                    d2.i_2 dialogSetHash = a4.a_2.b(composer, dialogPolicy, composer, dialogLocals);
                    if (composer.D() || !v5.j_2.b(composer.P(), dialogHash)) {
                        m.a_2.s(dialogHash, composer, dialogHash, dialogSetHash);
                    }
                    s0.b_2.y(dialogContent, composer, d2.k_2.d());
                    Object dismiss = composer.P();
                    if (dismiss == empty) {
                        dismiss = new SettingsActions(logoutState, 9);
                        composer.l0(dismiss);
                    }
                    // The fourth argument is a SessionLoadLambda sharing the scope and the device,
                    // logout and error holders with the device remove buttons.
                    CommonUi.ConfirmDialog("\u0647\u0645\u0647\u200c\u0634\u0648\u0646 \u0628\u0627\u06cc\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0627 \u06a9\u062f \u0648\u0627\u0631\u062f \u0628\u0634\u0646. \u0627\u06cc\u0646 \u06af\u0648\u0634\u06cc \u0645\u06cc\u200c\u0645\u0648\u0646\u0647.",
                            "\u062e\u0627\u0631\u062c \u06a9\u0646", (u5.a_2) dismiss, new SessionLoadLambda(removeScope, devicesState, logoutState, errorState, 0), composer, 438);
                    composer.s();
                } else {
                    composer.b0(-967056869);
                }
                composer.t();
            } else {
                composer.b0(-967056869);
            }
            composer.t();
            composer.s();

            // Plan card with recent transactions
            e1.r_2 planCard = CommonUi.card(AccountParts.section(3, androidx.compose.foundation.layout.d_2.h(modifier), composer), composer);
            v.f_2 planTop = v.k_2.c;
            v.s_2 planPolicy = v.r_2.a(planTop, columnAlignment, composer, 0);
            int planHash = Long.hashCode(s0.b_2.p(composer));
            s0.l1_2 planLocals = composer.z();
            e1.r_2 planContent = e1.a_2.c(planCard, composer);
            d2.j_2 planFactory = a4.a_2.d(d2.l_2.a_3, composer);
            if (composer.D()) {
                composer.l(planFactory);
            } else {
                composer.o0();
            }
            d2.i_2 planSetHash = a4.a_2.c(composer, planPolicy, composer, planLocals);
            if (composer.D() || !v5.j_2.b(composer.P(), planHash)) {
                m.a_2.s(planHash, composer, planHash, planSetHash);
            }
            s0.b_2.y(planContent, composer, d2.k_2.d());
            e1.r_2 planRowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.h(modifier), rowPadding, smallGap);
            v.i1_2 planRowPolicy = v.g1_2.a(v.k_2.a, rowAlignment, composer, 48);
            int planRowHash = Long.hashCode(s0.b_2.p(composer));
            s0.l1_2 planRowLocals = composer.z();
            e1.r_2 planRowContent = e1.a_2.c(planRowModifier, composer);
            d2.j_2 planRowFactory = d2.k_2.a();
            composer.e0();
            if (composer.D()) {
                composer.l(planRowFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(planRowPolicy, composer, d2.k_2.c());
            s0.b_2.y(planRowLocals, composer, d2.k_2.e());
            d2.i_2 planRowSetHash = d2.k_2.b();
            if (composer.D() || !v5.j_2.b(composer.P(), planRowHash)) {
                m.a_2.s(planRowHash, composer, planRowHash, planRowSetHash);
            }
            s0.b_2.y(planRowContent, composer, d2.k_2.d());
            AccountParts.RowIcon("ui-star", composer, 6);
            v.e_2.d(androidx.compose.foundation.layout.d_2.t(modifier, spacing), composer);
            if (!(weight > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement planWeight = new LayoutWeightElement(1.0F, true);
            v.s_2 planTextPolicy = v.r_2.a(planTop, columnAlignment, composer, 0);
            int planTextHash = Long.hashCode(s0.b_2.p(composer));
            s0.l1_2 planTextLocals = composer.z();
            e1.r_2 planTextContent = e1.a_2.c(planWeight, composer);
            d2.j_2 planTextFactory = d2.k_2.a();
            composer.e0();
            if (composer.D()) {
                composer.l(planTextFactory);
            } else {
                composer.o0();
            }
            d2.i_2 planTextSetHash = a4.a_2.c(composer, planTextPolicy, composer, planTextLocals);
            if (composer.D() || !v5.j_2.b(composer.P(), planTextHash)) {
                m.a_2.s(planTextHash, composer, planTextHash, planTextSetHash);
            }
            s0.b_2.y(planTextContent, composer, d2.k_2.d());
            s0.n2_2 planTypography = p0.n3_2.a;
            p0.l3.b("\u067e\u0644\u0646 \u0641\u0639\u0644\u06cc", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((p0.m3_2) composer.k(planTypography)).e(), composer, 6, 0, 65534);
            DeviceOption deviceOption2 = (DeviceOption) deviceState.getValue();
            String remaining;
            // The remaining text is chosen in order: no option or a null result gives a
            // placeholder; disabled gives a fixed label; daysLeft of 0 or below gives one label;
            // exactly 1 gives another; otherwise a4.a_2.f combines the suffix with the count. For
            // example, 0 and -3 share a label, while 7 goes through a4.a_2.f.
            if (deviceOption2 != null) {
                boolean enabled = deviceOption2.isEnabled();
                int daysLeft = deviceOption2.daysLeft;
                if (!enabled) {
                    remaining = "\u0631\u0627\u06cc\u06af\u0627\u0646";
                } else if (daysLeft <= 0) {
                    remaining = "\u0627\u0645\u0631\u0648\u0632 \u062a\u0645\u0648\u0645 \u0645\u06cc\u200c\u0634\u0647";
                } else if (daysLeft == 1) {
                    remaining = "\u06cc\u06a9 \u0631\u0648\u0632 \u0645\u0648\u0646\u062f\u0647";
                } else {
                    remaining = a4.a_2.f(" \u0631\u0648\u0632 \u0645\u0648\u0646\u062f\u0647", daysLeft);
                }
                if (remaining == null) {
                    remaining = "\u2026";
                }
            } else {
                remaining = "\u2026";
            }
            o2.p0_2 remainingStyle = ((p0.m3_2) composer.k(planTypography)).l;
            p0.l3.b(remaining, null, AppTheme.colors(composer).textMuted(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, remainingStyle, composer, 0, 0,
                    65530);
            composer.s();
            // The holder is read three times in this card, so the plan name, the remaining text
            // and the color each test for null and the enabled flag on their own.
            DeviceOption deviceOption3 = (DeviceOption) deviceState.getValue();
            String planName;
            if (deviceOption3 != null) {
                if (deviceOption3.isEnabled()) {
                    planName = deviceOption3.label;
                } else {
                    planName = "\u0631\u0627\u06cc\u06af\u0627\u0646";
                }
            } else {
                planName = null;
            }
            // With no option the plan text is the empty string; a disabled option shows the same
            // fixed label as the header chip.
            String planText = planName == null ? "" : planName;
            o2.p0_2 planStyle = ((p0.m3_2) composer.k(planTypography)).e();
            DeviceOption deviceOption4 = (DeviceOption) deviceState.getValue();
            long planColor;
            // Accent is used only for an enabled option; a null or disabled one uses the muted
            // color.
            if (deviceOption4 != null && deviceOption4.isEnabled()) {
                composer.b0(625504272);
                planColor = AppTheme.colors(composer).accent();
            } else {
                composer.b0(625504656);
                planColor = AppTheme.colors(composer).textMuted();
            }
            composer.t();
            p0.l3.b(planText, null, planColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, planStyle, composer, 0, 0, 65530);
            composer.s();
            AccountParts.RowDivider(0, composer);
            s0.m2_2 sessionsState = this.$sessions;
            if ((List) sessionsState.getValue() != null) {
                List sessions = (List) sessionsState.getValue();
                v5.j_2.c(sessions);
                // The empty-list message appears only for a non-null empty list. A null list takes
                // the other branch and shows nothing there.
                if (sessions.isEmpty()) {
                    composer.b0(1070553386);
                    e1.r_2 noPurchasesModifier = androidx.compose.foundation.layout.a_2.m(modifier, rowPadding);
                    o2.p0_2 noPurchasesStyle = ((p0.m3_2) composer.k(planTypography)).a();
                    p0.l3.b("\u0647\u0646\u0648\u0632 \u062e\u0631\u06cc\u062f\u06cc \u0646\u062f\u0627\u0634\u062a\u06cc.",
                            noPurchasesModifier, AppTheme.colors(composer).textMuted(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noPurchasesStyle, composer, 54,
                            0, 65528);
                } else {
                    composer.b0(1054272186);
                }
            } else {
                composer.b0(1054272186);
            }
            composer.t();
            composer.b0(-104008545);
            List sessionList = (List) sessionsState.getValue();
            // The rows come from i5.l_2.X0 applied to the list, or to the shared empty list when
            // it is null, together with the limit 3. The same 3 appears in the size check that
            // shows the all-transactions row.
            Iterator sessionIterator = i5.l_2.X0(sessionList == null ? emptyList : sessionList, 3).iterator();
            int sessionIndex = 0;
            while (sessionIterator.hasNext()) {
                Object next = sessionIterator.next();
                int nextSessionIndex = sessionIndex + 1;
                if (sessionIndex < 0) {
                    v1.c_2.m0();
                    throw null;
                }
                PaymentRecord transaction = (PaymentRecord) next;
                // Rows after the first are preceded by a divider, as in the devices card; each row
                // is drawn by AccountScreenKt.paymentItemRow.
                if (sessionIndex > 0) {
                    composer.b0(-1092517543);
                    AccountParts.RowDivider(0, composer);
                } else {
                    composer.b0(475230127);
                }
                composer.t();
                AccountScreenKt.paymentItemRow(transaction, composer, 0);
                sessionIndex = nextSessionIndex;
            }
            composer.t();
            List allSessions = (List) sessionsState.getValue();
            // The all-transactions row appears only when the full list has more than three
            // entries. With four entries the row appears; with three it does not.
            if ((allSessions != null ? allSessions : emptyList).size() > 3) {
                composer.b0(1070818064);
                AccountParts.RowDivider(0, composer);
                e1.r_2 moreRow = androidx.compose.foundation.layout.d_2.h(modifier);
                // The click goes to SettingsActions code 10 on the editing holder, built once and
                // then reused through P in the same way as the other handlers.
                Object moreClick = composer.P();
                if (moreClick == empty) {
                    moreClick = new SettingsActions(editingState, 10);
                    composer.l0(moreClick);
                }
                e1.r_2 moreModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(moreRow, false,
                        null, (u5.a_2) moreClick, 15), rowPadding, topGap);
                v.i1_2 morePolicy = v.g1_2.a(v.k_2.a, rowAlignment, composer, 48);
                int moreHash = Long.hashCode(s0.b_2.p(composer));
                s0.l1_2 moreLocals = composer.z();
                e1.r_2 moreContent = e1.a_2.c(moreModifier, composer);
                d2.j_2 moreFactory = a4.a_2.d(d2.l_2.a_3, composer);
                if (composer.D()) {
                    composer.l(moreFactory);
                } else {
                    composer.o0();
                }
                s0.b_2.y(morePolicy, composer, d2.k_2.c());
                s0.b_2.y(moreLocals, composer, d2.k_2.e());
                d2.i_2 moreSetHash = d2.k_2.b();
                if (composer.D() || !v5.j_2.b(composer.P(), moreHash)) {
                    m.a_2.s(moreHash, composer, moreHash, moreSetHash);
                }
                s0.b_2.y(moreContent, composer, d2.k_2.d());
                AccountParts.RowIcon("ui-list", composer, 6);
                v.e_2.d(androidx.compose.foundation.layout.d_2.t(modifier, spacing), composer);
                if (!(weight > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement moreWeight = new LayoutWeightElement(1.0F, true);
                o2.p0_2 moreStyle = ((p0.m3_2) composer.k(p0.n3_2.a)).e();
                p0.l3.b("\u0647\u0645\u0647\u200c\u06cc \u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627",
                        moreWeight, AppTheme.colors(composer).accent(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, moreStyle, composer, 6,
                        0, 65528);
                // The chevron icon is 16 wide, reusing the horizontal padding value, and is drawn
                // in the muted color after the weighted label.
                AppTheme.PathIcon("M15 6l-6 6 6 6", horizontalPadding, AppTheme.colors(composer).textMuted(), 2.2F, null, composer, 3126, 16);
                composer.s();
            } else {
                composer.b0(1054272186);
            }
            composer.t();
            composer.s();
            composer.s();
        } else {
            // When composer.S returns false, no card is built on this call; composer.V is called
            // instead.
            composer.V();
        }
        // Both paths return h5.x_2.a.
        return h5.x_2.a;
    }
}
