/*
 * Builds the settings screens as composable functions that read and write the shared
 * `AppState.state.settings` object. `SettingsDialog` is the entry point. It either shows the
 * personal info screen or a modal sheet whose content gets the section, text and flag states
 * created here. `HoursSettings`, `SparkSettings` and `AreaSelection` turn `Settings` fields into
 * initial UI state and pass `Settings` plus that state to setter objects that apply each choice.
 * `SparkSettings` and `AreaSelection` both read `SparkStore.sparkItems` against the `sparkSkip`
 * list. Each composable function ends by attaching an object that holds its own arguments to the
 * scope returned at the end, so it can be called again with the same inputs.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.raldenor.abralo.AppState;
import com.raldenor.abralo.Settings;
import com.raldenor.abralo.SparkArea;
import com.raldenor.abralo.State;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class SparkSettingsScreenKt {
    /**
     * Six fixed display strings, kept in the order written here and built into a list by
     * `v1.c_2.c0`.
     */
    public static final List promptOptions = v1.c_2.c0(new String[]{"\u062f\u0627\u0646\u0634\u062c\u0648\u06cc \u067e\u0632\u0634\u06a9\u06cc\u200c\u0627\u0645",
            "\u0635\u0628\u062d\u200c\u0647\u0627 \u06a9\u0644\u0627\u0633 \u062f\u0627\u0631\u0645",
            "\u0634\u0628\u200c\u06a9\u0627\u0631\u0645",
            "\u062f\u0648 \u062a\u0627 \u0628\u0686\u0647 \u062f\u0627\u0631\u0645",
            "\u0627\u0632 \u062e\u0648\u0646\u0647 \u06a9\u0627\u0631 \u0645\u06cc\u200c\u06a9\u0646\u0645",
            "\u062a\u0627\u0632\u0647 \u0631\u0641\u062a\u0645 \u0628\u0627\u0634\u06af\u0627\u0647"});
    /**
     * Five fixed display strings, built into a list the same way as `promptOptions`.
     */
    public static final List noteOptions = v1.c_2.c0(new String[]{"\u06a9\u0648\u062a\u0627\u0647 \u0648 \u062e\u0648\u062f\u0645\u0648\u0646\u06cc",
            "\u0628\u0627 \u062c\u0632\u0626\u06cc\u0627\u062a \u0628\u06cc\u0634\u062a\u0631",
            "\u0628\u062f\u0648\u0646 \u0627\u06cc\u0645\u0648\u062c\u06cc",
            "\u0622\u0631\u0648\u0645 \u0648 \u0645\u0647\u0631\u0628\u0648\u0646",
            "\u0633\u0631\u0631\u0627\u0633\u062a\u060c \u0628\u06cc\u200c\u0645\u0642\u062f\u0645\u0647"});

    /**
     * Shows either the personal info screen or the settings modal sheet, chosen by a boolean state
     * kept across passes. `close` is handed both to the sheet and to the restart objects, and `i`
     * carries the caller's flag bits.
     */
    public static final void SettingsDialog(u5.a_2 close, s0.r_2 composer, int i) {
        composer.c0(1994160604);
        // Bits 2 and 4 are always added. When the caller left the `0x70` group empty, 32 or 16 is
        // added depending on what `composer.i(close)` reports. For example, `i` = 0 with `close`
        // reported as unchanged gives 6 | 16 = 22.
        int i2 = i | 6;
        if ((i & 0x70) == 0) {
            i2 |= composer.i(close) ? 32 : 16;
        }
        s0.q1_2 endRestartGroup;
        // With `i2` = 22, `22 & 0x5b` = 18, so the second argument to `composer.S` is false. With
        // 32 instead of 16, `38 & 0x5b` = 2 and the argument is true. When `composer.S` returns
        // false, only `composer.V()` runs.
        if (composer.S(i2 & 1, (i2 & 0x5b) != 18)) {
            Object rememberedValue = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            // The flag is built only when `composer.P()` returns the `s0.n_2.a` marker. It starts
            // false, so the sheet path is taken first.
            if (rememberedValue == empty) {
                rememberedValue = s0.b_2.t(Boolean.FALSE);
                composer.l0(rememberedValue);
            }
            s0.x0_2 mutableState = (s0.x0_2) rememberedValue;
            // While set, the personal info screen replaces the settings sheet
            if ((Boolean) mutableState.getValue()) {
                composer.b0(51167648);
                // Both callbacks wrap the same flag with different codes (11 and 13). This flag is
                // the only link between this branch and the sheet path below.
                Object rememberedValue2 = composer.P();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new NavigationSetter(mutableState, 11);
                    composer.l0(rememberedValue2);
                }
                v1.c_2.a(false, (u5.a_2) rememberedValue2, composer, 48, 1);
                Object rememberedValue3 = composer.P();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new NavigationSetter(mutableState, 13);
                    composer.l0(rememberedValue3);
                }
                // The personal info screen gets the code-13 callback, with flag value 6.
                AccountScreenKt.personalInfoScreen((u5.a_2) rememberedValue3, composer, 6);
                composer.q(false);
                // The restart object is attached before the early return, because the return skips
                // the attachment at the end of the method. It uses code 4, while the sheet path
                // uses code 5.
                endRestartGroup = composer.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new AvatarSectionContent(i, 4, close);
                }
                return;
            }
            composer.b0(44519078);
            composer.q(false);
            AppState.version.h();
            // State, settings and memory are read fresh on every pass that reaches here. Only the
            // states below are built once.
            State state = AppState.state;
            Settings settings = state.settings;
            List list = state.memory;
            Object rememberedValue4 = composer.P();
            MainSection mainSection = MainSection.Rows;
            // The section state starts at `MainSection.Rows`. The back handling below is added
            // only while it holds another section.
            if (rememberedValue4 == empty) {
                rememberedValue4 = s0.b_2.t(mainSection);
                composer.l0(rememberedValue4);
            }
            s0.x0_2 mutableState2 = (s0.x0_2) rememberedValue4;
            Object rememberedValue5 = composer.P();
            // A null `aboutMe` becomes an empty string. The state is built only when the slot is
            // empty, so later changes to `settings.aboutMe` do not reach this field while the slot
            // is kept.
            if (rememberedValue5 == empty) {
                String str = settings.aboutMe;
                rememberedValue5 = s0.b_2.t(str == null ? "" : str);
                composer.l0(rememberedValue5);
            }
            s0.x0_2 mutableState3 = (s0.x0_2) rememberedValue5;
            Object rememberedValue6 = composer.P();
            // `replyWish` is handled like `aboutMe`: null becomes an empty string, and the state
            // is seeded once from `settings`.
            if (rememberedValue6 == empty) {
                String str2 = settings.replyWish;
                rememberedValue6 = s0.b_2.t(str2 == null ? "" : str2);
                composer.l0(rememberedValue6);
            }
            s0.x0_2 mutableState4 = (s0.x0_2) rememberedValue6;
            Object rememberedValue7 = composer.P();
            // The fifth text state always starts empty and does not depend on any `Settings`
            // field.
            if (rememberedValue7 == empty) {
                rememberedValue7 = s0.b_2.t("");
                composer.l0(rememberedValue7);
            }
            s0.x0_2 mutableState5 = (s0.x0_2) rememberedValue7;
            e2.q2_2 feedbackSender = (e2.q2_2) composer.k(e2.q1_2.p);
            boolean changed = composer.g(feedbackSender);
            Object rememberedValue8 = composer.P();
            // The back action is rebuilt when `composer.g` reports `feedbackSender` changed, or
            // when the slot is empty. It holds both `feedbackSender` and the section state.
            if (changed || rememberedValue8 == empty) {
                rememberedValue8 = new ActionTask(3, feedbackSender, mutableState2);
                composer.l0(rememberedValue8);
            }
            u5.a_2 function02 = (u5.a_2) rememberedValue8;
            // Back goes to the main rows first when another section is open
            if ((MainSection) mutableState2.getValue() != mainSection) {
                composer.b0(832952982);
                v1.c_2.a(false, function02, composer, 0, 1);
            } else {
                composer.b0(44519078);
            }
            composer.q(false);
            // Flag math: `i2 << 3 & 0x380` moves the `close` bits from `0x70` up three places, so
            // 32 becomes `0x100`. That is OR-ed with `0xc30`, giving `0xd30`. The content lambda
            // receives every state built above plus the back action.
            SettingsScreens.ModalSheet("\u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc",
                    "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", close,
                    a1.m_2.d(-1416732700, new TaskSheetContent2(settings, list, mutableState2, mutableState,
                            mutableState3, mutableState4, mutableState5, function02), composer), composer,
                    i2 << 3 & 0x380 | 0xc30);
        } else {
            composer.V();
        }
        endRestartGroup = composer.u();
        if (endRestartGroup == null) {
            return;
        }
        // Restart code 5 differs from the code 4 used on the personal info path. Both capture the
        // original `i` and `close`.
        endRestartGroup.d = new AvatarSectionContent(i, 5, close);
    }

    /**
     * A full-width row with a weighted label, followed by either a confirmation chip or an icon
     * box. The icon box's click runs a `NavigationSetter` on the row's own flag. The chip's click
     * runs a `TapAction` wrapping `function0`, so `function0` runs only from the chip.
     */
    public static final void ToggleRow(String str, u5.a_2 function0, s0.r_2 composer, int i) {
        composer.c0(2002432300);
        // The label contributes 4 or 2, and the action contributes 32 or 16. Both depend on what
        // `composer.g` and `composer.i` report.
        int i2 = i | (composer.g(str) ? 4 : 2) | (composer.i(function0) ? 32 : 16);
        if (composer.S(i2 & 1, (i2 & 0x5b) != 18)) {
            int i8 = i2 & 0xe;
            // When the label bits are exactly 4, the flag is rebuilt as false. A row that gets a
            // new label therefore drops any pending confirmation; for example, with `i2 & 0xe` = 4
            // the chip turns back into the icon.
            boolean strChanged = i8 == 4;
            Object rememberedValue = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            if (strChanged || rememberedValue == empty) {
                rememberedValue = s0.b_2.t(Boolean.FALSE);
                composer.l0(rememberedValue);
            }
            s0.x0_2 mutableState = (s0.x0_2) rememberedValue;
            Boolean valueOf = (Boolean) mutableState.getValue();
            boolean changed = composer.g(mutableState);
            Object rememberedValue2 = composer.P();
            if (changed || rememberedValue2 == empty) {
                // The current flag value is read before this runs, and together with
                // `StageCoroutine(mutableState, null, 5)` it goes to `s0.b_2.h`. A changed flag
                // therefore supplies a different first argument on the next pass.
                rememberedValue2 = new StageCoroutine(mutableState, null, 5);
                composer.l0(rememberedValue2);
            }
            s0.b_2.h(valueOf, composer, (u5.e_2) rememberedValue2);
            e1.o_2 modifierCompanion = e1.o_2.a;
            e1.r_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            e1.i_2 centerVertically = e1.c_2.n;
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, centerVertically, composer, 48);
            // Node setup used throughout this file. When `composer.S` is true, a node is made from
            // `d2.k_2.b`; otherwise `composer.o0()` runs. The policy, locals, key hash and
            // modifier are then written through the `d2.k_2` setters in this order.
            int hashCode = Long.hashCode(composer.T);
            s0.l1_2 currentCompositionLocalMap = composer.m();
            e1.r_2 materialize = e1.a_2.c(fillMaxWidth, composer);
            d2.j_2 constructor = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            d2.i_2 setMeasurePolicy = d2.k_2.f;
            s0.b_2.y(rowPolicy, composer, setMeasurePolicy);
            d2.i_2 setResolvedCompositionLocals = d2.k_2.e;
            s0.b_2.y(currentCompositionLocalMap, composer, setResolvedCompositionLocals);
            d2.i_2 setCompositeKeyHash = d2.k_2.g;
            // The key hash is written only for a newly made node, or when the value from
            // `composer.P()` differs from `hashCode`.
            if (composer.S || !v5.j_2.b(composer.P(), hashCode)) {
                m.a_2.s(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(materialize, composer, setModifier);
            // A weight of 1.0F passes this check, so `w.a_2.a` is not reached. Setting the weight
            // to 0 or less would reach it.
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The label gets weight 1 with fill set, so it takes the width left over after the
            // trailing chip or icon, then gets padding of 4 and 8.
            e1.r_2 padding = androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(1.0F, true), 4, 8);
            s0.n2_2 typographyLocal = p0.n3_2.a;
            o2.p0_2 typography = ((p0.m3_2) composer.k(typographyLocal)).k;
            p0.l3.b(str, padding, Components.currentColors(composer).textMuted, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, typography, composer, i8, 0, 65528);
            // Shows a confirmation label while the state is set, otherwise the trash icon
            if ((Boolean) mutableState.getValue()) {
                composer.b0(-1905362855);
                // The chip is clipped to `Components.chipShape` and filled with the
                // `dangerBackground` colour.
                e1.r_2 background = androidx.compose.foundation.a_2.b(a.a_2.t(modifierCompanion, Components.chipShape),
                        Components.currentColors(composer).dangerBackground, l1.p0_2.a);
                // The tap wrapper is rebuilt only when the action bits equal 32, or when the slot
                // is empty. With 16 the old wrapper is kept.
                boolean actionChanged = (i2 & 0x70) == 32;
                Object rememberedValue4 = composer.P();
                if (actionChanged || rememberedValue4 == empty) {
                    rememberedValue4 = new TapAction(function0, 24);
                    composer.l0(rememberedValue4);
                }
                e1.r_2 padding2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(background, false,
                        null, (u5.a_2) rememberedValue4, 15), 12, 6);
                o2.p0_2 textStyle = o2.p0_2.a(((p0.m3_2) composer.k(typographyLocal)).m, 0L, 0L, s2.t_2.k, null, 0L, null,
                        null, 0, 0, 0L, null, null, 0, 16777211);
                p0.l3.b("\u0645\u0637\u0645\u0626\u0646\u06cc\u061f", padding2, Components.currentColors(composer).dangerText,
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65528);
                composer.q(false);
            } else {
                composer.b0(-1169833571);
                // The icon box is 44 in size and clipped to `b0.f_2.a`. Its semantics lambda
                // (`ComposeLambda2` code 8) is built only once.
                e1.r_2 clip = a.a_2.t(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 44), b0.f_2.a);
                boolean changed2 = composer.g(mutableState);
                Object rememberedValue5 = composer.P();
                if (changed2 || rememberedValue5 == empty) {
                    rememberedValue5 = new NavigationSetter(mutableState, 16);
                    composer.l0(rememberedValue5);
                }
                e1.r_2 clickable = androidx.compose.foundation.a_2.e(clip, false, null, (u5.a_2) rememberedValue5, 15);
                Object rememberedValue6 = composer.P();
                if (rememberedValue6 == empty) {
                    rememberedValue6 = new ComposeLambda2(8);
                    composer.l0(rememberedValue6);
                }
                e1.r_2 semantics = l2.m_2.a(clickable, false, (u5.c_2) rememberedValue6);
                b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.h, false);
                int hashCode2 = Long.hashCode(composer.T);
                s0.l1_2 currentCompositionLocalMap2 = composer.m();
                e1.r_2 materialize2 = e1.a_2.c(semantics, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                s0.b_2.y(boxPolicy, composer, setMeasurePolicy);
                s0.b_2.y(currentCompositionLocalMap2, composer, setResolvedCompositionLocals);
                if (composer.S || !v5.j_2.b(composer.P(), hashCode2)) {
                    m.a_2.s(hashCode2, composer, hashCode2, setCompositeKeyHash);
                }
                s0.b_2.y(materialize2, composer, setModifier);
                // The path string and the numbers 18 and 1.8 are passed as given, with the
                // `textMuted` colour.
                Components.LottieAnimation("M4 7h16M10 11v6M14 11v6M6 7l1 12a2 2 0 0 0 2 2h6a2 2 0 0 0 2-2l1-12M9 7V4h6v3", 18,
                        Components.currentColors(composer).textMuted, 1.8F, null, composer, 3126, 16);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart object `ValueTask` captures the label, the action and `i`, with code 0.
            endRestartGroup.d = new ValueTask(str, function0, i, 0);
        }
    }

    /**
     * `i` is only used for flags: its low bit and whether it is non-zero go to `composer.S`.
     */
    public static final void HoursSettings(int i, s0.r_2 composer) {
        composer.c0(-1844246438);
        if (composer.S(i & 1, i != 0)) {
            Settings settings = AppState.state.settings;
            Object rememberedValue = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            if (rememberedValue == empty) {
                String str = settings.timeShow;
                // Only the string "left" is kept; every other value, including null, becomes null.
                // For example, a stored `timeShow` of "right" opens with null selected.
                rememberedValue = s0.b_2.t(!v5.j_2.b(str, "left") ? null : str);
                composer.l0(rememberedValue);
            }
            s0.x0_2 mutableState = (s0.x0_2) rememberedValue;
            Object rememberedValue2 = composer.P();
            if (rememberedValue2 == empty) {
                Boolean bool = settings.hour12;
                // Only `Boolean.TRUE` is kept. Both false and null become null, which matches the
                // 24-hour entry in the pairs below.
                rememberedValue2 = s0.b_2.t(!v5.j_2.b(bool, Boolean.TRUE) ? null : bool);
                composer.l0(rememberedValue2);
            }
            s0.x0_2 mutableState2 = (s0.x0_2) rememberedValue2;
            e1.r_2 padding = androidx.compose.foundation.layout.a_2.o(SettingsScreens.withListPadding(
                    androidx.compose.foundation.layout.d_2.g(e1.o_2.a, 1.0F), composer), 0.0F, 6, 1);
            v.s_2 columnPolicy = v.r_2.a(v.k_2.c, e1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            s0.l1_2 currentCompositionLocalMap = composer.m();
            e1.r_2 materialize = e1.a_2.c(padding, composer);
            d2.j_2 constructor = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(columnPolicy, composer, d2.k_2.f);
            s0.b_2.y(currentCompositionLocalMap, composer, d2.k_2.e);
            d2.i_2 setCompositeKeyHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), hashCode)) {
                m.a_2.s(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            s0.b_2.y(materialize, composer, d2.k_2.d);
            // The first picker uses `SettingsScreens.clockOptions`. The selection comes from the
            // `timeShow` state, and picking runs `SettingsSetter` code 1 with both `settings` and
            // that state.
            OptionPicker("\u0633\u0627\u0639\u062a\u200c\u0647\u0627", SettingsScreens.clockOptions,
                    (String) mutableState.getValue(), new SettingsSetter(settings, mutableState, 1), composer, 70);
            // 24-hour form is stored as null, 12-hour form as true
            h5.h_2[] pairs = new h5.h_2[2];
            pairs[0] = new h5.h_2(null, "13:00");
            pairs[1] = new h5.h_2(Boolean.TRUE, "1 \u0638\u0647\u0631");
            // The selection is compared against the two pairs' first values (null and true).
            // `SettingsSetter` code 2 updates `settings` and the `hour12` state.
            OptionPicker("\u0634\u06a9\u0644 \u0633\u0627\u0639\u062a", v1.c_2.c0(pairs),
                    (Boolean) mutableState2.getValue(), new SettingsSetter(settings, mutableState2, 2), composer, 54);
            SettingsScreens.showCheckboxField(null,
                    "\u0635\u0628\u062d \u0648 \u0638\u0647\u0631 \u0648 \u0634\u0628 \u062c\u062f\u0627 \u0628\u0627\u0634\u0646",
                    !v5.j_2.b(settings.spaceParts, Boolean.FALSE), null, new SettingsToggle(settings, 0), composer, 54, 8);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // `RouteHandler` code 8 re-runs this method with the same `i`.
            endRestartGroup.d = new RouteHandler(i, 8);
        }
    }

    /**
     * A padded full-width row with a label and a weighted box holding
     * `SettingsScreens.showSegmented`. There is no skip branch, so the whole row is rebuilt on
     * every call. The options, the current value and `function1` are passed on without change.
     */
    public static final void OptionPicker(String str, List list, Object obj, u5.c_2 function1, s0.r_2 composer, int i) {
        composer.c0(-1437667458);
        e1.o_2 modifierCompanion = e1.o_2.a;
        e1.r_2 padding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.g(modifierCompanion,
                1.0F), 16, 6);
        v.i1_2 rowPolicy = v.g1_2.a(v.k_2.g, e1.c_2.n, composer, 54);
        int hashCode = Long.hashCode(composer.T);
        s0.l1_2 currentCompositionLocalMap = composer.m();
        e1.r_2 materialize = e1.a_2.c(padding, composer);
        d2.j_2 constructor = d2.k_2.b;
        composer.e0();
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.o0();
        }
        d2.i_2 setMeasurePolicy = d2.k_2.f;
        s0.b_2.y(rowPolicy, composer, setMeasurePolicy);
        d2.i_2 setResolvedCompositionLocals = d2.k_2.e;
        s0.b_2.y(currentCompositionLocalMap, composer, setResolvedCompositionLocals);
        d2.i_2 setCompositeKeyHash = d2.k_2.g;
        if (composer.S || !v5.j_2.b(composer.P(), hashCode)) {
            m.a_2.s(hashCode, composer, hashCode, setCompositeKeyHash);
        }
        d2.i_2 setModifier = d2.k_2.d;
        s0.b_2.y(materialize, composer, setModifier);
        o2.p0_2 typography = ((p0.m3_2) composer.k(p0.n3_2.a)).i;
        // The label uses the `i` style of the typography read through `p0.n3_2.a`, in the `text`
        // colour.
        p0.l3.b(str, null, Components.currentColors(composer).text, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                null, typography, composer, 6, 3072, 57338);
        // A fixed gap of 10 separates the label from the segmented box.
        v.e_2.d(androidx.compose.foundation.layout.d_2.t(modifierCompanion, 10), composer);
        if (!(1.0F > 0.0)) {
            w.a_2.a("invalid weight; must be greater than zero");
        }
        // The box gets weight 1 without fill, and `d_2.v` is given 210. It therefore gets no more
        // than its weighted share of the row.
        e1.r_2 sizeIn = androidx.compose.foundation.layout.d_2.v(new LayoutWeightElement(1.0F, false), 0.0F, 210, 1);
        b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.d, false);
        int hashCode2 = Long.hashCode(composer.T);
        s0.l1_2 currentCompositionLocalMap2 = composer.m();
        e1.r_2 materialize2 = e1.a_2.c(sizeIn, composer);
        composer.e0();
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.o0();
        }
        s0.b_2.y(boxPolicy, composer, setMeasurePolicy);
        s0.b_2.y(currentCompositionLocalMap2, composer, setResolvedCompositionLocals);
        if (composer.S || !v5.j_2.b(composer.P(), hashCode2)) {
            m.a_2.s(hashCode2, composer, hashCode2, setCompositeKeyHash);
        }
        s0.b_2.y(materialize2, composer, setModifier);
        SettingsScreens.showSegmented(list, obj, function1, composer, 8);
        // `a4.a_2.q` supplies the scope that receives `a1.e_2`, which carries all five arguments
        // plus `i`.
        s0.q1_2 endRestartGroup = a4.a_2.q(composer, true, true);
        if (endRestartGroup != null) {
            endRestartGroup.d = new a1.e_2(str, list, obj, function1, i);
        }
    }

    /**
     * Draws a full-width line, padded 16 on both sides and 1 high, in the `divider` colour. `i` is
     * used only for the skip flags.
     */
    public static final void SectionDivider(int i, s0.r_2 composer) {
        composer.c0(-1700540002);
        if (composer.S(i & 1, i != 0)) {
            v.o_2.a(0,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(e1.o_2.a,
                    1.0F), 16, 0.0F, 2), 1), Components.currentColors(composer).divider, l1.p0_2.a), composer);
        } else {
            composer.V();
        }
        s0.q1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // `RouteHandler` code 9 re-runs this method with the same `i`.
            endRestartGroup.d = new RouteHandler(i, 9);
        }
    }

    public static final void AreaSelection(Settings settings, u5.a_2 function0, s0.r_2 composer, int i) {
        composer.c0(1952782545);
        Object rememberedValue = composer.P();
        s0.t0_2 empty = s0.n_2.a;
        if (rememberedValue == empty) {
            List list = settings.sparkSkip;
            // The skip set is seeded once from `settings.sparkSkip`, with null replaced by
            // `i5.s_2.d`. Later toggles live in this state, and `AreaSelectionAction` gets both
            // `settings` and the state so the two can be kept in step.
            rememberedValue = s0.b_2.t(i5.l_2.f1(list == null ? i5.s_2.d : list));
            composer.l0(rememberedValue);
        }
        s0.x0_2 mutableState = (s0.x0_2) rememberedValue;
        e1.o_2 modifierCompanion = e1.o_2.a;
        // The heading has only top padding of 6.
        e1.r_2 padding = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 6, 0.0F, 0.0F, 0.0F, 14);
        o2.p0_2 typography = ((p0.m3_2) composer.k(p0.n3_2.a)).i;
        p0.l3.b("\u0627\u0632 \u0686\u06cc\u0627 \u0628\u067e\u0631\u0633\u0647\u061f", padding,
                Components.currentColors(composer).text, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                typography, composer, 54, 0, 65528);
        e1.r_2 listPadding = androidx.compose.foundation.layout.a_2.o(SettingsScreens.withListPadding(
                androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F), composer), 0.0F, 4, 1);
        v.s_2 columnPolicy = v.r_2.a(v.k_2.c, e1.c_2.p, composer, 0);
        int hashCode = Long.hashCode(composer.T);
        s0.l1_2 currentCompositionLocalMap = composer.m();
        e1.r_2 materialize = e1.a_2.c(listPadding, composer);
        d2.j_2 constructor = d2.k_2.b;
        composer.e0();
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.o0();
        }
        s0.b_2.y(columnPolicy, composer, d2.k_2.f);
        s0.b_2.y(currentCompositionLocalMap, composer, d2.k_2.e);
        d2.i_2 composeNodeSetter = d2.k_2.g;
        if (composer.S || !v5.j_2.b(composer.P(), hashCode)) {
            m.a_2.s(hashCode, composer, hashCode, composeNodeSetter);
        }
        s0.b_2.y(materialize, composer, d2.k_2.d);
        composer.b0(907416492);
        // Walks `SparkStore.sparkItems` with a running index. The index only controls where
        // dividers go.
        Iterator it = SparkStore.sparkItems.iterator();
        int i3 = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i4 = i3 + 1;
            // If the index ever becomes negative, the loop ends with `throw null` instead of
            // drawing that item.
            if (i3 < 0) {
                v1.c_2.m0();
                throw null;
            }
            SparkArea sparkArea = (SparkArea) next;
            // Dividers go before every item except the first, so three areas give two dividers.
            if (i3 > 0) {
                composer.b0(-287938200);
                SectionDivider(0, composer);
            } else {
                composer.b0(-348348540);
            }
            composer.q(false);
            // Areas in the skip set are shown unchecked
            boolean contains = ((Set) mutableState.getValue()).contains(sparkArea.key);
            // `z` is true when the area is included, meaning its key is not in the skip set.
            boolean z = !contains;
            // The click action is built fresh on every pass. It gets the current inclusion value,
            // the area, `settings` and the skip state.
            e1.r_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.g(modifierCompanion,
                    1.0F), false, null, new AreaSelectionAction(z, sparkArea, settings, mutableState), 15);
            // `StyleLambda` code 5 is rebuilt only when `composer.h(z)` reports a change, or when
            // the slot is empty.
            boolean changed = composer.h(z);
            Object rememberedValue3 = composer.P();
            if (changed || rememberedValue3 == empty) {
                rememberedValue3 = new StyleLambda(5, z);
                composer.l0(rememberedValue3);
            }
            e1.r_2 padding2 = androidx.compose.foundation.layout.a_2.n(l2.m_2.a(clickable, false, (u5.c_2) rememberedValue3),
                    16, 12);
            e1.i_2 centerVertically = e1.c_2.n;
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            s0.l1_2 currentCompositionLocalMap2 = composer.m();
            e1.r_2 materialize2 = e1.a_2.c(padding2, composer);
            d2.j_2 rowConstructor = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(rowConstructor);
            } else {
                composer.o0();
            }
            d2.i_2 setMeasurePolicy = d2.k_2.f;
            s0.b_2.y(rowPolicy, composer, setMeasurePolicy);
            d2.i_2 setResolvedCompositionLocals = d2.k_2.e;
            s0.b_2.y(currentCompositionLocalMap2, composer, setResolvedCompositionLocals);
            d2.i_2 setCompositeKeyHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), hashCode2)) {
                m.a_2.s(hashCode2, composer, hashCode2, setCompositeKeyHash);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(materialize2, composer, setModifier);
            String name = sparkArea.name;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            o2.p0_2 typography2 = ((p0.m3_2) composer.k(p0.n3_2.a)).i;
            long textColor;
            // Included areas use the `text` colour and skipped ones use `textMuted`. The two
            // branches use different group keys.
            if (!contains) {
                composer.b0(-909421051);
                textColor = Components.currentColors(composer).text;
            } else {
                composer.b0(-909420698);
                textColor = Components.currentColors(composer).textMuted;
            }
            composer.q(false);
            p0.l3.b(name, layoutWeightElement, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography2, composer, 0, 0, 65528);
            e1.r_2 boxSize = androidx.compose.foundation.layout.d_2.p(modifierCompanion, 24);
            b0.e_2 shape = b0.f_2.a;
            e1.r_2 clip = a.a_2.t(boxSize, shape);
            e1.r_2 decoration;
            // Included areas get an `accent` fill. Skipped ones get a decoration built from 1.5,
            // the `divider` colour and the same shape.
            if (!contains) {
                composer.b0(-909417900);
                decoration = androidx.compose.foundation.a_2.b(modifierCompanion, Components.currentColors(composer).accent,
                        l1.p0_2.a);
            } else {
                composer.b0(-909416827);
                decoration = f7.d_2.h((float) 1.5, Components.currentColors(composer).divider, modifierCompanion, shape);
            }
            composer.q(false);
            // The clip is applied first and the decoration is chained after it, so both use the
            // 24-size shape.
            e1.r_2 boxModifier = clip.f(decoration);
            b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.h, false);
            int hashCode3 = Long.hashCode(composer.T);
            s0.l1_2 currentCompositionLocalMap3 = composer.m();
            e1.r_2 materialize3 = e1.a_2.c(boxModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(rowConstructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(boxPolicy, composer, setMeasurePolicy);
            s0.b_2.y(currentCompositionLocalMap3, composer, setResolvedCompositionLocals);
            if (composer.S || !v5.j_2.b(composer.P(), hashCode3)) {
                m.a_2.s(hashCode3, composer, hashCode3, setCompositeKeyHash);
            }
            s0.b_2.y(materialize3, composer, setModifier);
            // The path is drawn only for included areas. A skipped area shows just the empty
            // decorated box.
            if (!contains) {
                composer.b0(1520405781);
                Components.LottieAnimation("M5 12.5l4.2 4.2L19 7", 14, l1.w_2.c, 3.0F, null, composer, 3510, 16);
            } else {
                composer.b0(-125001094);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            i3 = i4;
        }
        composer.q(false);
        composer.q(true);
        // The chip below the list is always enabled and runs `function0`.
        SettingsScreens.SelectableChip("\u062a\u0645\u0648\u0645", true, function0, composer, 54);
        s0.q1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // `SettingsSection2` code 0 re-runs this method. `SparkSettings` uses code 1.
            endRestartGroup.d = new SettingsSection2(settings, function0, i, 0);
        }
    }

    /**
     * Shows the sparks toggle and, only while it is on, an area summary row and a reset row.
     * `function0` is the summary row's action. All states are seeded from `settings` once.
     */
    public static final void SparkSettings(Settings settings, u5.a_2 function0, s0.r_2 composer, int i) {
        composer.c0(-996534375);
        Object rememberedValue = composer.P();
        s0.t0_2 empty = s0.n_2.a;
        if (rememberedValue == empty) {
            // The enabled state is true unless `sparksOff` is exactly `Boolean.TRUE`, so null
            // counts as on.
            rememberedValue = s0.b_2.t(!v5.j_2.b(settings.sparksOff, Boolean.TRUE));
            composer.l0(rememberedValue);
        }
        s0.x0_2 mutableState2 = (s0.x0_2) rememberedValue;
        Object rememberedValue2 = composer.P();
        if (rememberedValue2 == empty) {
            // The reset flag starts false. It is not seeded from `settings`, so it starts false
            // again whenever its slot is rebuilt.
            rememberedValue2 = s0.b_2.t(Boolean.FALSE);
            composer.l0(rememberedValue2);
        }
        s0.x0_2 mutableState3 = (s0.x0_2) rememberedValue2;
        Boolean valueOf = (Boolean) mutableState3.getValue();
        Object rememberedValue3 = composer.P();
        if (rememberedValue3 == empty) {
            rememberedValue3 = new StageCoroutine(mutableState3, null, 6);
            composer.l0(rememberedValue3);
        }
        // The current reset value and `StageCoroutine` code 6 go to `s0.b_2.h`. The coroutine
        // object is built only once.
        s0.b_2.h(valueOf, composer, (u5.e_2) rememberedValue3);
        SettingsScreens.showLabel("\u062c\u0631\u0642\u0647", composer, 6);
        e1.o_2 modifierCompanion = e1.o_2.a;
        e1.r_2 withListPadding = SettingsScreens.withListPadding(androidx.compose.foundation.layout.d_2.g(modifierCompanion,
                1.0F), composer);
        v.s_2 columnPolicy = v.r_2.a(v.k_2.c, e1.c_2.p, composer, 0);
        int hashCode = Long.hashCode(composer.T);
        s0.l1_2 currentCompositionLocalMap = composer.m();
        e1.r_2 materialize = e1.a_2.c(withListPadding, composer);
        d2.j_2 constructor = d2.k_2.b;
        composer.e0();
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.o0();
        }
        s0.b_2.y(columnPolicy, composer, d2.k_2.f);
        s0.b_2.y(currentCompositionLocalMap, composer, d2.k_2.e);
        d2.i_2 setCompositeKeyHash = d2.k_2.g;
        if (composer.S || !v5.j_2.b(composer.P(), hashCode)) {
            m.a_2.s(hashCode, composer, hashCode, setCompositeKeyHash);
        }
        s0.b_2.y(materialize, composer, d2.k_2.d);
        // `SettingsSetter` code 5 receives `settings` and the enabled state. The rows below react
        // to that state, not to `settings.sparksOff` directly.
        SettingsScreens.showCheckboxField("ui-sparks", "\u0627\u0628\u0631 \u062c\u0631\u0642\u0647 \u0628\u0632\u0646\u0647",
                (Boolean) mutableState2.getValue(),
                "\u0628\u0627 \u0647\u0631 \u0636\u0631\u0628\u0647 \u0631\u0648\u06cc \u0627\u0628\u0631\u060c \u06cc\u0647 \u0633\u0624\u0627\u0644 \u062a\u0627\u0632\u0647",
                new SettingsSetter(settings, mutableState2, 5), composer, 3126, 0);
        if ((Boolean) mutableState2.getValue()) {
            composer.b0(242664370);
            SectionDivider(0, composer);
            List list = settings.sparkSkip;
            // This reads `settings.sparkSkip` directly on every pass. A change made through
            // `AreaSelection` shows here once it has been written to `settings`.
            if (list == null) {
                list = i5.s_2.d;
            }
            // Summary lists the areas that are not skipped
            Iterable iterable = SparkStore.sparkItems;
            // Keeps the areas whose key is not skipped. For example, with areas a, b and c and a
            // skip list of [b], the list holds a and c.
            ArrayList arrayList = new ArrayList<>();
            for (Object obj : iterable) {
                if (!list.contains(((SparkArea) obj).key)) {
                    arrayList.add(obj);
                }
            }
            Object rememberedValue4 = composer.P();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new ComposeLambda2(9);
                composer.l0(rememberedValue4);
            }
            // Names are joined with the fixed separator through `ComposeLambda2` code 9, which is
            // built once.
            String joinToString = i5.l_2.F0(arrayList, "\u060c ", null, null, (u5.c_2) rememberedValue4, 30);
            // A fixed fallback string replaces an empty join. That happens when every area is
            // skipped or `SparkStore.sparkItems` is empty.
            String str = joinToString.length() == 0 ? "\u0647\u06cc\u0686\u06cc" : joinToString;
            Object rememberedValue5 = composer.P();
            if (rememberedValue5 == empty) {
                // This wrapper is built only when the slot is empty. If a later call passes a new
                // `function0`, the row keeps the one captured first.
                rememberedValue5 = new TapAction(function0, 23);
                composer.l0(rememberedValue5);
            }
            SettingsScreens.showClickableRow("ui-areas", "\u0627\u0632 \u0686\u06cc\u0627 \u0628\u067e\u0631\u0633\u0647\u061f", str,
                    (u5.a_2) rememberedValue5, composer, 54);
            SectionDivider(0, composer);
            // The label and the colour below switch together on the reset flag.
            String str2 = ((Boolean) mutableState3.getValue()).booleanValue() ? "\u0627\u0632 \u0627\u0648\u0644 \u0634\u062f"
                    : "\u062c\u0631\u0642\u0647\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u062f\u06cc\u062f\u0645 \u0627\u0632 \u0627\u0648\u0644";
            e1.r_2 fillMaxWidth2 = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            // The row is clickable only while the reset flag is false. Once set, further taps do
            // nothing until the flag is cleared again.
            boolean z2 = !((Boolean) mutableState3.getValue());
            Object rememberedValue6 = composer.P();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new NavigationSetter(mutableState3, 15);
                composer.l0(rememberedValue6);
            }
            e1.r_2 clickable = androidx.compose.foundation.a_2.e(fillMaxWidth2, z2, null, (u5.a_2) rememberedValue6, 14);
            float f = 16;
            e1.r_2 padding = androidx.compose.foundation.layout.a_2.n(clickable, f, f);
            o2.p0_2 typography = ((p0.m3_2) composer.k(p0.n3_2.a)).i;
            long longValue;
            if ((Boolean) mutableState3.getValue()) {
                composer.b0(1254770899);
                longValue = Components.currentColors(composer).textMuted;
            } else {
                composer.b0(1254771283);
                longValue = Components.currentColors(composer).accent;
            }
            composer.q(false);
            p0.l3.b(str2, padding, longValue, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography,
                    composer, 0, 0, 65528);
        } else {
            composer.b0(231513267);
        }
        composer.q(false);
        composer.q(true);
        s0.q1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // `SettingsSection2` code 1 re-runs this method with the same `settings`, `function0`
            // and `i`.
            endRestartGroup.d = new SettingsSection2(settings, function0, i, 1);
        }
    }

    /**
     * A padded column with a title, a text field in a box, and a chip below. `i3` marks which
     * trailing arguments should use defaults, and `i2` carries flag bits that are shifted down to
     * the children.
     */
    public static final void SettingSection(String str, String str2, List list, int i, u5.c_2 function1, String str3,
            boolean z, u5.a_2 function0, s0.r_2 composer, int i2, int i3) {
        composer.c0(916032436);
        // Default button label and enabled state when not given
        String buttonText = (i3 & 0x20) != 0 ? "\u062a\u0645\u0648\u0645" : str3;
        boolean z2 = (i3 & 0x40) != 0 ? true : z;
        Object rememberedValue = composer.P();
        s0.t0_2 empty = s0.n_2.a;
        if (rememberedValue == empty) {
            // The `j1.q_2` object is built once. The same instance goes to `StageCoroutine` code 2
            // and to the text field.
            rememberedValue = new j1.q_2();
            composer.l0(rememberedValue);
        }
        j1.q_2 textFieldState = (j1.q_2) rememberedValue;
        Object rememberedValue2 = composer.P();
        if (rememberedValue2 == empty) {
            rememberedValue2 = new StageCoroutine(textFieldState, null, 2);
            composer.l0(rememberedValue2);
        }
        // The first argument `h5.x_2.a` is a fixed object, so it has the same value on every pass.
        s0.b_2.h(h5.x_2.a, composer, (u5.e_2) rememberedValue2);
        e1.o_2 modifierCompanion = e1.o_2.a;
        e1.r_2 padding = androidx.compose.foundation.layout.a_2.m(SettingsScreens.withListPadding(
                androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F), composer), 16);
        v.s_2 columnPolicy = v.r_2.a(v.k_2.g(12), e1.c_2.p, composer, 6);
        int hashCode = Long.hashCode(composer.T);
        s0.l1_2 currentCompositionLocalMap = composer.m();
        e1.r_2 materialize = e1.a_2.c(padding, composer);
        d2.j_2 constructor = d2.k_2.b;
        composer.e0();
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.o0();
        }
        d2.i_2 setMeasurePolicy = d2.k_2.f;
        s0.b_2.y(columnPolicy, composer, setMeasurePolicy);
        d2.i_2 setResolvedCompositionLocals = d2.k_2.e;
        s0.b_2.y(currentCompositionLocalMap, composer, setResolvedCompositionLocals);
        d2.i_2 setCompositeKeyHash = d2.k_2.g;
        if (composer.S || !v5.j_2.b(composer.P(), hashCode)) {
            m.a_2.s(hashCode, composer, hashCode, setCompositeKeyHash);
        }
        d2.i_2 setModifier = d2.k_2.d;
        s0.b_2.y(materialize, composer, setModifier);
        o2.p0_2 typography = ((p0.m3_2) composer.k(p0.n3_2.a)).i;
        p0.l3.b(str, null, Components.currentColors(composer).text, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, typography, composer, 6, 0, 65530);
        // The box around the field gets `d_2.k` with 0 and 170.
        e1.r_2 heightIn = androidx.compose.foundation.layout.d_2.k(modifierCompanion, 0.0F, 170, 1);
        b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.d, false);
        int hashCode2 = Long.hashCode(composer.T);
        s0.l1_2 currentCompositionLocalMap2 = composer.m();
        e1.r_2 materialize2 = e1.a_2.c(heightIn, composer);
        composer.e0();
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.o0();
        }
        s0.b_2.y(boxPolicy, composer, setMeasurePolicy);
        s0.b_2.y(currentCompositionLocalMap2, composer, setResolvedCompositionLocals);
        if (composer.S || !v5.j_2.b(composer.P(), hashCode2)) {
            m.a_2.s(hashCode2, composer, hashCode2, setCompositeKeyHash);
        }
        s0.b_2.y(materialize2, composer, setModifier);
        // `i2 >> 9 & 0x70` moves bits 13 to 15 of `i2` into bits 4 to 6; for example, `0x2000`
        // becomes `0x10`. The result is OR-ed with the fixed `0xe06180`.
        HabitSaver.textField(str2, function1, "", false, i, false, list, textFieldState, false, composer,
                i2 >> 9 & 0x70 | 0xe06180, 296);
        composer.q(true);
        // `i2 >> 15 & 0x3fe` moves bits 16 to 24 of `i2` into bits 1 to 9 for the chip.
        SettingsScreens.SelectableChip(buttonText, z2, function0, composer, i2 >> 15 & 0x3fe);
        composer.q(true);
        s0.q1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart object passes the resolved label and enabled value, together with the
            // original `i2` and `i3`. Because `i3` still marks the defaults, they are applied
            // again on restart.
            endRestartGroup.d = new TextFieldCall(str, str2, list, i, function1, buttonText, z2, function0, i2, i3);
        }
    }

    /**
     * Only calls `AppState.INSTANCE.save()`. It builds no UI and takes no arguments.
     */
    public static final void refresh() {
        AppState.INSTANCE.save();
    }
}
