package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;

/**
 * Holds only static members; being abstract, it cannot be created directly.
 */
public abstract class SettingsScreens {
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
        // Opens the restart group that composer.u() closes at the end. The key has to stay unique
        // to this function.
        composer.c0(464296634);
        // This has no parameters, so any nonzero changed value forces the body to run.
        if (composer.S(changed & 1, changed != 0)) {
            e1.o_2 modifierCompanion = e1.o_2.a;
            e1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            float horizontalPadding = 18;
            e1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.q(fillWidth, horizontalPadding, 0.0F,
                    horizontalPadding, 10, 2);
            v.s_2 columnPolicy = v.r_2.a(v.k_2.c, e1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            s0.l1_2 columnLocals = composer.m();
            e1.r_2 columnMaterialized = e1.a_2.c(columnModifier, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 nodeFactory = d2.k_2.b;
            // A new node comes from nodeFactory only while inserting. Later passes reuse the
            // existing node.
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
            // The key hash is written on insert or when the stored value differs, which avoids a
            // redundant update on every pass.
            if (composer.S || !v5.j_2.b(composer.P(), columnKeyHash)) {
                m.a_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(columnMaterialized, composer, setModifier);
            e1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            e1.i_2 centerVertically = e1.c_2.n;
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
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            s0.n2_2 localTypography = p0.n3_2.a;
            o2.p0_2 labelStyle = ((p0.m3_2) composer.k(localTypography)).m;
            p0.l3.b("\u0628\u0644\u0646\u062f\u06cc \u0635\u062f\u0627", element, AppTheme.colors(composer).textSecondary,
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65528);
            s0.b1_2 volume = AudioSettings.volume;
            // The value is scaled by 100 before formatting, for example 0.35 becomes 35.
            String percent = a4.a_2.f("\u066a", x5.a_2.J(volume.h() * 100));
            o2.p0_2 percentStyle = o2.p0_2.a(((p0.m3_2) composer.k(localTypography)).m, 0L, 0L, s2.t_2.m, null, 0L,
                    null, null, 0, 0, 0L, null, null, 0, 16777211);
            p0.l3.b(percent, null, AppTheme.colors(composer).textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, percentStyle, composer, 0, 0, 65530);
            // Closes the inner row. The column opened at 47 is closed at 115.
            composer.q(true);
            // Read again after the label, so the percentage and the slider take their value from
            // the same state.
            float value = volume.h();
            // Created once and kept in the slot table, so the slider gets the same callback
            // instance on every recomposition.
            Object onValueChange = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            if (onValueChange == empty) {
                onValueChange = new FloatCallbacks(4);
                composer.l0(onValueChange);
            }
            u5.c_2 onValueChangeLambda = (u5.c_2) onValueChange;
            Object onValueChangeFinished = composer.P();
            if (onValueChangeFinished == empty) {
                onValueChangeFinished = new ActionCallbacks(9);
                composer.l0(onValueChangeFinished);
            }
            u5.a_2 onValueChangeFinishedLambda = (u5.a_2) onValueChangeFinished;
            p0.k2_2 sliderDefaults = p0.k2_2.a_3;
            p0.d3_2.e(value, onValueChangeLambda, null, false, null, 0, onValueChangeFinishedLambda,
                    p0.k2_2.g(AppTheme.colors(composer).accent, AppTheme.colors(composer).accent, 0L,
                            AppTheme.colors(composer).outline, 0L, composer, 1012),
                    null, composer, 1572912, 316);
            composer.q(true);
        } else {
            composer.V();
        }
        // Registers a rerun of this function with the original changed flags when the scope is
        // invalidated.
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartCallbacks(changed, 7);
        }
    }

    // One selectable alert channel: icon, title/subtitle and an animated check mark.
    public static final void renderAlertItem(String channel, String title, String subtitle, boolean checked,
            boolean enabled, SaveSettingsAction saveSettings, s0.r_2 composer, int changed) {
        e1.j_2 center = e1.c_2.h;
        composer.c0(1653084169);
        // Per parameter, the first value means changed and the second unchanged. The groups are
        // shifted by 3 each: channel sits in the lowest group and saveSettings in the sixth
        // (131072 or 65536).
        int dirty = changed | (composer.g(channel) ? 4 : 2) | (composer.g(title) ? 32 : 16)
                | (composer.g(subtitle) ? 256 : 128) | (composer.h(checked) ? 2048 : 1024)
                | (composer.h(enabled) ? 16384 : 8192) | (composer.i(saveSettings) ? 131072 : 65536);
        // Each parameter has a 3-bit group in dirty. 74898 (0x12492) under mask 0x5b6db means all
        // six groups read 2, the unchanged value. Any other value runs the body; otherwise V()
        // takes the else branch.
        if (composer.S(dirty & 1, (0x5b6db & dirty) != 74898)) {
            long ringTarget;
            // Each branch opens and closes its own group with a distinct key. This keeps later
            // slots aligned when checked flips between passes.
            if (checked) {
                composer.b0(-524007251);
                ringTarget = AppTheme.colors(composer).accent;
                composer.q(false);
            } else {
                composer.b0(-524006732);
                composer.q(false);
                ringTarget = l1.w_2.f;
            }
            // The ring animates toward ringTarget, so toggling checked blends the border color
            // rather than switching it. The animated value is read at 158.
            s0.m2_2 ringColor = m.u0_2.a(ringTarget, n.c_2.q(180, 0, null, 6), "ring", composer, 432);
            // Targets 1 when checked and 0 otherwise. The scale lambda reads this state, so the
            // filled mark grows and shrinks with the animation.
            s0.m2_2 markScale = n.d_2.b(checked ? 1.0F : 0.0F, n.c_2.p(0.7F, 500.0F, null, 4), "mark", composer,
                    3120, 20);
            e1.o_2 modifierCompanion = e1.o_2.a;
            e1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            // 0xe000 isolates the enabled group, and 16384 means it changed. The cached alpha
            // lambda captures enabled, so it is rebuilt only then or when nothing is cached yet.
            int enabledChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object alphaLambda = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            if (enabledChanged != 0 || alphaLambda == empty) {
                alphaLambda = new StyleLambda(2, enabled);
                composer.l0(alphaLambda);
            }
            // Alpha from enabled is applied to the full-width base before settingRow. The ring
            // border, click handling and semantics are layered on afterwards.
            e1.r_2 row = settingRow(androidx.compose.ui.graphics.a_2.a(fillWidth, (u5.c_2) alphaLambda), composer);
            float borderWidth = 2;
            long ringArgb = ((l1.w_2) ringColor.getValue()).a;
            float markSize = 24;
            // The 24 that sizes the mark box is also passed to this shape.
            e1.r_2 bordered = f7.d_2.h(borderWidth, ringArgb, row, b0.f_2.b(markSize));
            // 0x70000 is the saveSettings group. The click lambda captures saveSettings, so a new
            // instance is needed only when that argument changed.
            int saveChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object clickLambda = composer.P();
            if (saveChanged != 0 || clickLambda == empty) {
                clickLambda = new a0.b_2(23, saveSettings);
                composer.l0(clickLambda);
            }
            e1.r_2 clickable = pressScaleClickable(bordered, (u5.a_2) clickLambda, composer);
            // 0x1c00 is the checked group. The semantics lambda captures checked, so it is rebuilt
            // only when checked changed.
            int checkedChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object semanticsLambda = composer.P();
            if (checkedChanged != 0 || semanticsLambda == empty) {
                semanticsLambda = new StyleLambda(3, checked);
                composer.l0(semanticsLambda);
            }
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
            // Only "telegram" gets the brand logo. For the rest, null maps to "ui-alert", "sms" to
            // "ui-sms", and any other key to "ui-missed".
            boolean isTelegram = v5.j_2.b(channel, "telegram");
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (isTelegram) {
                composer.b0(-1905452428);
                BrandLogos.telegram(36, boxScope.b(modifierCompanion, center), composer, 6, 0);
                composer.q(false);
            } else {
                composer.b0(-1905450087);
                // channel is compared with null before equals is called, so the null in-app entry
                // cannot throw here.
                AppTheme.Icon(channel == null ? "ui-alert" : channel.equals("sms") ? "ui-sms" : "ui-missed", 40,
                        boxScope.b(modifierCompanion, center), null, null, composer, 48, 24);
                composer.q(false);
            }
            composer.q(true);
            v.e_2.d(androidx.compose.foundation.layout.d_2.t(modifierCompanion, 12), composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Shifting right by 3 moves title's group into the lowest slot and subtitle's into the
            // next. 0x7e keeps just those two, passing their change state on as SettingLabel's
            // first two parameters.
            SettingLabel(title, subtitle, new LayoutWeightElement(1.0F, true), composer, dirty >> 3 & 0x7e);
            v.e_2.d(androidx.compose.foundation.layout.d_2.t(modifierCompanion, 10), composer);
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
            e1.r_2 fillMax = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            boolean scaleChanged = composer.g(markScale);
            Object scaleLambda = composer.P();
            if (scaleChanged || scaleLambda == empty) {
                scaleLambda = new StateLayerLambda(markScale, 4);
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
            float checkSize = 15;
            long checkColor;
            // The check uses onAccent in dark mode and a fixed color otherwise. The branch groups
            // keep slots aligned when the theme switches.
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
            // Three nodes are still open here: the row, the mark box and the filled mark. The icon
            // box was already closed after its icon.
            a4.a_2.w(composer, true, true, true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            // Captures every argument together with changed rather than dirty, so the rerun
            // recomputes change bits itself.
            scope.d = new RenderAlertItemRestart(channel, title, subtitle, checked, enabled, saveSettings, changed);
        }
    }

    // Preview of the clock for the given display mode, using the current date and time.
    public static final void ClockPreview(int changed, e1.r_2 modifier, String clockStyle, s0.r_2 composer) {
        composer.c0(570720564);
        // clockStyle takes the lowest group (4 or 2) and modifier the next (32 or 16).
        int dirty = (composer.g(clockStyle) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16);
        // 18 (0x12) under mask 0x5b means both clockStyle and modifier read unchanged.
        if (composer.S(dirty & 1, (dirty & 0x5b) != 18)) {
            // Date and time are taken once per pass, so the preview shows the moment of its last
            // recomposition. Nothing here schedules a refresh.
            LocalDate date = LocalDate.now();
            LocalTime time = LocalTime.now();
            // Density and compactScale are read in this scope and captured by value into the
            // content lambda.
            float density = ((a3.c_2) composer.k(e2.q1_2.h)).j();
            float scale = compactScale(composer);
            v.e_2.a(a.a_2.u(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F)), e1.c_2.k,
                    a1.m_2.d(-487259362, new ClockPreviewContent(scale, density, date, time, clockStyle), composer),
                    composer, 3120, 4);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ClockPreviewRestart(changed, 0, modifier, clockStyle);
        }
    }
}
