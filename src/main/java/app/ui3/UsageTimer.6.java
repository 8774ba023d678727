package app.ui3;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * This class is a holder for static composable functions. Being abstract, it cannot be
 * instantiated directly.
 */
public abstract class UsageTimer {

    public static final void showProgressBar(int diameter, int changed, s0.r_2 composer, boolean checked) {
        composer.c0(-801318556);
        int dirty = (composer.h(checked) ? 4 : 2) | changed | 0x30;
        // 18 is 2+16, meaning both parameters are unchanged, so the body may be skipped.
        if (composer.S(dirty & 1, (dirty & 0x5b) != 18)) {
            diameter = 22;
            float size = 22;
            e1.o_2 companion = e1.o_2.a;
            e1.r_2 clipped = a.a_2.t(androidx.compose.foundation.layout.d_2.p(companion, size), b0.f_2.a);
            long fill;
            if (checked) {
                composer.b0(-1267982776);
                fill = AppTheme.currentColors(composer).accent;
            } else {
                composer.b0(-1267982392);
                fill = AppTheme.currentColors(composer).surfaceMuted;
            }
            composer.q(false);
            e1.r_2 background = androidx.compose.foundation.a_2.b(clipped, fill, l1.p0_2.a);
            b2.p0_2 measurePolicy = v.o_2.d(e1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            s0.l1_2 localMap = composer.m();
            e1.r_2 materialized = e1.a_2.c(background, composer);
            d2.j_2 constructor = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(measurePolicy, composer, d2.k_2.f);
            s0.b_2.y(localMap, composer, d2.k_2.e);
            d2.i_2 setKeyHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), keyHash)) {
                m.a_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            s0.b_2.y(materialized, composer, d2.k_2.d);
            if (checked) {
                composer.b0(-2117943512);
                // the check mark fills half of the circle
                e1.r_2 markSize = androidx.compose.foundation.layout.d_2.p(companion, size * 0.5F);
                Object drawCallback = composer.P();
                // The draw callback is created once and cached in the composition, so the same
                // instance is passed on every recomposition.
                if (drawCallback == s0.n_2.a) {
                    drawCallback = new DrawCallbacks(14);
                    composer.l0(drawCallback);
                }
                f7.l_2.a(48, markSize, composer, (u5.c_2) drawCallback);
            } else {
                composer.b0(-1237093564);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        // The restart lambda lets this scope recompose on its own with the same arguments.
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ProgressBarRestart(diameter, changed, checked);
        }
    }

    public static final void showCardGroup(CardGroup group, s0.r_2 composer, int changed) {
        List items = group.items;
        String title = group.title;
        e1.i_2 centerVertically = e1.c_2.n;
        composer.c0(-245070629);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        boolean groupChanged = composer.g(group);
        Object rememberedKey = composer.P();
        s0.t0_2 empty = s0.n_2.a;
        if (groupChanged || rememberedKey == empty) {
            // preferences key derived from the group's title and items
            rememberedKey = "ck" + (title + "\n" + i5.l_2.F0(items, "\n", null, null, null, 62)).hashCode();
            composer.l0(rememberedKey);
        }
        String key = (String) rememberedKey;
        boolean groupChanged2 = composer.g(group);
        Object rememberedState = composer.P();
        if (groupChanged2 || rememberedState == empty) {
            Object loaded;
            try {
                String string = context.getSharedPreferences("abralo_cards", 0).getString(key, "");
                // The stored value is a comma-separated list of indices, written by saveSelection.
                // Parts that do not parse as an integer are dropped, so "0,x,2" yields {0, 2}.
                Iterable parts = d6.j_2.E0(string, new char[]{','});
                ArrayList indices = new ArrayList<>();
                for (String part : (Iterable<String>) parts) {
                    Integer index = d6.q_2.e0(part);
                    if (index != null) {
                        indices.add(index);
                    }
                }
                loaded = i5.l_2.f1(indices);
            } catch (Throwable e) {
                loaded = h5.a_2.b(e);
            }
            // If reading or parsing throws, the state starts from i5.u_2.d instead of failing the
            // composition.
            rememberedState = s0.b_2.t((Set) (loaded instanceof h5.j_2 ? i5.u_2.d : loaded));
            composer.l0(rememberedState);
        }
        s0.x0_2 checkedState = (s0.x0_2) rememberedState;
        // This compares counts only, not which indices are present.
        boolean allChecked = ((Set) checkedState.getValue()).size() == items.size();
        // The header counts ticked items against the total, localized as a whole string.
        Widgets.sectionHeader(title, TextFormat.localize(((Set) checkedState.getValue()).size() + " \u0627\u0632 " + items.size()),
                composer, 0, 0);
        e1.o_2 companion = e1.o_2.a;
        e1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
        float barHeight = 5;
        e1.r_2 track = androidx.compose.foundation.layout.d_2.i(fullWidth, barHeight);
        b0.e_2 shape = AppTheme.defaultShape;
        e1.r_2 clippedTrack = a.a_2.t(track, shape);
        long trackColor = AppTheme.currentColors(composer).surfaceMuted;
        l1.o0_2 rectangle = l1.p0_2.a;
        e1.r_2 trackBackground = androidx.compose.foundation.a_2.b(clippedTrack, trackColor, rectangle);
        b2.p0_2 measurePolicy = v.o_2.d(e1.c_2.d, false);
        int keyHash = Long.hashCode(composer.T);
        s0.l1_2 localMap = composer.m();
        e1.r_2 materialized = e1.a_2.c(trackBackground, composer);
        d2.j_2 constructor = d2.k_2.b;
        composer.e0();
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.o0();
        }
        s0.b_2.y(measurePolicy, composer, d2.k_2.f);
        s0.b_2.y(localMap, composer, d2.k_2.e);
        d2.i_2 setKeyHash = d2.k_2.g;
        if (composer.S || !v5.j_2.b(composer.P(), keyHash)) {
            m.a_2.s(keyHash, composer, keyHash, setKeyHash);
        }
        s0.b_2.y(materialized, composer, d2.k_2.d);
        // progress fill, as wide as the share of checked items
        v.o_2.a(0,
                androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(companion,
                (float) ((Set) checkedState.getValue()).size() / items.size()), barHeight), shape), AppTheme.currentColors(composer).accent, rectangle), composer);
        composer.q(true);
        // Each row is a toggle: the circle from showProgressBar, then the item text, which is
        // muted and decorated once ticked.
        composer.b0(710346142);
        Iterator iterator = items.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            z2.l_2 decoration = null;
            // The index goes negative only after the counter overflows past Integer.MAX_VALUE
            // items. That case ends in a throw.
            if (index < 0) {
                v1.c_2.m0();
                throw null;
            }
            String text = (String) item;
            // Ticks are kept by position in items, not by text. A row counts as ticked when its
            // zero-based index is in the set.
            boolean contains = ((Set) checkedState.getValue()).contains(index);
            e1.r_2 rowWidth = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
            Object interactionSource = composer.P();
            if (interactionSource == empty) {
                interactionSource = m.a_2.p(composer);
            }
            e1.r_2 clickable = androidx.compose.foundation.a_2.d(rowWidth, (t.k_2) interactionSource, null, false,
                    new ToggleItemClick(contains, index, checkedState, context, key), 28);
            float rowPadding = 10;
            e1.r_2 padded = androidx.compose.foundation.layout.a_2.q(clickable, 0.0F, rowPadding, 0.0F, 0.0F, 13);
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            s0.l1_2 rowLocalMap = composer.m();
            e1.r_2 rowMaterialized = e1.a_2.c(padded, composer);
            d2.j_2 rowConstructor = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(rowConstructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(rowPolicy, composer, d2.k_2.f);
            s0.b_2.y(rowLocalMap, composer, d2.k_2.e);
            d2.i_2 rowSetKeyHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), rowKeyHash)) {
                m.a_2.s(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            s0.b_2.y(rowMaterialized, composer, d2.k_2.d);
            // The indicator is passed zeros for diameter and changed, so it always compares the
            // ticked flag itself.
            showProgressBar(0, 0, composer, contains);
            String label = TextFormat.localize(text);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            e1.r_2 weighted = androidx.compose.foundation.layout.a_2.q(new LayoutWeightElement(1.0F, true), rowPadding, 0.0F, 0.0F,
                    0.0F, 14);
            o2.p0_2 style = itemCardsKt.textStyle(13.0F, s2.t_2.j, 0.0F, composer, 4);
            long color;
            if (contains) {
                composer.b0(-12245450);
                color = AppTheme.currentColors(composer).textMuted;
            } else {
                composer.b0(-12245036);
                color = AppTheme.currentColors(composer).textPrimary;
            }
            composer.q(false);
            if (contains) {
                decoration = z2.l_2.d;
            }
            p0.l3.b(label, weighted, color, 0L, null, null, 0L, decoration, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65272);
            composer.q(true);
            index = nextIndex;
        }
        composer.q(false);
        e1.r_2 footerModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.g(companion, 1.0F), 0.0F,
                12, 0.0F, 0.0F, 13);
        v.i1_2 footerPolicy = v.g1_2.a(v.k_2.a, centerVertically, composer, 48);
        int footerKeyHash = Long.hashCode(composer.T);
        s0.l1_2 footerLocalMap = composer.m();
        e1.r_2 footerMaterialized = e1.a_2.c(footerModifier, composer);
        d2.j_2 footerConstructor = d2.k_2.b;
        composer.e0();
        if (composer.S) {
            composer.l(footerConstructor);
        } else {
            composer.o0();
        }
        s0.b_2.y(footerPolicy, composer, d2.k_2.f);
        s0.b_2.y(footerLocalMap, composer, d2.k_2.e);
        d2.i_2 footerSetKeyHash = d2.k_2.g;
        if (composer.S || !v5.j_2.b(composer.P(), footerKeyHash)) {
            m.a_2.s(footerKeyHash, composer, footerKeyHash, footerSetKeyHash);
        }
        s0.b_2.y(footerMaterialized, composer, d2.k_2.d);
        if (!(1.0F > 0.0)) {
            w.a_2.a("invalid weight; must be greater than zero");
        }
        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
        o2.p0_2 hintStyle = itemCardsKt.textStyle(11.0F, s2.t_2.i, 0.0F, composer, 4);
        p0.l3.b("\u062a\u06cc\u06a9\u200c\u0647\u0627 \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0645\u06cc\u200c\u0645\u0648\u0646\u0646",
                element, AppTheme.currentColors(composer).textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65528);
        // The label and the toggle-all action both depend on whether every item is currently
        // ticked.
        Widgets.smallButton(allChecked ? "\u0647\u06cc\u0686\u200c\u06a9\u062f\u0648\u0645" : "\u0647\u0645\u0647", false, false,
                new ToggleAllClick(allChecked, group, context, key, checkedState), composer, 48, 4);
        composer.q(true);
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new c0.g0_2(group, changed, 22);
        }
    }

    /**
     * The state is updated before persisting, so the UI reflects the new selection even when the
     * write throws. Errors are caught and not rethrown. apply() commits the preference write
     * asynchronously.
     */
    public static final void saveSelection(Context context, String key, s0.x0_2 state, Set set) {
        state.setValue(set);
        try {
            context.getSharedPreferences("abralo_cards", 0).edit()
                    .putString(key, i5.l_2.F0((Iterable) set, ",", null, null, null, 62)).apply();
        } catch (Throwable e) {
            h5.a_2.b(e);
        }
    }

    public static final void showResendTimer(long startTime, boolean enabled, u5.a_2 onResend, e1.r_2 modifier, s0.r_2 composer,
            int changed, int defaults) {
        composer.c0(1203764386);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(startTime) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onResend) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        e1.r_2 actualModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked static (0xc00), so it is never compared.
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // Each parameter takes three bits of dirty, and 4 means changed while 2 means same. 1170
        // is 2+16+128+1024, all four parameters unchanged, which is the only case where the body
        // can be skipped.
        if (composer.S(dirty & 1, (dirty & 0x16db) != 1170)) {
            e1.o_2 companion = e1.o_2.a;
            if (modifierDefault != 0) {
                // The default is substituted only inside the executed branch. The restart scope
                // still receives actualModifier as passed.
                actualModifier = companion;
            }
            Object rememberedNow = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            if (rememberedNow == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                // Now is captured once, at first composition, and handed to ClockTicker. Elapsed
                // is always measured against this remembered value.
                s0.d1_2 nowState = new s0.d1_2(currentTimeMillis);
                composer.l0(nowState);
                rememberedNow = nowState;
            }
            s0.d1_2 now = (s0.d1_2) rememberedNow;
            Long effectKey = startTime;
            Object ticker = composer.P();
            if (ticker == empty) {
                // The ticker is built once and reused across recompositions.
                ticker = new ClockTicker(now, null, 3);
                composer.l0(ticker);
            }
            s0.b_2.h(effectKey, composer, (u5.e_2) ticker);
            // Elapsed is in whole seconds and is clamped at zero when startTime lies ahead of the
            // stored clock.
            long elapsed = (now.h() - startTime) / 1000L;
            if (elapsed < 0L) {
                elapsed = 0L;
            }
            // resending is allowed 120 seconds after the last send
            long remaining = 120L - elapsed;
            if (remaining < 0L) {
                remaining = 0L;
            }
            boolean canResend = remaining == 0L && !enabled;
            e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(actualModifier, 1.0F),
                    4, 0.0F, 2);
            e1.i_2 centerVertically = e1.c_2.n;
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            s0.l1_2 localMap = composer.m();
            e1.r_2 materialized = e1.a_2.c(rowModifier, composer);
            d2.j_2 constructor = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            d2.i_2 setMeasurePolicy = d2.k_2.f;
            s0.b_2.y(rowPolicy, composer, setMeasurePolicy);
            d2.i_2 setLocalMap = d2.k_2.e;
            s0.b_2.y(localMap, composer, setLocalMap);
            d2.i_2 setKeyHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), keyHash)) {
                m.a_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(materialized, composer, setModifier);
            String sentText;
            // Under a minute shows seconds. From 60 on it shows whole minutes with integer
            // division, e.g. 125 s shows 2.
            if (elapsed < 60L) {
                sentText = elapsed + " \u062b\u0627\u0646\u06cc\u0647 \u067e\u06cc\u0634 \u0641\u0631\u0633\u062a\u0627\u062f\u0645";
            } else {
                sentText = elapsed / 60
                        + " \u062f\u0642\u06cc\u0642\u0647 \u067e\u06cc\u0634 \u0641\u0631\u0633\u062a\u0627\u062f\u0645";
            }
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            s0.n2_2 typographyLocal = p0.n3_2.a;
            o2.p0_2 bodyStyle = ((p0.m3_2) composer.k(typographyLocal)).n;
            p0.l3.b(sentText, element, AppTheme.currentColors(composer).textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                    65528);
            e1.r_2 buttonClip = a.a_2.t(androidx.compose.foundation.layout.d_2.i(companion, 36), b0.f_2.a);
            long buttonColor;
            if (canResend) {
                composer.b0(-1013284752);
                buttonColor = l1.w_2.b(0.14F, AppTheme.currentColors(composer).accent);
            } else {
                composer.b0(-1013283934);
                buttonColor = AppTheme.currentColors(composer).surfaceMuted;
            }
            composer.q(false);
            e1.r_2 buttonBackground = androidx.compose.foundation.a_2.b(buttonClip, buttonColor, l1.p0_2.a);
            // 256 in the onResend bits means the argument changed. The wrapper is rebuilt only
            // then, or on first composition.
            boolean onResendChanged = (dirty & 0x380) == 256;
            Object clickHandler = composer.P();
            if (onResendChanged || clickHandler == empty) {
                clickHandler = new CallbackWrapper(onResend, 15);
                composer.l0(clickHandler);
            }
            e1.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(buttonBackground, canResend, null,
                    (u5.a_2) clickHandler, 14), 14, 0.0F, 2);
            b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            s0.l1_2 boxLocalMap = composer.m();
            e1.r_2 boxMaterialized = e1.a_2.c(buttonModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(boxPolicy, composer, setMeasurePolicy);
            s0.b_2.y(boxLocalMap, composer, setLocalMap);
            if (composer.S || !v5.j_2.b(composer.P(), boxKeyHash)) {
                m.a_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            s0.b_2.y(boxMaterialized, composer, setModifier);
            String buttonText;
            if (canResend) {
                buttonText = "\u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0641\u0631\u0633\u062a";
            } else {
                Object[] formatArgs = new Object[1];
                long secondsPerMinute = 60;
                // Remaining is split into minutes and zero-padded seconds, e.g. 75 gives "1:15"
                // and 5 gives "0:05".
                long minutes = remaining / secondsPerMinute;
                formatArgs[0] = remaining % secondsPerMinute;
                buttonText = "\u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0641\u0631\u0633\u062a \u00b7 " + minutes + ":"
                        + String.format("%02d", Arrays.copyOf(formatArgs, 1));
            }
            o2.p0_2 buttonStyle = o2.p0_2.a(((p0.m3_2) composer.k(typographyLocal)).n, 0L, 0L, s2.t_2.k, null, 0L, null, null, 0, 0, 0L, null,
                    null, 0, 16777211);
            long textColor;
            if (canResend) {
                composer.b0(1833315041);
                textColor = AppTheme.accentContentColor(AppTheme.currentColors(composer));
            } else {
                composer.b0(1833315581);
                textColor = AppTheme.currentColors(composer).textMuted;
            }
            composer.q(false);
            p0.l3.b(buttonText, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle, composer, 0, 0, 65530);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        // On recompose the restart receives the modifier as passed, not the substituted default.
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ResendTimerRestart(startTime, enabled, onResend, actualModifier, changed, defaults);
        }
    }

    public static final void showTitle(int changed, e1.r_2 modifier, String str, s0.r_2 composer) {
        composer.c0(983439723);
        int dirty = (composer.g(str) ? 4 : 2) | changed | (composer.g(modifier) ? 256 : 128);
        // 146 is 2+16+128, so the body is skipped only when str, changed and modifier all compare
        // unchanged.
        if (composer.S(dirty & 1, (dirty & 0x2db) != 146)) {
            // the title is always laid out left to right
            s0.b_2.a(e2.q1_2.n.a(a3.m_2.Ltr), a1.m_2.d(224095403, new TitleContent(modifier, str), composer), composer, 56);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            // TitleContent doubles as the restart lambda, carrying the same changed bits, modifier
            // and text.
            scope.d = new TitleContent(changed, 3, modifier, str);
        }
    }
}
