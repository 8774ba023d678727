package app.ui3;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.Iterator;
import java.util.List;

public abstract class SettingsScreens {
    public static final List THEME_OPTIONS = v1.c_2.c0(new h5.h_2[]{new h5.h_2("light", "\u0631\u0648\u0634\u0646"),
            new h5.h_2("dark", "\u062a\u06cc\u0631\u0647"),
            new h5.h_2("system", "\u062e\u0648\u062f\u06a9\u0627\u0631")});

    public static final void showLabel(String text, s0.r_2 composer, int changed) {
        composer.c0(-1552962941);
        // The second argument is false only when changed & 0xb equals 2, meaning bit 1 is set and
        // bits 0 and 3 are clear.
        if (composer.S(changed & 1, (changed & 0xb) != 2)) {
            e1.r_2 padded = androidx.compose.foundation.layout.PaddingKt.q(e1.o_2.a, 6, 8, 0.0F, 0.0F, 12);
            o2.p0_2 style = ((p0.m3_2) composer.k(p0.n3_2.a)).n;
            p0.l3.b(text, padded, AppTheme.colors(composer).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65528);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        // A null scope leaves nothing to register, so no TextRestart is stored.
        if (scope != null) {
            scope.d = new TextRestart(changed, 5, text);
        }
    }

    public static final void showScreen(SettingsSection section, u5.c_2 onNavigate, u5.a_2 onBack, s0.r_2 composer, int changed) {
        composer.c0(-1742931935);
        // Only the first parameter group gets 4 or 2 ORed in, from section.ordinal(). The bits for
        // onNavigate and onBack come from changed alone.
        int dirty = (composer.e(section.ordinal()) ? 4 : 2) | changed;
        // The second argument is false only when dirty & 0x2db equals 146 (0x92). That needs bit 0
        // clear and, in each 3-bit group starting at bits 1, 4 and 7, the low bit set and the high
        // bit clear. A dirty of 4 gives 4 & 0x2db = 0, so this branch is taken.
        if (composer.S(dirty & 1, (dirty & 0x2db) != 146)) {
            v1.c_2.a(false, onBack, composer, 48, 1);
            // Ordinals 0 to 8 each open one screen. Every b0 is closed by q(false) before break,
            // so the groups stay balanced whichever branch runs.
            switch (section.ordinal()) {
                case 0:
                    composer.b0(79660403);
                    AccountSettings.screen(onBack, composer, 6);
                    composer.q(false);
                    break;
                case 1:
                    composer.b0(79661614);
                    SupportSettings.screen(onBack, composer, 6);
                    composer.q(false);
                    break;
                case 2:
                    composer.b0(79662802);
                    FaqSettings.screen(onBack, composer, 6);
                    composer.q(false);
                    break;
                case 3:
                    composer.b0(79663990);
                    CategorySettings.screen(onBack, composer, 48);
                    composer.q(false);
                    break;
                case 4:
                    composer.b0(79665360);
                    calendarScreen(onBack, composer, 6);
                    composer.q(false);
                    break;
                case 5:
                    {
                        composer.b0(79666631);
                        // NavigateAction is built once, when the read value is the s0.n_2.a
                        // sentinel, and stored with l0. Later passes reuse that same object.
                        Object openSection = composer.P();
                        if (openSection == s0.n_2.a) {
                            openSection = new NavigateAction(1, onNavigate);
                            composer.l0(openSection);
                        }
                        lookScreen(onBack, (u5.a_2) openSection, composer, 6);
                        composer.q(false);
                        break;
                    }
                case 6:
                    composer.b0(79668627);
                    ReceiptSettings.screen(onBack, composer, 6);
                    composer.q(false);
                    break;
                case 7:
                    composer.b0(79669871);
                    notificationsScreen(onBack, composer, 6);
                    composer.q(false);
                    break;
                case 8:
                    composer.b0(79671123);
                    ProxySettings.screen(onBack, composer, 6);
                    composer.q(false);
                    break;
                // Any other ordinal closes its own group before throwing f4.c_2.
                default:
                    composer.b0(79659566);
                    composer.q(false);
                    throw new f4.c_2();
            }
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new lambdas.ScreenRestart(section, onNavigate, onBack, changed, 10);
        }
    }

    // Drop-down field: shows word(selected) when selected > 0, otherwise the label.
    public static final void showPicker(String label, int selected, List options, u5.c_2 word, e1.r_2 modifier, u5.c_2 onPick, s0.r_2 composer, int changed) {
        composer.c0(-1250003325);
        // The expanded flag starts as false and survives later passes through the same sentinel
        // check. Both menu actions below share it.
        Object stored = composer.P();
        s0.t0_2 empty = s0.n_2.a;
        if (stored == empty) {
            stored = s0.b_2.t(Boolean.FALSE);
            composer.l0(stored);
        }
        s0.x0_2 expanded = (s0.x0_2) stored;
        b2.p0_2 outerPolicy = v.o_2.d(e1.c_2.d, false);
        int keyHash = Long.hashCode(composer.T);
        s0.l1_2 locals = composer.m();
        e1.r_2 outerModifier = e1.a_2.c(modifier, composer);
        d2.j_2 nodeFactory = d2.k_2.b;
        // Two nodes are opened: this outer one and the clickable inner one at 145. The q(true) at
        // 169 closes the inner node before the menu, and the one at 178 closes the outer. So the
        // menu sits beside the field, not inside it.
        composer.e0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.o0();
        }
        d2.i_2 setMeasurePolicy = d2.k_2.f;
        s0.b_2.y(outerPolicy, composer, setMeasurePolicy);
        d2.i_2 setLocals = d2.k_2.e;
        s0.b_2.y(locals, composer, setLocals);
        d2.i_2 setKeyHash = d2.k_2.g;
        if (composer.S || !v5.j_2.b(composer.P(), keyHash)) {
            m.a_2.s(keyHash, composer, keyHash, setKeyHash);
        }
        d2.i_2 setModifier = d2.k_2.d;
        s0.b_2.y(outerModifier, composer, setModifier);
        e1.o_2 base = e1.o_2.a;
        e1.r_2 fieldBackground = androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.foundation.layout.SizeKt.i(androidx.compose.foundation.layout.SizeKt.g(base,
                1.0F), 52), b0.f_2.b(18)), AppTheme.colors(composer).bg3, l1.p0_2.a);
        Object openMenu = composer.P();
        if (openMenu == empty) {
            // Opening and closing use two distinct MenuStateAction codes, 27 and 28, over the same
            // expanded state.
            openMenu = new MenuStateAction(expanded, 27);
            composer.l0(openMenu);
        }
        e1.r_2 clickableField = androidx.compose.foundation.a_2.e(fieldBackground, false, null, (u5.a_2) openMenu, 15);
        b2.p0_2 innerPolicy = v.o_2.d(e1.c_2.h, false);
        int innerKeyHash = Long.hashCode(composer.T);
        s0.l1_2 innerLocals = composer.m();
        e1.r_2 innerModifier = e1.a_2.c(clickableField, composer);
        composer.e0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.o0();
        }
        s0.b_2.y(innerPolicy, composer, setMeasurePolicy);
        s0.b_2.y(innerLocals, composer, setLocals);
        if (composer.S || !v5.j_2.b(composer.P(), innerKeyHash)) {
            m.a_2.s(innerKeyHash, composer, innerKeyHash, setKeyHash);
        }
        s0.b_2.y(innerModifier, composer, setModifier);
        // A selected of 0 or less means no choice. The label is shown in faintText and word is not
        // called, so an option numbered 0 can never be displayed through word.
        String shown = selected > 0 ? (String) word.g(Integer.valueOf(selected)) : label;
        o2.p0_2 style = ((p0.m3_2) composer.k(p0.n3_2.a)).m;
        long textColor;
        // Each color branch opens its own b0 group, and the shared q(false) after the if closes
        // whichever one ran.
        if (selected > 0) {
            composer.b0(-1216802638);
            textColor = AppTheme.colors(composer).fg;
        } else {
            composer.b0(-1216802284);
            textColor = AppTheme.colors(composer).faintText;
        }
        composer.q(false);
        p0.l3.b(shown, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
        composer.q(true);
        boolean isExpanded = (Boolean) expanded.getValue();
        Object closeMenu = composer.P();
        if (closeMenu == empty) {
            closeMenu = new MenuStateAction(expanded, 28);
            composer.l0(closeMenu);
        }
        p0.o_2.a(isExpanded, (u5.a_2) closeMenu, androidx.compose.foundation.layout.SizeKt.k(base, 0.0F, 320, 1), 0L, null, null,
                null, AppTheme.colors(composer).bg2, 0.0F, 0.0F, a1.m_2.d(1049456366, new PickerMenuContent(options, onPick, word, expanded, 2), composer), composer, 432, 1912);
        composer.q(true);
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PickerRestart(label, selected, options, word, modifier, onPick, changed);
        }
    }

    public static final void showAlarmPermissionRow(boolean highlighted, PermissionRequest onGrant, s0.r_2 composer, int changed) {
        composer.c0(2041914428);
        // 65536 sets bit 16, which the match below requires. 131072 sets bit 17, which the mask
        // 0x5b6db ignores, so in that case bit 16 can only come from changed.
        int dirty = changed | (composer.i(onGrant) ? 131072 : 65536);
        // The second argument is false only when dirty & 0x5b6db equals 74898 (0x12492). That
        // needs bits 1, 4, 7, 10, 13 and 16 set and every other bit of the mask clear.
        if (composer.S(dirty & 1, (0x5b6db & dirty) != 74898)) {
            e1.o_2 base = e1.o_2.a;
            e1.r_2 rowModifier = androidx.compose.foundation.layout.PaddingKt.n(androidx.compose.foundation.layout.SizeKt.g(base, 1.0F),
                    16, 8);
            e1.i_2 centerVertically = e1.c_2.n;
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            s0.l1_2 locals = composer.m();
            e1.r_2 outerModifier = e1.a_2.c(rowModifier, composer);
            d2.j_2 nodeFactory = d2.k_2.b;
            // Two nodes are opened: the row here and the button at 239. The two q(true) calls at
            // the end close the button first, then the row.
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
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
            s0.b_2.y(outerModifier, composer, setModifier);
            showIcon("ui-alarm", composer, 6);
            v.e_2.d(androidx.compose.foundation.layout.SizeKt.t(base, 12), composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            showDescription("\u0632\u0646\u06af \u0633\u0631\u0650 \u0648\u0642\u062a",
                    "\u0628\u062f\u0648\u0646 \u0627\u06cc\u0646 \u0627\u062c\u0627\u0632\u0647\u060c \u06cc\u0627\u062f\u0622\u0648\u0631\u0647\u0627 \u0645\u0645\u06a9\u0646\u0647 \u0686\u0646\u062f \u062f\u0642\u06cc\u0642\u0647 \u062f\u06cc\u0631 \u0632\u0646\u06af \u0628\u0632\u0646\u0646",
                    new LayoutWeightElement(1.0F, true), composer, 54);
            v.e_2.d(androidx.compose.foundation.layout.SizeKt.t(base, 10), composer);
            e1.r_2 buttonHeight = androidx.compose.foundation.layout.SizeKt.i(base, 44);
            e1.r_2 buttonBackground;
            // Each branch opens its own b0 group, closed by the shared q(false) below. So
            // switching highlighted swaps the background without unbalancing groups.
            if (highlighted) {
                composer.b0(1876862982);
                buttonBackground = AppTheme.accentBackground(base, AppTheme.colors(composer), AppTheme.controlShape);
            } else {
                composer.b0(1876864018);
                buttonBackground = androidx.compose.foundation.a_2.b(a.a_2.t(base, AppTheme.controlShape), AppTheme.colors(composer).bg3, l1.p0_2.a);
            }
            composer.q(false);
            // Modifiers apply in this order: height 44, then the background, then the click area
            // calling onGrant, then a padding of 18.
            e1.r_2 buttonModifier = androidx.compose.foundation.layout.PaddingKt.o(androidx.compose.foundation.a_2.e(buttonHeight.f(buttonBackground), false,
                    null, onGrant, 15), 18, 0.0F, 2);
            b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.h, false);
            int buttonKeyHash = Long.hashCode(composer.T);
            s0.l1_2 buttonLocals = composer.m();
            e1.r_2 buttonNodeModifier = e1.a_2.c(buttonModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(boxPolicy, composer, setMeasurePolicy);
            s0.b_2.y(buttonLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), buttonKeyHash)) {
                m.a_2.s(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            s0.b_2.y(buttonNodeModifier, composer, setModifier);
            o2.p0_2 style = ((p0.m3_2) composer.k(p0.n3_2.a)).m;
            long textColor;
            if (highlighted) {
                composer.b0(-10659349);
                textColor = AppTheme.colors(composer).onAccent;
            } else {
                composer.b0(-10658935);
                textColor = AppTheme.colors(composer).fg;
            }
            composer.q(false);
            p0.l3.b("\u0627\u062c\u0627\u0632\u0647 \u0628\u062f\u0647", null, textColor, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, style, composer, 6, 0, 65530);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new lambdas.AlarmRowRestart(highlighted, onGrant, changed);
        }
    }

    public static final void showSegmented(List options, Object selected, u5.c_2 onPick, s0.r_2 composer, int changed) {
        composer.c0(101499498);
        // Index of the option whose key equals selected, or -1 when none does.
        Iterator iterator = options.iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (v5.j_2.b(((h5.h_2) iterator.next()).d, selected)) {
                break;
            }
            index++;
        }
        // When no option matches, index is -1 and the animated position targets 0, so the first
        // option is highlighted. A match at index 2 targets 2.
        s0.m2_2 position = n.d_2.b(index < 0 ? 0 : index, n.c_2.q(220, 0, AppTheme.easeOut, 2), "segment", composer, 3072, 20);
        b0.e_2 shape = b0.f_2.b(10);
        // The 10 given to the inner shape equals the 13 used for the outer background minus the
        // padding of 3.
        v.e_2.a(androidx.compose.foundation.layout.PaddingKt.m(androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.foundation.layout.SizeKt.i(androidx.compose.foundation.layout.SizeKt.g(e1.o_2.a,
                1.0F), 42), b0.f_2.b(13)), AppTheme.colors(composer).bg3, l1.p0_2.a), 3), null,
                a1.m_2.d(1663860160, new SegmentContent(options, position, shape, onPick, selected, 0), composer), composer, 3072, 6);
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SegmentRestart(options, selected, onPick, changed, 0);
        }
    }

    public static final void showServerSettings(int changed, s0.r_2 composer) {
        composer.c0(-1257535876);
        // Here the second argument is simply changed != 0, so only a changed of 0 makes it false.
        if (composer.S(changed & 1, changed != 0)) {
            Object stored = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            if (stored == empty) {
                SharedPreferences prefs = AppSession.prefs;
                // This string is used only when the slot holds the sentinel. Later passes keep
                // whatever TextStateSetter has written into url instead of resetting it.
                stored = s0.b_2.t("https://api.app.example");
                composer.l0(stored);
            }
            s0.x0_2 url = (s0.x0_2) stored;
            e1.r_2 columnModifier = androidx.compose.foundation.layout.SizeKt.g(e1.o_2.a, 1.0F);
            v.s_2 columnPolicy = v.r_2.a(v.k_2.c, e1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            s0.l1_2 locals = composer.m();
            e1.r_2 nodeModifier = e1.a_2.c(columnModifier, composer);
            d2.j_2 nodeFactory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(columnPolicy, composer, d2.k_2.f);
            s0.b_2.y(locals, composer, d2.k_2.e);
            d2.i_2 setKeyHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), keyHash)) {
                m.a_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            s0.b_2.y(nodeModifier, composer, d2.k_2.d);
            SettingsWidgets.title("\u0646\u0634\u0648\u0646\u06cc \u0633\u0631\u0648\u0631", composer, 6);
            String value = (String) url.getValue();
            Object onChange = composer.P();
            if (onChange == empty) {
                onChange = new TextStateSetter(url, 21);
                composer.l0(onChange);
            }
            SettingsWidgets.textField(value, (u5.c_2) onChange, "http://\u2026", false, 0, true, null, null, false, composer, 197040, 472);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new NoArgRestart(changed, 4);
        }
    }
}
