/*
 * Jetpack Compose screens and building blocks for the app's settings area. drawerContent lays out
 * the entry list and slides an opened page over it. showScreen picks a page for a SettingsSection
 * by its ordinal, and ModalSheet with ScreenHeader and HeaderBar frames a page as a scrolling
 * column under a 68-unit bar. Small shared rows and pickers are reused by the pages, and
 * settingsContent with renderAlertItem lets the user choose how reminders arrive. Most composables
 * open a restart group with a fixed key, pack each argument's change state into 3-bit slots of a
 * dirty mask, run or skip the body, then register a restart object holding the same arguments;
 * state is shared through statics such as AppState.state.settings, AppSession.loggedIn,
 * TelegramStatusManager and ThemeSettings rather than through parameters.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;
import java.util.WeakHashMap;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.raldenor.abralo.AppState;
import com.raldenor.abralo.Settings;
import com.raldenor.abralo.TelegramStatusManager;
import com.raldenor.abralo.TgStatus;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.TimeZone;
import android.content.SharedPreferences;
import android.app.AlarmManager;
import android.os.Build;
import app.tasks.LabeledFieldContent;
import animation.CanvasRestore;
import animation.ColorAnimation;
import arrange.Arrangement;
import arrange.BoxKt;
import arrange.ColumnKt;
import arrange.ColumnPolicy;
import arrange.SpacerKt;
import arrange.VerticalArrangement;
import app.ui2.ComposeLambda2;
import app.ui2.DispatchAction;
import draw.MathUtils;
import effects.BorderKt;
import effects.DrawKt;
import functions.Callback3;
import functions.Function0;
import functions.Function1;
import graphics.Color2;
import graphics.ColorKt;
import java.util.Map;
import kotlinx.serialization.json.JsonObject;
import lang.Intrinsics;
import material.LocalTypography;
import material.Text;
import material.Typography;
import measure.MeasurePolicy;
import motion.AnimateFloatHelper;
import motion.AnimationSpecKt;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeUiNode;
import runtime.AnimationState;
import runtime.ComposeKt;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalMap;
import runtime.EmptyKey;
import runtime.ScopeUpdateScope;
import semantics.SemanticsKt;
import shape.CornerShape;
import shape.ShapeKt;
import strings.TextUtils2;
import app.codec.TextStyle;
import app.flow.Alignment;
import app.flow.HorizontalAlignment;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.ModifierFactory;
import ui.PointAlignment;

/**
 * Every member is static, so callers use the class only through its static calls. The option lists
 * above it are built once, when the class is initialised, and each list entry is a pair or triple
 * whose first element is the key that the code compares against saved settings.
 */
public abstract class SettingsScreens extends SettingsParts {
    // The FAQ items: the code holds no FAQ texts, so the list is empty.
    public static final List faqItems = i5.s_2.d;
    // Theme keys with their short labels.
    public static final List themeOptions = v1.c_2.c0(new h5.h_2[]{new h5.h_2("light", "\u0631\u0648\u0634\u0646"),
            new h5.h_2("dark", "\u062a\u06cc\u0631\u0647"),
            new h5.h_2("system", "\u062e\u0648\u062f\u06a9\u0627\u0631")});
    // Theme keys with their longer descriptions.
    public static final Object themeDescriptions = i5.w_2.l0(new h5.h_2("light", "\u0647\u0645\u06cc\u0634\u0647 \u0631\u0648\u0632"),
            new h5.h_2("dark", "\u0647\u0645\u06cc\u0634\u0647 \u0634\u0628"),
            new h5.h_2("system",
            "\u0634\u0628 \u0648 \u0631\u0648\u0632 \u0628\u0627 \u06af\u0648\u0634\u06cc\u062a \u0647\u0645\u0627\u0647\u0646\u06af \u0639\u0648\u0636 \u0645\u06cc\u200c\u0634\u0647"));
    // Alert channels: key (null for in-app notifications), title and subtitle.
    public static final List sourceOptions = v1.c_2.c0(new h5.n_2[]{new h5.n_2(null,
            "\u0627\u0632 \u062e\u0648\u062f \u0628\u0631\u0646\u0627\u0645\u0647",
            "\u0627\u0639\u0644\u0627\u0646 \u0631\u0648\u06cc \u06af\u0648\u0634\u06cc\u062a \u0645\u06cc\u0627\u062f"),
            new h5.n_2("telegram", "\u062a\u0644\u06af\u0631\u0627\u0645",
            "\u06cc\u0627\u062f\u0622\u0648\u0631\u0647\u0627 \u062a\u0648\u06cc \u062a\u0644\u06af\u0631\u0627\u0645 \u0645\u06cc\u0627\u0646"),
            new h5.n_2("sms", "\u0641\u0642\u0637 \u067e\u06cc\u0627\u0645\u06a9",
            "\u0628\u0647\u200c\u062c\u0627\u06cc \u0627\u0639\u0644\u0627\u0646\u060c \u067e\u06cc\u0627\u0645\u06a9 \u0645\u06cc\u0627\u062f")});
    // Clock display modes: plain time (null) or time left.
    public static final List clockOptions = v1.c_2.c0(new h5.h_2[]{new h5.h_2(null, "\u0633\u0627\u0639\u062a"),
            new h5.h_2("left", "\u0686\u0642\u062f\u0631 \u0645\u0648\u0646\u062f\u0647")});

    // Volume row: label and percentage above a slider.
    public static final void VolumeSlider(int changed, s0.r_2 composer) {
        // The volume row takes no arguments besides changed, so S receives only bit 0 of changed
        // and whether changed is non-zero. When S returns false, the else branch calls V and the
        // row built in an earlier pass is kept.
        composer.c0(464296634);
        if (composer.S(changed & 1, changed != 0)) {
            e1.o_2 modifierCompanion = e1.o_2.a;
            // The column spans the full width. horizontalPadding is passed in the first and third
            // position, with 0 and 10 in the other two, under mask 2.
            e1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            float horizontalPadding = 18;
            e1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.q(fillWidth, horizontalPadding, 0.0F,
                    horizontalPadding, 10, 2);
            v.s_2 columnPolicy = v.r_2.a(v.k_2.c, e1.c_2.p, composer, 0);
            // Each layout node in this file is emitted with the same sequence. It captures the key
            // hash and locals, materialises the modifier, and calls e0. When the field S is set it
            // creates a node from nodeFactory with l, otherwise it calls o0. It then applies the
            // measure policy, the locals, the key hash and the modifier in that order. Children
            // come after this and end at the matching q(true). The key-hash setter runs only when
            // S is set or when the value read back from P differs from the new hash.
            int columnKeyHash = Long.hashCode(composer.T);
            s0.l1_2 columnLocals = composer.m();
            e1.r_2 columnMaterialized = e1.a_2.c(columnModifier, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 nodeFactory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.i_2 setMeasurePolicy = d2.k_2.f;
            s0.b_2.y(columnPolicy, composer, setMeasurePolicy);
            d2.i_2 setLocals = d2.k_2.e;
            s0.b_2.y(columnLocals, composer, setLocals);
            d2.i_2 setKeyHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), columnKeyHash)) {
                m.a_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(columnMaterialized, composer, setModifier);
            e1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            e1.i_2 centerVertically = e1.c_2.n;
            // The inner row centres its children vertically and holds the label and the percentage
            // text. Its q(true) comes before the slider, so the slider sits below the row inside
            // the outer column.
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            s0.l1_2 rowLocals = composer.m();
            e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(rowPolicy, composer, setMeasurePolicy);
            s0.b_2.y(rowLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), rowKeyHash)) {
                m.a_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            s0.b_2.y(rowMaterialized, composer, setModifier);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The label gets weight 1 with fill true, so it takes all width the percentage text
            // does not need, and that text ends up at the far end of the row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            s0.n2_2 localTypography = p0.n3_2.a;
            o2.p0_2 labelStyle = ((p0.m3_2) composer.k(localTypography)).m;
            p0.l3.b("\u0628\u0644\u0646\u062f\u06cc \u0635\u062f\u0627", element, AppTheme.colors(composer).textSecondary,
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65528);
            // The percentage text and the slider both read ThemeSettings.lightScale through h().
            // The text therefore shows the state's value multiplied by 100 in the same pass in
            // which the slider receives that value.
            s0.b1_2 volume = ThemeSettings.lightScale;
            String percent = a4.a_2.f("\u066a", x5.a_2.J(volume.h() * 100));
            o2.p0_2 percentStyle = o2.p0_2.a(((p0.m3_2) composer.k(localTypography)).m, 0L, 0L, s2.t_2.m, null, 0L,
                    null, null, 0, 0, 0L, null, null, 0, 16777211);
            p0.l3.b(percent, null, AppTheme.colors(composer).textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, percentStyle, composer, 0, 0, 65530);
            composer.q(true);
            float value = volume.h();
            // The two slider callbacks are built only when the value read back is the s0.n_2.a
            // sentinel. They capture nothing from this call, so nothing can make them stale, and
            // the slider gets the same objects on every later pass.
            Object onValueChange = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            if (onValueChange == empty) {
                onValueChange = new app.ui3.ComposeLambda2(4);
                composer.l0(onValueChange);
            }
            u5.c_2 onValueChangeLambda = (u5.c_2) onValueChange;
            Object onValueChangeFinished = composer.P();
            if (onValueChangeFinished == empty) {
                onValueChangeFinished = new ActionDispatcher2(9);
                composer.l0(onValueChangeFinished);
            }
            u5.a_2 onValueChangeFinishedLambda = (u5.a_2) onValueChangeFinished;
            p0.k2_2 sliderDefaults = p0.k2_2.a_3;
            // The slider colours use accent in the first two positions and outline in the fourth.
            // The remaining positions are left at 0L for p0.k2_2.g to handle with its flag value
            // 1012.
            p0.d3_2.e(value, onValueChangeLambda, null, false, null, 0, onValueChangeFinishedLambda,
                    p0.k2_2.g(AppTheme.colors(composer).accent, AppTheme.colors(composer).accent, 0L,
                            AppTheme.colors(composer).outline, 0L, composer, 1012),
                    null, composer, 1572912, 316);
            // Closes the outer column opened for the row and the slider.
            composer.q(true);
        } else {
            composer.V();
        }
        // When u returns a scope, RouteHandler with code 7 is stored as its block together with
        // the same changed value. That block is the path by which this row is composed again on
        // its own.
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RouteHandler(changed, 7);
        }
    }

    // One selectable alert channel: icon, title/subtitle and an animated check mark.
    public static final void renderAlertItem(String channel, String title, String subtitle, boolean checked,
            boolean enabled, SaveSettingsAction saveSettings, s0.r_2 composer, int changed) {
        // Both the telegram logo and the other channel icons are aligned with this centre
        // alignment inside the 44-unit icon box.
        e1.j_2 center = e1.c_2.h;
        composer.c0(1653084169);
        // Each argument owns a 3-bit slot starting at bit 1. channel uses 4 or 2, title 32 or 16,
        // subtitle 256 or 128, checked 2048 or 1024, enabled 16384 or 8192 and saveSettings 131072
        // or 65536. changed is ORed in as it is, and every slot is recomputed whatever changed
        // already holds.
        int dirty = changed | (composer.g(channel) ? 4 : 2) | (composer.g(title) ? 32 : 16)
                | (composer.g(subtitle) ? 256 : 128) | (composer.h(checked) ? 2048 : 1024)
                | (composer.h(enabled) ? 16384 : 8192) | (composer.i(saveSettings) ? 131072 : 65536);
        // 74898 is 2+16+128+1024+8192+65536, the value when each slot holds the lower of its two
        // numbers. The mask 0x5b6db keeps only that lower bit and the bit above the higher one in
        // each slot, so any slot holding its higher number (4, 32, 256 and so on) reads 0 there.
        // Only then is S given true.
        if (composer.S(dirty & 1, (0x5b6db & dirty) != 74898)) {
            long ringTarget;
            // Each branch opens and closes its own replace group with a distinct key. When checked
            // flips, the two paths are kept apart, and the ring colour target becomes accent or
            // l1.w_2.f.
            if (checked) {
                composer.b0(-524007251);
                ringTarget = AppTheme.colors(composer).accent;
                composer.q(false);
            } else {
                composer.b0(-524006732);
                composer.q(false);
                ringTarget = l1.w_2.f;
            }
            // Two animations run. The ring colour moves toward its target over 180 under the label
            // "ring". markScale springs (0.7, 500) between 0 and 1 with checked, and it is used at
            // the end to grow or shrink the filled mark.
            s0.m2_2 ringColor = m.u0_2.a(ringTarget, n.c_2.q(180, 0, null, 6), "ring", composer, 432);
            s0.m2_2 markScale = n.d_2.b(checked ? 1.0F : 0.0F, n.c_2.p(0.7F, 500.0F, null, 4), "mark", composer,
                    3120, 20);
            e1.o_2 modifierCompanion = e1.o_2.a;
            e1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            // Each remembered lambda is rebuilt only when its own slot shows the higher number:
            // enabled at 16384, saveSettings at 131072 and checked at 2048. Otherwise the object
            // built in an earlier pass keeps being used.
            int enabledChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object alphaLambda = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            if (enabledChanged != 0 || alphaLambda == empty) {
                alphaLambda = new StyleLambda(2, enabled);
                composer.l0(alphaLambda);
            }
            // Modifier order matters here. Full width comes first, then the alpha layer from the
            // enabled lambda, then the list card, then a 2-unit border in the animated ring
            // colour, then the pressable click. markSize (24) is reused both as the border's
            // corner radius and as the check-mark box size, so changing it changes both.
            e1.r_2 row = withListPadding(androidx.compose.ui.graphics.a_2.a(fillWidth, (u5.c_2) alphaLambda), composer);
            float borderWidth = 2;
            long ringArgb = ((l1.w_2) ringColor.getValue()).a;
            float markSize = 24;
            e1.r_2 bordered = f7.d_2.h(borderWidth, ringArgb, row, b0.f_2.b(markSize));
            int saveChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object clickLambda = composer.P();
            if (saveChanged != 0 || clickLambda == empty) {
                clickLambda = new a0.b_2(23, saveSettings);
                composer.l0(clickLambda);
            }
            // A tap goes to SaveSettingsAction through a TapAction-style wrapper, a0.b_2 with code
            // 23. The wrapper is rebuilt only when saveSettings changes.
            e1.r_2 clickable = pressScaleClickable(bordered, (u5.a_2) clickLambda, composer);
            int checkedChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object semanticsLambda = composer.P();
            if (checkedChanged != 0 || semanticsLambda == empty) {
                semanticsLambda = new StyleLambda(3, checked);
                composer.l0(semanticsLambda);
            }
            // The semantics lambda built from checked is attached with false as the second
            // argument. 14 units of padding then follow inside the clickable area.
            e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                    l2.m_2.a(clickable, false, (u5.c_2) semanticsLambda), 14);
            e1.i_2 centerVertically = e1.c_2.n;
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            s0.l1_2 rowLocals = composer.m();
            e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 nodeFactory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.i_2 setMeasurePolicy = d2.k_2.f;
            s0.b_2.y(rowPolicy, composer, setMeasurePolicy);
            d2.i_2 setLocals = d2.k_2.e;
            s0.b_2.y(rowLocals, composer, setLocals);
            d2.i_2 setKeyHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), rowKeyHash)) {
                m.a_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(rowMaterialized, composer, setModifier);
            // The icon box is 44 units square. A channel equal to "telegram" draws BrandLogos at
            // 36. Any other channel draws an AppTheme icon at 40: "ui-alert" for a null channel,
            // "ui-sms" for "sms" and "ui-missed" for everything else. The null test comes before
            // equals, so a null channel never reaches it.
            e1.r_2 iconBoxModifier = androidx.compose.foundation.layout.d_2.p(modifierCompanion, 44);
            e1.j_2 topStart = e1.c_2.d;
            b2.p0_2 iconBoxPolicy = v.o_2.d(topStart, false);
            int iconBoxKeyHash = Long.hashCode(composer.T);
            s0.l1_2 iconBoxLocals = composer.m();
            e1.r_2 iconBoxMaterialized = e1.a_2.c(iconBoxModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(iconBoxPolicy, composer, setMeasurePolicy);
            s0.b_2.y(iconBoxLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), iconBoxKeyHash)) {
                m.a_2.s(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
            }
            s0.b_2.y(iconBoxMaterialized, composer, setModifier);
            boolean isTelegram = v5.j_2.b(channel, "telegram");
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (isTelegram) {
                composer.b0(-1905452428);
                BrandLogos.telegram(36, boxScope.b(modifierCompanion, center), composer, 6, 0);
                composer.q(false);
            } else {
                composer.b0(-1905450087);
                AppTheme.Icon(channel == null ? "ui-alert" : channel.equals("sms") ? "ui-sms" : "ui-missed", 40,
                        boxScope.b(modifierCompanion, center), null, null, composer, 48, 24);
                composer.q(false);
            }
            composer.q(true);
            // A 12-unit spacer comes before the texts and a 10-unit spacer after them. The texts
            // get weight 1, so the icon and the mark keep their sizes.
            v.e_2.d(androidx.compose.foundation.layout.d_2.t(modifierCompanion, 12), composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty >> 3 & 0x7e moves title's bits 4-6 to bits 1-3 and subtitle's bits 7-9 to bits
            // 4-6. Those are SettingsItem's first two slots, so SettingsItem reuses this method's
            // comparison results instead of checking again.
            SettingsItem(title, subtitle, new LayoutWeightElement(1.0F, true), composer, dirty >> 3 & 0x7e);
            v.e_2.d(androidx.compose.foundation.layout.d_2.t(modifierCompanion, 10), composer);
            // The outer mark is a 24-unit circle with a 2-unit outline border. It stays visible
            // whether or not the item is checked.
            e1.r_2 markBoxSize = androidx.compose.foundation.layout.d_2.p(modifierCompanion, markSize);
            long outlineColor = AppTheme.colors(composer).outline;
            b0.e_2 circle = b0.f_2.a;
            e1.r_2 markBoxModifier = f7.d_2.h(borderWidth, outlineColor, markBoxSize, circle);
            b2.p0_2 markBoxPolicy = v.o_2.d(topStart, false);
            int markBoxKeyHash = Long.hashCode(composer.T);
            s0.l1_2 markBoxLocals = composer.m();
            e1.r_2 markBoxMaterialized = e1.a_2.c(markBoxModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(markBoxPolicy, composer, setMeasurePolicy);
            s0.b_2.y(markBoxLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), markBoxKeyHash)) {
                m.a_2.s(markBoxKeyHash, composer, markBoxKeyHash, setKeyHash);
            }
            s0.b_2.y(markBoxMaterialized, composer, setModifier);
            // The inner fill covers the whole ring box and is scaled by markScale through
            // GraphicsLayerHandler code 4, then clipped to a circle and filled with accent. At
            // checked=false the target scale is 0, so the fill shrinks until nothing of it shows.
            // The handler is rebuilt whenever the markScale state object changes.
            e1.r_2 fillMax = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            boolean scaleChanged = composer.g(markScale);
            Object scaleLambda = composer.P();
            if (scaleChanged || scaleLambda == empty) {
                scaleLambda = new GraphicsLayerHandler(markScale, 4);
                composer.l0(scaleLambda);
            }
            e1.r_2 filledMark = androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.ui.graphics.a_2.a(fillMax,
                    (u5.c_2) scaleLambda), circle), AppTheme.colors(composer).accent, l1.p0_2.a);
            b2.p0_2 filledMarkPolicy = v.o_2.d(center, false);
            int filledMarkKeyHash = Long.hashCode(composer.T);
            s0.l1_2 filledMarkLocals = composer.m();
            e1.r_2 filledMarkMaterialized = e1.a_2.c(filledMark, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(filledMarkPolicy, composer, setMeasurePolicy);
            s0.b_2.y(filledMarkLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), filledMarkKeyHash)) {
                m.a_2.s(filledMarkKeyHash, composer, filledMarkKeyHash, setKeyHash);
            }
            s0.b_2.y(filledMarkMaterialized, composer, setModifier);
            // The check path is 15 units with stroke 2.6. In a dark theme it uses onAccent,
            // otherwise the fixed l1.w_2.c.
            float checkSize = 15;
            long checkColor;
            if (AppTheme.colors(composer).isDark) {
                composer.b0(-1009109465);
                checkColor = AppTheme.colors(composer).onAccent;
                composer.q(false);
            } else {
                composer.b0(-1009108921);
                composer.q(false);
                checkColor = l1.w_2.c;
            }
            AppTheme.PathIcon("M5 12.5l4.2 4.2L19 7", checkSize, checkColor, 2.6F, null, composer, 3126, 16);
            a4.a_2.w(composer, true, true, true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            // The restart object carries all six arguments and the original changed value, not
            // dirty. The next pass therefore recomputes every slot.
            scope.d = new ScreenContent2(channel, title, subtitle, checked, enabled, saveSettings, changed);
        }
    }

    // Preview of how a reminder reaches the user through the given channel (settingsContent's channelDetails): a lock
    // screen at the current date and time with the channel's card (ArrivalCardContent).
    public static final void ClockPreview(int changed, e1.r_2 modifier, String clockStyle, s0.r_2 composer) {
        composer.c0(570720564);
        // clockStyle fills slot 0 (4 or 2) and modifier slot 1 (32 or 16). With mask 0x5b the body
        // is skipped only when both hold their lower numbers, a sum of 18.
        int dirty = (composer.g(clockStyle) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x5b) != 18)) {
            // The date and time are read on every pass that runs the body. The preview therefore
            // shows the moment of its last composition and does not change until something makes
            // it compose again.
            LocalDate date = LocalDate.now();
            LocalTime time = LocalTime.now();
            // density.j() and compactScale are captured once per pass and handed to
            // ClockPreviewContent with the date, the time and clockStyle.
            float density = ((a3.c_2) composer.k(e2.q1_2.h)).j();
            float scale = compactScale(composer);
            // The content lambda is keyed -487259362 and placed with alignment e1.c_2.k inside a
            // full-width box on the given modifier.
            v.e_2.a(a.a_2.u(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F)), e1.c_2.k,
                    a1.m_2.d(-487259362, new ClockPreviewContent(scale, density, date, time, clockStyle), composer),
                    composer, 3120, 4);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            // ClockPreviewRestart with code 0 keeps changed, modifier and clockStyle.
            scope.d = new ClockPreviewRestart(changed, 0, modifier, clockStyle);
        }
    }


    /**
     * A column holding a title and an optional subtitle. It is the shared text block of
     * renderAlertItem, showAlarmPermissionRow, showCheckboxField and showClickableRow, and each of
     * them gives it weight 1.
     */
    public static final void SettingsItem(String title, String subtitle, e1.r_2 modifier, s0.r_2 composer, int changed) {
        v5.j_2.f("title", title);
        v5.j_2.f("modifier", modifier);
        composer.c0(1465287681);
        // Only slots that changed leaves at 0 are computed here. showAlarmPermissionRow passes 54,
        // which sets slot 0 to 6 and slot 1 to 48, so only modifier is compared. Callers that
        // shift their own slots in, such as renderAlertItem, skip the comparison for title and
        // subtitle.
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.g(title) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // 731 is 0x2db, covering three slots and bit 0. 146 is 2+16+128, the all-lower state.
        if (composer.S(dirty & 1, (dirty & 731) != 146)) {
            v.s_2 policy = v.r_2.a(v.k_2.c, e1.c_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            s0.l1_2 localMap = composer.m();
            e1.r_2 materialized = e1.a_2.c(modifier, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 nodeFactory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(policy, composer, d2.k_2.f);
            s0.b_2.y(localMap, composer, d2.k_2.e);
            d2.i_2 setCompositeKeyHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), compositeKeyHash)) {
                m.a_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s0.b_2.y(materialized, composer, d2.k_2.d);
            s0.n2_2 localTypography = p0.n3_2.a;
            // The title uses typography style i. Its flags pass only title's slot (dirty & 14)
            // down to the text call.
            p0.l3.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p0.m3_2) composer.k(localTypography)).i, composer, dirty & 14, 0, 65534);
            // A null subtitle still opens and closes an empty replace group, keyed one less than
            // the text branch. The group structure therefore changes cleanly when the subtitle
            // appears or goes away.
            if (subtitle == null) {
                composer.b0(-1598335544);
                composer.q(false);
            } else {
                composer.b0(-1598335543);
                o2.p0_2 style = ((p0.m3_2) composer.k(localTypography)).n;
                p0.l3.b(subtitle, null, AppTheme.colors(composer).b, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            // ContentRenderer3 with code 1 stores the three arguments and the original changed
            // value.
            scope.d = new ContentRenderer3(title, subtitle, modifier, changed, 1);
        }
    }

    /**
     * Bottom padding equal to the navigation bar height is added with mask 7, which leaves the
     * other three sides at their defaults. A second element is then chained, built by c0.b3_2 code
     * 4 from padding of the same height. With a 48-unit bar, both use 48.
     */
    public static final e1.r_2 withNavigationBarPadding(e1.r_2 modifier, s0.r_2 composer) {
        v5.j_2.f("<this>", modifier);
        float navHeight = navigationBarHeight(composer);
        e1.r_2 modifierD = androidx.compose.foundation.layout.a_2.q(modifier, 0.0f, 0.0f, 0.0f, navHeight, 7);
        v.b1_2 insetPadding = androidx.compose.foundation.layout.a_2.c(navHeight);
        return e1.a_2.a(modifierD, new c0.b3_2(4, insetPadding));
    }

    /**
     * Returns b() of the value produced from the inset field i of v.i0_2.e(composer).
     * remainingBottomSpace and drawerContent subtract this value or pad by it.
     */
    public static final float navigationBarHeight(s0.r_2 composer) {
        WeakHashMap insetsCache = v.r1_2.v_3;
        return v.e_2.f(v.i0_2.e(composer).i, composer).b();
    }

    // Bottom inset space left over after the navigation bar, never below zero.
    public static final float remainingBottomSpace(s0.r_2 composer) {
        WeakHashMap insetsCache = v.r1_2.v_3;
        // Inset field e minus the navigation bar height. For example, 56 − 48 gives 8, while 0 −
        // 48 gives −48. The comparison below turns any negative result into 0.
        float space = v.e_2.f(v.i0_2.e(composer).e, composer).b() - navigationBarHeight(composer);
        a3.f_2 spaceDp = new a3.f_2(space);
        a3.f_2 zeroDp = new a3.f_2(0);
        return (spaceDp.compareTo(zeroDp) < 0 ? zeroDp : spaceDp).d;
    }

    // Paints a miniature preview of the light or dark theme.
    public static final void drawThemePreview(n1.d_2 themePilot, boolean darkMode) {
        // The size from d() packs width in the high 32 bits and height in the low 32 bits, both as
        // raw float bits. Every point and size below is packed the same way: x shifted left by 32,
        // y masked into the low half.
        float width = Float.intBitsToFloat((int) (themePilot.d() >> 32));
        float height = Float.intBitsToFloat((int) (themePilot.d() & 4294967295L));
        // Each mode picks its own background, surface and accent. The light surface is the fixed
        // l1.w_2.c, while the others come from ARGB numbers.
        long backgroundColor = darkMode ? l1.p0_2.d(4279244843L) : l1.p0_2.d(4294113021L);
        long surfaceColor = darkMode ? l1.p0_2.d(4280166980L) : l1.w_2.c;
        long accentColor = darkMode ? l1.p0_2.c(1509949439) : l1.p0_2.c(773072976);
        n1.d_2.g0(themePilot, backgroundColor, 0L, 0L, 0.0f, 0, 126);
        List gradientColors = darkMode ?
            v1.c_2.c0(new l1.w_2[]{new l1.w_2(l1.p0_2.d(4279904082L)), new l1.w_2(l1.p0_2.d(4282269574L))}) :
            v1.c_2.c0(new l1.w_2[]{new l1.w_2(l1.p0_2.d(4283412223L)), new l1.w_2(l1.p0_2.d(4291095039L))});
        // The gradient band covers the top 28% of the height. For a height of 200 it is 56 tall,
        // and the gradient runs from y 0 to y 56 across the full width.
        float skyHeight = 0.28f * height;
        n1.d_2.f0(themePilot, l1.m0_2.j(gradientColors, 0.0f, skyHeight, 8), 0L, ((long) Float.floatToRawIntBits(width) << 32) | (4294967295L & Float.floatToRawIntBits(skyHeight)), 0.0f, null, 122);
        // One round mark sits at 9% of the height. In dark mode it is at 80% of the width with
        // radius 6% of the width; in light mode it is at 17% of the width with radius 6.5%.
        if (darkMode) {
            n1.d_2.r(themePilot, l1.p0_2.d(4293587199L), width * 0.06f, ((long) Float.floatToRawIntBits(0.8f * width) << 32) | (4294967295L & Float.floatToRawIntBits(height * 0.09f)), 0.0f, null, 120);
        } else {
            n1.d_2.r(themePilot, l1.p0_2.d(4294953293L), width * 0.065f, ((long) Float.floatToRawIntBits(width * 0.17f) << 32) | (4294967295L & Float.floatToRawIntBits(height * 0.09f)), 0.0f, null, 120);
        }
        long patternColor = darkMode ? l1.p0_2.c(872415231) : l1.p0_2.d(3875536895L);
        // Each triple gives an x fraction, a y fraction and a radius fraction of the width. For a
        // 100 by 200 preview, the first dot lands at (34, 34) with radius 6.5, and the second at
        // (45, 30) with radius 9.
        for (h5.n_2 stripeOption : (List<h5.n_2>) v1.c_2.c0(new h5.n_2[]{new h5.n_2(0.34f, 0.17f, 0.065f), new h5.n_2(0.45f, 0.15f, 0.09f), new h5.n_2(0.57f, 0.175f, 0.06f)})) {
            float xFraction = ((Number) stripeOption.d).floatValue();
            float yFraction = ((Number) stripeOption.e).floatValue();
            float radius = ((Number) stripeOption.f).floatValue();
            n1.d_2.r(themePilot, patternColor, radius * width, ((long) Float.floatToRawIntBits(xFraction * width) << 32) | (4294967295L & Float.floatToRawIntBits(yFraction * height)), 0.0f, null, 120);
        }
        long deepBlueCenterColor = backgroundColor;
        float cornerRadius = 0.1f * width;
        // The panel starts at 22% of the height and is passed the full width and height as its
        // size, with corner radius 10% of the width, in the background colour.
        n1.d_2.Y(themePilot, deepBlueCenterColor, ((long) Float.floatToRawIntBits(0.0f) << 32) | (4294967295L & Float.floatToRawIntBits(0.22f * height)), ((long) Float.floatToRawIntBits(width) << 32) | (4294967295L & Float.floatToRawIntBits(height)), ((long) Float.floatToRawIntBits(cornerRadius) << 32) | (4294967295L & Float.floatToRawIntBits(cornerRadius)), null, 240);
        long lampCenterColor = surfaceColor;
        List lampGradientColors = v1.c_2.c0(new l1.w_2[]{new l1.w_2(l1.p0_2.d(4294948167L)), new l1.w_2(l1.p0_2.d(4286568618L)), new l1.w_2(l1.p0_2.d(4290356223L))});
        // The index check never fires, because lampIndex starts at 0 and only grows. Each lamp
        // colour yields one row whose top y comes from m.a_2.w with the index, 0.165, 0.29 and the
        // height.
        int lampIndex = 0;
        for (Object lampGradientElement : lampGradientColors) {
            int nextIndex = lampIndex + 1;
            if (lampIndex < 0) {
                v1.c_2.m0();
                throw null;
            }
            long lampLightColor = ((l1.w_2) lampGradientElement).a;
            float rowIndex = lampIndex;
            float lampBaseY = m.a_2.w(rowIndex, 0.165f, 0.29f, height);
            float rowCorner = width * 0.07f;
            // Each row draws a surface block at 8% of the width, 84% wide and 14% of the height
            // tall. A dot sits in it at 78% of the width, 7% of the height below the row's top,
            // with radius 5.5% of the width.
            n1.d_2.Y(themePilot, lampCenterColor, ((long) Float.floatToRawIntBits(width * 0.08f) << 32) | (4294967295L & Float.floatToRawIntBits(lampBaseY)), ((long) Float.floatToRawIntBits(0.84f * width) << 32) | (4294967295L & Float.floatToRawIntBits(0.14f * height)), ((long) Float.floatToRawIntBits(rowCorner) << 32) | (4294967295L & Float.floatToRawIntBits(rowCorner)), null, 240);
            n1.d_2.r(themePilot, lampLightColor, width * 0.055f, ((long) Float.floatToRawIntBits(0.78f * width) << 32) | (4294967295L & Float.floatToRawIntBits(height * 0.07f + lampBaseY)), 0.0f, null, 120);
            float barCorner = 0.015f * height;
            // The accent bar starts at 20% of the width and 5.5% of the height below the row top.
            // Its width shrinks by 8% of the width per row, 46%, 38% and 30%, so a 100-wide
            // preview gives bars of 46, 38 and 30.
            n1.d_2.Y(themePilot, accentColor, ((long) Float.floatToRawIntBits(width * 0.2f) << 32) | (4294967295L & Float.floatToRawIntBits(0.055f * height + lampBaseY)), ((long) Float.floatToRawIntBits((0.46f - rowIndex * 0.08f) * width) << 32) | (4294967295L & Float.floatToRawIntBits(0.03f * height)), ((long) Float.floatToRawIntBits(barCorner) << 32) | (4294967295L & Float.floatToRawIntBits(barCorner)), null, 240);
            lampIndex = nextIndex;
        }
        float buttonCorner = height * 0.043f;
        // The bottom block sits at (20% of width, 84% of height) with size (60% of width, 8.5% of
        // height) and corner radius 4.3% of the height. For a height of 200 that is y 168, 17
        // tall, with corners of 8.6.
        n1.d_2.Y(themePilot, surfaceColor, ((long) Float.floatToRawIntBits(width * 0.2f) << 32) | (4294967295L & Float.floatToRawIntBits(0.84f * height)), ((long) Float.floatToRawIntBits(width * 0.6f) << 32) | (4294967295L & Float.floatToRawIntBits(0.085f * height)), ((long) Float.floatToRawIntBits(buttonCorner) << 32) | (4294967295L & Float.floatToRawIntBits(buttonCorner)), null, 240);
    }

    // Packs the product of both arguments into both halves of a size value.
    public static final long packFloatPair(float value, float factor) {
        // Example: value 2 and factor 3 give 6.0f, whose raw bits are 0x40C00000, so the result is
        // 0x40C0000040C00000. The same float sits in both halves, which is the size layout
        // unpacked in drawThemePreview.
        float scaled = factor * value;
        long bits = Float.floatToRawIntBits(scaled);
        return (4294967295L & Float.floatToRawIntBits(scaled)) | (bits << 32);
    }

    public static final e1.r_2 pressScaleClickable(e1.r_2 modifier, u5.a_2 onClick, s0.r_2 composer) {
        v5.j_2.f("<this>", modifier);
        v5.j_2.f("onClick", onClick);
        Object remembered = composer.P();
        s0.t0_2 emptyKey = s0.n_2.a;
        // The interaction source comes from P when that value is not the sentinel, otherwise it is
        // built by m.a_2.p. The press state read from it drives the scale.
        t.k_2 interactionSource = (t.k_2) (remembered == emptyKey ? m.a_2.p(composer) : remembered);
        boolean pressed = ((Boolean) s5.a_2.f(interactionSource, composer).getValue()).booleanValue();
        // The scale target is 0.985 while pressed and 1.0 otherwise, sprung with (0.6, 600) under
        // the label "press". A row therefore shrinks by 1.5% while it is held.
        s0.m2_2 pressScale = n.d_2.b(pressed ? 0.985f : 1.0f, n.c_2.p(0.6f, 600.0f, null, 4), "press", composer, 3120, 20);
        boolean changed = composer.g(pressScale);
        Object layerBlock = composer.P();
        // The layer block is rebuilt whenever the pressScale state object changes, so the graphics
        // layer always reads the current animation.
        if (changed || layerBlock == emptyKey) {
            layerBlock = new GraphicsLayerHandler(pressScale, 3);
            composer.l0(layerBlock);
        }
        e1.r_2 scaledModifier = androidx.compose.ui.graphics.a_2.a(modifier, (u5.c_2) layerBlock);
        s0.n2_2 localIndication = p0.s1_2.a;
        // The click goes on top of the scaled modifier and shares the same interaction source, so
        // the one source both drives the scale and feeds the indication built by p0.s1_2.a from
        // l1.w_2.g and true.
        return androidx.compose.foundation.a_2.d(scaledModifier, interactionSource, p0.s1_2.a(l1.w_2.g, true), false, onClick, 28);
    }

    public static final e1.r_2 withListPadding(e1.r_2 modifier, s0.r_2 composer) {
        v5.j_2.f("<this>", modifier);
        // Every list card uses a 24-unit corner shape, and the background comes from colors.x in
        // both themes.
        b0.e_2 card = b0.f_2.b(24);
        boolean darkTheme = AppTheme.colors(composer).w;
        l1.o0_2 rectangleShape = l1.p0_2.a;
        // With colors.w set, the card is only clipped and filled. Otherwise a shadow from f7.l_2.S
        // (10 units, the card shape, the same colour number twice) is applied before the clip, so
        // it is drawn outside the clipped area.
        if (darkTheme) {
            composer.b0(88993638);
            e1.r_2 modifierA = androidx.compose.foundation.a_2.b(a.a_2.t(modifier, card), AppTheme.colors(composer).x, rectangleShape);
            composer.q(false);
            return modifierA;
        }
        composer.b0(88997670);
        e1.r_2 shadowed = f7.l_2.S(modifier, 10, card, l1.p0_2.c(1192241232), l1.p0_2.c(1192241232), 4);
        e1.r_2 modifierA2 = androidx.compose.foundation.a_2.b(a.a_2.t(shadowed, card), AppTheme.colors(composer).x, rectangleShape);
        composer.q(false);
        return modifierA2;
    }

    public static final void ThemeChoiceList(List options, Float animatedOffsetY, u5.c_2 onSelect, s0.r_2 composer, int changed) {
        composer.c0(684981838);
        // The state is created from animatedOffsetY only when the value read back is the sentinel.
        // A different animatedOffsetY passed on a later pass does not replace the stored value.
        Object remembered = composer.P();
        s0.t0_2 emptyKey = s0.n_2.a;
        if (remembered == emptyKey) {
            remembered = s0.b_2.t(animatedOffsetY);
            composer.l0(remembered);
        }
        s0.x0_2 typeSupMutableState = (s0.x0_2) remembered;
        // The column has 16 and 12 units of padding and 10 units between children.
        e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.g(e1.o_2.a, 1.0f), 16, 12);
        v.s_2 policy = v.r_2.a(v.k_2.g(10), e1.c_2.p, composer, 6);
        int compositeKeyHash = Long.hashCode(composer.T);
        s0.l1_2 localMap = composer.m();
        e1.r_2 materialized = e1.a_2.c(paddedModifier, composer);
        d2.l_2.a_3.getClass();
        d2.j_2 nodeFactory = d2.k_2.b;
        composer.e0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.o0();
        }
        s0.b_2.y(policy, composer, d2.k_2.f);
        s0.b_2.y(localMap, composer, d2.k_2.e);
        d2.i_2 setCompositeKeyHash = d2.k_2.g;
        if (composer.S || !v5.j_2.b(composer.P(), compositeKeyHash)) {
            m.a_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        s0.b_2.y(materialized, composer, d2.k_2.d);
        p0.l3.b("\u0627\u0646\u062f\u0627\u0632\u0647\u200c\u06cc \u0646\u0648\u0634\u062a\u0647", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p0.m3_2) composer.k(p0.n3_2.a)).i, composer, 6, 0, 65534);
        // Three or fewer options are shown as a segmented control. Four or more go into v.e_2.c
        // with 8 units of spacing in both directions, and the options are passed to ScreenLambda
        // code 4.
        if (options.size() <= 3) {
            composer.b0(-2010838735);
            Object value = typeSupMutableState.getValue();
            Object selectCallback = composer.P();
            if (selectCallback == emptyKey) {
                // StateUpdateCallback code 0 is built from onSelect and the remembered state only
                // once, so showSegmented keeps getting the same callback object.
                selectCallback = new StateUpdateCallback(onSelect, typeSupMutableState, 0);
                composer.l0(selectCallback);
            }
            showSegmented(options, value, (u5.c_2) selectCallback, composer, 8);
            composer.q(false);
        } else {
            composer.b0(-2010836657);
            float spacing = 8;
            v.e_2.c(null, v.k_2.g(spacing), v.k_2.g(spacing), null, 0, 0, a1.m_2.d(-2144005171, new ScreenLambda(options, typeSupMutableState, onSelect, 4), composer), composer, 1573296, 57);
            composer.q(false);
        }
        // ThemeChoiceList has no dirty check, so this close and the restart below run on every
        // pass.
        composer.q(true);
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui2.ComposeLambda2(options, animatedOffsetY, onSelect, changed, 11);
        }
    }

    public static final void FaqSection(u5.a_2 function0, s0.r_2 composer, int changed) {
        composer.c0(-927740952);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.i(function0) ? 4 : 2;
        }
        // Only function0's slot is examined. With mask 0xb the body is skipped only when that slot
        // reads 2.
        if (composer.S(dirty & 1, (dirty & 11) != 2)) {
            Object remembered = composer.P();
            if (remembered == s0.n_2.a) {
                // The remembered int state starts at -1 and is handed to FaqSheetContent, which
                // receives the same state object on every pass.
                remembered = s0.b_2.t(-1);
                composer.l0(remembered);
            }
            s0.x0_2 mutableIntState = (s0.x0_2) remembered;
            a1.g_2 sheetContent = a1.m_2.d(-1105783855, new FaqSheetContent(mutableIntState, 2), composer);
            // (dirty << 3) & 112 moves function0's slot to slot 1, CategoryItem's close slot. 390
            // is 6 + 384, which fills slot 0 and slot 2, so CategoryItem skips its own checks on
            // section and content and compares only close.
            CategoryItem(SettingsSection.Faq, function0, sheetContent, composer, (dirty << 3) & 112 | 390);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AvatarSectionContent(changed, 2, function0);
        }
    }

    public static final void SettingsDivider(int changed, s0.r_2 composer) {
        composer.c0(34364451);
        if (composer.S(changed & 1, changed != 0)) {
            // A full-width box 1 unit tall, with 16 units of horizontal padding, filled with
            // colors.d.
            v.o_2.a(0, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(e1.o_2.a, 1.0f), 16, 0.0f, 2), 1), AppTheme.colors(composer).d, l1.p0_2.a), composer);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            // RouteHandler code 5 re-enters with the same changed value.
            scope.d = new RouteHandler(changed, 5);
        }
    }




    public static final void lookSection(u5.a_2 onBack, s0.r_2 composer, int changed) {
        composer.c0(438103117);
        int dirty;
        if ((changed & 0xe) == 0) {
            // onBack's slot is computed only when changed leaves slot 0 at 0.
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 0xb) != 2)) {
            Settings settings = AppState.state.settings;
            Object remembered = composer.P();
            if (remembered == s0.n_2.a) {
                // The remembered state starts from settings.sound the first time only. Later
                // changes to settings.sound do not reseed this state, which SheetLambda3 code 3
                // receives together with settings.
                remembered = s0.b_2.t(settings.sound);
                composer.l0(remembered);
            }
            s0.x0_2 lookState = (s0.x0_2) remembered;
            a1.g_2 content = a1.m_2.d(-786259580, new SheetLambda3(3, lookState, settings), composer);
            // As in FaqSection, onBack's slot is moved to slot 1, and 0x186 presets section's and
            // content's slots.
            CategoryItem(SettingsSection.Look, onBack, content, composer, dirty << 3 & 0x70 | 0x186);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AvatarSectionContent(changed, 3, onBack);
        }
    }

    public static final void infoCard(String title, String subtitle, float scale, a1.g_2 icon, s0.r_2 composer, int changed) {
        composer.c0(-589055734);
        // title's slot is computed only when changed leaves it at 0. subtitle (32 or 16) and scale
        // (256 or 128) are always compared.
        int dirty = ((changed & 0xe) == 0 ? changed | (composer.g(title) ? 4 : 2) : changed) | (composer.g(subtitle) ? 32 : 16)
                | (composer.d(scale) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x16db) != 1170)) {
            // The content colour switches between two fixed colours by isDark, and the card
            // background uses one of two ARGB numbers for the same switch.
            long contentColor = Components.colors(composer).isDark ? l1.w_2.c : l1.w_2.b;
            // text sizes follow the card scale but ignore the system font scale
            float textScale = scale / ((a3.c_2) composer.k(e2.q1_2.h)).j();
            // Worked sizes at scale 1 with j() = 2: textScale is 0.5. Corners become 22, padding
            // 14 and the gap 12, while the body font is 16 × 0.5 = 8, the line height 22 × 0.5 =
            // 11 and the small label 14 × 0.5 = 7. cornerSize and padding are reused as the line
            // height and the small font size, so changing either one changes the text as well.
            e1.o_2 modifier = e1.o_2.a;
            e1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            float cornerSize = 22;
            e1.r_2 cardBackground = androidx.compose.foundation.a_2.b(a.a_2.t(fullWidth, b0.f_2.b(scale * cornerSize)),
                    l1.p0_2.d(Components.colors(composer).isDark ? 3424592432L : 3874879483L), l1.p0_2.a);
            float padding = 14;
            e1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.m(cardBackground, scale * padding);
            e1.i_2 centerVertically = e1.c_2.n;
            v.i0_2 arrangementStart = v.k_2.a;
            v.i1_2 rowPolicy = v.g1_2.a(arrangementStart, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            s0.l1_2 locals = composer.m();
            e1.r_2 rowModifier = e1.a_2.c(cardModifier, composer);
            d2.j_2 nodeFactory = d2.k_2.b;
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
            if (composer.S || !v5.j_2.b(composer.P(), hashCode)) {
                m.a_2.s(hashCode, composer, hashCode, setHash);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(rowModifier, composer, setModifier);
            // icon is drawn first and takes the first place in the row. A 12 × scale spacer and
            // the weighted text column follow it.
            icon.d(composer, 6);
            v.e_2.d(androidx.compose.foundation.layout.d_2.t(modifier, 12 * scale), composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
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
            // The title row puts the weighted title next to the small time label, so a long title
            // gives up width before the label does.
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
            // The title uses the style i base with weight s2.t_2.k, the scaled size and line
            // height, and 1 in the position that also holds 2 for the subtitle.
            p0.l3.b(title, titleWeight, contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    o2.p0_2.a(titleBase, 0L, titleFontSize, s2.t_2.k, null, 0L, null, null, 0, 0, titleLineHeight, null, null, 0, 16646137), composer,
                    dirty & 0xe, 3072, 57336);
            o2.p0_2 nowStyle = o2.p0_2.a(((p0.m3_2) composer.k(typography)).o, 0L, f7.l_2.N(textScale * padding, 4294967296L), null, null, 0L, null,
                    null, 0, 0, f7.l_2.N(lineHeight, 4294967296L), null, null, 0, 16646141);
            // The time label uses contentColor at 0.55 alpha and shares the title's scaled line
            // height.
            p0.l3.b("الان", null, l1.w_2.b(0.55F, contentColor), 0L, null, null, 0L, null, null, 0L, 0, false,
                    1, 0, null, nowStyle, composer, 6, 3072, 57338);
            // Closes the title row. The subtitle below is placed in the column, under the row.
            composer.q(true);
            p0.l3.b(subtitle, null, contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                    o2.p0_2.a(((p0.m3_2) composer.k(typography)).n, 0L, f7.l_2.N(bodySize, 4294967296L), null, null, 0L, null, null, 0, 0,
                    f7.l_2.N(lineHeight, 4294967296L), null, null, 0, 16646141), composer, dirty >> 3 & 0xe, 3072, 57338);
            // The first q(true) closes the text column and the second closes the card row.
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
        // onConnect fills slot 1 (32 or 16). Together with onBack in slot 0, mask 0x5b and value
        // 18 decide whether the body runs.
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onConnect) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x5b) != 18)) {
            Settings settings = AppState.state.settings;
            Object remembered = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            List channels = sourceOptions;
            // The selected channel is computed only once: the first entry whose key matches
            // settings.remindBy, or the first entry when none does. A remindBy of "sms" starts the
            // selection on the third entry.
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
            // The effect is keyed on the boxed loggedIn value and runs ConditionalPrefetch with
            // that flag and the Android Context taken from the composition.
            s0.b_2.h(loggedIn, composer, new ConditionalPrefetch(isLoggedIn, context, null, 0));
            WeakHashMap insetsHolders = v.r1_2.v_3;
            // topPadding is the status-bar top plus 68, which matches the 68-unit bar HeaderBar
            // draws. The list below adds 2 more, so the first item starts just under the header.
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
            // The outer column carries the navigation-bar padding, and the weighted channelDetails
            // at its end fills whatever height is left.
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
            // The list gets 16 units on the sides, topPadding + 2 at the top and 10 at the bottom,
            // reusing spacing, which is also the gap between items.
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
            // The question text has 4 units of bottom padding and colour primary, and it is passed
            // z2.k_2(3) like the other centred texts in this file.
            p0.l3.b("یادآورها چطوری بهت برسن؟",
                    questionModifier, Components.colors(composer).primary, 0L, null, null, 0L, null, new z2.k_2(3), 0L, 0, false, 0, 0, null, questionStyle, composer, 54,
                    0, 65016);
            // The loop runs inside its own replace group because the number of visible channels
            // can change between passes.
            composer.b0(638607391);
            // Telegram is offered only when already chosen, or when the account is linked
            // and either the device is on UTC+3:30 or a chat is known
            ArrayList visibleChannels = new ArrayList<>();
            Iterator iterator = channels.iterator();
            while (iterator.hasNext()) {
                Object channel = iterator.next();
                // Only the "telegram" entry goes through this test, and the zone offset is read at
                // that moment. 12600000 ms is 3.5 hours. For example, with remindBy "sms", a
                // linked account, status.on true, no link and a 3.5-hour offset, the entry stays.
                if (v5.j_2.b(((h5.n_2) channel).d, "telegram")) {
                    String current = settings.remindBy;
                    h5.m_2 localZone = TelegramScreens.LocalTelegramState;
                    long currentTimeMillis = System.currentTimeMillis();
                    TimeZone zone = TimeZone.getDefault();
                    int onIranTime = zone.getOffset(currentTimeMillis) == 12600000 ? 1 : 0;
                    if (!v5.j_2.b(current, "telegram") && (!isLoggedIn || status == null || !status.on || onIranTime == 0)
                            && (!isLoggedIn || status == null || !status.on || status.link == null)) {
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
                // Only the telegram entry can be disabled, and it is disabled whenever
                // TelegramStatusManager.isConnected() returns false, regardless of the earlier
                // visibility test.
                if (v5.j_2.b(key, "telegram")) {
                    disabled = !TelegramStatusManager.isConnected();
                } else {
                    disabled = false;
                }
                // A disabled entry replaces its subtitle. One message is used when telegram is the
                // saved choice and a different one when it is not.
                if (disabled) {
                    description = v5.j_2.b(settings.remindBy, "telegram")
                            ? "تلگرام غیرفعاله؛ فعلاً یادآورها از خود برنامه میان"
                            : "اول از «اتصال» تلگرامت رو وصل کن";
                }
                // The item is marked checked when the selected state's value matches its key.
                // SaveSettingsAction receives the key, the login flag, disabled, onConnect,
                // settings and the selected state, so the tap handling can decide what to do with
                // a disabled channel.
                renderAlertItem(key, title, description, v5.j_2.b((String) selected.getValue(), key), disabled,
                        new SaveSettingsAction(key, isLoggedIn, disabled, onConnect, settings, selected), composer, 0);
            }
            composer.q(false);
            // The hint under the list is shown only while the user is not logged in, using
            // textMuted and style n.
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
            // emptySelectionHint is passed with "selected value is null" as the first argument.
            // Enter uses 320 for both specs, while exit uses 220 and 180.
            x5.a_2.d((String) selected.getValue() == null, null,
                    androidx.compose.animation.c_2.b(Components.enterTween(320), null, 14)
                    .a(androidx.compose.animation.c_2.c(Components.enterTween(320), 2)),
                    androidx.compose.animation.c_2.i(Components.exitTween(220), 14).a(androidx.compose.animation.c_2.d(Components.exitTween(180), 2)),
                    null, SettingsComposables.emptySelectionHint, composer, 1572870, 18);
            // Closes the padded channel list. channelDetails is placed in the outer column after
            // it.
            composer.q(true);
            String selectedKey = (String) selected.getValue();
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // channelDetails gets weight 1 and the currently selected key, which drives the
            // lock-screen preview.
            channelDetails(0, new LayoutWeightElement(1.0F, true), selectedKey, composer);
            composer.q(true);
            // ScreenHeader comes after the content inside the same box, so it is drawn on top of
            // it. dirty << 15 & 0x70000 moves onBack from slot 0 to ScreenHeader's onBack slot at
            // bits 16-18. 0x1b6 presets the title, back-label and progress slots. defaults 24 (8 |
            // 16) makes layerState null and moved the remembered DefaultMoved.
            ScreenHeader("یادآورها", "تنظیمات", 1.0F,
                    null, null, onBack, composer, dirty << 15 & 0x70000 | 0x1b6, 24);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            // DelegatingCallback code 7 stores changed with both callbacks.
            scope.d = new app.tasks.DelegatingCallback(changed, 7, onBack, onConnect);
        }
    }


    public static final void ScreenHeader(String title, String backLabel, float progress, LayerState layerState,
            u5.a_2 moved, u5.a_2 onBack, s0.r_2 composer, int changed, int defaults) {
        composer.c0(-1201859763);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(backLabel) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.d(progress) ? 256 : 128;
        }
        // Bit 8 of defaults means layerState takes its default. Its slot is then set to 0xc00, and
        // the masked check sees bit 10 (1024), the same as an unchanged argument.
        int layerDefault = defaults & 8;
        LayerState layer;
        if (layerDefault != 0) {
            dirty |= 0xc00;
            layer = layerState;
        } else if ((changed & 0x1c00) == 0) {
            layer = layerState;
            dirty |= composer.g(layerState) ? 2048 : 1024;
        } else {
            layer = layerState;
        }
        // Bit 16 of defaults does the same for moved with 0x6000, whose bit 13 (8192) is the bit
        // the mask keeps.
        int movedDefault = defaults & 0x10;
        u5.a_2 movedAction;
        if (movedDefault != 0) {
            dirty |= 0x6000;
            movedAction = moved;
        } else if ((changed & 0xe000) == 0) {
            movedAction = moved;
            dirty |= composer.i(moved) ? 16384 : 8192;
        } else {
            movedAction = moved;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.i(onBack) ? 131072 : 65536;
        }
        if (composer.S(dirty & 1, (0x5b6db & dirty) != 74898)) {
            // The defaults are applied only inside the body. layer becomes null, and moved becomes
            // DefaultMoved.INSTANCE, stored once and read back on later passes.
            if (layerDefault != 0) {
                layer = null;
            }
            if (movedDefault != 0) {
                Object remembered = composer.P();
                if (remembered == s0.n_2.a) {
                    remembered = DefaultMoved.INSTANCE;
                    composer.l0(remembered);
                }
                movedAction = (u5.a_2) remembered;
            }
            // Slots 0 to 5 pass through, with 0x1000 added to layer's slot. 0x180000 presets the
            // slot for the fixed titleColor l1.w_2.c, so HeaderBar never compares it.
            HeaderBar(title, backLabel, progress, layer, movedAction, onBack, l1.w_2.c, composer,
                    0xe000 & dirty | (0x180000 | dirty & 0xe | dirty & 0x70 | dirty & 0x380 | 0x1000 | dirty & 0x1c00) | dirty & 0x70000);
        } else {
            composer.V();
        }
        // Re-invoked with the same arguments when the group recomposes.
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            // The restart keeps the original layerState and moved arguments, possibly still null,
            // together with defaults, so the defaults are applied again on the next pass.
            scope.d = new LabeledTextContent(title, backLabel, progress, layer, movedAction, onBack, changed, defaults);
        }
    }

    public static final void HeaderBar(String title, String backLabel, float progress, LayerState layerState, u5.a_2 moved,
            u5.a_2 onBack, long titleColor, s0.r_2 composer, int changed) {
        composer.c0(-1355702338);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(backLabel) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.d(progress) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(layerState) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.i(moved) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.i(onBack) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.f(titleColor) ? 1048576 : 524288;
        }
        // Seven slots are covered by mask 0x2db6db. 599186 is 74898 plus 524288, the all-lower
        // state.
        if (composer.S(dirty & 1, (0x2db6db & dirty) != 599186)) {
            e1.o_2 companion = e1.o_2.a;
            e1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
            b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.d, false);
            int compositeKey = Long.hashCode(composer.T);
            s0.l1_2 localMap = composer.m();
            e1.r_2 materialized = e1.a_2.c(fullWidth, composer);
            d2.j_2 nodeFactory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.i_2 setMeasurePolicy = d2.k_2.f;
            s0.b_2.y(boxPolicy, composer, setMeasurePolicy);
            d2.i_2 setLocalMap = d2.k_2.e;
            s0.b_2.y(localMap, composer, setLocalMap);
            d2.i_2 setCompositeKey = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), compositeKey)) {
                m.a_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(materialized, composer, setModifier);
            l1.o0_2 rectangle = l1.p0_2.a;
            // The frosted backdrop is drawn only with a layer state and progress above 0. Its
            // height is the status-bar top + 68 + 30, so a 24-unit status bar gives 122. The layer
            // block is rebuilt when progress's slot is 256, and the tint is the background at 0.55
            // in dark mode or 0.5 otherwise.
            if (layerState != null && progress > 0.0F) {
                composer.b0(865972385);
                WeakHashMap insets = v.r1_2.v_3;
                float statusBarTop = v.e_2.f(v.i0_2.e(composer).f, composer).c();
                e1.r_2 backdropSize = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(companion, 1.0F),
                        statusBarTop + 68 + 30);
                int progressChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object layerBlock = composer.P();
                s0.t0_2 empty = s0.n_2.a;
                if (progressChanged != 0 || layerBlock == empty) {
                    layerBlock = new LayerEffect(progress, 5);
                    composer.l0(layerBlock);
                }
                e1.r_2 layered = androidx.compose.ui.graphics.a_2.a(backdropSize, (u5.c_2) layerBlock);
                Object drawBlock = composer.P();
                if (drawBlock == empty) {
                    drawBlock = new DrawLambda(0);
                    composer.l0(drawBlock);
                }
                e1.r_2 drawn = androidx.compose.ui.draw.a_2.c(layered, (u5.c_2) drawBlock);
                long backgroundColor = Components.colors(composer).background;
                v.o_2.a(0,
                        CrashReporter.frostedGlass(drawn, layerState, rectangle,
                        l1.w_2.b(Components.colors(composer).dark ? 0.55F : 0.5F, backgroundColor),
                        l1.w_2.b(0.9F, Components.colors(composer).background), 22, moved, composer, 0), composer);
            } else {
                composer.b0(844760170);
            }
            composer.q(false);
            e1.r_2 barWidth = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
            e1.r_2 barBackground;
            // Without a layer state, the bar gets a solid background whose alpha is 0.97 ×
            // progress, 0 at progress 0 and 0.97 at 1. With a layer state the backdrop above
            // supplies the look, so no background is added.
            if (layerState == null) {
                composer.b0(27960870);
                barBackground = androidx.compose.foundation.a_2.b(companion,
                        l1.w_2.b(0.97F * progress, Components.colors(composer).background), rectangle);
                composer.q(false);
            } else {
                composer.b0(27962496);
                composer.q(false);
                barBackground = companion;
            }
            // The bar is 68 units tall with 12 units of horizontal padding. Its box centres the
            // title, while the back button is aligned centre-start.
            e1.r_2 barModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.i(v.e_2.q(barWidth.f(barBackground)),
                    68), 12, 0.0F, 2);
            b2.p0_2 barPolicy = v.o_2.d(e1.c_2.h, false);
            int barKey = Long.hashCode(composer.T);
            s0.l1_2 barLocalMap = composer.m();
            e1.r_2 barMaterialized = e1.a_2.c(barModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(barPolicy, composer, setMeasurePolicy);
            s0.b_2.y(barLocalMap, composer, setLocalMap);
            if (composer.S || !v5.j_2.b(composer.P(), barKey)) {
                m.a_2.s(barKey, composer, barKey, setCompositeKey);
            }
            s0.b_2.y(barMaterialized, composer, setModifier);
            e1.j_2 centerStart = e1.c_2.g;
            // dirty << 6 & 0x1c00 moves backLabel's slot (bits 4-6) to bits 10-12, and dirty >> 3
            // & 0xe000 moves onBack's slot (bits 16-18) to bits 13-15, the slots the button uses
            // for them.
            Components.PathIconButton("M9 6l6 6-6 6", androidx.compose.foundation.layout.b_2.a.b(companion, centerStart), 0.0F, backLabel, onBack, composer,
                    dirty << 6 & 0x1c00 | 6 | dirty >> 3 & 0xe000, 4);
            // Title style with a shadow that fades out as the progress grows.
            o2.p0_2 titleStyle = o2.p0_2.a(((p0.m3_2) composer.k(p0.n3_2.a)).h, 0L, 0L, s2.t_2.m, null, 0L, null,
                    new l1.t0_2(l1.w_2.b((1.0F - progress) * 0.22F, l1.w_2.b),
                    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(2.0F) & 0xffffffffL, 10.0F), 0,
                    0, 0L, null, null, 0, 16769019);
            p0.l3.b(title, null, l1.p0_2.r(titleColor, Components.colors(composer).primaryText, progress), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, dirty & 0xe, 0, 65530);
            // The first q(true) closes the bar box and the second closes the outer full-width box.
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HeaderBarUpdate(title, backLabel, progress, layerState, moved, onBack, titleColor, changed);
        }
    }

    public static final void SelectableChip(String label, boolean selected, u5.a_2 onClick, s0.r_2 composer, int changed) {
        composer.c0(295799435);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x2db) != 146)) {
            // The chip is full width, 50 units tall and clipped to a 14-unit corner before its
            // background.
            e1.r_2 clipped = a.a_2.t(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(e1.o_2.a,
                    1.0F), 50), b0.f_2.b(14));
            long background;
            if (selected) {
                composer.b0(795421103);
                background = Components.colors(composer).accent;
            } else {
                composer.b0(795421487);
                background = Components.colors(composer).surface;
            }
            composer.q(false);
            // The click modifier is given selected as its second argument, together with onClick,
            // under mask 14.
            e1.r_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(clipped, background, l1.p0_2.a), selected,
                    null, onClick, 14);
            b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.h, false);
            int compositeKey = Long.hashCode(composer.T);
            s0.l1_2 localMap = composer.m();
            e1.r_2 materialized = e1.a_2.c(clickable, composer);
            d2.j_2 nodeFactory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(boxPolicy, composer, d2.k_2.f);
            s0.b_2.y(localMap, composer, d2.k_2.e);
            d2.i_2 setCompositeKey = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), compositeKey)) {
                m.a_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            s0.b_2.y(materialized, composer, d2.k_2.d);
            o2.p0_2 textStyle = ((p0.m3_2) composer.k(p0.n3_2.a)).m;
            // The three colour branches sit inside one outer group. Unselected uses secondaryText;
            // selected in light mode uses l1.w_2.c; selected in dark mode uses onAccent.
            composer.b0(-202699408);
            long textColor;
            if (!selected) {
                composer.b0(-202698954);
                textColor = Components.colors(composer).secondaryText;
                composer.q(false);
            } else if (!Components.colors(composer).dark) {
                composer.b0(-202697610);
                composer.q(false);
                textColor = l1.w_2.c;
            } else {
                composer.b0(-202698154);
                textColor = Components.colors(composer).onAccent;
                composer.q(false);
            }
            composer.q(false);
            p0.l3.b(label, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 0xe, 0, 65530);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionLambda2(label, selected, onClick, changed);
        }
    }

    public static final void CategoryItem(SettingsSection section, u5.a_2 close, a1.g_2 content, s0.r_2 composer, int changed) {
        composer.c0(-1967523047);
        int dirty;
        if ((changed & 0xe) == 0) {
            // section is compared through its ordinal with e, so any other enum value, even one
            // with the same label, counts as changed.
            dirty = (composer.e(section.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(close) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x2db) != 146)) {
            String label = section.label;
            // dirty << 3 moves close from slot 1 to slot 2 (0x380) and content from slot 2 to slot
            // 3 (0x1c00), ModalSheet's slots for them. 0x30 presets the fixed back label, and the
            // title slot stays 0, so ModalSheet compares the label itself.
            int shifted = dirty << 3;
            ModalSheet(label, "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", close, content, composer, shifted & 0x380 | 0x30 | shifted & 0x1c00);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            // a1.d_2 code 13 re-enters with the section, both lambdas and changed.
            scope.d = new a1.d_2(section, close, content, changed, 13);
        }
    }

    public static final void ModalSheet(String title, String backLabel, u5.a_2 close, a1.g_2 content, s0.r_2 composer, int changed) {
        composer.c0(-447080294);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(backLabel) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(close) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x16db) != 1170)) {
            WeakHashMap insets = v.r1_2.v_3;
            // The header height, status-bar top + 68, is computed once and later handed to content
            // as its top padding. With a 24-unit status bar that is 92.
            float topBarHeight = v.e_2.f(v.i0_2.e(composer).f, composer).c() + 68;
            float bottomSpace = remainingBottomSpace(composer);
            p.i1_2 scrollState = f7.d_2.I(composer);
            // The same layer state goes to the content column through applyLayoutAndDraw and to
            // ScreenHeader, so both read one object.
            LayerState layerState = AppScreensKt2.rememberCalendarState(composer);
            e1.o_2 companion = e1.o_2.a;
            e1.r_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                    Components.colors(composer).background, l1.p0_2.a);
            b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.d, false);
            int compositeKey = Long.hashCode(composer.T);
            s0.l1_2 localMap = composer.m();
            e1.r_2 materialized = e1.a_2.c(background, composer);
            d2.j_2 nodeFactory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.i_2 setMeasurePolicy = d2.k_2.f;
            s0.b_2.y(boxPolicy, composer, setMeasurePolicy);
            d2.i_2 setLocalMap = d2.k_2.e;
            s0.b_2.y(localMap, composer, setLocalMap);
            d2.i_2 setCompositeKey = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), compositeKey)) {
                m.a_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(materialized, composer, setModifier);
            // Order: fill, the layer state's layout and draw, navigation-bar padding, then
            // v.e_2.l.
            e1.r_2 insetModifier = v.e_2.l(withNavigationBarPadding(AppScreensKt2.applyLayoutAndDraw(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), layerState), composer));
            float edgeStart = 0;
            float edgeSize = 18;
            Object edgeAction = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            if (edgeAction == empty) {
                edgeAction = new ActionDispatcher2(6);
                composer.l0(edgeAction);
            }
            u5.a_2 startAction = (u5.a_2) edgeAction;
            boolean scrollChanged = composer.g(scrollState);
            Object scrollAction = composer.P();
            if (scrollChanged || scrollAction == empty) {
                scrollAction = new StateValueProvider(scrollState, 3);
                composer.l0(scrollAction);
            }
            // The 18-unit fading edge comes before the scroll modifier L(scrollState, true). The
            // bottom padding 30 + bottomSpace comes last, so the last item can scroll clear of the
            // insets; with no spare inset it is 30.
            e1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.q(f7.d_2.L(Components.fadingEdges(insetModifier, edgeStart, edgeSize, startAction, (u5.a_2) scrollAction), scrollState,
                    true), 0.0F, 0.0F, 0.0F, 30 + bottomSpace, 7);
            v.s_2 columnPolicy = v.r_2.a(v.k_2.c, e1.c_2.p, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            s0.l1_2 columnLocalMap = composer.m();
            e1.r_2 columnMaterialized = e1.a_2.c(columnModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(columnPolicy, composer, setMeasurePolicy);
            s0.b_2.y(columnLocalMap, composer, setLocalMap);
            if (composer.S || !v5.j_2.b(composer.P(), columnKey)) {
                m.a_2.s(columnKey, composer, columnKey, setCompositeKey);
            }
            s0.b_2.y(columnMaterialized, composer, setModifier);
            // The content gets the header height as its top padding.
            a3.f_2 topPadding = new a3.f_2(topBarHeight);
            // 6 presets the scope argument's slot. dirty >> 3 & 0x380 moves content's slot (bits
            // 10-12) to bits 7-9, the slot that content's own changed flags use for the padding
            // value.
            Integer contentFlags = 6 | dirty >> 3 & 0x380;
            content.l(v.t_2.a, topPadding, composer, contentFlags);
            composer.q(true);
            boolean scrollChangedAgain = composer.g(scrollState);
            Object movedAction = composer.P();
            if (scrollChangedAgain || movedAction == empty) {
                movedAction = new StateValueProvider(scrollState, 4);
                composer.l0(movedAction);
            }
            // The header is drawn after the column at full progress 1. dirty << 9 & 0x70000 moves
            // close (bits 7-9) to bits 16-18, and defaults 0 makes ScreenHeader use the given
            // layer state and scroll-based moved action.
            ScreenHeader(title, backLabel, 1.0F, layerState, (u5.a_2) movedAction, close, composer, dirty & 0xe | 0x180 | dirty & 0x70 | 0x1000 | dirty << 9 & 0x70000, 0);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new a1.e_2(title, backLabel, close, content, changed);
        }
    }


    public static final void showLabel(String text, s0.r_2 composer, int changed) {
        composer.c0(-1552962941);
        if (composer.S(changed & 1, (changed & 0xb) != 2)) {
            // PaddingKt.q is given 6 and 8 with mask 12, then style n and colour mutedText with
            // flags 54.
            e1.r_2 padded = androidx.compose.foundation.layout.PaddingKt.q(e1.o_2.a, 6, 8, 0.0F, 0.0F, 12);
            o2.p0_2 style = ((p0.m3_2) composer.k(p0.n3_2.a)).n;
            p0.l3.b(text, padded, AppTheme.colors(composer).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65528);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        // A null scope leaves nothing to register, so no ComposableDispatcher2 is stored.
        if (scope != null) {
            scope.d = new ComposableDispatcher2(changed, 5, text);
        }
    }

    public static final void showScreen(SettingsSection section, u5.c_2 onNavigate, u5.a_2 onBack, s0.r_2 composer, int changed) {
        composer.c0(-1742931935);
        // section is compared by ordinal only. Its change bits go to slot 0 and the other
        // arguments' slots come from changed.
        int dirty = (composer.e(section.ordinal()) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 0x2db) != 146)) {
            // onBack is passed with false to v1.c_2.a. drawerContent makes the same call with its
            // own action.
            v1.c_2.a(false, onBack, composer, 48, 1);
            // Dispatch is by ordinal, so the order of SettingsSection's constants decides which
            // screen each value opens. Ordinals 4, 5 and 7 are handled in this file, and the rest
            // call into other screens.
            switch (section.ordinal()) {
                case 0:
                    composer.b0(79660403);
                    AccountScreenKt.accountSheet(onBack, composer, 6);
                    composer.q(false);
                    break;
                case 1:
                    composer.b0(79661614);
                    CalendarComponents.settingsScreen(onBack, composer, 6);
                    composer.q(false);
                    break;
                case 2:
                    composer.b0(79662802);
                    CategoryUi.SettingsHeader(onBack, composer, 6);
                    composer.q(false);
                    break;
                case 3:
                    composer.b0(79663990);
                    SparkSettingsScreenKt.SettingsDialog(onBack, composer, 48);
                    composer.q(false);
                    break;
                case 4:
                    composer.b0(79665360);
                    lookSection(onBack, composer, 6);
                    composer.q(false);
                    break;
                case 5:
                    {
                        composer.b0(79666631);
                        // SettingAction is built once, when the read value is the s0.n_2.a
                        // sentinel, and stored with l0. Later passes reuse that same object.
                        Object openSection = composer.P();
                        if (openSection == s0.n_2.a) {
                            openSection = new SettingAction(1, onNavigate);
                            composer.l0(openSection);
                        }
                        settingsContent(onBack, (u5.a_2) openSection, composer, 6);
                        composer.q(false);
                        break;
                    }
                case 6:
                    composer.b0(79668627);
                    TelegramScreens.ConnectionSheet(onBack, composer, 6);
                    composer.q(false);
                    break;
                case 7:
                    composer.b0(79669871);
                    FaqSection(onBack, composer, 6);
                    composer.q(false);
                    break;
                case 8:
                    composer.b0(79671123);
                    SupportUi.renderStatusFilter(onBack, composer, 6);
                    composer.q(false);
                    break;
                // Any ordinal outside 0..8 closes its group and then throws f4.c_2.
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
            // The restart is stored as ComposeLambda2 code 10 with the section, both callbacks and
            // changed.
            scope.d = new ComposeLambda2(section, onNavigate, onBack, changed, 10);
        }
    }

    // Drop-down field: shows word(selected) when selected > 0, otherwise the label.
    public static final void showPicker(String label, int selected, List options, u5.c_2 word, e1.r_2 modifier, u5.c_2 onPick, s0.r_2 composer, int changed) {
        composer.c0(-1250003325);
        // The expanded flag starts false. There is no dirty check, so this body runs on every
        // pass.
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
        // The field is full width, 52 tall and clipped to an 18-unit corner on bg3.
        e1.r_2 fieldBackground = androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.foundation.layout.SizeKt.i(androidx.compose.foundation.layout.SizeKt.g(base,
                1.0F), 52), b0.f_2.b(18)), AppTheme.colors(composer).bg3, l1.p0_2.a);
        Object openMenu = composer.P();
        if (openMenu == empty) {
            // Opening and closing use two distinct FlagSetter codes, 27 and 28, over the same
            // expanded state.
            openMenu = new FlagSetter(expanded, 27);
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
        // With selected 0 or below, the label is shown in faintText. Otherwise word(selected) is
        // shown in fg; selected 3 shows whatever word returns for 3.
        String shown = selected > 0 ? (String) word.g(Integer.valueOf(selected)) : label;
        o2.p0_2 style = ((p0.m3_2) composer.k(p0.n3_2.a)).m;
        long textColor;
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
            closeMenu = new FlagSetter(expanded, 28);
            composer.l0(closeMenu);
        }
        // The menu is shown from the expanded state's value and closes through FlagSetter code 28.
        // Its items come from MenuContentLambda code 2, which receives options, onPick, word and
        // the expanded state.
        p0.o_2.a(isExpanded, (u5.a_2) closeMenu, androidx.compose.foundation.layout.SizeKt.k(base, 0.0F, 320, 1), 0L, null, null,
                null, AppTheme.colors(composer).bg2, 0.0F, 0.0F, a1.m_2.d(1049456366, new MenuContentLambda(options, onPick, word, expanded, 2), composer), composer, 432, 1912);
        composer.q(true);
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableWrapper(label, selected, options, word, modifier, onPick, changed);
        }
    }

    public static final void showAlarmPermissionRow(boolean highlighted, kotlin.jvm.functions.Function0 onGrant, s0.r_2 composer, int changed) {
        composer.c0(2041914428);
        // Only onGrant is compared, into bits 16-18; highlighted's slot comes from changed alone.
        // drawerContent passes 28086.
        int dirty = changed | (composer.i(onGrant) ? 131072 : 65536);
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
            showTitle("ui-alarm", (Composer) composer, 6);
            v.e_2.d(androidx.compose.foundation.layout.SizeKt.t(base, 12), composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Flags 54 preset SettingsItem's title and subtitle slots, so both fixed texts skip
            // their comparison.
            SettingsItem("\u0632\u0646\u06af \u0633\u0631\u0650 \u0648\u0642\u062a",
                    "\u0628\u062f\u0648\u0646 \u0627\u06cc\u0646 \u0627\u062c\u0627\u0632\u0647\u060c \u06cc\u0627\u062f\u0622\u0648\u0631\u0647\u0627 \u0645\u0645\u06a9\u0646\u0647 \u0686\u0646\u062f \u062f\u0642\u06cc\u0642\u0647 \u062f\u06cc\u0631 \u0632\u0646\u06af \u0628\u0632\u0646\u0646",
                    new LayoutWeightElement(1.0F, true), composer, 54);
            v.e_2.d(androidx.compose.foundation.layout.SizeKt.t(base, 10), composer);
            e1.r_2 buttonHeight = androidx.compose.foundation.layout.SizeKt.i(base, 44);
            e1.r_2 buttonBackground;
            // When highlighted, the button uses AppTheme.accentBackground with controlShape.
            // Otherwise it is clipped to controlShape and filled with bg3.
            if (highlighted) {
                composer.b0(1876862982);
                buttonBackground = AppTheme.accentBackground(base, AppTheme.colors(composer), AppTheme.controlShape);
            } else {
                composer.b0(1876864018);
                buttonBackground = androidx.compose.foundation.a_2.b(a.a_2.t(base, AppTheme.controlShape), AppTheme.colors(composer).bg3, l1.p0_2.a);
            }
            composer.q(false);
            // The button is 44 tall, its click runs onGrant directly, and it has 18 units of
            // horizontal padding.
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
            // The text colour follows highlighted: onAccent on the accent background, fg on bg3.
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
            // The first q(true) closes the button box and the second closes the row.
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
        // An unmatched selection (index -1) animates to 0, the first segment. With selected equal
        // to the second key, the position moves to 1 over 220 with AppTheme.easeOut.
        s0.m2_2 position = n.d_2.b(index < 0 ? 0 : index, n.c_2.q(220, 0, AppTheme.easeOut, 2), "segment", composer, 3072, 20);
        b0.e_2 shape = b0.f_2.b(10);
        // The track is full width, 42 tall, clipped to 13 and padded by 3. The moving segment's
        // shape radius 10 is 13 minus that padding. ContentLambda3 code 0 gets the options, the
        // animated position, that shape, onPick and selected.
        v.e_2.a(androidx.compose.foundation.layout.PaddingKt.m(androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.foundation.layout.SizeKt.i(androidx.compose.foundation.layout.SizeKt.g(e1.o_2.a,
                1.0F), 42), b0.f_2.b(13)), AppTheme.colors(composer).bg3, l1.p0_2.a), 3), null,
                a1.m_2.d(1663860160, new ContentLambda3(options, position, shape, onPick, selected, 0), composer), composer, 3072, 6);
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SegmentRestart(options, selected, onPick, changed, 0);
        }
    }

    public static final void showServerSettings(int changed, s0.r_2 composer) {
        composer.c0(-1257535876);
        if (composer.S(changed & 1, changed != 0)) {
            Object stored = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            // The address state is seeded only the first time, with a fixed string.
            // AppSession.prefs is read into a local that the shown code does not use.
            if (stored == empty) {
                SharedPreferences prefs = AppSession.prefs;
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
            HabitSaver.sectionLabel("\u0646\u0634\u0648\u0646\u06cc \u0633\u0631\u0648\u0631", composer, 6);
            String value = (String) url.getValue();
            Object onChange = composer.P();
            if (onChange == empty) {
                onChange = new StateSetter3(url, 21);
                composer.l0(onChange);
            }
            // Edits go through StateSetter3 code 21 into the remembered state, so the field shows
            // the edited text on the next pass.
            HabitSaver.textField(value, (u5.c_2) onChange, "http://\u2026", false, 0, true, null, null, false, composer, 197040, 472);
            // Closes the column that holds the label and the field.
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RouteHandler(changed, 4);
        }
    }


    public static final void drawerContent(int changed, s0.r_2 composer, boolean isDrawer) {
        composer.c0(-922166723);
        if (composer.S(changed & 1, (changed & 0xb) != 2)) {
            float topInset;
            // Each inset is read inside its own branch group and only when isDrawer is true. The
            // embedded form uses 0 for all three.
            if (isDrawer) {
                composer.b0(-1438942841);
                WeakHashMap insetsCache = v.r1_2.v_3;
                topInset = v.e_2.f(v.i0_2.e(composer).f, composer).c() + 68;
                composer.q(false);
            } else {
                composer.b0(-1438939297);
                composer.q(false);
                topInset = 0;
            }
            float bottomSpace;
            if (isDrawer) {
                composer.b0(-1438938326);
                bottomSpace = remainingBottomSpace(composer);
                composer.q(false);
            } else {
                composer.b0(-1438937665);
                composer.q(false);
                bottomSpace = 0;
            }
            float navBarHeight;
            if (isDrawer) {
                composer.b0(-1438936662);
                navBarHeight = navigationBarHeight(composer);
                composer.q(false);
            } else {
                composer.b0(-1438936001);
                composer.q(false);
                navBarHeight = 0;
            }
            // Banner height shrinks with the top inset but never below 56dp.
            float drawerTargetHeight;
            // For example, a 24-unit status bar gives topInset 92 and 126 − 36.8 = 89.2, while
            // topInset 68 gives 98.8. The 56 floor applies once topInset reaches 175. The embedded
            // form uses a fixed 210.
            if (isDrawer) {
                a3.f_2 collapseDistance = new a3.f_2(126 - 0.4F * topInset);
                a3.f_2 minHeight = new a3.f_2(56);
                drawerTargetHeight = (collapseDistance.compareTo(minHeight) < 0 ? minHeight : collapseDistance).d;
            } else {
                drawerTargetHeight = 210;
            }
            Object cachedAccountState = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            if (cachedAccountState == empty) {
                cachedAccountState = s0.b_2.t(null);
                composer.l0(cachedAccountState);
            }
            // viewingAccountState holds the open page, or null. lastAccountState receives every
            // non-null value and keeps it after viewingAccountState returns to null, and
            // ConstraintBox gets both.
            s0.x0_2 viewingAccountState = (s0.x0_2) cachedAccountState;
            Object lastKnownState = composer.P();
            if (lastKnownState == empty) {
                lastKnownState = s0.b_2.t(null);
                composer.l0(lastKnownState);
            }
            s0.x0_2 lastAccountState = (s0.x0_2) lastKnownState;
            // Remember the last page that was opened.
            if (viewingAccountState.getValue() != null) {
                lastAccountState.setValue(viewingAccountState.getValue());
            }
            Object cachedRevealState = composer.P();
            if (cachedRevealState == empty) {
                cachedRevealState = new n.g0_2(Boolean.FALSE);
                composer.l0(cachedRevealState);
            }
            n.g0_2 drawerRevealRequestState = (n.g0_2) cachedRevealState;
            // The transition state's c field is set on every pass to "a page is open". That field
            // is what the overlay at the end is given.
            Boolean drawerRevealRequested = viewingAccountState.getValue() != null;
            s0.f1_2 revealTarget = drawerRevealRequestState.c;
            s0.f1_2 drawerRevealRequestedState = drawerRevealRequestState.b;
            revealTarget.setValue(drawerRevealRequested);
            Object handleListState = composer.P();
            if (handleListState == empty) {
                handleListState = new ActionDispatcher2(8);
                composer.l0(handleListState);
            }
            // ActionDispatcher2 code 8 is passed with false to v1.c_2.a, the same call shape
            // showScreen uses with onBack.
            v1.c_2.a(false, (u5.a_2) handleListState, composer, 48, 1);
            Object homeSignal = MoodStates.remindersEnabled.getValue();
            Object lastKnownHandleState = composer.P();
            if (lastKnownHandleState == empty) {
                lastKnownHandleState = new ProfileUpdateLambda(viewingAccountState, null, 4);
                composer.l0(lastKnownHandleState);
            }
            // The effect is keyed on MoodStates.remindersEnabled's current value. Its
            // ProfileUpdateLambda code 4 is built once and receives the viewing state.
            s0.b_2.h(homeSignal, composer, (u5.e_2) lastKnownHandleState);
            com.raldenor.abralo.AppState repositories = com.raldenor.abralo.AppState.INSTANCE;
            // AppState.version is read here, as it is in showAccountBanner.
            com.raldenor.abralo.AppState.version.h();
            e2.z0_2 uriHandler = (e2.z0_2) composer.k(e2.q1_2.r);
            a3.c_2 density = (a3.c_2) composer.k(e2.q1_2.h);
            // density.x(56) and the header offset state, which starts at 0, go into
            // HeaderScrollConnection. The connection is built only once, so a later density change
            // does not reach it.
            float navPillHeight2 = density.x(56);
            Object cachedHeaderOffset = composer.P();
            if (cachedHeaderOffset == empty) {
                cachedHeaderOffset = new s0.b1_2(0.0F);
                composer.l0(cachedHeaderOffset);
            }
            s0.b1_2 headerVisibleState = (s0.b1_2) cachedHeaderOffset;
            Object cachedScrollConnection = composer.P();
            if (cachedScrollConnection == empty) {
                cachedScrollConnection = new HeaderScrollConnection(headerVisibleState, navPillHeight2);
                composer.l0(cachedScrollConnection);
            }
            HeaderScrollConnection slideOffsetState = (HeaderScrollConnection) cachedScrollConnection;
            l1.o0_2 rectangleShape = l1.p0_2.a;
            e1.o_2 baseModifier = e1.o_2.a;
            e1.r_2 drawerModifier;
            long drawerColor;
            // Both modes fill the space with drawerBackground. The embedded mode adds 12 units of
            // horizontal padding and a 28-unit rounded clip. The single q(false) after the
            // background closes whichever branch group was opened.
            if (isDrawer) {
                composer.b0(-1438825680);
                drawerModifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
                drawerColor = AppStyle.colors(composer).drawerBackground;
            } else {
                composer.b0(-1438822224);
                drawerModifier = a.a_2.t(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(baseModifier,
                        1.0F), 12, 0.0F, 2), b0.f_2.b(28));
                drawerColor = AppStyle.colors(composer).drawerBackground;
            }
            e1.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(drawerModifier, drawerColor, rectangleShape);
            composer.q(false);
            b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.d, false);
            int boxKey = Long.hashCode(composer.T);
            s0.l1_2 boxLocals = composer.m();
            e1.r_2 boxModifier = e1.a_2.c(backgroundModifier, composer);
            d2.j_2 nodeFactory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.i_2 setMeasurePolicy = d2.k_2.f;
            s0.b_2.y(boxPolicy, composer, setMeasurePolicy);
            d2.i_2 setLocals = d2.k_2.e;
            s0.b_2.y(boxLocals, composer, setLocals);
            d2.i_2 setCompositeKey = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), boxKey)) {
                m.a_2.s(boxKey, composer, boxKey, setCompositeKey);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(boxModifier, composer, setModifier);
            // The header offset state is passed through density.J0, and the result becomes
            // showAccountBanner's first float argument.
            float headerOffset = density.J0(headerVisibleState.h());
            p.i1_2 scrollState = f7.d_2.I(composer);
            LayerState overscrollState = AppScreensKt2.rememberCalendarState(composer);
            // Order: fill, the overscroll state's layout and draw, bottom padding of the
            // navigation-bar height, then the nested-scroll connection. Scroll events therefore
            // reach HeaderScrollConnection before the column.
            e1.r_2 listModifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.a_2.q(AppScreensKt2.applyLayoutAndDraw(androidx.compose.foundation.layout.d_2.e(baseModifier,
                    1.0F), overscrollState), 0.0F, 0.0F, 0.0F, navBarHeight, 7), slideOffsetState, null);
            float fadeTop = 0;
            float fadeBottom = 18;
            Object cachedFadeAction = composer.P();
            if (cachedFadeAction == empty) {
                cachedFadeAction = new ActionDispatcher2(6);
                composer.l0(cachedFadeAction);
            }
            u5.a_2 fadeStartAction = (u5.a_2) cachedFadeAction;
            boolean scrollChanged = composer.g(scrollState);
            Object cachedScrollAction = composer.P();
            if (scrollChanged || cachedScrollAction == empty) {
                cachedScrollAction = new StateValueProvider(scrollState, 2);
                composer.l0(cachedScrollAction);
            }
            // This is the same chain as ModalSheet, with AppStyle.edgeFade instead of
            // Components.fadingEdges and 30 + bottomSpace at the bottom.
            e1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.q(f7.d_2.L(AppStyle.edgeFade(listModifier, fadeTop, fadeBottom,
                    fadeStartAction, (u5.a_2) cachedScrollAction), scrollState, true), 0.0F, 0.0F, 0.0F, 30 + bottomSpace, 7);
            v.f_2 topArrangement = v.k_2.c;
            e1.h_2 startAlignment = e1.c_2.p;
            v.s_2 columnPolicy = v.r_2.a(topArrangement, startAlignment, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            s0.l1_2 columnLocals = composer.m();
            e1.r_2 columnContent = e1.a_2.c(columnModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(columnPolicy, composer, setMeasurePolicy);
            s0.b_2.y(columnLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), columnKey)) {
                m.a_2.s(columnKey, composer, columnKey, setCompositeKey);
            }
            s0.b_2.y(columnContent, composer, setModifier);
            // The compact flag is true only when fields b and c of the transition state are equal,
            // field a is false and b is true.
            boolean showLockLabel = v5.j_2.b(drawerRevealRequestedState.getValue(), drawerRevealRequestState.c.getValue())
                    && !(Boolean) drawerRevealRequestState.a.getValue() && (Boolean) drawerRevealRequestedState.getValue();
            Object showAccountBannerState = composer.P();
            if (showAccountBannerState == empty) {
                showAccountBannerState = new NavigationSetter(viewingAccountState, 1);
                composer.l0(showAccountBannerState);
            }
            // The banner gets the header offset, topInset, the target height, the compact flag and
            // NavigationSetter code 1. 24576 is 0x6000, which presets the click slot.
            showAccountBanner(headerOffset, topInset, drawerTargetHeight, showLockLabel, (u5.a_2) showAccountBannerState, (Composer) composer, 24576);
            // The section column is moved up by 14 units and has 16 units of horizontal padding,
            // so the first card overlaps the banner; its children are 12 apart.
            e1.r_2 sectionModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.g(baseModifier,
                    1.0F), 0.0F, -14, 1), 16, 0.0F, 2);
            v.s_2 sectionPolicy = v.r_2.a(v.k_2.g(12), startAlignment, composer, 6);
            int sectionKey = Long.hashCode(composer.T);
            s0.l1_2 sectionLocals = composer.m();
            e1.r_2 sectionContent = e1.a_2.c(sectionModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(sectionPolicy, composer, setMeasurePolicy);
            s0.b_2.y(sectionLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), sectionKey)) {
                m.a_2.s(sectionKey, composer, sectionKey, setCompositeKey);
            }
            s0.b_2.y(sectionContent, composer, setModifier);
            s0.f1_2 userAuthenticatedState = (s0.f1_2) AppSession.loggedIn;
            // The sign-in entry appears only while AppSession.loggedIn is false.
            if (!(Boolean) userAuthenticatedState.getValue()) {
                composer.b0(-355914);
                showTextButton(0, composer);
            } else {
                composer.b0(-25079401);
            }
            composer.q(false);
            com.raldenor.abralo.Notices.card(0, composer);
            // Settings entries
            e1.r_2 groupModifier = withListPadding(androidx.compose.foundation.layout.d_2.g(baseModifier, 1.0F), composer);
            // Each card column stacks rows with no spacing. SettingsDivider separates them, and
            // the card itself comes from withListPadding.
            v.s_2 groupPolicy = v.r_2.a(topArrangement, startAlignment, composer, 0);
            int groupKey = Long.hashCode(composer.T);
            s0.l1_2 groupLocals = composer.m();
            e1.r_2 groupContent = e1.a_2.c(groupModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(groupPolicy, composer, setMeasurePolicy);
            s0.b_2.y(groupLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), groupKey)) {
                m.a_2.s(groupKey, composer, groupKey, setCompositeKey);
            }
            s0.b_2.y(groupContent, composer, setModifier);
            // The account row and its divider appear only while logged in, and its action is
            // NavigationSetter code 2.
            if ((Boolean) userAuthenticatedState.getValue()) {
                composer.b0(922499402);
                Object showClickableRowState = composer.P();
                if (showClickableRowState == empty) {
                    showClickableRowState = new NavigationSetter(viewingAccountState, 2);
                    composer.l0(showClickableRowState);
                }
                showClickableRow("ui-me", "\u062d\u0633\u0627\u0628 \u0645\u0646", null, (u5.a_2) showClickableRowState, composer, 0xDB6);
                SettingsDivider(0, composer);
            } else {
                composer.b0(907863341);
            }
            composer.q(false);
            // Each row's action is a NavigationSetter over the same viewing state, each with its
            // own code (3, 4, 5, 6, 7, then 10 and 0 further down). Each is built once, the first
            // time it is read.
            Object accountDestinationGuard = composer.P();
            if (accountDestinationGuard == empty) {
                accountDestinationGuard = new NavigationSetter(viewingAccountState, 3);
                composer.l0(accountDestinationGuard);
            }
            showClickableRow("ui-diary", "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0645\u0646", null, (u5.a_2) accountDestinationGuard, composer, 0xDB6);
            SettingsDivider(0, composer);
            // This group wraps the third row without a condition, so the row is always shown.
            composer.b0(923028200);
            Object accountDestinationGuard2 = composer.P();
            if (accountDestinationGuard2 == empty) {
                accountDestinationGuard2 = new NavigationSetter(viewingAccountState, 4);
                composer.l0(accountDestinationGuard2);
            }
            showClickableRow("ui-skills", "\u0627\u0633\u06a9\u06cc\u0644\u200c\u0647\u0627", null, (u5.a_2) accountDestinationGuard2, composer, 0xDB6);
            SettingsDivider(0, composer);
            composer.q(false);
            Object accountDestinationGuard3 = composer.P();
            if (accountDestinationGuard3 == empty) {
                accountDestinationGuard3 = new NavigationSetter(viewingAccountState, 5);
                composer.l0(accountDestinationGuard3);
            }
            showClickableRow("ui-cloud", "\u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc", null, (u5.a_2) accountDestinationGuard3, composer, 0xDB6);
            SettingsDivider(0, composer);
            Object accountDestinationGuard4 = composer.P();
            if (accountDestinationGuard4 == empty) {
                accountDestinationGuard4 = new NavigationSetter(viewingAccountState, 6);
                composer.l0(accountDestinationGuard4);
            }
            showClickableRow("ui-look", "\u0638\u0627\u0647\u0631", null, (u5.a_2) accountDestinationGuard4, composer, 0xDB6);
            SettingsDivider(0, composer);
            Object accountDestinationGuard5 = composer.P();
            if (accountDestinationGuard5 == empty) {
                accountDestinationGuard5 = new NavigationSetter(viewingAccountState, 7);
                composer.l0(accountDestinationGuard5);
            }
            showClickableRow("ui-alert", "\u06cc\u0627\u062f\u0622\u0648\u0631\u0647\u0627", null, (u5.a_2) accountDestinationGuard5, composer, 0xDB6);
            SettingsDivider(0, composer);
            com.raldenor.abralo.TelegramStatusManager telegramLinkingManager = com.raldenor.abralo.TelegramStatusManager.INSTANCE;
            // The badge text is set only when TelegramStatusManager.isConnected() is true. Otherwise it is
            // null, the same value passed for rows with no badge.
            String connectBadge = com.raldenor.abralo.TelegramStatusManager.isConnected()
                    ? "\u062a\u0644\u06af\u0631\u0627\u0645 \u0648\u0635\u0644\u0647"
                    : null;
            // Flags 0xC36 leave the description slot at 0, so showClickableRow compares the badge,
            // which can change. Rows with a fixed null use 0xDB6, which presets that slot to 384.
            Object connectAction = composer.P();
            if (connectAction == empty) {
                connectAction = new NavigationSetter(viewingAccountState, 10);
                composer.l0(connectAction);
            }
            showClickableRow("ui-connect", "\u0627\u062a\u0635\u0627\u0644", connectBadge, (u5.a_2) connectAction, composer, 0xC36);
            Context contextState = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            AlarmManager alarmManager;
            // canScheduleExactAlarms exists only from API 31, so the version test comes first and
            // the && order stops the call on older devices. A null AlarmManager also hides the
            // row.
            if (Build.VERSION.SDK_INT >= 31 && (alarmManager = contextState.getSystemService(AlarmManager.class)) != null
                    && !alarmManager.canScheduleExactAlarms()) {
                composer.b0(923881971);
                SettingsDivider(0, composer);
                showAlarmPermissionRow(true, new ContextAction(contextState, 2), composer, 28086);
            } else {
                composer.b0(907863341);
            }
            composer.q(false);
            // Closes the first card. A second card holds the help rows.
            composer.q(true);
            e1.r_2 helpGroupModifier = withListPadding(androidx.compose.foundation.layout.d_2.g(baseModifier, 1.0F), composer);
            v.s_2 helpGroupPolicy = v.r_2.a(topArrangement, startAlignment, composer, 0);
            int helpGroupKey = Long.hashCode(composer.T);
            s0.l1_2 helpGroupLocals = composer.m();
            e1.r_2 helpGroupContent = e1.a_2.c(helpGroupModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(helpGroupPolicy, composer, setMeasurePolicy);
            s0.b_2.y(helpGroupLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), helpGroupKey)) {
                m.a_2.s(helpGroupKey, composer, helpGroupKey, setCompositeKey);
            }
            s0.b_2.y(helpGroupContent, composer, setModifier);
            Object faqAction = composer.P();
            if (faqAction == empty) {
                // The FAQ row uses FlagSetter code 29 over the viewing state instead of a
                // NavigationSetter.
                faqAction = new FlagSetter(viewingAccountState, 29);
                composer.l0(faqAction);
            }
            showClickableRow("ui-question", "\u0633\u0624\u0627\u0644\u200c\u0647\u0627\u06cc \u0631\u0627\u06cc\u062c", null,
                    (u5.a_2) faqAction, composer, 0xDB6);
            SettingsDivider(0, composer);
            // The effect is keyed on the single constant h5.x_2.a, and ScheduledAction2 code 11 is
            // built once, so the key stays the same on every later pass.
            Object cachedTicketEffect = composer.P();
            if (cachedTicketEffect == empty) {
                cachedTicketEffect = new ScheduledAction2(2, null, 11);
                composer.l0(cachedTicketEffect);
            }
            u5.e_2 ticketEffect = (u5.e_2) cachedTicketEffect;
            h5.x_2 unit = h5.x_2.a;
            s0.b_2.h(unit, composer, ticketEffect);
            TicketRepository supportInbox = TicketRepository.INSTANCE;
            List threads = (List) TicketRepository.tickets.getValue();
            // Badge the help row when any thread has an unread reply.
            String helpBadge;
            // The labelled blocks leave the badge null for a null or empty list and for a list
            // with no isNew entry. Threads [old, new] set it on the second element.
            badge: {
                scan: {
                    if (threads != null && !threads.isEmpty()) {
                        Iterator iterator = threads.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break scan;
                            }
                        } while (!((Ticket) iterator.next()).isNew);
                        helpBadge = "\u062c\u0648\u0627\u0628 \u062a\u0627\u0632\u0647";
                        break badge;
                    }
                }
                helpBadge = null;
            }
            Object helpAction = composer.P();
            if (helpAction == empty) {
                helpAction = new NavigationSetter(viewingAccountState, 0);
                composer.l0(helpAction);
            }
            showClickableRow("ui-help", "\u067e\u06cc\u0627\u0645 \u0628\u0647 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc", helpBadge,
                    (u5.a_2) helpAction, composer, 0xC36);
            composer.q(true);
            Object cachedServerDialog = composer.P();
            if (cachedServerDialog == empty) {
                cachedServerDialog = s0.b_2.t(Boolean.FALSE);
                composer.l0(cachedServerDialog);
            }
            s0.m2_2 serverSettingsVisible = (s0.x0_2) cachedServerDialog;
            Object cachedCounter = composer.P();
            // The tap counter is built by a4.a_2.p with 0 when the read value is the sentinel. The
            // server flag starts false.
            s0.c1_2 tapCounter = (s0.c1_2) (cachedCounter == empty ? a4.a_2.p(0, composer) : cachedCounter);
            Context footerContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // This reads AppSession.loggedIn, the same state as userAuthenticatedState. The logout
            // section and the sign-in card are never both shown in one pass.
            if ((Boolean) AppSession.loggedIn.getValue()) {
                composer.b0(-255628);
                showLogoutSection(0, composer);
                composer.q(false);
            } else {
                composer.b0(-25079401);
                composer.q(false);
            }
            // Footer: version, privacy policy and terms links
            e1.r_2 footerModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.g(baseModifier, 1.0F),
                    0.0F, 6, 0.0F, 0.0F, 13);
            // The footer row uses arrangement v.k_2.e, centres its children vertically and has 6
            // units of top padding.
            v.i1_2 footerRowPolicy = v.g1_2.a(v.k_2.e, e1.c_2.n, composer, 54);
            int footerKey = Long.hashCode(composer.T);
            s0.l1_2 footerLocals = composer.m();
            e1.r_2 footerContent = e1.a_2.c(footerModifier, composer);
            d2.j_2 footerNodeFactory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(footerNodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(footerRowPolicy, composer, d2.k_2.f);
            s0.b_2.y(footerLocals, composer, d2.k_2.e);
            d2.i_2 setFooterKey = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), footerKey)) {
                m.a_2.s(footerKey, composer, footerKey, setFooterKey);
            }
            s0.b_2.y(footerContent, composer, d2.k_2.d);
            // The version text carries a click that runs ActionDispatcher2 code 4.
            e1.r_2 versionModifier = androidx.compose.foundation.a_2.d(baseModifier, null, null, false, new ActionDispatcher2(4), 28);
            s0.n2_2 typographyLocal = p0.n3_2.a;
            p0.l3.b("\u0627\u0628\u0631\u0627\u0644\u0648 1.0.116", versionModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((p0.m3_2) composer.k(typographyLocal)).o, composer, 0, 0, 0xFFFC);
            p0.l3.b("  \u00b7  ", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((p0.m3_2) composer.k(typographyLocal)).o, composer, 6, 0, 0xFFFE);
            b0.e_2 linkShape = AppStyle.linkShape;
            // Both links share AppStyle.linkShape, 14 units of padding and linkText.
            // OpenLegalPageAction gets the composition's UriHandler with code 0 for the first link
            // and 1 for the second.
            e1.r_2 privacyClickable = androidx.compose.foundation.a_2.e(a.a_2.t(baseModifier, linkShape), false, null, new OpenLegalPageAction(uriHandler, 0), 15);
            float linkPadding = 14;
            e1.r_2 privacyModifier = androidx.compose.foundation.layout.a_2.o(privacyClickable, 0.0F, linkPadding, 1);
            o2.p0_2 privacyStyle = ((p0.m3_2) composer.k(typographyLocal)).o;
            p0.l3.b("\u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc", privacyModifier, AppStyle.colors(composer).linkText, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, privacyStyle, composer, 6, 0, 65528);
            p0.l3.b("  \u00b7  ", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((p0.m3_2) composer.k(typographyLocal)).o, composer, 6, 0, 0xFFFE);
            e1.r_2 termsModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(a.a_2.t(baseModifier, linkShape),
                    false, null, new OpenLegalPageAction(uriHandler, 1), 15), 0.0F, linkPadding, 1);
            o2.p0_2 termsStyle = ((p0.m3_2) composer.k(typographyLocal)).o;
            p0.l3.b("\u0634\u0631\u0627\u06cc\u0637 \u0627\u0633\u062a\u0641\u0627\u062f\u0647", termsModifier, AppStyle.colors(composer).linkText, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, termsStyle, composer, 6, 0, 65528);
            composer.q(true);
            // The server settings section composes only while the remembered flag is true.
            if ((Boolean) serverSettingsVisible.getValue()) {
                composer.b0(-214250);
                showServerSettings(0, composer);
            } else {
                composer.b0(-25079401);
            }
            // Closes, in order, the server group, the section column and the scrolling column.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            if (isDrawer) {
                composer.b0(373295277);
                // Header fades in once the list scrolls past the banner.
                float headerThreshold = density.x(drawerTargetHeight) - density.x(40);
                float headerAlpha = ((Number) n.d_2.b(scrollState.a.h() > headerThreshold ? 1.0F : 0.0F, n.c_2.q(200, 0, null, 6), "bar", composer,
                        3120, 20).getValue()).floatValue();
                boolean scrollStateChanged = composer.g(scrollState);
                Object cachedScrollToTop = composer.P();
                if (scrollStateChanged || cachedScrollToTop == empty) {
                    cachedScrollToTop = new StateValueProvider(scrollState, 1);
                    composer.l0(cachedScrollToTop);
                }
                u5.a_2 scrollToTopAction = (u5.a_2) cachedScrollToTop;
                Object cachedHeaderAction = composer.P();
                if (cachedHeaderAction == empty) {
                    cachedHeaderAction = new ActionDispatcher2(5);
                    composer.l0(cachedHeaderAction);
                }
                // The header uses the animated alpha as progress and the shared overscroll state,
                // scrolls to the top through StateValueProvider code 1, and takes
                // ActionDispatcher2 code 5 as its back action. Flags 200758 leave progress and
                // moved for ScreenHeader to compare.
                ScreenHeader("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", "\u06af\u0641\u062a\u06af\u0648", headerAlpha, overscrollState, scrollToTopAction,
                        (u5.a_2) cachedHeaderAction, composer, 200758, 0);
            } else {
                composer.b0(354540587);
            }
            composer.q(false);
            // Opened page slides over the list and blocks touches below it.
            e1.r_2 overlayModifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
            // The overlay covers the whole area and takes pointer input keyed on the constant unit
            // with SuspendPointerHandler.FourthHandler.
            e1.r_2 blockingModifier = x1.c0_2.a(overlayModifier, unit, SuspendPointerHandler.FourthHandler);
            // Enter takes 320 with AgendaBuilder.enterEasing, exit 240 with exitEasing. Each
            // offset comes from its own ContentLambda code 17 instance, and the exit offset is
            // wrapped in m.h0_2 code 2.
            n.h1_2 enterSpec = n.c_2.q(320, 0, AgendaBuilder.enterEasing, 2);
            Object cachedEnterOffset = composer.P();
            if (cachedEnterOffset == empty) {
                cachedEnterOffset = new ContentLambda(17);
                composer.l0(cachedEnterOffset);
            }
            m.m0_2 enterTransition = androidx.compose.animation.c_2.j(enterSpec, (u5.c_2) cachedEnterOffset);
            n.h1_2 exitSpec = n.c_2.q(240, 0, AgendaBuilder.exitEasing, 2);
            Object cachedExitOffset = composer.P();
            if (cachedExitOffset == empty) {
                cachedExitOffset = new ContentLambda(17);
                composer.l0(cachedExitOffset);
            }
            u5.c_2 exitOffset = (u5.c_2) cachedExitOffset;
            m.h0_2 slideOut = new m.h0_2(2, exitOffset);
            // The visibility is driven by the transition state whose c field was set from the
            // viewing state. ConstraintBox code 1 receives the last page and the current one.
            x5.a_2.b(drawerRevealRequestState, blockingModifier, enterTransition, new m.n0_2(new m.b1_2(null, new m.z0_2(exitSpec, slideOut), null, null, null, 61)), null,
                    a1.m_2.d(759712671, new ConstraintBox(lastAccountState, viewingAccountState, 1), composer), composer, 196608, 16);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            // The restart (OptionalContentLambda 1) keeps the same changed and isDrawer values given to this call.
            scope.d = new OptionalContentLambda(changed, 1, isDrawer);
        }
    }


    public static final void showTextButton(int changed, s0.r_2 composer) {
        composer.c0(1754933499);
        if (composer.S(changed & 1, changed != 0)) {
            // The button is a full-width card whose click runs ActionDispatcher2 code 7, built
            // once. Its text has 16 units of padding, accentColor and style i.
            e1.r_2 modifier = withListPadding(androidx.compose.foundation.layout.d_2.g(e1.o_2.a, 1.0F), composer);
            Object clickAction = composer.P();
            if (clickAction == s0.n_2.a) {
                clickAction = new ActionDispatcher2(7);
                composer.l0(clickAction);
            }
            e1.r_2 modifier2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(modifier, false, null,
                    (u5.a_2) clickAction, 15), 0.0F, 16, 1);
            o2.p0_2 textStyle = ((p0.m3_2) composer.k(p0.n3_2.a)).i;
            p0.l3.b("\u0648\u0631\u0648\u062f \u0628\u0627 \u0634\u0645\u0627\u0631\u0647", modifier2,
                    Components.accentColor(Components.colors(composer)), 0L, null, null, 0L, null, new z2.k_2(3), 0L, 0,
                    false, 0, 0, null, textStyle, composer, 6, 0, 65016);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            // RouteHandler code 6 re-enters with the same changed value.
            scope.d = new RouteHandler(changed, 6);
        }
    }

    public static final void showLogoutSection(int changed, s0.r_2 composer) {
        composer.c0(-1527176318);
        if (composer.S(changed & 1, changed != 0)) {
            // Remembered coroutine scope and dialog state
            Object scopeValue = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            if (scopeValue == empty) {
                // The coroutine scope from s0.b_2.l and the three states are each created once, so
                // taps and the dialog share the same objects on every pass. The error state starts
                // null.
                scopeValue = s0.b_2.l(composer);
                composer.l0(scopeValue);
            }
            g6.u_2 coroutineScope = (g6.u_2) scopeValue;
            Object confirmValue = composer.P();
            if (confirmValue == empty) {
                confirmValue = s0.b_2.t(Boolean.FALSE);
                composer.l0(confirmValue);
            }
            s0.x0_2 showConfirmDialog = (s0.x0_2) confirmValue;
            Object progressValue = composer.P();
            if (progressValue == empty) {
                progressValue = s0.b_2.t(Boolean.FALSE);
                composer.l0(progressValue);
            }
            s0.x0_2 showProgressDialog = (s0.x0_2) progressValue;
            Object errorValue = composer.P();
            if (errorValue == empty) {
                errorValue = s0.b_2.t(null);
                composer.l0(errorValue);
            }
            s0.x0_2 errorMessage = (s0.x0_2) errorValue;
            e1.o_2 modifierCompanion = e1.o_2.a;
            e1.r_2 modifier = withListPadding(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F), composer);
            v.s_2 columnPolicy = v.r_2.a(v.k_2.c, e1.c_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            s0.l1_2 localMap = composer.m();
            e1.r_2 materialized = e1.a_2.c(modifier, composer);
            d2.j_2 factory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            s0.b_2.y(columnPolicy, composer, d2.k_2.f);
            s0.b_2.y(localMap, composer, d2.k_2.e);
            d2.i_2 setHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), compositeKeyHash)) {
                m.a_2.s(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            s0.b_2.y(materialized, composer, d2.k_2.d);
            e1.r_2 modifier2 = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            Object clickAction = composer.P();
            if (clickAction == empty) {
                // OnboardingStep code 12 is built once from the confirm and error states.
                clickAction = new OnboardingStep(showConfirmDialog, errorMessage, 12);
                composer.l0(clickAction);
            }
            e1.r_2 modifier3 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(modifier2, false, null,
                    (u5.a_2) clickAction, 15), 0.0F, 16, 1);
            o2.p0_2 textStyle = ((p0.m3_2) composer.k(p0.n3_2.a)).i;
            // The text uses colour danger, style i and 16 units of padding inside the full-width
            // click area.
            p0.l3.b("\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628", modifier3,
                    Components.colors(composer).danger, 0L, null, null, 0L, null, new z2.k_2(3), 0L, 0, false, 0, 0,
                    null, textStyle, composer, 6, 0, 65016);
            // Animated confirmation dialog
            x5.a_2.d((Boolean) showConfirmDialog.getValue(), null,
                    androidx.compose.animation.c_2.b(n.c_2.q(260, 0, AgendaBuilder.enterEasing, 2), null, 14)
                    .a(androidx.compose.animation.c_2.c(n.c_2.q(200, 60, null, 4), 2)),
                    androidx.compose.animation.c_2.i(n.c_2.q(200, 0, AgendaBuilder.exitEasing, 2), 14)
                    .a(androidx.compose.animation.c_2.d(n.c_2.q(120, 0, null, 6), 2)), null,
                    a1.m_2.d(-371343500, new MenuContentLambda(errorMessage, showProgressDialog, showConfirmDialog,
                            coroutineScope), composer), composer, 1572870, 18);
            // Closes the card column. The dialog block comes before this close, so it is placed
            // inside that column.
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RouteHandler(changed, 3);
        }
    }

    public static final void showLabeledField(String label, String value, u5.a_2 no, u5.a_2 onConfirm, s0.r_2 composer, int changed) {
        composer.c0(182706140);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.g(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // value's slot is computed only when changed leaves it at 0. onConfirm's slot (2048 or
        // 1024) is always computed, and no's slot is taken from changed.
        int dirty2 = ((changed & 0x70) == 0 ? dirty | (composer.g(value) ? 32 : 16) : dirty) | (composer.i(onConfirm) ? 2048 : 1024);
        if (composer.S(dirty2 & 1, (dirty2 & 0x16db) != 1170)) {
            e1.o_2 modifierCompanion = e1.o_2.a;
            // The column has 16 units of horizontal padding and 10 units between the label and the
            // button row.
            e1.r_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F),
                    16, 0.0F, 2);
            float spacing = 10;
            v.s_2 columnPolicy = v.r_2.a(v.k_2.g(spacing), e1.c_2.p, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            s0.l1_2 localMap = composer.m();
            e1.r_2 materialized = e1.a_2.c(modifier, composer);
            d2.j_2 factory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            d2.i_2 setMeasurePolicy = d2.k_2.f;
            s0.b_2.y(columnPolicy, composer, setMeasurePolicy);
            d2.i_2 setLocalMap = d2.k_2.e;
            s0.b_2.y(localMap, composer, setLocalMap);
            d2.i_2 setHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), compositeKeyHash)) {
                m.a_2.s(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(materialized, composer, setModifier);
            e1.r_2 labelModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            s0.n2_2 localTypography = p0.n3_2.a;
            o2.p0_2 labelStyle = ((p0.m3_2) composer.k(localTypography)).k;
            // The label uses secondaryText and style k. 0x30 presets the modifier's slot.
            p0.l3.b(label, labelModifier, Components.colors(composer).secondaryText, 0L, null, null, 0L, null,
                    new z2.k_2(3), 0L, 0, false, 0, 0, null, labelStyle, composer, dirty2 & 0xe | 0x30, 0, 65016);
            // Row with the two answer buttons
            e1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            // The row uses the same 10-unit spacing with vertical alignment e1.c_2.m.
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.g(spacing), e1.c_2.m, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            s0.l1_2 rowLocalMap = composer.m();
            e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            s0.b_2.y(rowPolicy, composer, setMeasurePolicy);
            s0.b_2.y(rowLocalMap, composer, setLocalMap);
            if (composer.S || !v5.j_2.b(composer.P(), rowKeyHash)) {
                m.a_2.s(rowKeyHash, composer, rowKeyHash, setHash);
            }
            s0.b_2.y(rowMaterialized, composer, setModifier);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Each button gets weight 1, so the two split the row equally, and both are 46 tall
            // with Components.buttonShape.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            float buttonHeight = 46;
            e1.r_2 noSized = androidx.compose.foundation.layout.d_2.i(element, buttonHeight);
            b0.e_2 buttonShape = Components.buttonShape;
            e1.r_2 noClipped = a.a_2.t(noSized, buttonShape);
            long noBackgroundColor = Components.colors(composer).surfaceVariant;
            l1.o0_2 backgroundShape = l1.p0_2.a;
            e1.r_2 noBackground = androidx.compose.foundation.a_2.b(noClipped, noBackgroundColor, backgroundShape);
            Object noAction = composer.P();
            if (noAction == s0.n_2.a) {
                // TapAction code 22 wraps no and is built only once, so the object made on the
                // first pass keeps being used.
                noAction = new TapAction(no, 22);
                composer.l0(noAction);
            }
            e1.r_2 noModifier = androidx.compose.foundation.a_2.e(noBackground, false, null, (u5.a_2) noAction, 15);
            e1.j_2 center = e1.c_2.h;
            b2.p0_2 noBoxPolicy = v.o_2.d(center, false);
            int noKeyHash = Long.hashCode(composer.T);
            s0.l1_2 noLocalMap = composer.m();
            e1.r_2 noMaterialized = e1.a_2.c(noModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            s0.b_2.y(noBoxPolicy, composer, setMeasurePolicy);
            s0.b_2.y(noLocalMap, composer, setLocalMap);
            if (composer.S || !v5.j_2.b(composer.P(), noKeyHash)) {
                m.a_2.s(noKeyHash, composer, noKeyHash, setHash);
            }
            s0.b_2.y(noMaterialized, composer, setModifier);
            p0.l3.b("\u0646\u0647", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((p0.m3_2) composer.k(localTypography)).m, composer, 6, 0, 65534);
            composer.q(true);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The confirm button is sized and shaped like the other, filled with danger, and its
            // click runs onConfirm as passed on each pass.
            e1.r_2 confirmModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.foundation.layout.d_2.i(new LayoutWeightElement(1.0F
                    > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), buttonHeight), buttonShape), Components.colors(composer).danger, backgroundShape), false, null, onConfirm, 15);
            b2.p0_2 confirmBoxPolicy = v.o_2.d(center, false);
            int confirmKeyHash = Long.hashCode(composer.T);
            s0.l1_2 confirmLocalMap = composer.m();
            e1.r_2 confirmMaterialized = e1.a_2.c(confirmModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            s0.b_2.y(confirmBoxPolicy, composer, setMeasurePolicy);
            s0.b_2.y(confirmLocalMap, composer, setLocalMap);
            if (composer.S || !v5.j_2.b(composer.P(), confirmKeyHash)) {
                m.a_2.s(confirmKeyHash, composer, confirmKeyHash, setHash);
            }
            s0.b_2.y(confirmMaterialized, composer, setModifier);
            o2.p0_2 valueStyle = ((p0.m3_2) composer.k(localTypography)).m;
            // value is shown in onDanger. dirty2 >> 3 & 0xe moves value's slot into slot 0, the
            // text's own slot.
            p0.l3.b(value, null, Components.colors(composer).onDanger, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, valueStyle, composer, dirty2 >> 3 & 0xe, 0, 65530);
            a4.a_2.w(composer, true, true, true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            // LabeledFieldContent code 3 stores all four arguments and changed.
            scope.d = new LabeledFieldContent(label, value, no, onConfirm, changed, 3);
        }
    }

    public static final void showCheckboxField(String sectionTitle, String title, boolean checked, String description,
            u5.c_2 onChange, s0.r_2 composer, int changed, int defaults) {
        composer.c0(-1309274705);
        // checked uses slot 2 (256 or 128). sectionTitle's and title's slots come from changed
        // only.
        int dirty = (composer.h(checked) ? 256 : 128) | changed;
        // Bit 8 of defaults makes description default to null inside the body. Its slot is then
        // set to 0xc00, the same as an unchanged argument.
        int descriptionDefault = defaults & 8;
        String currentDescription;
        if (descriptionDefault != 0) {
            dirty |= 0xc00;
            currentDescription = description;
        } else if ((changed & 0x1c00) == 0) {
            currentDescription = description;
            dirty |= composer.g(description) ? 2048 : 1024;
        } else {
            currentDescription = description;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.i(onChange) ? 16384 : 8192;
        }
        // Five slots under mask 0xb6db. 9362 is 2+16+128+1024+8192.
        if (composer.S(dirty & 1, (0xb6db & dirty) != 9362)) {
            if (descriptionDefault != 0) {
                currentDescription = null;
            }
            // The state is seeded again whenever checked's slot shows 256. A new checked argument
            // therefore overrides a value toggled locally.
            boolean checkedChanged = (dirty & 0x380) == 256;
            Object stateValue = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            if (checkedChanged || stateValue == empty) {
                stateValue = s0.b_2.t(checked);
                composer.l0(stateValue);
            }
            s0.x0_2 checkedState = (s0.x0_2) stateValue;
            e1.o_2 modifierCompanion = e1.o_2.a;
            e1.r_2 modifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            boolean currentChecked = (Boolean) checkedState.getValue();
            l2.g_2 role = new l2.g_2(2);
            // The toggle callback is rebuilt when the state object or onChange changes, and
            // StateUpdateCallback code 1 receives both.
            boolean callbackChanged = composer.g(checkedState) | (dirty & 0xe000) == 16384;
            Object valueChange = composer.P();
            if (callbackChanged || valueChange == empty) {
                valueChange = new StateUpdateCallback(onChange, checkedState, 1);
                composer.l0(valueChange);
            }
            // The whole row is the control. The state value, role l2.g_2(2) and the callback go to
            // the selection modifier, which is padded 16 by 13.
            e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.selection.a_2.a(modifier,
                    currentChecked, role, (u5.c_2) valueChange), 16, 13);
            e1.i_2 centerVertically = e1.c_2.n;
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            s0.l1_2 localMap = composer.m();
            e1.r_2 materialized = e1.a_2.c(rowModifier, composer);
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
            // With a non-null sectionTitle, an icon and a 12-unit spacer come first. Otherwise an
            // empty group keeps the structure in step.
            if (sectionTitle != null) {
                composer.b0(1850256714);
                showTitle(sectionTitle, (Composer) composer, 6);
                v.e_2.d(androidx.compose.foundation.layout.d_2.t(modifierCompanion, 12), composer);
            } else {
                composer.b0(1825061495);
            }
            composer.q(false);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty >> 6 & 0x70 moves description's slot (bits 10-12) into SettingsItem's subtitle
            // slot (bits 4-6), and 6 presets the title slot.
            SettingsItem(title, currentDescription, new LayoutWeightElement(1.0F, true), composer, dirty >> 6 & 0x70 | 6);
            v.e_2.d(androidx.compose.foundation.layout.d_2.t(modifierCompanion, 12), composer);
            // The switch shows the remembered state's value. Its own second argument is null, so
            // only the row handles taps.
            HabitSaver.showToggle((Boolean) checkedState.getValue(), null, composer, 0, 2);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            // The restart keeps currentDescription, which is null when defaulted, together with
            // defaults.
            scope.d = new ButtonContent(sectionTitle, title, checked, currentDescription, onChange, changed, defaults);
        }
    }

    public static final void showClickableRow(String sectionTitle, String title, String description, u5.a_2 onClick,
            s0.r_2 composer, int changed) {
        composer.c0(741791867);
        int dirty;
        // Only description (256 or 128) and onClick (2048 or 1024) are compared. The first two
        // slots come from changed; drawerContent presets them with 0xDB6 or 0xC36.
        if ((changed & 0x380) == 0) {
            dirty = (composer.g(description) ? 256 : 128) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x16db) != 1170)) {
            e1.o_2 modifierCompanion = e1.o_2.a;
            e1.r_2 modifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            // TapAction code 21 is rebuilt only when onClick's slot reads 2048.
            boolean onClickChanged = (dirty & 0x1c00) == 2048;
            Object clickAction = composer.P();
            if (onClickChanged || clickAction == s0.n_2.a) {
                clickAction = new TapAction(onClick, 21);
                composer.l0(clickAction);
            }
            // The row uses pressScaleClickable, so it shrinks while held, and has 16 by 15 units
            // of padding.
            e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(pressScaleClickable(modifier, (u5.a_2) clickAction, composer), 16, 15);
            e1.i_2 centerVertically = e1.c_2.n;
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            s0.l1_2 localMap = composer.m();
            e1.r_2 materialized = e1.a_2.c(rowModifier, composer);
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
            // sectionTitle is passed straight to showTitle, and the drawer passes keys such as
            // "ui-me".
            showTitle(sectionTitle, (Composer) composer, 6);
            v.e_2.d(androidx.compose.foundation.layout.d_2.t(modifierCompanion, 12), composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty >> 3 & 0x7e moves title and description into SettingsItem's first two slots.
            SettingsItem(title, description, new LayoutWeightElement(1.0F, true), composer, dirty >> 3 & 0x7e);
            // Trailing chevron
            Components.pathIcon("M15 6l-6 6 6 6", 18, Components.colors(composer).secondaryText, 2.2F, null, composer, 3126, 16);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionContent(sectionTitle, title, description, onClick, changed, 1);
        }
    }


    /** Selectable option card: a phone preview framed by an animated ring, with its label below. */
    public static final void showProfileCard(String key, String label, LayoutWeightElement weight, Composer composer, int changed) {
        composer.startRestartGroup(473791337);
        // key, label and weight take slots 0 to 2. With mask 0x2db and 146, the body is skipped
        // only when all three read as their lower numbers.
        int dirty = changed | (composer.changed(key) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changed(weight) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2db) != 146)) {
            // The card is selected when ThemeSettings.themeMode's value equals key.
            boolean selected = Intrinsics.areEqual(ThemeSettings.themeMode.getValue(), key);
            long ringColor;
            if (selected) {
                composer.startReplaceGroup(46946957);
                ringColor = Components.currentColors(composer).highlight;
            } else {
                composer.startReplaceGroup(46947341);
                ringColor = Components.currentColors(composer).outline;
            }
            composer.endGroup(false);
            // The ring colour animates to highlight or outline over 180. The phone scale springs
            // (0.7, 500) to 1 when selected and to 0.95 otherwise.
            AnimationState ringAnim = ColorAnimation.animateColor(ringColor, AnimationSpecKt.tween(180, 0, null, 6), "ring", composer, 432);
            AnimationState phoneAnim = AnimateFloatHelper.animateFloat(selected ? 1.0F : 0.95F, AnimationSpecKt.spring(0.7F, 500.0F, null, 4), "phone", composer, 3120, 20);
            float pad = 26;
            Modifier base = MathUtils.clip(weight, ShapeKt.rounded(pad));
            boolean keyChanged = composer.changedBoolean(selected);
            int keyBits = dirty & 0xe;
            // DispatchAction code 3 is rebuilt when selected changes or when key's slot reads 4.
            // The tap therefore always carries the current pair.
            boolean rebuild = keyChanged | keyBits == 4;
            Object cached = composer.rememberedValue();
            EmptyKey empty = ComposerConstants.empty;
            if (rebuild || cached == empty) {
                cached = new DispatchAction(selected, key, 3);
                composer.updateRememberedValue(cached);
            }
            Modifier clickable = androidx.compose.foundation.a_2.e(base, false, null, (u5.a_2) cached, 15);
            boolean changed2 = composer.changedBoolean(selected);
            Object onSelect = composer.rememberedValue();
            if (changed2 || onSelect == empty) {
                onSelect = new StyleLambda(4, selected);
                composer.updateRememberedValue(onSelect);
            }
            // StyleLambda code 4 from selected feeds the semantics, and it is rebuilt when
            // selected changes.
            Modifier selectable = SemanticsKt.semantics(clickable, false, (u5.c_2) onSelect);
            HorizontalAlignment hAlign = Alignment.centerHorizontally;
            ColumnPolicy column = ColumnKt.columnPolicy(Arrangement.spacedBy(10), hAlign, composer, 54);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier node = ModifierFactory.materialize(selectable, composer);
            ComposeNodeFactory factory = ComposeUiNode.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setPolicy = ComposeUiNode.setMeasurePolicy;
            ComposeKt.set(column, composer, setPolicy);
            ComposeNodeSetter setLocals = ComposeUiNode.setLocals;
            ComposeKt.set(locals, composer, setLocals);
            ComposeNodeSetter setHash = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                CanvasRestore.applyHash(hash, composer, hash, setHash);
            }
            ComposeNodeSetter setNode = ComposeUiNode.setModifier;
            ComposeKt.set(node, composer, setNode);
            ModifierCompanion companionMod = ModifierCompanion.instance;
            // The phone frame is full width and passed 0.56 through a_2.f, scaled by
            // GraphicsLayerHandler code 5, then bordered with the animated ring colour: 3 units
            // when selected, 1.5 otherwise. The inner clip of 21 is the 26 outer radius minus the
            // 5-unit padding.
            Modifier sized = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.g(companionMod, 1.0F), 0.56F);
            boolean hasPhone = composer.changed(phoneAnim);
            Object onDraw = composer.rememberedValue();
            if (hasPhone || onDraw == empty) {
                onDraw = new GraphicsLayerHandler(phoneAnim, 5);
                composer.updateRememberedValue(onDraw);
            }
            Modifier drawn = androidx.compose.ui.graphics.a_2.a(sized, (u5.c_2) onDraw);
            float phoneScale = selected ? (float) 3 : (float) 1.5;
            Modifier padded = MathUtils.clip(androidx.compose.foundation.layout.a_2.m(BorderKt.border(phoneScale, ((Color2) ringAnim.getValue()).value, drawn, ShapeKt.rounded(pad)), 5), ShapeKt.rounded(21));
            MeasurePolicy boxPolicy = BoxKt.boxPolicy(Alignment.topStart, false);
            int hash1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals1 = composer.currentLocals();
            Modifier boxed = ModifierFactory.materialize(padded, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeKt.set(boxPolicy, composer, setPolicy);
            ComposeKt.set(locals1, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash1)) {
                CanvasRestore.applyHash(hash1, composer, hash1, setHash);
            }
            ComposeKt.set(boxed, composer, setNode);
            Modifier sizedRow = androidx.compose.foundation.layout.d_2.e(companionMod, 1.0F);
            // TaskLambda code 11 draws the canvas for key and is rebuilt when key's slot reads 4.
            int flag = keyBits == 4 ? 1 : 0;
            Object onContent = composer.rememberedValue();
            if (flag != 0 || onContent == empty) {
                onContent = new TaskLambda(key, 11);
                composer.updateRememberedValue(onContent);
            }
            DrawKt.canvas(6, sizedRow, composer, (u5.c_2) onContent);
            // Closes the phone box. The label below is placed in the column.
            composer.endGroup(true);
            TextStyle typo = ((Typography) composer.consume(LocalTypography.key)).labelStyle;
            long textColor;
            if (selected) {
                composer.startReplaceGroup(1193540738);
                textColor = Components.currentColors(composer).primaryText;
            } else {
                composer.startReplaceGroup(1193541092);
                textColor = Components.currentColors(composer).secondaryText;
            }
            composer.endGroup(false);
            // The label uses labelStyle with primaryText when selected and secondaryText
            // otherwise.
            Text.show(label, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, typo, composer, dirty >> 3 & 0xe, 3072, 57338);
            // Closes the column. The restart then keeps key, label and weight.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda2((Object) key, (Object) label, (Object) weight, changed, 12);
        }
    }

    /** Centered 40-unit box showing the given text at size 36. */
    public static final void showTitle(String text, Composer composer, int changed) {
        composer.startRestartGroup(-907100838);
        int flags;
        // Only text is compared, and mask 0xb ties the skip to that one slot reading 2.
        if ((changed & 0xe) == 0) {
            flags = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0xb) != 2)) {
            Modifier sized = androidx.compose.foundation.layout.d_2.p(ModifierCompanion.instance, 40);
            MeasurePolicy policy = BoxKt.boxPolicy(Alignment.center, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier node = ModifierFactory.materialize(sized, composer);
            ComposeNodeFactory factory = ComposeUiNode.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeKt.set(policy, composer, ComposeUiNode.setMeasurePolicy);
            ComposeKt.set(locals, composer, ComposeUiNode.setLocals);
            ComposeNodeSetter setHash = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                CanvasRestore.applyHash(hash, composer, hash, setHash);
            }
            ComposeKt.set(node, composer, ComposeUiNode.setModifier);
            // iconText gets the text at size 36. 0x30 presets its second slot, and the 40-unit box
            // centres the result.
            Components.iconText(text, 36, null, null, null, composer, flags & 0xe | 0x30, 28);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // StringRouterAction code 5 re-enters with changed and the text.
            scope.block = new StringRouterAction(changed, 5, text);
        }
    }

    /** Header with the sky backdrop, the avatar (or a guest face) and the user's name. */
    public static final void showAccountBanner(float topInset, float gap, float baseHeight, boolean compact, u5.a_2 onAccountClick, Composer composer, int changed) {
        composer.startRestartGroup(-1539095470);
        // Four float and boolean slots are compared. onAccountClick's slot comes from changed;
        // drawerContent presets it with 24576.
        int dirty = changed | (composer.changedFloat(topInset) ? 4 : 2) | (composer.changedFloat(gap) ? 32 : 16) | (composer.changedFloat(baseHeight) ? 256 : 128) | (composer.changedBoolean(compact) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (0xb6db & dirty) != 9362)) {
            AppState.version.h();
            Settings settings = AppState.state.settings;
            Boolean value = (Boolean) AppInitializer.signedIn.getValue();
            boolean loggedIn = value;
            JsonObject avatarJson;
            // The avatar JSON is used only while signed in. A guest always gets null, so the
            // effect and the picture below see no face data.
            if (loggedIn) {
                avatarJson = settings.face;
            } else {
                avatarJson = null;
            }
            // The effect is keyed on the signed-in value and the avatar JSON, and StateCheckJob
            // code 1 receives both.
            ComposeKt.launchedEffect(value, avatarJson, new StateCheckJob(loggedIn, avatarJson, null, 1), composer);
            long skyTint = Components.currentColors(composer).panel;
            ModifierCompanion mod = ModifierCompanion.instance;
            Modifier fill = androidx.compose.foundation.layout.d_2.g(mod, 1.0F);
            VerticalArrangement spacingCenter = Arrangement.top;
            ColumnPolicy column = ColumnKt.columnPolicy(spacingCenter, Alignment.start, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier node = ModifierFactory.materialize(fill, composer);
            ComposeNodeFactory factory = ComposeUiNode.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setPolicy = ComposeUiNode.setMeasurePolicy;
            ComposeKt.set(column, composer, setPolicy);
            ComposeNodeSetter setLocals = ComposeUiNode.setLocals;
            ComposeKt.set(locals, composer, setLocals);
            ComposeNodeSetter setHash = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                CanvasRestore.applyHash(hash, composer, hash, setHash);
            }
            ComposeNodeSetter setNode = ComposeUiNode.setModifier;
            ComposeKt.set(node, composer, setNode);
            // In compact mode a plain spacer replaces the sky at baseHeight + gap + topInset.
            // Otherwise drawSky gets baseHeight + gap and sits in a box that adds topInset. With
            // drawerContent's 89.2 and 92, the sky is 181.2 plus the first argument.
            if (compact) {
                composer.startReplaceGroup(378363862);
                SpacerKt.spacer(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(mod, 1.0F), baseHeight + gap + topInset), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(378366195);
                float skyHeight = baseHeight + gap;
                SkyBackground.drawSky(skyHeight, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(mod, 1.0F), skyHeight + topInset), "sky"), composer, 0);
                composer.endGroup(false);
            }
            // The avatar column is moved up 30 units and given 30-unit top corners in skyTint, so
            // it overlaps the bottom of the sky by 30.
            Modifier padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.g(mod, 1.0F), 0.0F, -30, 1);
            float cornerRadius = 30;
            Modifier rounded = androidx.compose.foundation.a_2.b(padded, skyTint, ShapeKt.roundedCorners(cornerRadius, cornerRadius, 0.0F, 0.0F, 12));
            ColumnPolicy avatarColumn = ColumnKt.columnPolicy(spacingCenter, Alignment.centerHorizontally, composer, 48);
            int hash1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals1 = composer.currentLocals();
            Modifier wrapped = ModifierFactory.materialize(rounded, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeKt.set(avatarColumn, composer, setPolicy);
            ComposeKt.set(locals1, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash1)) {
                CanvasRestore.applyHash(hash1, composer, hash1, setHash);
            }
            ComposeKt.set(wrapped, composer, setNode);
            Object cached = composer.rememberedValue();
            EmptyKey empty = ComposerConstants.empty;
            if (cached == empty) {
                // LayoutLambda code 3 is a layout block built once. It wraps the face box.
                cached = new LayoutLambda(3);
                composer.updateRememberedValue(cached);
            }
            Modifier boxedWrap = androidx.compose.ui.layout.a_2.b(mod, (u5.f_2) cached);
            MeasurePolicy boxPolicy = BoxKt.boxPolicy(Alignment.topStart, false);
            int hash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals3 = composer.currentLocals();
            Modifier boxWrapped = ModifierFactory.materialize(boxedWrap, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeKt.set(boxPolicy, composer, setPolicy);
            ComposeKt.set(locals3, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                CanvasRestore.applyHash(hash2, composer, hash2, setHash);
            }
            ComposeKt.set(boxWrapped, composer, setNode);
            // The face is 118 units square with a 14-unit shadow on a 38 corner, a skyTint fill, 5
            // units of padding and an inner clip of 33 (38 − 5). It is clickable only while signed
            // in.
            Modifier rowSized = androidx.compose.foundation.layout.d_2.p(mod, 118);
            float avatarSize = 38;
            CornerShape corner = ShapeKt.rounded(avatarSize);
            long startColor = ColorKt.fromArgb(2349476451L);
            long endColor = ColorKt.fromArgb(2349476451L);
            float spacing = 14;
            Modifier faceRow = MathUtils.clip(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(DrawKt.shadow(rowSized, spacing, corner, startColor, endColor, 4), skyTint, ShapeKt.rounded(avatarSize)), 5), ShapeKt.rounded(33)).then(loggedIn ? androidx.compose.foundation.a_2.e(androidx.compose.ui.platform.a_2.a(mod, "face"), false, "حساب من", onAccountClick, 13) : mod);
            PointAlignment faceAlign = Alignment.center;
            MeasurePolicy rowPolicy = BoxKt.boxPolicy(faceAlign, false);
            int hash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals4 = composer.currentLocals();
            Modifier faceBox = ModifierFactory.materialize(faceRow, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeKt.set(rowPolicy, composer, setPolicy);
            ComposeKt.set(locals4, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                CanvasRestore.applyHash(hash3, composer, hash3, setHash);
            }
            ComposeKt.set(faceBox, composer, setNode);
            // A guest gets a placeholder background and a happy MoodAvatar at 80. No click is
            // attached, because the clickable is added only for signed-in users.
            if (!loggedIn) {
                composer.startReplaceGroup(-1570566536);
                Modifier bgBox = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(mod, 1.0F), Components.currentColors(composer).placeholder, ColorKt.rectangleShape);
                MeasurePolicy bgPolicy = BoxKt.boxPolicy(faceAlign, false);
                int hash4 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap locals5 = composer.currentLocals();
                Modifier bgNode = ModifierFactory.materialize(bgBox, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeKt.set(bgPolicy, composer, setPolicy);
                ComposeKt.set(locals5, composer, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash4)) {
                    CanvasRestore.applyHash(hash4, composer, hash4, setHash);
                }
                ComposeKt.set(bgNode, composer, setNode);
                MoodAvatarKt.MoodAvatar(MascotMood.Happy, 80, null, false, null, false, 0.0F, composer, 3126, 116);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // The picture config is rebuilt only when the avatar JSON changes. A signed-in
                // user without JSON gets an empty group under a different key, so nothing is
                // drawn.
                if (avatarJson != null) {
                    composer.startReplaceGroup(-1570557487);
                    boolean hasAvatar = composer.changed(avatarJson);
                    Object picture = composer.rememberedValue();
                    if (hasAvatar || picture == empty) {
                        AvatarRenderer renderer = AvatarRenderer.instance;
                        picture = AvatarRenderer.buildAvatarConfig(avatarJson);
                        composer.updateRememberedValue(picture);
                    }
                    AppScreensKt2.renderPicture((Map) picture, androidx.compose.foundation.layout.d_2.e(mod, 1.0F), null, !compact, false, false, false, composer, 56, 116);
                } else {
                    composer.startReplaceGroup(-1473349912);
                }
                composer.endGroup(false);
            }
            // The first q(true) closes the face box and the second closes the layout-wrapped box.
            composer.endGroup(true);
            composer.endGroup(true);
            String name;
            // A guest gets a fixed name. A signed-in user gets the trimmed settings.name, or a
            // fixed prompt when that is empty, for example "  " trims to "".
            if (!loggedIn) {
                name = "مهمان";
            } else {
                name = TextUtils2.trim(settings.name).toString();
                if (name.length() == 0) {
                    name = "اسمت؟";
                }
            }
            float nameGap;
            // nameGap (16) is used for start and end, and spacing (14) for the top, under mask 8.
            Modifier nameLabel = androidx.compose.foundation.layout.a_2.q(mod, nameGap = 16, spacing, nameGap, 0.0F, 8);
            TextStyle nameStyle = ((Typography) composer.consume(LocalTypography.key)).titleStyle;
            long nameColor;
            // The prompt name is shown in secondaryText. Real names and the guest name use
            // primaryText.
            if (loggedIn && TextUtils2.isBlank(settings.name)) {
                composer.startReplaceGroup(-86153045);
                nameColor = Components.currentColors(composer).secondaryText;
            } else {
                composer.startReplaceGroup(-86152631);
                nameColor = Components.currentColors(composer).primaryText;
            }
            composer.endGroup(false);
            Text.show(name, nameLabel, nameColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 3120, 55288);
            // Closes the avatar column and then the outer column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // PaintAction keeps all four values, the click and changed.
            scope.block = new PaintAction(topInset, gap, baseHeight, compact, onAccountClick, changed);
        }
    }

    // The e-mail sheet's save control (AccountScreenKt.emailField): the label on a button, enabled
    // while the draft may be saved; a tap runs onClick.
    public static void saveButton(String label, boolean enabled, u5.a_2 onClick, s0.r_2 composer, int changed) {
        // No restart group is opened and changed is not used. The label, enabled and onClick are
        // passed to GoButton with the bare e1.o_2.a modifier and fixed flags false and true.
        AnswerInputs.GoButton(label, e1.o_2.a, enabled, false, true, onClick, composer, 0, 0);
    }

    // ComposeContentLambda case 21 (AnimatedVisibility content), which no caller builds: draws nothing.
    public static final void renderSummaryCard(int changed, s0.r_2 composer) {
    }
}
