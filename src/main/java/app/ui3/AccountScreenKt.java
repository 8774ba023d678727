/*
 * Renders the account part of the settings UI with Jetpack Compose and turns payment JSON into
 * PaymentRecord objects. accountSheet is the entry point. It holds the sheet-wide state (the field
 * being edited, e-mail, phone, birth date, devices, sessions, a verification error and a PIN flag)
 * and starts LoadStateCoroutine to fill most of it. It then shows a ModalSheet and, according to
 * the ContactField in editField, one of five bottom sheets. The other composables are the pieces
 * those sheets are made of: editors for name, e-mail and phone, the avatar overview, a birth-date
 * section, rows, headers, dividers and payment rows, plus date and scroll-fade helpers. Several of
 * them read AppState.state.settings directly, and each stores its call arguments on the restart
 * scope returned by composer.u().
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.raldenor.abralo.AppState;
import com.raldenor.abralo.Settings;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members; being abstract, the class itself is never instantiated.
 */
public abstract class AccountScreenKt {
    // Payment status keys mapped to their display labels.
    public static final Object statusLabels = i5.w_2.l0(new h5.h_2("pending",
            "\u0645\u0646\u062a\u0638\u0631 \u067e\u0631\u062f\u0627\u062e\u062a"),
            new h5.h_2("submitted", "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc"),
            new h5.h_2("paid", "\u062a\u0623\u06cc\u06cc\u062f \u0634\u062f"),
            new h5.h_2("rejected", "\u0631\u062f \u0634\u062f"),
            new h5.h_2("cancelled", "\u0644\u063a\u0648 \u0634\u062f"));

    public static final d6.h_2 emailRegex = new d6.h_2("[^@\\s]+@[^@\\s.]+(\\.[^@\\s.]+)+");

    /**
     * Fixed sample addresses, handed to the e-mail textInput in emailField as its suggestion list.
     */
    public static final List emailSuggestions = v1.c_2.c0(new String[]{"user1@gmail.com", "user2@yahoo.com"});

    /**
     * Reads settings after AppState.INSTANCE.migrate() and sets up its state holders on the first
     * pass. It shows the account ModalSheet and, after it, the bottom sheet chosen by editField.
     * close goes to ModalSheet and to the restart object.
     */
    public static final void accountSheet(u5.a_2 close, s0.r_2 composer, int changed) {
        v5.j_2.f("close", close);
        composer.c0(-231703988);
        int dirty;
        // Bits 0xe of changed carry close's flags from the caller. Only when all three are zero is
        // composer.i(close) asked: a true result gives 4 and a false one gives 2. Example: changed
        // 0 with a true result gives dirty 4.
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(close) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0xb keeps bit 0 and bits 2 and 8 of close's group but drops bit 4. So dirty 2 makes
        // the second argument false, while dirty 4 makes it true (4 & 0xb is 0). When composer.S
        // returns false, the whole body is replaced by composer.V().
        if (composer.S(dirty & 1, (dirty & 0xb) != 2)) {
            // migrate() runs before AppState.state.settings is read on the next line, so settings
            // reflects whatever migrate() did.
            AppState.INSTANCE.migrate();
            Settings settings = AppState.state.settings;
            // Every holder below has the same shape: composer.P() is compared with the sentinel
            // s0.n_2.a, and only on a match is a new value built and passed to composer.l0. A
            // value is therefore built only on a pass whose read returns the sentinel.
            Object value1 = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            if (value1 == empty) {
                value1 = s0.b_2.t(null);
                composer.l0(value1);
            }
            s0.x0_2 editField = (s0.x0_2) value1;
            Object value2 = composer.P();
            if (value2 == empty) {
                // Only the e-mail starts from a cached value, AccountCache.cachedEmail().
                // editField, email and changingPin are not given to LoadStateCoroutine; the other
                // five holders are.
                value2 = s0.b_2.t(AccountCache.cachedEmail());
                composer.l0(value2);
            }
            s0.x0_2 email = (s0.x0_2) value2;
            Object value3 = composer.P();
            if (value3 == empty) {
                value3 = s0.b_2.t(null);
                composer.l0(value3);
            }
            s0.x0_2 phone = (s0.x0_2) value3;
            Object value4 = composer.P();
            if (value4 == empty) {
                value4 = s0.b_2.t(null);
                composer.l0(value4);
            }
            s0.x0_2 birth = (s0.x0_2) value4;
            Object value5 = composer.P();
            if (value5 == empty) {
                value5 = s0.b_2.t(null);
                composer.l0(value5);
            }
            s0.x0_2 devices = (s0.x0_2) value5;
            Object value6 = composer.P();
            if (value6 == empty) {
                value6 = s0.b_2.t(null);
                composer.l0(value6);
            }
            s0.x0_2 sessions = (s0.x0_2) value6;
            Object value7 = composer.P();
            if (value7 == empty) {
                value7 = s0.b_2.t(null);
                composer.l0(value7);
            }
            s0.x0_2 verifyError = (s0.x0_2) value7;
            Object value8 = composer.P();
            if (value8 == empty) {
                value8 = s0.b_2.t(Boolean.FALSE);
                composer.l0(value8);
            }
            s0.x0_2 changingPin = (s0.x0_2) value8;
            Object value9 = composer.P();
            if (value9 == empty) {
                value9 = s0.b_2.l(composer);
                composer.l0(value9);
            }
            g6.u_2 scope = (g6.u_2) value9;
            Object value10 = composer.P();
            if (value10 == empty) {
                // Built once, from phone, birth, devices, sessions and verifyError, and then
                // passed to s0.b_2.h together with h5.x_2.a on every pass.
                value10 = new LoadStateCoroutine(phone, birth, devices, sessions, verifyError);
                composer.l0(value10);
            }
            u5.e_2 loadEffect = (u5.e_2) value10;
            s0.b_2.h(h5.x_2.a, composer, loadEffect);
            // displayName is recomputed on every pass from settings.name through d6.j_2.L0.
            String displayName = d6.j_2.L0(settings.name).toString();
            Iterable sessionList = (List) sessions.getValue();
            // While sessions still holds null, i5.s_2.d is iterated in its place, so the filter
            // loop needs no null check of its own.
            Iterable allSessions = sessionList == null ? i5.s_2.d : sessionList;
            // Only sessions other than the current one are listed.
            ArrayList otherSessions = new ArrayList<>();
            for (Object session : allSessions) {
                // Each element is cast to LinkedDevice, so an element of any other type throws
                // ClassCastException here. Example: three sessions with only the second marked
                // current leave the first and third in otherSessions.
                if (!((LinkedDevice) session).current) {
                    otherSessions.add(session);
                }
            }
            // AccountScreen receives the filtered otherSessions together with the state holders,
            // so the sheet content works on the same holder objects as the bottom sheets below.
            // The flag value shifts close's group from 0xe to 0x380 (dirty 4 gives 256) and adds
            // the constant 0xc36.
            SettingsScreens.ModalSheet("\u062d\u0633\u0627\u0628 \u0645\u0646", "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a",
                    close, a1.m_2.d(-1613172924, new AccountScreen(editField, displayName, email, birth, phone,
                    otherSessions, verifyError, sessions, scope, changingPin, devices), composer), composer,
                    dirty << 6 & 0x380 | 0xc36);
            // editField is read after ModalSheet, so any bottom sheet is emitted after the main
            // sheet content. Null means no field is being edited, and then only an empty group is
            // emitted.
            ContactField contactFieldEditing = (ContactField) editField.getValue();
            if (contactFieldEditing != null) {
                // The table turns the enum ordinal into a branch number. Ordinal 0 gives 2
                // (CrashReporter.avatarSheet) and ordinal 1 gives 1 (CrashReporter.nameSheet).
                // Ordinals 2, 3 and 4 give 3, 4 and 5: the sheets built from email with sessions,
                // from phone, and from devices.
                int index = new int[]{2, 1, 3, 4, 5}[contactFieldEditing.ordinal()];
                if (index == 1) {
                    // Each branch opens a group with its own composer.b0 key and closes it with
                    // composer.q(false), so the calls stay paired whichever branch runs. The
                    // dismiss action is a SettingsActions bound to editField, built only when its
                    // slot read returns the sentinel.
                    composer.b0(671041764);
                    Object dismiss = composer.P();
                    if (dismiss == empty) {
                        dismiss = new app.ui2.SettingsActions(editField, 11);
                        composer.l0(dismiss);
                    }
                    HabitSaver.bottomSheet((u5.a_2) dismiss, null, CrashReporter.nameSheet, composer, 390, 2);
                    composer.q(false);
                } else if (index == 2) {
                    composer.b0(671044260);
                    Object dismiss = composer.P();
                    if (dismiss == empty) {
                        dismiss = new app.ui2.SettingsActions(editField, 12);
                        composer.l0(dismiss);
                    }
                    HabitSaver.bottomSheet((u5.a_2) dismiss, null, CrashReporter.avatarSheet, composer, 390, 2);
                    composer.q(false);
                } else if (index == 3) {
                    composer.b0(671046847);
                    Object dismiss = composer.P();
                    if (dismiss == empty) {
                        dismiss = new app.ui2.SettingsActions(editField, 13);
                        composer.l0(dismiss);
                    }
                    // Only this sheet gets email and sessions together, both captured by
                    // SheetLambda3.
                    HabitSaver.bottomSheet((u5.a_2) dismiss, null,
                            a1.m_2.d(328058843, new SheetLambda3(0, email, sessions), composer), composer, 390, 2);
                    composer.q(false);
                } else if (index == 4) {
                    composer.b0(671051237);
                    Object dismiss = composer.P();
                    if (dismiss == empty) {
                        dismiss = new app.ui2.SettingsActions(editField, 2);
                        composer.l0(dismiss);
                    }
                    HabitSaver.bottomSheet((u5.a_2) dismiss, null,
                            a1.m_2.d(448178716, new FaqSheetContent(phone, 0), composer), composer, 390, 2);
                    composer.q(false);
                } else if (index == 5) {
                    composer.b0(671054986);
                    Object dismiss = composer.P();
                    if (dismiss == empty) {
                        dismiss = new app.ui2.SettingsActions(editField, 3);
                        composer.l0(dismiss);
                    }
                    HabitSaver.bottomSheet((u5.a_2) dismiss, null,
                            a1.m_2.d(568298589, new FaqSheetContent(devices, 1), composer), composer, 390, 2);
                    composer.q(false);
                } else {
                    composer.b0(671041340);
                    composer.q(false);
                    throw new f4.c_2();
                }
            } else {
                // Even with nothing to show, an empty group is opened and closed, so this path has
                // the same b0/q pairing as the non-null branches.
                composer.b0(-671840140);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        // composer.u() can return null, and then nothing is stored. Otherwise the stored
        // AvatarSectionContent captures the caller's changed, not dirty, plus close.
        s0.q1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new AvatarSectionContent(changed, 0, close);
        }
    }

    /**
     * Shows the personal-info section inside birthDateSection. On the first pass it seeds a date
     * holder from settings.birthday, then passes that holder, settings and back to ScreenLambda.
     */
    public static final void personalInfoScreen(u5.a_2 back, s0.r_2 composer, int changed) {
        v5.j_2.f("back", back);
        composer.c0(1021404510);
        // No dirty value is built here; the test reads changed directly, so back's flags are used
        // exactly as the caller gave them.
        if (composer.S(changed & 1, (changed & 0xb) != 2)) {
            Settings settings = AppState.state.settings;
            Object value = composer.P();
            // The birthday is parsed only when composer.P() returns the sentinel, so later changes
            // to settings.birthday do not reseed dob through this block.
            if (value == s0.n_2.a) {
                String birthDate = settings.birthday;
                List parts;
                if (birthDate != null) {
                    // Each piece made from birthDate with the "-" delimiter is kept only when
                    // d6.q_2.e0 gives a non-null Integer. A non-numeric piece is therefore dropped
                    // instead of failing the whole parse.
                    Iterable pieces = d6.j_2.F0(birthDate, new String[]{"-"});
                    ArrayList numbers = new ArrayList<>();
                    parts = numbers;
                    for (String piece : (Iterable<String>) pieces) {
                        Integer number = d6.q_2.e0(piece);
                        if (number != null) {
                            numbers.add(number);
                        }
                    }
                    // Exactly three numbers are required. Pieces yielding 1990, 5 and 20 start dob
                    // as [1990, 5, 20], while two or four numbers give [0, 0, 0]. Unlike
                    // formatPersianDate, no month range is checked here, so a month of 13 is kept.
                    if (numbers.size() != 3) {
                        parts = null;
                    }
                    // A malformed saved date falls back to all zeros.
                    if (parts == null) {
                        parts = v1.c_2.c0(new Integer[]{0, 0, 0});
                    }
                } else {
                    parts = v1.c_2.c0(new Integer[]{0, 0, 0});
                }
                value = s0.b_2.t(parts);
                composer.l0(value);
            }
            s0.x0_2 dob = (s0.x0_2) value;
            // The content lambda captures dob, settings and back; back is also passed on its own
            // as birthDateSection's first argument.
            birthDateSection(back, "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0645\u0646",
                    a1.m_2.d(577918359, new ScreenLambda(dob, settings, back, 0), composer), composer, 3510);
        } else {
            composer.V();
        }
        s0.q1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda3(changed, 0, back);
        }
    }

    /**
     * Edits the e-mail. It keeps a draft seeded from emailSaved, shows an error line while
     * emailError is non-null, and enables saving only for a draft that differs from emailSaved and
     * is either empty or valid. Saving is handled by b1.b_2, built with scope, emailBusy, onSaved,
     * back, emailDraft and emailError.
     */
    public static final void emailField(v.t_2 column, String emailSaved, u5.a_2 back, u5.c_2 onSaved,
            s0.r_2 composer, int changed) {
        composer.c0(523588029);
        int dirty;
        // emailSaved, back and onSaved use flag groups 0x70, 0x380 and 0x1c00, and each is checked
        // only when the caller left its group zero. column's group 0xe is never filled here.
        if ((changed & 0x70) == 0) {
            dirty = (composer.g(emailSaved) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(back) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onSaved) ? 2048 : 1024;
        }
        // Mask 0x16d1 keeps bit 0 plus the lowest and highest bit of each group, and drops the
        // middle bits 32, 256 and 2048. 1168 is 16 + 128 + 1024, the value when all three checks
        // returned false. Example: if only onSaved's check returns true, 1024 turns into 2048,
        // which the mask drops, leaving 144, so the body runs.
        if (composer.S(dirty & 1, (dirty & 0x16d1) != 1168)) {
            Object value1 = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            if (value1 == empty) {
                value1 = s0.b_2.t(emailSaved);
                composer.l0(value1);
            }
            s0.x0_2 emailDraft = (s0.x0_2) value1;
            Object value2 = composer.P();
            if (value2 == empty) {
                value2 = s0.b_2.t(Boolean.FALSE);
                composer.l0(value2);
            }
            s0.m2_2 emailBusy = (s0.x0_2) value2;
            Object value3 = composer.P();
            if (value3 == empty) {
                value3 = s0.b_2.t(null);
                composer.l0(value3);
            }
            s0.x0_2 emailError = (s0.x0_2) value3;
            Object value4 = composer.P();
            if (value4 == empty) {
                value4 = s0.b_2.l(composer);
                composer.l0(value4);
            }
            g6.u_2 scope = (g6.u_2) value4;
            Object value5 = composer.P();
            if (value5 == empty) {
                value5 = new j1.q_2();
                composer.l0(value5);
            }
            j1.q_2 focusRequester = (j1.q_2) value5;
            Object value6 = composer.P();
            if (value6 == empty) {
                // StageCoroutine is built once with focusRequester and passed to s0.b_2.h with
                // h5.x_2.a. The same focusRequester is also handed to textInput below.
                value6 = new StageCoroutine(focusRequester, null, 0);
                composer.l0(value6);
            }
            u5.e_2 focusEffect = (u5.e_2) value6;
            s0.b_2.h(h5.x_2.a, composer, focusEffect);
            s0.n2_2 typography = p0.n3_2.a;
            p0.l3.b("\u0627\u06cc\u0645\u06cc\u0644", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null,
                    o2.p0_2.a(((p0.m3_2) composer.k(typography)).h, 0L, 0L, s2.t_2.m, null, 0L, null, null, 0, 0, 0L,
                    null, null, 0, 16777211), composer, 6, 0, 65534);
            String draftValue = (String) emailDraft.getValue();
            Object value7 = composer.P();
            if (value7 == empty) {
                // StateSetter2 is built once and captures both emailDraft and emailError, so the
                // input handler has access to the draft and the error holder.
                value7 = new StateSetter2(emailDraft, emailError, 1);
                composer.l0(value7);
            }
            HabitSaver.textInput(draftValue, (u5.c_2) value7, "", false, 0, true, emailSuggestions, focusRequester,
                    true, composer, 115540400, 24);
            String errorText = (String) emailError.getValue();
            // A null errorText emits only an empty group. Either branch is closed by the shared
            // composer.q(false) that follows the if.
            if (errorText == null) {
                composer.b0(-1109637920);
            } else {
                composer.b0(-1109637919);
                e1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.g(e1.o_2.a, 1.0F);
                o2.p0_2 errorStyle = ((p0.m3_2) composer.k(typography)).k;
                p0.l3.b(errorText, fillWidth, AppTheme.colors(composer).textSecondary, 0L, null, null, 0L, null,
                        new z2.k_2(3), 0L, 0, false, 0, 0, null, errorStyle, composer, 48, 0, 65016);
            }
            composer.q(false);
            String savingLabel = ((Boolean) emailBusy.getValue()).booleanValue() ? "\u2026"
                    : ((String) emailDraft.getValue()).length() == 0 && emailSaved.length() > 0
                    ? "\u0628\u0631\u0634 \u062f\u0627\u0631" : "\u0647\u0645\u06cc\u0646\u0647";
            boolean valid;
            // The button is disabled while busy or when v5.j_2.b reports the draft and emailSaved
            // as equal. Otherwise an empty draft is accepted, and a non-empty one must match
            // emailRegex in full. Example: draft x@y has no dot group, so valid is false.
            if (!(Boolean) emailBusy.getValue() && !v5.j_2.b((String) emailDraft.getValue(), emailSaved)) {
                if (((String) emailDraft.getValue()).length() != 0) {
                    String emailToSave = (String) emailDraft.getValue();
                    valid = emailRegex.d.matcher(emailToSave).matches();
                } else {
                    // An empty draft clears the saved e-mail.
                    valid = true;
                }
            } else {
                valid = false;
            }
            // b1.b_2 is built anew on every pass, with 1 as its last argument.
            SettingsScreens.saveButton(savingLabel, valid,
                    new b1.b_2(scope, emailBusy, onSaved, back, emailDraft, emailError, 1), composer, 0);
        } else {
            composer.V();
        }
        s0.q1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new a1.e_2(column, emailSaved, back, onSaved, changed, 1);
        }
    }

    /**
     * Shows the avatar editor. It has a heading, a box holding a ProgressHeader, and a tappable
     * text row whose action is ActionDispatcher2 with scope and picBusy. Below these come an
     * avatarPicker while settings.face is non-null and a primary button wired to onPickAvatar
     * through TapAction.
     */
    public static final void accountOverview(v.t_2 column, u5.a_2 onPickAvatar, s0.r_2 composer, int changed) {
        composer.c0(330114362);
        int dirty;
        if ((changed & 0x70) == 0) {
            dirty = changed | (composer.i(onPickAvatar) ? 32 : 16);
        } else {
            dirty = changed;
        }
        // Mask 0x51 keeps bit 0 and bits 16 and 64 of onPickAvatar's group. The second argument is
        // false only when that group holds 16, meaning its check returned false, and bit 0 is
        // clear.
        if (composer.S(dirty & 1, (dirty & 0x51) != 16)) {
            AppState.INSTANCE.migrate();
            Object value1 = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            if (value1 == empty) {
                value1 = s0.b_2.l(composer);
                composer.l0(value1);
            }
            g6.u_2 scope = (g6.u_2) value1;
            Object value2 = composer.P();
            if (value2 == empty) {
                value2 = s0.b_2.t(Boolean.FALSE);
                composer.l0(value2);
            }
            // picBusy starts as FALSE. In this method it is only handed to ActionDispatcher2 and
            // never read back.
            s0.x0_2 picBusy = (s0.x0_2) value2;
            // avatar is read on every pass. When it is null, the picker is left out, but the
            // heading, the box, the row and the button are still emitted.
            kotlinx.serialization.json.JsonObject avatar = AppState.state.settings.face;
            s0.n2_2 typography = p0.n3_2.a;
            p0.l3.b("\u0686\u0647\u0631\u0647", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    o2.p0_2.a(((p0.m3_2) composer.k(typography)).h, 0L, 0L, s2.t_2.m, null, 0L, null, null, 0, 0, 0L,
                    null, null, 0, 16777211), composer, 6, 0, 65534);
            e1.o_2 modifierCompanion = e1.o_2.a;
            e1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.h, false);
            // The code from composer.e0() to the matching composer.q(true) emits one layout node.
            // The field composer.S chooses between composer.l(constructor) and composer.o0().
            // Three values are applied through s0.b_2.y with d2.k_2.f, e and d, and keyHash goes
            // through m.a_2.s with d2.k_2.g. That last step runs only when composer.S is true or
            // v5.j_2.b(composer.P(), keyHash) is false.
            int keyHash = Long.hashCode(composer.T);
            s0.l1_2 locals = composer.m();
            e1.r_2 materialized = e1.a_2.c(fillWidth, composer);
            d2.j_2 constructor = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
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
            AppScreensKt.ProgressHeader(160, b0.f_2.b(48), false, true, composer, 3078, 4);
            // Closes the node opened by composer.e0(); the ProgressHeader is its only child.
            composer.q(true);
            // The modifier chain takes full width, AppTheme.buttonShape and the surfaceVariant
            // color. Its ActionDispatcher2 is built anew on every pass.
            e1.r_2 pickModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(
                    a.a_2.t(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F), AppTheme.buttonShape),
                    AppTheme.colors(composer).surfaceVariant, l1.p0_2.a), false, null,
                    new app.ui2.ActionDispatcher2(4, scope, picBusy), 15), 0.0F, 14, 1);
            o2.p0_2 pickStyle = ((p0.m3_2) composer.k(typography)).m;
            p0.l3.b("\u06cc\u0647 \u0686\u0647\u0631\u0647\u200c\u06cc \u062f\u06cc\u06af\u0647", pickModifier, 0L, 0L,
                    null, null, 0L, null, new z2.k_2(3), 0L, 0, false, 0, 0, null, pickStyle, composer, 6, 0, 65020);
            if (avatar != null) {
                composer.b0(-587653517);
                // Parts are rebuilt only when avatar compares different or the slot is empty, so
                // buildAvatarConfig is not called on every pass.
                boolean avatarChanged = composer.g(avatar);
                Object parts = composer.P();
                if (avatarChanged || parts == empty) {
                    parts = AvatarRenderer.INSTANCE.buildAvatarConfig(avatar);
                    composer.l0(parts);
                }
                Map partMap = (Map) parts;
                Object onPart = composer.P();
                if (onPart == empty) {
                    // ComposeLambda(4) is built once and serves every avatar, as nothing here
                    // rebuilds it when avatar changes.
                    onPart = new app.ui.effects.ComposeLambda(4);
                    composer.l0(onPart);
                }
                AvatarEditor.avatarPicker(partMap, (u5.e_2) onPart, composer, 56);
            } else {
                composer.b0(-1058321816);
            }
            composer.q(false);
            e1.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.i(
                    androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F), 52);
            // callbackChanged is true when onPickAvatar's group holds 32, set either by composer.i
            // above or by the caller. TapAction is then rebuilt, so onDone always wraps the
            // current callback.
            boolean callbackChanged = (dirty & 0x70) == 32;
            Object onDone = composer.P();
            if (callbackChanged || onDone == empty) {
                onDone = new TapAction(onPickAvatar, 0);
                composer.l0(onDone);
            }
            AppTheme.primaryButton("\u0647\u0645\u06cc\u0646\u0647", buttonModifier, false, (u5.a_2) onDone, composer,
                    54, 4);
        } else {
            composer.V();
        }
        s0.q1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new DispatchLambda2(column, onPickAvatar, changed, 0);
        }
    }

    /**
     * Draws icon at size 34 inside a box built with size 40. Only icon's own flags (dirty & 0xe)
     * are forwarded to AppTheme.icon, together with the constant 0x30.
     */
    public static final void sectionHeader(String icon, s0.r_2 composer, int changed) {
        composer.c0(134283069);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 0xb) != 2)) {
            e1.r_2 size = androidx.compose.foundation.layout.d_2.p(e1.o_2.a, 40);
            b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            s0.l1_2 locals = composer.m();
            e1.r_2 materialized = e1.a_2.c(size, composer);
            d2.j_2 constructor = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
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
            AppTheme.icon(icon, 34, null, null, null, composer, dirty & 0xe | 0x30, 28);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new StringRouterAction(changed, 0, icon);
        }
    }

    /**
     * Emits one clickable row: a sectionHeader icon, the title taking the remaining width through
     * a weight of 1, the value or a hint limited to width 200, and a trailing path icon. defaults
     * marks omitted arguments. Bit 8 means ltr was not given and becomes false; bit 0x10 means
     * placeholder was not given and becomes a fixed hint string.
     */
    public static final void settingRow(String icon, String title, String value, boolean ltr, String placeholder,
            u5.a_2 onClick, s0.r_2 composer, int changed, int defaults) {
        composer.c0(-626683940);
        // value's group 0x380 is always computed, whatever the caller put there. icon, title and
        // onClick get no checks, so their groups hold only the caller's bits.
        int dirty = (composer.g(value) ? 256 : 128) | changed;
        int ltrDefault = defaults & 8;
        if (ltrDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(ltr) ? 2048 : 1024;
        }
        int placeholderDefault = defaults & 0x10;
        String hint;
        // For an omitted placeholder the group is marked 0x6000, and hint holds the passed
        // placeholder until the body swaps in the default.
        if (placeholderDefault != 0) {
            dirty |= 0x6000;
            hint = placeholder;
        } else if ((0xe000 & changed) == 0) {
            hint = placeholder;
            dirty |= composer.g(placeholder) ? 16384 : 8192;
        } else {
            hint = placeholder;
        }
        // Mask 0x5b6db keeps bit 0 plus the lowest and highest bit of six groups. 74898 is 2 + 16
        // + 128 + 1024 + 8192 + 65536, the value when every group holds its low bit. Example: if
        // composer.g(value) returns true, 128 becomes 256, which the mask drops, so the body runs.
        if (composer.S(dirty & 1, (0x5b6db & dirty) != 74898)) {
            // The defaults are applied only inside the body. The restart object therefore gets the
            // resolved ltr and hint along with the original defaults.
            ltr = ltrDefault != 0 ? false : ltr;
            if (placeholderDefault != 0) {
                hint = "\u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646";
            }
            e1.o_2 modifierCompanion = e1.o_2.a;
            e1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            Object tap = composer.P();
            if (tap == s0.n_2.a) {
                tap = new TapAction(onClick, 1);
                composer.l0(tap);
            }
            e1.r_2 clickable = androidx.compose.foundation.a_2.e(fillWidth, false, null, (u5.a_2) tap, 15);
            float verticalPadding = 12;
            e1.r_2 padded = androidx.compose.foundation.layout.a_2.n(clickable, 18, verticalPadding);
            e1.i_2 centerVertically = e1.c_2.n;
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            s0.l1_2 locals = composer.m();
            e1.r_2 materialized = e1.a_2.c(padded, composer);
            d2.j_2 constructor = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(rowPolicy, composer, d2.k_2.f);
            s0.b_2.y(locals, composer, d2.k_2.e);
            d2.i_2 setKeyHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), keyHash)) {
                m.a_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            s0.b_2.y(materialized, composer, d2.k_2.d);
            sectionHeader(icon, composer, 6);
            v.e_2.d(androidx.compose.foundation.layout.d_2.t(modifierCompanion, verticalPadding), composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            s0.n2_2 typography = p0.n3_2.a;
            p0.l3.b(title, weight, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((p0.m3_2) composer.k(typography)).i, composer, 6, 0, 65532);
            // A null value shows hint in textHint. Any non-null value, even an empty string, is
            // shown as is in textSecondary.
            String shown = value == null ? hint : value;
            e1.r_2 widthLimit = androidx.compose.foundation.layout.d_2.v(modifierCompanion, 0.0F, 200, 1);
            // ltr picks 1 or 3 for one field of the copied style; every other field comes from
            // typography field k.
            o2.p0_2 valueStyle = o2.p0_2.a(((p0.m3_2) composer.k(typography)).k, 0L, 0L, null, null, 0L, null, null, 0,
                    ltr ? 1 : 3, 0L, null, null, 0, 16711679);
            long valueColor;
            if (value == null) {
                composer.b0(-9140451);
                valueColor = AppTheme.colors(composer).textHint;
            } else {
                composer.b0(-9140036);
                valueColor = AppTheme.colors(composer).textSecondary;
            }
            composer.q(false);
            p0.l3.b(shown, widthLimit, valueColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    valueStyle, composer, 48, 3120, 55288);
            v.e_2.d(androidx.compose.foundation.layout.d_2.t(modifierCompanion, 6), composer);
            // In SVG path syntax this string runs from (15,6) to (9,12) and on to (15,18), and it
            // is drawn with stroke width 2.2F.
            AppTheme.pathIcon("M15 6l-6 6 6 6", 16, AppTheme.colors(composer).textSecondary, 2.2F, null, composer,
                    3126, 16);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new DeferredCallFunction(icon, title, value, ltr, hint, onClick, changed, defaults, 0);
        }
    }

    /**
     * Emits one box whose modifier chain fills the width and ends with the AppTheme divider color.
     * changed 0 makes composer.S's second argument false.
     */
    public static final void divider(int changed, s0.r_2 composer) {
        composer.c0(138762984);
        if (composer.S(changed & 1, changed != 0)) {
            v.o_2.a(0,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.i(
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(e1.o_2.a,
                    1.0F), 16, 0.0F, 2), 1), AppTheme.colors(composer).divider, l1.p0_2.a), composer);
        } else {
            composer.V();
        }
        s0.q1_2 restartScope = composer.u();
        if (restartScope != null) {
            // This restart object captures only changed, as divider takes no other value argument.
            restartScope.d = new app.ui.effects.ComposeLambda(changed, 3);
        }
    }

    /**
     * Shows content in a ModalSheet with a fixed title and the given subtitle, with SheetLambda2
     * wrapping content. back fills the same ModalSheet argument that accountSheet fills with
     * close.
     */
    public static final void birthDateSection(u5.a_2 back, String subtitle, a1.g_2 content, s0.r_2 composer,
            int changed) {
        composer.c0(222915656);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.e(1) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(back) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(subtitle) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024: the masked value when no check returned true and bit 0 is
        // clear.
        if (composer.S(dirty & 1, (dirty & 0x16db) != 1170)) {
            // dirty >> 3 & 0x70 moves subtitle's flags from 0x380 to 0x70 (256 becomes 32). dirty
            // << 3 & 0x380 moves back's flags from 0x70 to 0x380 (32 becomes 256), matching their
            // places in ModalSheet.
            SettingsScreens.ModalSheet("\u062a\u0648\u0644\u062f", subtitle, back,
                    a1.m_2.d(-791413168, new SheetLambda2(0, content), composer), composer,
                    dirty >> 3 & 0x70 | 0xc00 | dirty << 3 & 0x380);
        } else {
            composer.V();
        }
        s0.q1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new a1.d_2(back, subtitle, content, changed);
        }
    }

    /**
     * Edits the display name. It has a draft seeded once from settings.name, a focus effect, and a
     * text input with AbraloScreens.names as suggestions. An ActionButton then runs ActionLambda3
     * with settings, scope, back and nameText.
     */
    public static final void nameSection(v.t_2 column, u5.a_2 back, s0.r_2 composer, int changed) {
        composer.c0(1425247464);
        int dirty;
        if ((changed & 0x70) == 0) {
            dirty = changed | (composer.i(back) ? 32 : 16);
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 0x51) != 16)) {
            Settings settings = AppState.state.settings;
            Object value1 = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            if (value1 == empty) {
                value1 = s0.b_2.l(composer);
                composer.l0(value1);
            }
            g6.u_2 scope = (g6.u_2) value1;
            Object value2 = composer.P();
            if (value2 == empty) {
                value2 = s0.b_2.t(settings.name);
                composer.l0(value2);
            }
            s0.x0_2 nameText = (s0.x0_2) value2;
            Object value3 = composer.P();
            if (value3 == empty) {
                value3 = new j1.q_2();
                composer.l0(value3);
            }
            j1.q_2 focusRequester = (j1.q_2) value3;
            Object value4 = composer.P();
            if (value4 == empty) {
                value4 = new StageCoroutine(focusRequester, null, 1);
                composer.l0(value4);
            }
            u5.e_2 focusEffect = (u5.e_2) value4;
            s0.b_2.h(h5.x_2.a, composer, focusEffect);
            p0.l3.b("\u0646\u0627\u0645", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    o2.p0_2.a(((p0.m3_2) composer.k(p0.n3_2.a)).h, 0L, 0L, s2.t_2.m, null, 0L, null, null, 0, 0, 0L,
                    null, null, 0, 16777211), composer, 6, 0, 65534);
            String currentName = (String) nameText.getValue();
            Object value5 = composer.P();
            if (value5 == empty) {
                // c0.s_2(nameText, 4) is built once and becomes the input's change handler, bound
                // to nameText.
                value5 = new c0.s_2(nameText, 4);
                composer.l0(value5);
            }
            u5.c_2 onChange = (u5.c_2) value5;
            List names = AbraloScreens.names;
            HabitSaver.textInput(currentName, onChange, "", false, 0, false, names, focusRequester, false, composer,
                    14680496, 312);
            // The button is enabled only when the draft after d6.j_2.L0 is non-empty and v5.j_2.b
            // reports it as different from settings.name, both read on this pass. Example: a draft
            // equal to the saved name leaves it disabled.
            Components.ActionButton("\u0647\u0645\u06cc\u0646\u0647",
                    d6.j_2.L0((String) nameText.getValue()).toString().length() > 0
                    && !v5.j_2.b(d6.j_2.L0((String) nameText.getValue()).toString(), settings.name),
                    new ActionLambda3(settings, scope, back, nameText, 0), composer, 6);
        } else {
            composer.V();
        }
        s0.q1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new DispatchLambda2(column, back, changed, 1);
        }
    }

    /**
     * Renders one PaymentRecord as a row. It has a status icon, a weighted column with the title
     * and a detail line, and an end column with the absolute amount and a colored status label.
     */
    public static final void paymentItemRow(PaymentRecord item, s0.r_2 composer, int changed) {
        composer.c0(-1271149798);
        // item's flags are always recomputed from composer.g(item), ignoring the caller's group
        // 0xe.
        int dirty = changed | (composer.g(item) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 0xb) != 2)) {
            e1.o_2 modifierCompanion = e1.o_2.a;
            e1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            float leading = 12;
            e1.r_2 padded = androidx.compose.foundation.layout.a_2.n(fillWidth, 18, leading);
            e1.i_2 centerVertically = e1.c_2.n;
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            s0.l1_2 locals = composer.m();
            e1.r_2 materialized = e1.a_2.c(padded, composer);
            d2.j_2 constructor = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            d2.i_2 setMeasurePolicy = d2.k_2.f;
            s0.b_2.y(rowPolicy, composer, setMeasurePolicy);
            d2.i_2 setLocals = d2.k_2.e;
            s0.b_2.y(locals, composer, setLocals);
            d2.i_2 setKeyHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), keyHash)) {
                m.a_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(materialized, composer, setModifier);
            String status = item.status;
            // detail starts as rejectReason and is used as is only for a rejected payment with a
            // non-empty reason. rejectReason must be non-null for the length test; parsePayments
            // always supplies at least an empty string.
            String detail = item.rejectReason;
            String icon;
            // A switch on a String throws NullPointerException for null, so status must be
            // non-null. pending and submitted, like any unknown status, fall to the default icon.
            switch (status) {
                case "rejected":
                    icon = "ui-cross";
                    break;
                case "paid":
                    icon = "ui-check";
                    break;
                case "cancelled":
                    icon = "ui-archive";
                    break;
                default:
                    icon = "ui-card";
                    break;
            }
            sectionHeader(icon, composer, 0);
            v.e_2.d(androidx.compose.foundation.layout.d_2.t(modifierCompanion, leading), composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            v.f_2 top = v.k_2.c;
            v.s_2 columnPolicy = v.r_2.a(top, e1.c_2.p, composer, 0);
            int keyHash2 = Long.hashCode(composer.T);
            s0.l1_2 locals2 = composer.m();
            e1.r_2 materialized2 = e1.a_2.c(weight, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(columnPolicy, composer, setMeasurePolicy);
            s0.b_2.y(locals2, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), keyHash2)) {
                m.a_2.s(keyHash2, composer, keyHash2, setKeyHash);
            }
            s0.b_2.y(materialized2, composer, setModifier);
            String title = item.title;
            s0.n2_2 typography = p0.n3_2.a;
            p0.l3.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((p0.m3_2) composer.k(typography)).i, composer, 0, 3120, 55294);
            // A rejected payment with a reason shows the reason; otherwise the creation date.
            if (!status.equals("rejected") || detail.length() <= 0) {
                long createdAt = item.createdAt;
                // A createdAt of 0 or less leaves the line empty. Otherwise the epoch milliseconds
                // become a LocalDate in the device's default zone, so the same record can show
                // different days in different zones.
                if (createdAt > 0L) {
                    LocalDate localDate = Instant.ofEpochMilli(createdAt).atZone(ZoneId.systemDefault()).toLocalDate();
                    detail = DateFormatter.formatDate(localDate);
                } else {
                    detail = "";
                }
            }
            o2.p0_2 detailStyle = ((p0.m3_2) composer.k(typography)).l;
            p0.l3.b(detail, null, AppTheme.colors(composer).textSecondary, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, detailStyle, composer, 0, 0, 65530);
            // Closes the title column. The two later composer.q(true) calls close the end column
            // and the row, matching the three composer.e0() calls.
            composer.q(true);
            v.s_2 endColumnPolicy = v.r_2.a(top, e1.c_2.r, composer, 48);
            int keyHash3 = Long.hashCode(composer.T);
            s0.l1_2 locals3 = composer.m();
            e1.r_2 materialized3 = e1.a_2.c(modifierCompanion, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(endColumnPolicy, composer, setMeasurePolicy);
            s0.b_2.y(locals3, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), keyHash3)) {
                m.a_2.s(keyHash3, composer, keyHash3, setKeyHash);
            }
            s0.b_2.y(materialized3, composer, setModifier);
            Object[] formatArgs = new Object[1];
            // Math.abs drops the sign, so a negative amount looks like a positive one, and %,d
            // groups digits with the default locale's separator. Example: -1250000 becomes
            // 1,250,000 in an English locale, then a fixed suffix is added.
            // Math.abs(Long.MIN_VALUE) stays negative.
            formatArgs[0] = Math.abs(item.amount);
            String price = String.format("%,d", formatArgs).concat(" \u062a\u0648\u0645\u0627\u0646");
            o2.p0_2 priceStyle = ((p0.m3_2) composer.k(typography)).n;
            p0.l3.b(price, null, AppTheme.colors(composer).textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, priceStyle, composer, 0, 0, 65530);
            // For records from parsePayments the status is always a key of statusLabels. The
            // lookup goes through i5.w_2.h0.
            String statusLabel = (String) i5.w_2.h0(status, (Map) statusLabels);
            o2.p0_2 statusStyle = ((p0.m3_2) composer.k(typography)).o;
            long contentColor;
            // paid and rejected get their own colors and group keys. Every other status, including
            // pending, submitted and cancelled, shares textSecondary.
            switch (status) {
                case "paid":
                    composer.b0(-523664627);
                    contentColor = AppTheme.colors(composer).positive;
                    break;
                case "rejected":
                    composer.b0(-523663924);
                    contentColor = AppTheme.colors(composer).negative;
                    break;
                default:
                    composer.b0(-523663443);
                    contentColor = AppTheme.colors(composer).textSecondary;
                    break;
            }
            composer.q(false);
            p0.l3.b(statusLabel, null, contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    statusStyle, composer, 0, 0, 65530);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.ui2.ActionLambda(item, changed, 5);
        }
    }

    /**
     * Runs the phone-change flow through AppScreensKt.PhoneCodeField. Holders for phone, code,
     * codeSent, sending and error are created once. They are passed with scope to KeypadHandler
     * and NextAction, which also receive onPrefetch and onVerified; KeypadHandler also gets the
     * Android Context.
     */
    public static final void phoneVerificationSection(v.t_2 column, u5.a_2 onVerified, u5.c_2 onPrefetch,
            s0.r_2 composer, int changed) {
        composer.c0(-2046578782);
        int dirty;
        if ((changed & 0x70) == 0) {
            dirty = (composer.i(onVerified) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onPrefetch) ? 256 : 128;
        }
        // Mask 0x2d1 is 1 + 16 + 64 + 128 + 512. 144 means both callback checks returned false and
        // bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x2d1) != 144)) {
            Object value1 = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            if (value1 == empty) {
                value1 = s0.b_2.t("");
                composer.l0(value1);
            }
            s0.x0_2 phone = (s0.x0_2) value1;
            Object value2 = composer.P();
            if (value2 == empty) {
                value2 = s0.b_2.t("");
                composer.l0(value2);
            }
            s0.x0_2 code = (s0.x0_2) value2;
            Object value3 = composer.P();
            if (value3 == empty) {
                value3 = s0.b_2.t(Boolean.FALSE);
                composer.l0(value3);
            }
            s0.x0_2 codeSent = (s0.x0_2) value3;
            Object value4 = composer.P();
            if (value4 == empty) {
                value4 = s0.b_2.t(Boolean.FALSE);
                composer.l0(value4);
            }
            s0.x0_2 sending = (s0.x0_2) value4;
            Object value5 = composer.P();
            if (value5 == empty) {
                value5 = s0.b_2.t(null);
                composer.l0(value5);
            }
            s0.x0_2 error = (s0.x0_2) value5;
            Object value6 = composer.P();
            if (value6 == empty) {
                value6 = s0.b_2.l(composer);
                composer.l0(value6);
            }
            g6.u_2 scope = (g6.u_2) value6;
            // The Context comes from the composition local AndroidCompositionLocals_androidKt.b
            // and is passed only to KeypadHandler.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            p0.l3.b("\u0634\u0645\u0627\u0631\u0647", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null,
                    o2.p0_2.a(((p0.m3_2) composer.k(p0.n3_2.a)).h, 0L, 0L, s2.t_2.m, null, 0L, null, null, 0, 0, 0L,
                    null, null, 0, 16777211), composer, 6, 0, 65534);
            // The five current values are read once per pass for PhoneCodeField, while the holders
            // themselves go to the handlers.
            boolean sent = (Boolean) codeSent.getValue();
            String phoneValue = (String) phone.getValue();
            String codeValue = (String) code.getValue();
            boolean busy = (Boolean) sending.getValue();
            String errorValue = (String) error.getValue();
            Object value7 = composer.P();
            if (value7 == empty) {
                // OnboardingStep(codeSent, code, 0) is built once and given to PhoneCodeField as a
                // u5.a_2 action.
                value7 = new OnboardingStep(codeSent, code, 0);
                composer.l0(value7);
            }
            // KeypadHandler and NextAction are built anew on every pass. Both capture codeSent,
            // code, phone, sending, error, scope and both callbacks, in different orders.
            AppScreensKt.PhoneCodeField(sent, phoneValue, codeValue, busy, errorValue,
                    "\u0634\u0645\u0627\u0631\u0647\u200c\u06cc \u062a\u0627\u0632\u0647\u200c\u0627\u062a \u0631\u0648 \u0628\u0646\u0648\u06cc\u0633. \u0628\u0627 \u0639\u0648\u0636 \u0634\u062f\u0646\u0634\u060c \u0627\u0632 \u06af\u0648\u0634\u06cc\u200c\u0647\u0627\u06cc \u062f\u06cc\u06af\u0647 \u062e\u0627\u0631\u062c \u0645\u06cc\u200c\u0634\u06cc.",
                    (u5.a_2) value7,
                    new KeypadHandler(context, codeSent, code, phone, sending, scope, error, onPrefetch, onVerified),
                    new NextAction(codeSent, phone, scope, sending, error, onPrefetch, onVerified, code),
                    "\u0639\u0648\u0636\u0634 \u06a9\u0646", 0L, null, composer, 807075840, 3072);
        } else {
            composer.V();
        }
        s0.q1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new a1.d_2(column, onVerified, onPrefetch, changed, 4);
        }
    }

    /**
     * Converts a JSON array into PaymentRecord objects in input order. An entry that fails a
     * required check is skipped instead of stopping the loop.
     */
    public static final ArrayList parsePayments(kotlinx.serialization.json.JsonArray jsonArray) {
        ArrayList payments = new ArrayList<>();
        for (kotlinx.serialization.json.JsonElement element : (List<kotlinx.serialization.json.JsonElement>) jsonArray) {
            PaymentRecord payment = null;
            // Elements that are not JSON objects, such as numbers or nested arrays, are skipped.
            kotlinx.serialization.json.JsonObject jsonObject = element instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) element : null;
            if (jsonObject != null) {
                Object statusElement = jsonObject.get("status");
                kotlinx.serialization.json.JsonPrimitive statusPrimitive = statusElement instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) statusElement : null;
                if (statusPrimitive != null) {
                    // JsonNull is a JsonPrimitive whose content is the text null, which is not a
                    // key of statusLabels, so a null status also drops the entry.
                    String status = statusPrimitive.getContent();
                    // Only statuses with a known label are kept.
                    if (status != null && ((Map) statusLabels).containsKey(status)) {
                        Object idElement = jsonObject.get("id");
                        kotlinx.serialization.json.JsonPrimitive idPrimitive = idElement instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) idElement : null;
                        if (idPrimitive != null) {
                            // The id is required. A missing or non-primitive id, or one that
                            // u6.o_2.k turns into null or a v6.j_2, drops the whole entry.
                            Long id = null;
                            try {
                                id = u6.o_2.k(idPrimitive);
                            } catch (v6.j_2 notANumber) {
                                // not a number: the entry is skipped
                            }
                            if (id != null) {
                                Object titleElement = jsonObject.get("plan_title");
                                kotlinx.serialization.json.JsonPrimitive titlePrimitive = titleElement instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) titleElement : null;
                                String titleValue;
                                // A missing or JSON-null plan_title becomes an empty string, so
                                // PaymentRecord never receives a null title.
                                if (titlePrimitive != null && !(titlePrimitive instanceof kotlinx.serialization.json.JsonNull)) {
                                    titleValue = titlePrimitive.getContent();
                                } else {
                                    titleValue = null;
                                }
                                String title = titleValue == null ? "" : titleValue;
                                Object amountElement = jsonObject.get("amount_toman");
                                kotlinx.serialization.json.JsonPrimitive amountPrimitive = amountElement instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) amountElement
                                        : null;
                                long amount;
                                // amount_toman is optional: a missing or non-primitive value, or
                                // one that u6.o_2.k cannot convert, gives 0.
                                if (amountPrimitive != null) {
                                    Long amountValue = null;
                                    try {
                                        amountValue = u6.o_2.k(amountPrimitive);
                                    } catch (v6.j_2 notANumber) {
                                        // not a number: the amount falls back to zero
                                    }
                                    if (amountValue != null) {
                                        amount = amountValue;
                                    } else {
                                        amount = 0L;
                                    }
                                } else {
                                    amount = 0L;
                                }
                                Object reasonElement = jsonObject.get("reject_reason");
                                kotlinx.serialization.json.JsonPrimitive reasonPrimitive = reasonElement instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) reasonElement
                                        : null;
                                String reasonValue;
                                if (reasonPrimitive != null && !(reasonPrimitive instanceof kotlinx.serialization.json.JsonNull)) {
                                    reasonValue = reasonPrimitive.getContent();
                                } else {
                                    reasonValue = null;
                                }
                                // reject_reason follows the same rule as plan_title, so
                                // paymentItemRow can test its length without a null check.
                                String rejectReason = reasonValue == null ? "" : reasonValue;
                                Object createdElement = jsonObject.get("created_at");
                                kotlinx.serialization.json.JsonPrimitive createdPrimitive = createdElement instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) createdElement
                                        : null;
                                // A missing or JSON-null created_at stays null and is passed as is
                                // to TicketRepository.parseTimestamp.
                                String createdAt = null;
                                if (createdPrimitive != null && !(createdPrimitive instanceof kotlinx.serialization.json.JsonNull)) {
                                    createdAt = createdPrimitive.getContent();
                                }
                                long createdAtMillis = TicketRepository.parseTimestamp(createdAt);
                                // Example: an object with status paid, a usable id, plan_title
                                // null and no other fields yields title "", amount 0, status paid,
                                // reason "" and the time parseTimestamp gives for null.
                                payment = new PaymentRecord(title, amount, status, rejectReason, createdAtMillis);
                            }
                        }
                    }
                }
            }
            if (payment != null) {
                payments.add(payment);
            }
        }
        return payments;
    }

    /**
     * Formats a year-month-day string as the day, a month name from
     * DateFormatter.persianMonthNames and the year, separated by spaces. Null input or a failed
     * check returns null.
     */
    public static final String formatPersianDate(String str) {
        if (str != null) {
            Iterable pieces = d6.j_2.F0(str, new String[]{"-"});
            ArrayList parts = new ArrayList<>();
            for (String piece : (Iterable<String>) pieces) {
                Integer number = d6.q_2.e0(piece);
                if (number != null) {
                    parts.add(number);
                }
            }
            // Expects year-month-day with a month between 1 and 12.
            if (parts.size() == 3) {
                int month = ((Number) parts.get(1)).intValue();
                // A month outside 1 to 12 fails. Day and year are not range-checked, so pieces
                // giving 2000, 2 and 31 are still formatted.
                if (1 > month || month >= 13) {
                    parts = null;
                }
            } else {
                parts = null;
            }
            if (parts != null) {
                int year = ((Number) parts.get(0)).intValue();
                int month = ((Number) parts.get(1)).intValue();
                // month - 1 maps months 1 to 12 onto list indices 0 to 11. Example: pieces giving
                // 2000, 3 and 15 produce 15, a space, persianMonthNames.get(2), a space and 2000.
                return ((Number) parts.get(2)).intValue() + " " + DateFormatter.persianMonthNames.get(month - 1) + " " + year;
            }
        }
        return null;
    }

    /**
     * Returns modifier extended by a GraphicsLayerBlock3 that shares the fade value with a
     * ScrollFadeState effect. fade starts at 0.0F and is created once, while the ScrollFadeState
     * holding maxFade is rebuilt on every call.
     */
    public static final e1.r_2 scrollFadeModifier(int maxFade, e1.r_2 modifier, s0.r_2 composer) {
        v5.j_2.f("<this>", modifier);
        Object value = composer.P();
        if (value == s0.n_2.a) {
            value = n.c_2.a(0.0F);
            composer.l0(value);
        }
        n.b_2 fade = (n.b_2) value;
        ScrollFadeState fadeEffect = new ScrollFadeState(maxFade, 0, null, fade);
        s0.b_2.h(h5.x_2.a, composer, fadeEffect);
        // px is the result of x(14) on the a3.c_2 value read through composer.k(e2.q1_2.h). It is
        // passed with fade to GraphicsLayerBlock3.
        float px = ((a3.c_2) composer.k(e2.q1_2.h)).x(14);
        return androidx.compose.ui.graphics.a_2.a(modifier, new GraphicsLayerBlock3(fade, px, 0));
    }
}
