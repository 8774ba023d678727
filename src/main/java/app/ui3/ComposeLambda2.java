/*
 * A function object whose selector, fixed at construction, picks one of thirty unrelated branches
 * in g. The branches draw small canvas figures and an overlay, save theme settings to static state
 * holders and SharedPreferences, build enter and exit transforms for animated content, attach
 * semantics text, and pull sort keys or labels out of habit, event, tab and area objects. The only
 * shared state is the static ThemeSettings, PeriodRegistry and SoundPlayer fields that some
 * branches write. Each branch casts its argument to the type it expects, so a caller must pair
 * each selector with matching input or the cast throws ClassCastException.
 */
package app.ui3;

import android.content.SharedPreferences;
import android.media.SoundPool;

import com.raldenor.abralo.Habit;
import com.raldenor.abralo.SparkArea;

import java.util.Iterator;

public final class ComposeLambda2 implements u5.c_2 {
    /**
     * Set once per instance. Values 0 to 28 select a named case, and any other value falls to the
     * default branch, which negates and divides an Integer.
     */
    public final int selector;

    public ComposeLambda2(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object g(Object value) {
        int caseId = this.selector;
        // Used only by case 16. It stays true unless the page comparison there clears it.
        boolean forward = true;
        // Returned by every branch that acts only through side effects, such as drawing, saving a
        // setting or setting semantics.
        h5.x_2 unit = h5.x_2.a;
        switch (caseId) {
            case 0:
                d2.o0_2 contentDrawScope = (d2.o0_2) value;
                v5.j_2.f("$this$drawWithContent", contentDrawScope);
                contentDrawScope.a();
                // Three stops sit at 0, 0.62 and 1.0. The first two share the same value, so the
                // gradient holds flat through the first 62 percent and changes only over the final
                // 38 percent.
                h5.h_2[] colorStops = new h5.h_2[3];
                Float startOffset = Float.valueOf(0.0f);
                long stopColor = l1.w_2.b;
                colorStops[0] = new h5.h_2(startOffset, new l1.w_2(stopColor));
                colorStops[1] = new h5.h_2(Float.valueOf(0.62f), new l1.w_2(stopColor));
                colorStops[2] = new h5.h_2(Float.valueOf(1.0f), new l1.w_2(l1.w_2.f));
                n1.d_2.f0(contentDrawScope, l1.m0_2.k(colorStops, 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 62);
                return unit;
            case 1:
                // The float goes to darkScale and is saved under "text" exactly as received. Case
                // 4, by contrast, passes its float through a.a_2.w with the bounds 0 and 1 first.
                float textScale = ((Float) value).floatValue();
                ThemeSettings.darkScale.i(textScale);
                SharedPreferences textPrefs = ThemeSettings.prefs;
                // Each of the three nested null checks only skips saving. The state holder set
                // just above has already changed, so when prefs is null the new value is kept in
                // memory but never written.
                if (textPrefs != null) {
                    SharedPreferences.Editor textEditor = textPrefs.edit();
                    if (textEditor != null) {
                        SharedPreferences.Editor textPut = textEditor.putFloat("text", textScale);
                        if (textPut != null) {
                            // SharedPreferences.apply writes to disk asynchronously, so the call
                            // returns without waiting for the write to finish.
                            textPut.apply();
                        }
                    }
                }
                return unit;
            case 2:
                boolean clearValue = ((Boolean) value).booleanValue();
                // The Boolean drives dynamicColorEnabled but is saved under the key "clear". A
                // loader must read it back under that same key.
                ThemeSettings.dynamicColorEnabled.setValue(Boolean.valueOf(clearValue));
                SharedPreferences clearPrefs = ThemeSettings.prefs;
                if (clearPrefs != null) {
                    SharedPreferences.Editor clearEditor = clearPrefs.edit();
                    if (clearEditor != null) {
                        SharedPreferences.Editor clearPut = clearEditor.putBoolean("clear", clearValue);
                        if (clearPut != null) {
                            clearPut.apply();
                        }
                    }
                }
                return unit;
            case 3:
                boolean safeValue = ((Boolean) value).booleanValue();
                // The Boolean drives amoledEnabled but is saved under the key "safe".
                ThemeSettings.amoledEnabled.setValue(Boolean.valueOf(safeValue));
                SharedPreferences safePrefs = ThemeSettings.prefs;
                if (safePrefs != null) {
                    SharedPreferences.Editor safeEditor = safePrefs.edit();
                    if (safeEditor != null) {
                        SharedPreferences.Editor safePut = safeEditor.putBoolean("safe", safeValue);
                        if (safePut != null) {
                            safePut.apply();
                        }
                    }
                }
                return unit;
            case 4:
                float volume = ((Float) value).floatValue();
                ThemeSettings.lightScale.i(a.a_2.w(volume, 0.0f, 1.0f));
                SharedPreferences volumePrefs = ThemeSettings.prefs;
                if (volumePrefs != null) {
                    SharedPreferences.Editor volumeEditor = volumePrefs.edit();
                    if (volumeEditor != null) {
                        // The saved float is read back from lightScale.h() instead of using the
                        // raw argument. This way the stored value matches whatever lightScale
                        // holds after the call on the line above.
                        SharedPreferences.Editor volumePut = volumeEditor.putFloat("volume", ThemeSettings.lightScale.h());
                        if (volumePut != null) {
                            volumePut.apply();
                        }
                    }
                }
                return unit;
            case 5:
                n1.d_2 drawScope = (n1.d_2) value;
                v5.j_2.f("$this$Canvas", drawScope);
                // Takes the float in the low 32 bits of d() and divides it by 13, which scales a
                // drawing laid out on a 13-unit grid. For example, 26.0 gives a scale of 2.
                float scale = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) / 13.0f;
                int barIndex = 0;
                // Four bars with heights 4, 6.5, 9 and 11.5 units, each 3.1 units wide at x =
                // index × 4.6. The top is 12 − height, so every bar ends at y = 12. For bar 2 at
                // scale 2: x = 18.4, top = 6, size 6.2 × 18.
                for (Object item : v1.c_2.c0(new Float[]{Float.valueOf(4.0f), Float.valueOf(6.5f), Float.valueOf(9.0f), Float.valueOf(11.5f)})) {
                    int nextIndex = barIndex + 1;
                    if (barIndex < 0) {
                        v1.c_2.m0();
                        throw null;
                    }
                    float barHeight = ((Number) item).floatValue();
                    long barColor = l1.w_2.c;
                    // Each offset and size is packed as one long, with the x float bits in the
                    // high 32 bits and the y float bits masked into the low 32 bits.
                    n1.d_2.Y(drawScope, barColor, (((long) Float.floatToRawIntBits(barIndex * 4.6f * scale)) << 32) | (((long) Float.floatToRawIntBits((12.0f - barHeight) * scale)) & 4294967295L), (((long) Float.floatToRawIntBits(3.1f * scale)) << 32) | (((long) Float.floatToRawIntBits(barHeight * scale)) & 4294967295L), SettingsScreens.packFloatPair(scale, 1.0f), null, 240);
                    barIndex = nextIndex;
                }
                // Each arc's square box has side 2r and its corner at (28.5 − r, 12 − r), so both
                // radii, 10.5 and 6.8, share the centre (28.5, 12). For r = 10.5 the box is 21
                // units wide with its corner at (18, 1.5), and each arc sweeps 86 degrees from
                // 227.
                Iterator arcIterator = v1.c_2.c0(new Float[]{Float.valueOf(10.5f), Float.valueOf(6.8f)}).iterator();
                while (arcIterator.hasNext()) {
                    float arcRadius = ((Number) arcIterator.next()).floatValue();
                    long arcColor = l1.w_2.c;
                    n1.d_2.G(drawScope, arcColor, 227.0f, 86.0f, false, (((long) Float.floatToRawIntBits((28.5f - arcRadius) * scale)) << 32) | (((long) Float.floatToRawIntBits((12.0f - arcRadius) * scale)) & 4294967295L), (((long) Float.floatToRawIntBits(arcRadius * 2 * scale)) << 32) | (((long) Float.floatToRawIntBits(arcRadius * 2 * scale)) & 4294967295L), new n1.g_2(2.3f * scale, 0.0f, 0, 0, null, 30), 832);
                }
                long lineColor = l1.w_2.c;
                // The 7.2-unit box with its corner at (24.9, 8.4) is also centred on (28.5, 12).
                // Unlike the two arcs above it, this one passes true and no stroke object.
                n1.d_2.G(drawScope, lineColor, 227.0f, 86.0f, true, (((long) Float.floatToRawIntBits(24.9f * scale)) << 32) | (((long) Float.floatToRawIntBits(8.4f * scale)) & 4294967295L), (((long) Float.floatToRawIntBits(7.2f * scale)) << 32) | (((long) Float.floatToRawIntBits(7.2f * scale)) & 4294967295L), null, 960);
                long dimColor = l1.w_2.b(0.4f, lineColor);
                // This shape spans x 44 to 68.5 units and y 0.5 to 12.5, using dimColor and a
                // 1-unit stroke. The next call draws a 20.5 × 8 shape inset 2 units inside it.
                n1.d_2.Y(drawScope, dimColor, (((long) Float.floatToRawIntBits(44.0f * scale)) << 32) | (((long) Float.floatToRawIntBits(0.5f * scale)) & 4294967295L), (((long) Float.floatToRawIntBits(24.5f * scale)) << 32) | (((long) Float.floatToRawIntBits(12.0f * scale)) & 4294967295L), SettingsScreens.packFloatPair(scale, 3.8f), new n1.g_2(1.0f * scale, 0.0f, 0, 0, null, 30), 224);
                n1.d_2.Y(drawScope, lineColor, (((long) Float.floatToRawIntBits(46.0f * scale)) << 32) | (((long) Float.floatToRawIntBits(2.5f * scale)) & 4294967295L), (((long) Float.floatToRawIntBits(20.5f * scale)) << 32) | (((long) Float.floatToRawIntBits(8.0f * scale)) & 4294967295L), SettingsScreens.packFloatPair(scale, 2.2f), null, 240);
                // A 1.6 × 4 unit piece at x 69.4, placed just past the right edge of the 44 to
                // 68.5 shape.
                n1.d_2.Y(drawScope, l1.w_2.b(0.45f, lineColor), (((long) Float.floatToRawIntBits(69.4f * scale)) << 32) | (((long) Float.floatToRawIntBits(4.5f * scale)) & 4294967295L), (((long) Float.floatToRawIntBits(1.6f * scale)) << 32) | (((long) Float.floatToRawIntBits(4.0f * scale)) & 4294967295L), SettingsScreens.packFloatPair(scale, 0.8f), null, 240);
                return unit;
            case 6:
                n1.d_2 iconScope = (n1.d_2) value;
                v5.j_2.f("$this$Canvas", iconScope);
                // Here the float comes from the high 32 bits of d() and is divided by 14, so this
                // figure uses a 14-unit grid. The stroke width below is 1.9 of those units.
                float unitSize = Float.intBitsToFloat((int) (iconScope.d() >> 32)) / 14.0f;
                float strokeWidth = 1.9f * unitSize;
                n1.g_2 stroke = new n1.g_2(strokeWidth, 0.0f, 0, 0, null, 30);
                long iconColor = l1.w_2.c;
                // A shape 14 units wide starting at (0, 8.5) and 11 units tall, with the pair
                // (2.6, 2.6) passed alongside it.
                n1.d_2.Y(iconScope, iconColor, (((long) Float.floatToRawIntBits(0.0f)) << 32) | (((long) Float.floatToRawIntBits(8.5f * unitSize)) & 4294967295L), (((long) Float.floatToRawIntBits(14.0f * unitSize)) << 32) | (((long) Float.floatToRawIntBits(11.0f * unitSize)) & 4294967295L), (((long) Float.floatToRawIntBits(2.6f * unitSize)) << 32) | (((long) Float.floatToRawIntBits(2.6f * unitSize)) & 4294967295L), null, 240);
                float arcX = unitSize * 2.8f;
                // The arc box runs from x = 2.8 to 11.2 and from y = 1 to 11. A 180-degree sweep
                // starting at 180 degrees therefore ends at y = 6 on both sides, where the two
                // vertical lines below begin.
                n1.d_2.G(iconScope, iconColor, 180.0f, 180.0f, false, (((long) Float.floatToRawIntBits(arcX)) << 32) | (((long) Float.floatToRawIntBits(1.0f * unitSize)) & 4294967295L), (((long) Float.floatToRawIntBits(8.4f * unitSize)) << 32) | (((long) Float.floatToRawIntBits(10.0f * unitSize)) & 4294967295L), stroke, 832);
                // The OR order differs from the other packings, but x still lands in the high bits
                // and y in the low bits. The line runs from y 6 to 9 at x = arcX.
                long lineStart = (((long) Float.floatToRawIntBits(6.0f * unitSize)) & 4294967295L) | (((long) Float.floatToRawIntBits(arcX)) << 32);
                long lineEnd = (((long) Float.floatToRawIntBits(9.0f * unitSize)) & 4294967295L) | (((long) Float.floatToRawIntBits(arcX)) << 32);
                n1.d_2.P(iconScope, iconColor, lineStart, lineEnd, strokeWidth, null, 496);
                float rightX = 11.2f * unitSize;
                long rightXBits = Float.floatToRawIntBits(rightX);
                // The mirror of the left line, at x = 11.2 units, which is the right edge of the
                // arc box.
                n1.d_2.P(iconScope, iconColor, ((Float.floatToRawIntBits(unitSize * 6.0f) & 4294967295L) | (rightXBits << 32)), ((((long) Float.floatToRawIntBits(unitSize * 9.0f)) & 4294967295L) | (((long) Float.floatToRawIntBits(rightX)) << 32)), strokeWidth, null, 496);
                return unit;
            case 7:
                v5.j_2.f("$this$AnimatedContent", (m.r_2) value);
                // The enter transform combines a fade built from q(220, …) with a spring-based
                // transition built from p(0.7, 500) and ItemMapper(28). The exit is a fade built
                // from q(120, …).
                m.m0_2 itemFade = androidx.compose.animation.c_2.c(n.c_2.q(220, 0, null, 6), 2);
                m.m0_2 itemEnter = itemFade.a(androidx.compose.animation.c_2.k(n.c_2.p(0.7f, 500.0f, null, 4), new ItemMapper(28)));
                m.n0_2 itemExit = androidx.compose.animation.c_2.d(n.c_2.q(120, 0, null, 6), 2);
                int itemFlags = androidx.compose.animation.a_2.b;
                m.b0_2 itemTransform = new m.b0_2(itemEnter, itemExit);
                itemTransform.d = androidx.compose.animation.a_2.c(2);
                return itemTransform;
            case 8:
                l2.j_2 iconSemantics = (l2.j_2) value;
                v5.j_2.f("$this$semantics", iconSemantics);
                l2.w_2.c(iconSemantics, "\u067e\u0627\u06a9\u0634 \u06a9\u0646");
                return unit;
            case 9:
                SparkArea sparkArea = (SparkArea) value;
                v5.j_2.f("it", sparkArea);
                return sparkArea.key;
            case 10:
                v5.j_2.f("$this$AnimatedContent", (m.r_2) value);
                m.m0_2 fadeEnter = androidx.compose.animation.c_2.c(n.c_2.q(200, 0, null, 6), 2);
                m.n0_2 fadeExit = androidx.compose.animation.c_2.d(n.c_2.q(110, 0, null, 6), 2);
                int fadeFlags = androidx.compose.animation.a_2.b;
                return new m.b0_2(fadeEnter, fadeExit);
            case 11:
                l2.j_2 actionSemantics = (l2.j_2) value;
                v5.j_2.f("$this$semantics", actionSemantics);
                l2.w_2.c(actionSemantics, "\u067e\u0627\u06a9\u0634 \u06a9\u0646");
                return unit;
            case 12:
                l2.j_2 imageSemantics = (l2.j_2) value;
                v5.j_2.f("$this$semantics", imageSemantics);
                l2.w_2.c(imageSemantics, "\u0639\u06a9\u0633\u0634");
                return unit;
            case 13:
                l2.j_2 menuSemantics = (l2.j_2) value;
                v5.j_2.f("$this$semantics", menuSemantics);
                l2.w_2.c(menuSemantics, "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a");
                return unit;
            case 14:
                n1.d_2 checkScope = (n1.d_2) value;
                v5.j_2.f("$this$Canvas", checkScope);
                // Every checkmark point is a fraction of the float in the high 32 bits of d().
                // With side 20 the stroke runs (1.6, 11) to (7.6, 17.6) to (19, 3).
                float side = Float.intBitsToFloat((int) (checkScope.d() >> 32));
                long checkColor = l1.w_2.c;
                n1.d_2.P(checkScope, checkColor, (((long) Float.floatToRawIntBits(0.08f * side)) << 32) | (((long) Float.floatToRawIntBits(0.55f * side)) & 4294967295L), (((long) Float.floatToRawIntBits(0.38f * side)) << 32) | (((long) Float.floatToRawIntBits(0.88f * side)) & 4294967295L), checkScope.x((float) 2.2d), null, 480);
                long corner = (((long) Float.floatToRawIntBits(0.38f * side)) << 32) | (((long) Float.floatToRawIntBits(0.88f * side)) & 4294967295L);
                long endXBits = Float.floatToRawIntBits(0.95f * side);
                float endY = side * 0.15f;
                n1.d_2.P(checkScope, checkColor, corner, (((Float.floatToRawIntBits(endY) & 4294967295L) | (endXBits << 32))), checkScope.x((float) 2.2d), null, 480);
                return unit;
            case 15:
                n.e0_2 keyframes = (n.e0_2) value;
                v5.j_2.f("$this$keyframes", keyframes);
                // The animation lasts 4800 in total, reaches 1.0 at 2016 (42 percent of the way
                // through) and returns to 0.0 at the end.
                keyframes.a = 4800;
                keyframes.a(Float.valueOf(1.0f), 2016);
                keyframes.a(Float.valueOf(0.0f), 4800);
                return unit;
            case 16:
                m.r_2 pageScope = (m.r_2) value;
                v5.j_2.f("$this$AnimatedContent", pageScope);
                // Slide direction follows whether the target page comes after the initial one
                if (((Enum) pageScope.c()).ordinal() <= ((Enum) pageScope.a()).ordinal()) {
                    // Equal ordinals also count as backward, so re-entering the same page uses the
                    // backward offsets.
                    forward = false;
                }
                m.m0_2 pageSlide = androidx.compose.animation.c_2.j(n.c_2.p(0.85f, 260.0f, null, 4), new StyleLambda(7, forward));
                m.m0_2 pageEnter = pageSlide.a(androidx.compose.animation.c_2.c(n.c_2.q(220, 0, null, 6), 2));
                n.h1_2 pageExitSpec = n.c_2.q(160, 0, null, 6);
                // The same forward flag feeds both StyleLambda 7 (enter) and StyleLambda 8 (exit),
                // so the enter and exit directions always change together.
                StyleLambda pageExitOffset = new StyleLambda(8, forward);
                m.h0_2 pageExitSlide = new m.h0_2(2, pageExitOffset);
                // The exit chains a spec-driven change built from q(160, …) and StyleLambda 8 with
                // a separate fade built from q(140, …).
                m.n0_2 pageExit = new m.n0_2(new m.b1_2(null, new m.z0_2(pageExitSpec, pageExitSlide), null, null, null, 61)).a(androidx.compose.animation.c_2.d(n.c_2.q(140, 0, null, 6), 2));
                int pageFlags = androidx.compose.animation.a_2.b;
                m.b0_2 pageTransform = new m.b0_2(pageEnter, pageExit);
                pageTransform.d = androidx.compose.animation.a_2.c(2);
                return pageTransform;
            case 17:
                String period = (String) value;
                SoundPool soundPool = SoundPlayer.soundPool;
                // The tap sound plays before the period is published and the loading flag is
                // cleared.
                SoundPlayer.playSound("tap", 1.0f);
                PeriodRegistry.pendingPeriod.setValue(period);
                PeriodRegistry.isLoading.setValue(Boolean.FALSE);
                return unit;
            case 18:
                PlannedEvent plannedEvent = (PlannedEvent) value;
                v5.j_2.f("it", plannedEvent);
                String eventLabel = plannedEvent.title;
                v5.j_2.c(eventLabel);
                return eventLabel;
            case 19:
                // Adds 15 to the Integer it receives, for example 10 becomes 25.
                return Integer.valueOf(((Integer) value).intValue() + 15);
            case 20:
                PlannerTab plannerTab = (PlannerTab) value;
                v5.j_2.f("it", plannerTab);
                return plannerTab.name();
            case 21:
                l1.r0_2 layerScope = (l1.r0_2) value;
                v5.j_2.f("$this$graphicsLayer", layerScope);
                layerScope.g(1);
                return unit;
            case 22:
                // Integer division truncates toward zero, so 120 gives 20 and −7 gives −1. Case 23
                // uses this branch as its offset function through new ComposeLambda2(22).
                return Integer.valueOf(((Integer) value).intValue() / 6);
            case 23:
                v5.j_2.f("$this$AnimatedContent", (m.r_2) value);
                m.m0_2 listFade = androidx.compose.animation.c_2.c(AppTheme.enterSpec(380), 2);
                // A fresh instance is created each time this branch runs, with selector 22
                // supplying the one-sixth mapping above.
                m.m0_2 listEnter = listFade.a(androidx.compose.animation.c_2.k(AppTheme.enterSpec(380), new ComposeLambda2(22)));
                m.n0_2 listExit = androidx.compose.animation.c_2.d(AppTheme.exitSpec(180), 2);
                int listFlags = androidx.compose.animation.a_2.b;
                return new m.b0_2(listEnter, listExit);
            case 24:
                Habit habit = (Habit) value;
                v5.j_2.f("it", habit);
                return HabitLogicKt.isSkippedToday(habit);
            case 25:
                Habit orderedHabit = (Habit) value;
                v5.j_2.f("it", orderedHabit);
                Integer order = orderedHabit.rank;
                if (order == null) {
                    // A habit with no rank gets Integer.MAX_VALUE, so in an ascending sort it
                    // comes after every ranked habit.
                    order = Integer.MAX_VALUE;
                }
                return order;
            case 26:
                Habit timedHabit = (Habit) value;
                v5.j_2.f("it", timedHabit);
                String timeKey = timedHabit.time;
                String sortTime = timeKey;
                if (timeKey == null) {
                    // A missing time becomes "9999". In string order this comes after any time
                    // string whose first character is below 9.
                    sortTime = "9999";
                }
                return sortTime;
            case 27:
                Habit recentHabit = (Habit) value;
                v5.j_2.f("it", recentHabit);
                Long stamp = recentHabit.added;
                // Negating the timestamp makes an ascending sort list larger added values first. A
                // null stamp counts as 0, so it sorts after any positive stamp.
                return Long.valueOf(-(stamp != null ? stamp.longValue() : 0L));
            case 28:
                m.r_2 tabScope = (m.r_2) value;
                v5.j_2.f("$this$AnimatedContent", tabScope);
                m.m0_2 tabFade = androidx.compose.animation.c_2.c(AppTheme.enterSpec(260), 2);
                // The tab scope is handed to OffsetCalculator so the slide offset can depend on
                // the transition's states. The fade uses 260, the slide 320 and the exit 180.
                m.m0_2 tabEnter = tabFade.a(androidx.compose.animation.c_2.j(AppTheme.enterSpec(320), new OffsetCalculator(tabScope, 1)));
                m.n0_2 tabExit = androidx.compose.animation.c_2.d(AppTheme.exitSpec(180), 2);
                int tabFlags = androidx.compose.animation.a_2.b;
                return new m.b0_2(tabEnter, tabExit);
            default:
                // Runs for any selector outside 0 to 28. It negates and then divides by 3 with
                // truncation, so 7 gives −2 and −9 gives 3.
                return Integer.valueOf(-((Integer) value).intValue() / 3);
        }
    }
}
