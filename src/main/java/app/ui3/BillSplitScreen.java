package app.ui3;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.List;
import java.util.Set;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.Map;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;
import com.raldenor.abralo.Habit;
import com.raldenor.abralo.MainActivity;
import com.raldenor.abralo.R;
import com.raldenor.abralo.Reminder;
import com.raldenor.abralo.State;
import com.raldenor.abralo.AppState;
import com.raldenor.abralo.Task;
import com.raldenor.abralo.TodayWidget;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.Arrays;
import androidx.compose.animation.EnterTransition;
import composeutil.NodeHelpers;
import app.animation.AnimatedValue;
import animation.AnimationSpecKt;
import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.TweenSpec;
import collections.Lists;
import com.raldenor.abralo.CardPayment;
import common.MathUtils;
import coroutines.CoroutineScope;
import font.FontWeight;
import functions.Function0;
import functions.Function2;
import graphics.Color2;
import graphics.GraphicsDefaults;
import graphics.ImageBitmap;
import intrinsics.Intrinsics;
import lambda.ComposableLambdas;
import app.ui2.SwitchLambda2;
import lambdas.ObjectFlagRestart;
import lambdas.ObjectRestart;
import app.ui2.SuspendTask;
import lang.UnitValue;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.Rows;
import lifecycle.LifecycleLocals;
import material.TextComposables;
import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.ComposeKt;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.LocalValue;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import scroll.Scrolling;
import shape.Shapes;
import app.codec.TextStyle;
import uikit.Alignments;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.ModifierFactory;
import ui.VerticalAlignment;
import util.Checks;
import app.visibility.DensityUtils;
import collections.CollectionsKt;
import compose.ComposerHelpers;
import draw.ClipKt;
import functions.Function1;
import graphics.BrushFactory;
import graphics.Color;
import layout.Arrangement;
import layout.BoxKt;
import layout.HorizontalArrangement;
import layout.RowKt;
import lists.ListsKt;
import material.Text;
import node.ComposeNodeFactory;
import node.ComposeNodeKt;
import node.ComposeNodeSetter;
import preconditions.Preconditions;
import runtime.Composer;
import runtime.Counter;
import runtime.EmptyKey;
import runtime.ScopeUpdateScope;
import app.flow.Alignment;
import util.Helpers;
import android.content.ClipData;
import android.content.ClipboardManager;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import ui.WeekSchedule;
import com.raldenor.abralo.AppState;
import java.util.NoSuchElementException;
import screens.BirthdaysSection;
import screens.CalendarSection;
import screens.DailySection;
import screens.FocusSection;
import screens.HomeSection;
import screens.InsightsSection;
import screens.ListsSection;
import screens.Money;
import screens.NotesSection;
import screens.ProgressSection;
import screens.ReminderKeys;
import screens.RemindersSection;
import screens.SectionRecompose;
import app.ui3.Sheets;
import screens.StreaksSection;
import screens.TextChangeHandler;
import ui.TimeText;
import screens.TimelineSection;
import screens.UpcomingSection;

public abstract class BillSplitScreen {
    public static SharedPreferences prefs;
    public static long LAST_UPDATE;

    /**
     * Draws a timer group as a header plus one row per item. Each row has a tappable number badge,
     * the item text, and a timer chip when the item has minutes.
     */
    public static final void drawItems(TimerGroup shape, s0.r_2 $composer, int $changed) {
        Iterable items = shape.messages;
        $composer.c0(399268185);
        boolean checkedInvalid = $composer.g(shape);
        Object checkedSlot = $composer.P();
        s0.t0_2 empty = s0.n_2.a;
        // The checked set, active index, deadline and elapsed values are each rebuilt whenever the
        // check against shape reports a change or the slot is empty. A new group therefore never
        // inherits checks or a running timer from the previous one.
        if (checkedInvalid || checkedSlot == empty) {
            checkedSlot = s0.b_2.t(i5.u_2.d);
            $composer.l0(checkedSlot);
        }
        s0.x0_2 checked$delegate = (s0.x0_2) checkedSlot;
        boolean activeInvalid = $composer.g(shape);
        Object activeSlot = $composer.P();
        // Active index starts at -1. Row indexes start at 0, so -1 matches no row and means no
        // timer is running.
        s0.c1_2 activeIndex$delegate = (s0.c1_2) (activeInvalid || activeSlot == empty ? a4.a_2.p(-1, $composer) : activeSlot);
        boolean deadlineInvalid = $composer.g(shape);
        Object deadlineSlot = $composer.P();
        if (deadlineInvalid || deadlineSlot == empty) {
            // Deadline and elapsed both start at 0L and are rebuilt under the same shape condition
            // as the active index, so the three stay in step.
            deadlineSlot = new s0.d1_2(0L);
            $composer.l0(deadlineSlot);
        }
        s0.d1_2 deadline$delegate = (s0.d1_2) deadlineSlot;
        boolean elapsedInvalid = $composer.g(shape);
        Object elapsedSlot = $composer.P();
        if (elapsedInvalid || elapsedSlot == empty) {
            elapsedSlot = new s0.d1_2(0L);
            $composer.l0(elapsedSlot);
        }
        s0.d1_2 elapsed$delegate = (s0.d1_2) elapsedSlot;
        Integer activeKey = activeIndex$delegate.h();
        boolean effectInvalid = $composer.g(activeIndex$delegate) | $composer.g(elapsed$delegate) | $composer.g(deadline$delegate) | $composer.g(checked$delegate);
        Object effectSlot = $composer.P();
        // The effect body is rebuilt whenever any of the four state holders it reads is replaced,
        // so it never keeps references to discarded state.
        if (effectInvalid || effectSlot == empty) {
            effectSlot = new e1.v_2(activeIndex$delegate, deadline$delegate, elapsed$delegate, checked$delegate, null, 5);
            $composer.l0(effectSlot);
        }
        // Ticking effect keyed on the active timer index
        s0.b_2.h(activeKey, $composer, (u5.e_2) effectSlot);
        // Total minutes treat a null item duration as 0. For example, items of 5, null and 10
        // minutes give 15. The subtitle stays empty when the total is 0.
        int actualMinutes = 0;
        for (TimerItem it : (Iterable<TimerItem>) items) {
            Integer minutes = it.count;
            actualMinutes += minutes != null ? minutes.intValue() : 0;
        }
        String title = shape.title;
        String subtitle;
        if (actualMinutes > 0) {
            Set digitSet = TextFormatter.digitSet;
            subtitle = a4.a_2.y("\u062d\u062f\u0648\u062f ", TextFormatter.formatCount(actualMinutes));
        } else {
            subtitle = "";
        }
        ChartComposables.chartHeader(title, subtitle, $composer, 0, 0);
        int index = 0;
        // Checks are stored by row position, not by item. Reordering items within the same group
        // would move checks to different rows.
        for (Object element : items) {
            // The badge shows a 1-based number, so the first row is numbered 1.
            int number = index + 1;
            // Decoration is declared inside the loop, so strike-through from a checked row never
            // carries over to the next row.
            z2.l_2 decoration = null;
            if (index < 0) {
                v1.c_2.m0();
                throw null;
            }
            TimerItem item = (TimerItem) element;
            boolean isChecked = ((Set) checked$delegate.getValue()).contains(index);
            e1.o_2 modifier = e1.o_2.a;
            e1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            float spacing = 10;
            e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.q(fillWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
            e1.i_2 centerVertically = e1.c_2.m;
            v.i0_2 startArrangement = v.k_2.a;
            v.i1_2 rowPolicy = v.g1_2.a(startArrangement, centerVertically, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.T);
            s0.l1_2 rowLocals = $composer.m();
            e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, $composer);
            d2.l_2.a_3.getClass();
            d2.j_2 factory = d2.k_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            d2.i_2 setMeasurePolicy = d2.k_2.f;
            s0.b_2.y(rowPolicy, $composer, setMeasurePolicy);
            d2.i_2 setLocals = d2.k_2.e;
            s0.b_2.y(rowLocals, $composer, setLocals);
            d2.i_2 setKeyHash = d2.k_2.g;
            if ($composer.S || !v5.j_2.b($composer.P(), rowKeyHash)) {
                m.a_2.s(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(rowMaterialized, $composer, setModifier);
            e1.r_2 badgeClip = a.a_2.t(androidx.compose.foundation.layout.d_2.p(modifier, 26), b0.f_2.a);
            long badgeColor;
            if (isChecked) {
                $composer.b0(-1619717042);
                badgeColor = AppTheme.colors($composer).accent;
                $composer.q(false);
            } else {
                $composer.b0(-1619716484);
                badgeColor = l1.w_2.b(0.14F, AppTheme.colors($composer).accent);
                $composer.q(false);
            }
            l1.o0_2 rectangle = l1.p0_2.a;
            e1.r_2 badgeBackground = androidx.compose.foundation.a_2.b(badgeClip, badgeColor, rectangle);
            Object sourceSlot = $composer.P();
            if (sourceSlot == empty) {
                sourceSlot = m.a_2.p($composer);
            }
            t.k_2 interactionSource = (t.k_2) sourceSlot;
            // The click action captures isChecked and index by value. It is rebuilt whenever
            // either changes, so a tap always toggles the row's current state.
            boolean clickInvalid = $composer.g(checked$delegate) | $composer.h(isChecked) | $composer.e(index);
            Object clickSlot = $composer.P();
            if (clickInvalid || clickSlot == empty) {
                clickSlot = new ItemClickAction(index, checked$delegate, isChecked);
                $composer.l0(clickSlot);
            }
            e1.r_2 badgeModifier = androidx.compose.foundation.a_2.d(badgeBackground, interactionSource, null, false, (u5.a_2) clickSlot, 28);
            b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.h, false);
            int boxKeyHash = Long.hashCode($composer.T);
            s0.l1_2 boxLocals = $composer.m();
            e1.r_2 boxMaterialized = e1.a_2.c(badgeModifier, $composer);
            $composer.e0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            s0.b_2.y(boxPolicy, $composer, setMeasurePolicy);
            s0.b_2.y(boxLocals, $composer, setLocals);
            if ($composer.S || !v5.j_2.b($composer.P(), boxKeyHash)) {
                m.a_2.s(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            s0.b_2.y(boxMaterialized, $composer, setModifier);
            String badgeText;
            // A checked badge shows a check mark in place of its number.
            if (isChecked) {
                badgeText = "\u2713";
            } else {
                Set digitSet = TextFormatter.digitSet;
                badgeText = TextFormatter.toLocalDigits(String.valueOf(number));
            }
            o2.p0_2 badgeStyle = TextStyles.style(12.0F, s2.t_2.l, 0.0F, $composer, 4);
            long badgeTextColor;
            if (isChecked) {
                $composer.b0(29974665);
                $composer.q(false);
                badgeTextColor = l1.w_2.c;
            } else {
                $composer.b0(29975080);
                badgeTextColor = AppTheme.colors($composer).accent;
                $composer.q(false);
            }
            p0.l3.b(badgeText, null, badgeTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, $composer, 0, 0, 65530);
            $composer.q(true);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            e1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.q(new LayoutWeightElement(1.0F, true), spacing, 0.0F, 0.0F,
                    0.0F, 14);
            v.s_2 columnPolicy = v.r_2.a(v.k_2.c, e1.c_2.p, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.T);
            s0.l1_2 columnLocals = $composer.m();
            e1.r_2 columnMaterialized = e1.a_2.c(columnModifier, $composer);
            $composer.e0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            s0.b_2.y(columnPolicy, $composer, setMeasurePolicy);
            s0.b_2.y(columnLocals, $composer, setLocals);
            if ($composer.S || !v5.j_2.b($composer.P(), columnKeyHash)) {
                m.a_2.s(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            s0.b_2.y(columnMaterialized, $composer, setModifier);
            Set digitSet = TextFormatter.digitSet;
            String itemText = TextFormatter.toLocalDigits(item.label);
            o2.p0_2 itemStyle = TextStyles.style(13.0F, s2.t_2.j, 1.55F, $composer, 0);
            long itemColor;
            if (isChecked) {
                $composer.b0(2023580633);
                itemColor = AppTheme.colors($composer).textTertiary;
            } else {
                $composer.b0(2023581047);
                itemColor = AppTheme.colors($composer).textPrimary;
            }
            $composer.q(false);
            if (isChecked) {
                decoration = z2.l_2.d;
            }
            p0.l3.b(itemText, null, itemColor, 0L, null, null, 0L, decoration, null, 0L, 0, false, 0, 0, null, itemStyle, $composer, 0, 0, 65274);
            // The chip is drawn only for items that have a duration. Items with null minutes get
            // only the badge and text.
            Number itemMinutes = item.count;
            if (itemMinutes == null) {
                $composer.b0(-1693378469);
                $composer.q(false);
            } else {
                $composer.b0(-1693378468);
                int minutes = itemMinutes.intValue();
                // Only the row whose index equals the active index counts as running, so at most
                // one chip is active at a time.
                boolean isActive = activeIndex$delegate.h() == index;
                e1.r_2 chipClip = a.a_2.t(androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 6, 0.0F, 0.0F, 13), AppTheme.pillShape);
                long chipColor;
                if (isActive) {
                    $composer.b0(2125843342);
                    chipColor = AppTheme.colors($composer).accent;
                } else {
                    $composer.b0(2125843726);
                    chipColor = AppTheme.colors($composer).surfaceVariant;
                }
                $composer.q(false);
                e1.r_2 chipBackground = androidx.compose.foundation.a_2.b(chipClip, chipColor, rectangle);
                Object chipSourceSlot = $composer.P();
                if (chipSourceSlot == empty) {
                    chipSourceSlot = m.a_2.p($composer);
                }
                t.k_2 chipInteractionSource = (t.k_2) chipSourceSlot;
                // The toggle action captures isActive, minutes and index by value. It is rebuilt
                // when any of them changes, so starting or stopping acts on the row's current
                // state.
                boolean toggleInvalid = $composer.h(isActive) | $composer.g(activeIndex$delegate) | $composer.g(deadline$delegate) | $composer.e(minutes) | $composer.g(elapsed$delegate) | $composer.e(index);
                Object toggleSlot = $composer.P();
                if (toggleInvalid || toggleSlot == empty) {
                    toggleSlot = new TimerToggleAction(isActive, minutes, index, activeIndex$delegate, deadline$delegate, elapsed$delegate);
                    $composer.l0(toggleSlot);
                }
                e1.r_2 chipModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.d(chipBackground, chipInteractionSource,
                        null, false, (u5.a_2) toggleSlot, 28), spacing, 5);
                v.i1_2 chipPolicy = v.g1_2.a(startArrangement, e1.c_2.n, $composer, 48);
                int chipKeyHash = Long.hashCode($composer.T);
                s0.l1_2 chipLocals = $composer.m();
                e1.r_2 chipMaterialized = e1.a_2.c(chipModifier, $composer);
                $composer.e0();
                if ($composer.S) {
                    $composer.l(factory);
                } else {
                    $composer.o0();
                }
                s0.b_2.y(chipPolicy, $composer, setMeasurePolicy);
                s0.b_2.y(chipLocals, $composer, setLocals);
                if ($composer.S || !v5.j_2.b($composer.P(), chipKeyHash)) {
                    m.a_2.s(chipKeyHash, $composer, chipKeyHash, setKeyHash);
                }
                s0.b_2.y(chipMaterialized, $composer, setModifier);
                // An active chip shows elapsed time. An idle chip shows a label plus the full
                // duration. The 60000L literal keeps the multiplication in long: 25 minutes gives
                // 1,500,000 ms, while an int product would overflow past about 35,791 minutes.
                String chipText = isActive ? TextFormatter.toLocalDigits(TextFormatter.formatTimerMillis(elapsed$delegate.h()))
                        : TextFormatter.toLocalDigits("\u0634\u0631\u0648\u0639 \u062a\u0627\u06cc\u0645\u0631 \u00b7 " + TextFormatter.formatTimerMillis(minutes * 60000L));
                o2.p0_2 chipStyle = TextStyles.style(11.0F, s2.t_2.k, 0.0F, $composer, 4);
                long chipTextColor;
                if (isActive) {
                    $composer.b0(1716551787);
                    $composer.q(false);
                    chipTextColor = l1.w_2.c;
                } else {
                    $composer.b0(1716552202);
                    chipTextColor = AppTheme.colors($composer).textSecondary;
                    $composer.q(false);
                }
                p0.l3.b(chipText, null, chipTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, chipStyle, $composer, 0, 0, 65530);
                $composer.q(true);
                $composer.q(false);
            }
            $composer.q(true);
            $composer.q(true);
            // Advances the row index. Number already holds index + 1.
            index = number;
        }
        s0.q1_2 scope = $composer.u();
        if (scope != null) {
            // Registers a restart with the same shape and flags, so a recomposition of this scope
            // redraws the whole group.
            scope.d = new app.ui2.ActionLambda(shape, $changed, 18);
        }
    }

    /**
     * Draws items as a full-width list that calls onTap for a tapped entry. An empty list emits
     * nothing.
     */
    public static final void drawTappableList(List items, u5.c_2 onTap, s0.r_2 $composer, int $changed) {
        v5.j_2.f("tap", onTap);
        $composer.c0(-437241095);
        s0.q1_2 scope;
        ItemListContent2 restart;
        // An empty list still registers a restart, so the list is drawn once items are present on
        // a later pass.
        if (items.isEmpty()) {
            scope = $composer.u();
            // Without a restart scope there is nothing to register, so the method returns after
            // drawing.
            if (scope == null) {
                return;
            }
            restart = new ItemListContent2(items, onTap, $changed, 2);
        } else {
            s6.b_2.E(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.g(e1.o_2.a, 1.0F),
                    0.0F, 6, 0.0F, 0.0F, 13), null, androidx.compose.foundation.layout.a_2.a(14, 0.0F, 2), v.k_2.g(8),
                    null, null, false, null, new ListItemsContent(4, items, onTap), $composer, 24966, 490);
            scope = $composer.u();
            if (scope == null) {
                return;
            }
            restart = new ItemListContent2(items, onTap, $changed, 3);
        }
        scope.d = restart;
    }

// ===== Timer =====

    public static final void TimerContent(LabelledLevel labelledLevel, s0.r_2 composer, int changed) {
        int level = labelledLevel.level;
        e1.j_2 boxAlignment = e1.c_2.h;
        composer.c0(775176221);
        // Bit 4 marks labelledLevel as differing from what composer.g compared it with, and bit 2
        // marks it as matching. levelChanged below reads these bits through the 0xe mask.
        int dirty = changed | (composer.g(labelledLevel) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 0xb) != 2)) {
            // Every remembered timer value is reset when the level changes
            boolean levelChanged = (dirty & 0xe) == 4;
            s0.t0_2 empty = s0.n_2.a;
            // The slots below are read in a fixed sequence and cast by type. Reordering or
            // inserting one hands a cast the wrong stored object and throws ClassCastException.
            Object remembered = composer.P();
            // counter holds whole minutes. resetTimer writes minutes into it, and the chips
            // compare it against preset minute counts.
            s0.c1_2 counter = (s0.c1_2) (levelChanged || remembered == empty ? a4.a_2.p(level, composer) : remembered);
            remembered = composer.P();
            if (levelChanged || remembered == empty) {
                // Level minutes times 60000, computed in long so large levels cannot overflow int.
                // For example, level 25 gives 1,500,000.
                remembered = new s0.d1_2(level * 60000L);
                composer.l0(remembered);
            }
            s0.d1_2 total = (s0.d1_2) remembered;
            remembered = composer.P();
            if (levelChanged || remembered == empty) {
                // remaining starts equal to total. The status and the reset chip treat remaining
                // == total as an untouched timer.
                remembered = new s0.d1_2(level * 60000L);
                composer.l0(remembered);
            }
            s0.d1_2 remaining = (s0.d1_2) remembered;
            remembered = composer.P();
            if (levelChanged || remembered == empty) {
                // elapsed starts at zero on every level change, independent of total.
                remembered = new s0.d1_2(0L);
                composer.l0(remembered);
            }
            s0.d1_2 elapsed = (s0.d1_2) remembered;
            remembered = composer.P();
            if (levelChanged || remembered == empty) {
                remembered = s0.b_2.t(Boolean.FALSE);
                composer.l0(remembered);
            }
            s0.x0_2 runningState = (s0.x0_2) remembered;
            remembered = composer.P();
            if (levelChanged || remembered == empty) {
                remembered = s0.b_2.t(Boolean.FALSE);
                composer.l0(remembered);
            }
            s0.x0_2 finishedState = (s0.x0_2) remembered;
            Boolean running = (Boolean) runningState.getValue();
            // Throws NullPointerException if the running flag holds null, before it reaches the
            // effect.
            running.getClass();
            // The countdown callback is rebuilt whenever any of the four holders it captures is a
            // different object. A stale callback would keep writing to the old holders.
            boolean countdownChanged = composer.g(runningState) | composer.g(remaining) | composer.g(elapsed)
                    | composer.g(finishedState);
            Object countdown = composer.P();
            if (countdownChanged || countdown == empty) {
                countdown = new e1.v_2(runningState, elapsed, remaining, finishedState, null, 6);
                composer.l0(countdown);
            }
            // Restarts the countdown effect whenever the running flag changes
            s0.b_2.h(running, composer, (u5.e_2) countdown);
            ChartComposables.chartHeader(labelledLevel.label, "\u062a\u0627\u06cc\u0645\u0631", composer, 48, 0);
            long accentColor = AppTheme.colors(composer).n;
            long secondaryColor = AppTheme.colors(composer).e;
            e1.o_2 modifier = e1.o_2.a;
            e1.r_2 outerModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            b2.p0_2 outerPolicy = v.o_2.d(boxAlignment, false);
            int outerKeyHash = Long.hashCode(composer.T);
            s0.l1_2 outerLocals = composer.m();
            e1.r_2 outerMaterialized = e1.a_2.c(outerModifier, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 nodeFactory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.i_2 setPolicy = d2.k_2.f;
            s0.b_2.y(outerPolicy, composer, setPolicy);
            d2.i_2 setLocals = d2.k_2.e;
            s0.b_2.y(outerLocals, composer, setLocals);
            d2.i_2 setKeyHash = d2.k_2.g;
            // The key hash is rewritten only when composer.S is set or the stored value differs
            // from outerKeyHash.
            if (composer.S || !v5.j_2.b(composer.P(), outerKeyHash)) {
                m.a_2.s(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(outerMaterialized, composer, setModifier);
            // The ring box and the ring drawn inside it share this size, so the ring fills the
            // box.
            float ringSize = 150;
            e1.r_2 ringBoxModifier = androidx.compose.foundation.layout.d_2.p(modifier, ringSize);
            b2.p0_2 ringBoxPolicy = v.o_2.d(boxAlignment, false);
            int ringBoxKeyHash = Long.hashCode(composer.T);
            s0.l1_2 ringBoxLocals = composer.m();
            e1.r_2 ringBoxMaterialized = e1.a_2.c(ringBoxModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(ringBoxPolicy, composer, setPolicy);
            s0.b_2.y(ringBoxLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), ringBoxKeyHash)) {
                m.a_2.s(ringBoxKeyHash, composer, ringBoxKeyHash, setKeyHash);
            }
            s0.b_2.y(ringBoxMaterialized, composer, setModifier);
            e1.r_2 ringModifier = androidx.compose.foundation.layout.d_2.p(modifier, ringSize);
            // Both colors take part in the check, so a theme change redraws the ring even when no
            // timer value moved.
            boolean ringChanged = composer.f(secondaryColor) | composer.f(accentColor) | composer.g(remaining)
                    | composer.g(total);
            Object ringDraw = composer.P();
            if (ringChanged || ringDraw == empty) {
                ringDraw = new TimerRingDraw(secondaryColor, accentColor, remaining, total);
                composer.l0(ringDraw);
            }
            f7.l_2.a(6, ringModifier, composer, (u5.c_2) ringDraw);
            e1.h_2 columnAlignment = e1.c_2.q;
            v.s_2 columnPolicy = v.r_2.a(v.k_2.c, columnAlignment, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            s0.l1_2 columnLocals = composer.m();
            e1.r_2 columnMaterialized = e1.a_2.c(modifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(columnPolicy, composer, setPolicy);
            s0.b_2.y(columnLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), columnKeyHash)) {
                m.a_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s0.b_2.y(columnMaterialized, composer, setModifier);
            Set symbols = Formatters.symbolSet;
            // Only remaining is shown. Neither elapsed nor total appears as text here.
            LargeText(Formatters.formatDuration(remaining.h()), 30.0F, 0L, null, composer, 48, 12);
            boolean finished = (Boolean) finishedState.getValue();
            String pauseLabel = "\u0645\u06a9\u062b";
            // Status: finished, counting, paused or ready
            String status = finished ? "\u062a\u0645\u0648\u0645 \u0634\u062f"
                    : ((Boolean) runningState.getValue()).booleanValue()
                    ? "\u062f\u0631 \u062d\u0627\u0644 \u0634\u0645\u0627\u0631\u0634"
                    : remaining.h() < total.h() ? "\u0645\u06a9\u062b" : "\u0622\u0645\u0627\u062f\u0647";
            s2.t_2 fontWeight = s2.t_2.j;
            o2.p0_2 statusStyle = TextStyles.textStyle(11.0F, fontWeight, 0.0F, composer, 4);
            p0.l3.b(status, null, AppTheme.colors(composer).c, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    statusStyle, composer, 0, 0, 65530);
            a4.a_2.w(composer, true, true, true);
            e1.r_2 chipRowWidth = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            float topPadding = 10;
            e1.r_2 chipRowModifier = androidx.compose.foundation.layout.a_2.q(chipRowWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
            float spacing = 8;
            v.i1_2 chipRowPolicy = v.g1_2.a(v.k_2.g(spacing), e1.c_2.n, composer, 54);
            int chipRowKeyHash = Long.hashCode(composer.T);
            s0.l1_2 chipRowLocals = composer.m();
            e1.r_2 chipRowMaterialized = e1.a_2.c(chipRowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(chipRowPolicy, composer, setPolicy);
            s0.b_2.y(chipRowLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), chipRowKeyHash)) {
                m.a_2.s(chipRowKeyHash, composer, chipRowKeyHash, setKeyHash);
            }
            s0.b_2.y(chipRowMaterialized, composer, setModifier);
            o2.p0_2 minuteStyle = TextStyles.textStyle(11.0F, fontWeight, 0.0F, composer, 4);
            p0.l3.b("\u062f\u0642\u06cc\u0642\u0647", null, AppTheme.colors(composer).c, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, minuteStyle, composer, 6, 0, 65530);
            composer.b0(-1928638287);
            // One chip per distinct preset, including the level's own length, in sorted order
            for (Number number : (List<Number>) i5.l_2.U0((Iterable) i5.y_2.Z(new Integer[]{5, 10, 25, level}))) {
                int presetMinutes = number.intValue();
                Set chipSymbols = Formatters.symbolSet;
                String chipLabel = Formatters.formatNumber(String.valueOf(presetMinutes));
                // No chip shows as selected while the timer runs, even the one whose length is
                // counting down.
                boolean selected = counter.h() == presetMinutes && !(Boolean) runningState.getValue();
                // presetMinutes is part of the check because each chip's click captures its own
                // preset. Sharing one callback across chips would apply the wrong length.
                boolean chipChanged = composer.g(runningState) | composer.g(counter) | composer.g(total)
                        | composer.g(remaining) | composer.g(finishedState) | composer.e(presetMinutes);
                Object chipClick = composer.P();
                if (chipChanged || chipClick == empty) {
                    chipClick = new DurationChipClick(presetMinutes, runningState, finishedState, counter, total, remaining);
                    composer.l0(chipClick);
                }
                ChartComposables.FilterChip(chipLabel, selected, false, (u5.a_2) chipClick, composer, 0, 4);
            }
            composer.q(false);
            composer.q(true);
            e1.r_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), 0.0F, topPadding, 0.0F, 0.0F, 13);
            v.i1_2 buttonRowPolicy = v.g1_2.a(v.k_2.g(spacing), e1.c_2.m, composer, 6);
            int buttonRowKeyHash = Long.hashCode(composer.T);
            s0.l1_2 buttonRowLocals = composer.m();
            e1.r_2 buttonRowMaterialized = e1.a_2.c(buttonRowModifier, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 rowNodeFactory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(rowNodeFactory);
            } else {
                composer.o0();
            }
            d2.i_2 rowSetPolicy = d2.k_2.f;
            s0.b_2.y(buttonRowPolicy, composer, rowSetPolicy);
            d2.i_2 rowSetLocals = d2.k_2.e;
            s0.b_2.y(buttonRowLocals, composer, rowSetLocals);
            d2.i_2 rowSetKeyHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), buttonRowKeyHash)) {
                m.a_2.s(buttonRowKeyHash, composer, buttonRowKeyHash, rowSetKeyHash);
            }
            d2.i_2 rowSetModifier = d2.k_2.d;
            s0.b_2.y(buttonRowMaterialized, composer, rowSetModifier);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            e1.r_2 startButtonBase = androidx.compose.foundation.a_2.b(
                    a.a_2.t(new LayoutWeightElement(1.0F, true), AppTheme.roundedShape),
                    AppTheme.colors(composer).n, l1.p0_2.a);
            Object rememberedSource = composer.P();
            // Unlike the timer values, the interaction source is not rebuilt when the level
            // changes. It is created only when nothing is stored yet.
            t.k_2 interactionSource = (t.k_2) (rememberedSource == empty ? m.a_2.p(composer) : rememberedSource);
            // The toggle captures all six timer holders, so it is rebuilt whenever the level
            // change replaces any of them.
            boolean toggleChanged = composer.g(runningState) | composer.g(finishedState) | composer.g(remaining)
                    | composer.g(counter) | composer.g(total) | composer.g(elapsed);
            Object toggleClick = composer.P();
            if (toggleChanged || toggleClick == empty) {
                toggleClick = new b1.b_2(runningState, finishedState, remaining, counter, total, elapsed, 3);
                composer.l0(toggleClick);
            }
            e1.r_2 startButtonModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.d(
                    startButtonBase, interactionSource, null, false, (u5.a_2) toggleClick, 28), 0.0F, topPadding, 1);
            b2.p0_2 startButtonPolicy = v.o_2.d(boxAlignment, false);
            int startButtonKeyHash = Long.hashCode(composer.T);
            s0.l1_2 startButtonLocals = composer.m();
            e1.r_2 startButtonMaterialized = e1.a_2.c(startButtonModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(rowNodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(startButtonPolicy, composer, rowSetPolicy);
            s0.b_2.y(startButtonLocals, composer, rowSetLocals);
            if (composer.S || !v5.j_2.b(composer.P(), startButtonKeyHash)) {
                m.a_2.s(startButtonKeyHash, composer, startButtonKeyHash, rowSetKeyHash);
            }
            s0.b_2.y(startButtonMaterialized, composer, rowSetModifier);
            // Pause while running, resume a started countdown, otherwise start
            String buttonLabel = !((Boolean) runningState.getValue()).booleanValue()
                    ? remaining.h() < total.h() && remaining.h() > 0L ? "\u0627\u062f\u0627\u0645\u0647"
                    : "\u0634\u0631\u0648\u0639" : pauseLabel;
            o2.p0_2 buttonStyle = TextStyles.textStyle(13.0F, s2.t_2.l, 0.0F, composer, 4);
            int colorConstant = l1.w_2.h;
            p0.l3.b(buttonLabel, null, l1.w_2.c, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle,
                    composer, 384, 0, 65530);
            composer.q(true);
            // The reset chip is hidden only for an untouched timer that is not finished. A
            // finished timer keeps the chip even if remaining equals total.
            if (remaining.h() == total.h() && !(Boolean) finishedState.getValue()) {
                // The two branches open groups with different keys, so showing or hiding the chip
                // does not shift the slots that follow.
                composer.b0(-1545886496);
            } else {
                composer.b0(366619657);
                boolean resetChanged = composer.g(counter) | composer.g(total) | composer.g(remaining)
                        | composer.g(finishedState) | composer.g(runningState);
                Object resetClick = composer.P();
                if (resetChanged || resetClick == empty) {
                    resetClick = new ResetClick(counter, total, remaining, finishedState, runningState);
                    composer.l0(resetClick);
                }
                ChartComposables.FilterChip("\u0627\u0632 \u0627\u0648\u0644", false, false, (u5.a_2) resetClick,
                        composer, 54, 4);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            // The original changed flags are captured here, not dirty, so the next run recomputes
            // its own dirty bits for labelledLevel.
            scope.d = new app.ui2.ActionLambda(labelledLevel, changed, 25);
        }
    }

    /**
     * Puts the timer back to a fresh, stopped state of the given length, clearing both the running
     * and finished flags.
     */
    public static final void resetTimer(int minutes, s0.x0_2 runningState, s0.x0_2 finishedState, s0.c1_2 counter,
            s0.d1_2 total, s0.d1_2 remaining) {
        counter.i(minutes);
        // For example, minutes = 10 gives total 600000. The product is taken in long, so large
        // minute counts do not wrap.
        total.i(minutes * 60000L);
        // This must run after total is set. Reading total.h() first would copy the previous length
        // into remaining.
        remaining.i(total.h());
        Boolean stopped = Boolean.FALSE;
        // A single FALSE value stops the timer and clears finished, so after a reset the status
        // falls back to its ready text, since remaining equals total.
        runningState.setValue(stopped);
        finishedState.setValue(stopped);
    }


    /**
     * Each parameter owns a 3-bit field of changed and dirty: label 0xe, icon 0x70, count 0x380,
     * selected 0x1c00, icons 0xe000, pick 0x70000. In a field, 4 means the value differs from the
     * last call and 2 means it is equal; bit 0 goes to composer.S.
     */
    public static final void TopicChip(String label, String icon, Integer count, boolean selected, List icons,
            u5.a_2 pick, s0.r_2 composer, int changed, int defaults) {
        v5.j_2.f("pick", pick);
        composer.c0(1431757952);
        int dirty;
        // A field the caller already filled is trusted as is; only an empty field is settled by
        // comparing against the remembered value.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(count) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(selected) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults means icons was omitted; its field is then set to 2, equal.
        int iconsDefault = defaults & 0x10;
        if (iconsDefault != 0) {
            dirty |= 0x2000;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.i(pick) ? 131072 : 65536;
        }
        List shownIcons;
        // The chip can be skipped only when icons was left to its default; a caller that passes a
        // list always recomposes it. Skipping also needs every field to read equal and bit 0
        // clear. An all-equal dirty is 2+16+128+1024+8192+65536 = 74898.
        if (iconsDefault == 16 && !composer.S(dirty & 1, (0x5b6db & dirty) != 74898)) {
            composer.V();
            // On skip, the caller's list is kept so the restart below receives it unchanged.
            shownIcons = icons;
        } else {
            // A defaulted icons becomes null, which selects the single-icon branch further down.
            shownIcons = iconsDefault != 0 ? null : icons;
            long accent;
            if (AppTheme.currentColors(composer).isDark) {
                // Each theme branch opens a group with its own key and closes it before leaving;
                // both branches must stay paired so later slots line up.
                composer.b0(1529861764);
                accent = AppTheme.currentColors(composer).primary;
                composer.q(false);
            } else {
                composer.b0(1529862097);
                composer.q(false);
                accent = l1.p0_2.d(4281293760L);
            }
            // Selected chips grow slightly and show a colored ring.
            float targetScale = selected ? 1.06F : 1.0F;
            // The chip scales toward targetScale; 1.06 makes a selected chip 6% larger.
            s0.m2_2 scale = n.d_2.b(targetScale, n.c_2.p(0.6F, 500.0F, null, 4), "topic", composer, 3120, 20);
            // The ring color changes over 180 between accent and l1.w_2.f when the selection
            // flips.
            s0.m2_2 ringColor = m.u0_2.a(selected ? accent : l1.w_2.f, n.c_2.q(180, 0, null, 6), "ring", composer,
                    432);
            b0.e_2 circle = b0.f_2.a;
            e1.o_2 base = e1.o_2.a;
            e1.r_2 chipWidth = androidx.compose.foundation.layout.d_2.v(base, 62, 0.0F, 2);
            // The pick field reads 4 (131072 = 4 << 15) only when pick differs from last time.
            // Only then is the click action rebuilt; otherwise the remembered one is reused.
            int pickChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object onClick = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            // An empty slot means nothing is remembered yet, as on the first composition.
            if (pickChanged != 0 || onClick == empty) {
                onClick = new InvokeAction(pick, 13);
                composer.l0(onClick);
            }
            e1.r_2 clickable = androidx.compose.foundation.a_2.e(chipWidth, false, null, (u5.a_2) onClick, 15);
            int labelBits = dirty & 0xe;
            // Semantics depend on selected, label and count only, so an icon change keeps the
            // remembered object.
            int semanticsChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (labelBits == 4 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : 0);
            Object semantics = composer.P();
            if (semanticsChanged != 0 || semantics == empty) {
                semantics = new BranchCallback(2, label, count, selected);
                composer.l0(semantics);
            }
            e1.r_2 withSemantics = l2.m_2.a(clickable, false, (u5.c_2) semantics);
            float two = 2;
            e1.r_2 padded = androidx.compose.foundation.layout.a_2.n(withSemantics, two, two);
            e1.h_2 centerHorizontally = e1.c_2.q;
            v.s_2 columnPolicy = v.r_2.a(v.k_2.c, centerHorizontally, composer, 48);
            // The key hash is written only when inserting or when it differs from the stored one.
            int hashCode = Long.hashCode(composer.T);
            s0.l1_2 locals = composer.m();
            e1.r_2 columnModifier = e1.a_2.c(padded, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 constructor = d2.k_2.b;
            // When inserting, a new layout node is created; otherwise the existing one is reused.
            // The setters then run in the same order at every nested box: measure policy, locals,
            // hash, modifier.
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            d2.i_2 setMeasurePolicy = d2.k_2.f;
            s0.b_2.y(columnPolicy, composer, setMeasurePolicy);
            d2.i_2 setLocals = d2.k_2.e;
            s0.b_2.y(locals, composer, setLocals);
            d2.i_2 setHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), hashCode)) {
                m.a_2.s(hashCode, composer, hashCode, setHash);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(columnModifier, composer, setModifier);
            float four = 4;
            // Padding of 4 on three sides and none at the bottom, so the label sits close under
            // the icon.
            e1.r_2 topPadded = androidx.compose.foundation.layout.a_2.q(base, four, four, four, 0.0F, 8);
            boolean scaleChanged = composer.g(scale);
            Object layer = composer.P();
            if (scaleChanged || layer == empty) {
                layer = new GraphicsLayerHandler(scale, 18);
                composer.l0(layer);
            }
            e1.r_2 scaled = androidx.compose.ui.graphics.a_2.a(topPadded, (u5.c_2) layer);
            b2.p0_2 outerBoxPolicy = v.o_2.d(e1.c_2.d, false);
            int outerHash = Long.hashCode(composer.T);
            s0.l1_2 outerLocals = composer.m();
            e1.r_2 outerModifier = e1.a_2.c(scaled, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(outerBoxPolicy, composer, setMeasurePolicy);
            s0.b_2.y(outerLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), outerHash)) {
                m.a_2.s(outerHash, composer, outerHash, setHash);
            }
            s0.b_2.y(outerModifier, composer, setModifier);
            // Ring is 52 across with a 2.5 border, then padded by 4, leaving 52 − 2×4 = 44 inside.
            e1.r_2 ringSize = androidx.compose.foundation.layout.d_2.p(base, 52);
            e1.r_2 ring = androidx.compose.foundation.layout.a_2.m(f7.d_2.h((float) 2.5,
                    ((l1.w_2) ringColor.getValue()).a, ringSize, circle), four);
            e1.j_2 center = e1.c_2.h;
            b2.p0_2 ringBoxPolicy = v.o_2.d(center, false);
            int ringHash = Long.hashCode(composer.T);
            s0.l1_2 ringLocals = composer.m();
            e1.r_2 ringModifier = e1.a_2.c(ring, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(ringBoxPolicy, composer, setMeasurePolicy);
            s0.b_2.y(ringLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), ringHash)) {
                m.a_2.s(ringHash, composer, ringHash, setHash);
            }
            s0.b_2.y(ringModifier, composer, setModifier);
            // 44 matches the ring's padded inside, so the inner circle fills it exactly.
            e1.r_2 innerCircle = a.a_2.t(androidx.compose.foundation.layout.d_2.p(base, 44), circle);
            long innerBackground;
            if (selected) {
                composer.b0(1737020742);
                innerBackground = AppTheme.currentColors(composer).onPrimary;
            } else {
                composer.b0(1737021456);
                innerBackground = l1.w_2.b(0.72F, AppTheme.currentColors(composer).onSurface);
            }
            composer.q(false);
            l1.o0_2 rectangle = l1.p0_2.a;
            e1.r_2 filled = androidx.compose.foundation.a_2.b(innerCircle, innerBackground, rectangle);
            float one = 1;
            long innerBorder;
            if (selected) {
                composer.b0(1737023625);
                composer.q(false);
                innerBorder = l1.w_2.f;
            } else {
                composer.b0(1737024431);
                innerBorder = l1.w_2.b(0.9F, AppTheme.currentColors(composer).onSurface);
                composer.q(false);
            }
            e1.r_2 bordered = f7.d_2.h(one, innerBorder, filled, circle);
            b2.p0_2 innerBoxPolicy = v.o_2.d(center, false);
            int innerHash = Long.hashCode(composer.T);
            s0.l1_2 innerLocals = composer.m();
            e1.r_2 innerModifier = e1.a_2.c(bordered, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(innerBoxPolicy, composer, setMeasurePolicy);
            s0.b_2.y(innerLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), innerHash)) {
                m.a_2.s(innerHash, composer, innerHash, setHash);
            }
            s0.b_2.y(innerModifier, composer, setModifier);
            // A non-null list shows HabitRows, as on the all-topics chip; null shows the single
            // icon at size 27.
            if (shownIcons != null) {
                composer.b0(-1509734813);
                HabitRows(shownIcons, composer, 8);
                composer.q(false);
            } else {
                composer.b0(-1509734260);
                // Moves icon's field down into the first-parameter field of IconText: changed 32
                // >> 3 = 4, equal 16 >> 3 = 2. The 0x30 fills the field of the constant 27.
                AppTheme.IconText(icon, 27, null, null, null, composer, dirty >> 3 & 0xe | 0x30, 28);
                composer.q(false);
            }
            // Closes the inner box, then the ring box; the badge below belongs to the outer box.
            composer.q(true);
            composer.q(true);
            // A null count still opens and closes an empty group, so both paths leave the same
            // structure and no badge is drawn.
            if (count == null) {
                composer.b0(-44024815);
                composer.q(false);
            } else {
                composer.b0(-44024814);
                int countValue = count.intValue();
                e1.j_2 topEnd = e1.c_2.f;
                e1.r_2 badgeOffset = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a.b(base,
                        topEnd), two, -2);
                float badgeSize = 18;
                e1.r_2 badgeShape = a.a_2.t(androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.d_2.k(badgeOffset,
                        badgeSize, 0.0F, 2), badgeSize, 0.0F, 2), b0.f_2.b(9));
                long badgeOutline;
                if (AppTheme.currentColors(composer).isDark) {
                    composer.b0(-1628615905);
                    badgeOutline = AppTheme.currentColors(composer).onSurface;
                    composer.q(false);
                } else {
                    composer.b0(-1628615361);
                    composer.q(false);
                    badgeOutline = l1.w_2.c;
                }
                e1.r_2 badge = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(badgeShape,
                        badgeOutline, rectangle), (float) 1.5), b0.f_2.b(8)), l1.p0_2.d(4290723372L), rectangle), four, 0.0F, 2);
                b2.p0_2 badgeBoxPolicy = v.o_2.d(center, false);
                int badgeHash = Long.hashCode(composer.T);
                s0.l1_2 badgeLocals = composer.m();
                e1.r_2 badgeModifier = e1.a_2.c(badge, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                s0.b_2.y(badgeBoxPolicy, composer, setMeasurePolicy);
                s0.b_2.y(badgeLocals, composer, setLocals);
                if (composer.S || !v5.j_2.b(composer.P(), badgeHash)) {
                    m.a_2.s(badgeHash, composer, badgeHash, setHash);
                }
                s0.b_2.y(badgeModifier, composer, setModifier);
                // Counts above 99 are capped in text: 150 gives "99+", 7 gives "7".
                String countText = countValue > 99 ? "99+" : String.valueOf(countValue);
                o2.p0_2 baseStyle = ((p0.m3_2) composer.k(p0.n3_2.a)).o;
                s2.t_2 weight = s2.t_2.m;
                o2.p0_2 badgeStyle = o2.p0_2.a(baseStyle, 0L, f7.l_2.G(10), weight, null, 0L, null, null, 0, 0, 0L,
                        null, null, 0, 16777209);
                p0.l3.b(countText, null, l1.w_2.c, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        badgeStyle, composer, 384, 3072, 57338);
                composer.q(true);
                composer.q(false);
            }
            // Closes the outer box; the label is then placed in the column under it.
            composer.q(true);
            e1.r_2 labelModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.foundation.layout.a_2.q(base,
                    0.0F, 3, 0.0F, 0.0F, 13), AppTheme.defaultShape), !selected ? l1.w_2.f : accent, rectangle), 10, two);
            o2.p0_2 labelStyle = o2.p0_2.a(((p0.m3_2) composer.k(p0.n3_2.a)).o, 0L, 0L, s2.t_2.m, null, 0L, null,
                    null, 0, 0, 0L, null, null, 0, 16777211);
            long labelColor;
            if (selected) {
                composer.b0(1984384856);
                labelColor = AppTheme.currentColors(composer).isDark ? l1.p0_2.d(4278916656L) : l1.w_2.c;
            } else {
                composer.b0(1984386573);
                labelColor = AppTheme.currentColors(composer).secondary;
            }
            composer.q(false);
            p0.l3.b(label, labelModifier, labelColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    labelStyle, composer, labelBits, 3120, 55288);
            // Closes the column opened for the whole chip.
            composer.q(true);
        }
        // The restart scope re-runs the chip with the same arguments, including the resolved
        // shownIcons.
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DeferredCallFunction(label, icon, count, selected, shownIcons, pick, changed, defaults, 1);
        }
    }

    /**
     * Builds a scrolling row with an all-topics chip followed by one chip per topic, most frequent
     * first. Nothing is drawn when there are fewer than two topics.
     */
    public static final void TopicRow(p.i1_2 across, s0.r_2 composer, int changed) {
        v5.j_2.f("across", across);
        composer.c0(2000731296);
        int dirty = (composer.g(across) ? 4 : 2) | changed;
        // The across field is 0xe; with mask 0xb, skipping needs it equal (2) and bit 0 clear.
        if (composer.S(dirty & 1, (dirty & 0xb) != 2)) {
            com.raldenor.abralo.AppState.version.h();
            ArrayList items = IconResolver.collectActiveItems();
            ArrayList names = new ArrayList<>();
            int size = items.size();
            int index = 0;
            while (index < size) {
                Object element = items.get(index);
                index++;
                s0.f1_2 query = IconResolver.searchQuery;
                String name = IconResolver.iconNameOf(element);
                if (name != null) {
                    names.add(name);
                }
            }
            // Topics ordered by how often they occur among all items.
            Iterable sortedCounts = i5.l_2.V0((Iterable) x5.a_2.v(new ListGrouping(4, names)).entrySet(),
                    v1.c_2.D(new EntrySelector(25), new EntrySelector(26)));
            ArrayList topics = new ArrayList<>(i5.m_2.p0(sortedCounts, 10));
            for (Map.Entry entry : (Iterable<Map.Entry>) sortedCounts) {
                topics.add((String) entry.getKey());
            }
            String selectedTopic = (String) IconResolver.searchQuery.getValue();
            s0.b_2.i(new TopicAction(24, selectedTopic, topics), composer);
            // The early exit still registers the restart scope before returning, so the row can
            // reappear once a second topic exists.
            if (topics.size() < 2) {
                s0.q1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ActionStep(across, changed, 0);
                    return;
                }
                return;
            }
            // collectActiveItems hands the items themselves, all of them active (undone or lately
            // done tasks, habits, active reminders), so the badges count them all.
            ArrayList allItems = IconResolver.collectActiveItems();
            ArrayList activeItems = new ArrayList<>();
            int allSize = allItems.size();
            int allIndex = 0;
            while (allIndex < allSize) {
                Object element = allItems.get(allIndex);
                allIndex++;
                activeItems.add(element);
            }
            ArrayList activeNames = new ArrayList<>();
            int activeSize = activeItems.size();
            int activeIndex = 0;
            while (activeIndex < activeSize) {
                Object element = activeItems.get(activeIndex);
                activeIndex++;
                s0.f1_2 query = IconResolver.searchQuery;
                String name = IconResolver.iconNameOf(element);
                if (name != null) {
                    activeNames.add(name);
                }
            }
            // Counts among active items only; these feed the badges.
            Map activeCounts = x5.a_2.v(new ListGrouping(3, activeNames));
            e1.r_2 scrollModifier = androidx.compose.foundation.layout.a_2.o(f7.d_2.L(androidx.compose.foundation.layout.d_2.g(e1.o_2.a,
                    1.0F), across, false), 12, 0.0F, 2);
            float spacing = 2;
            e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.q(scrollModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.g(spacing), e1.c_2.m, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            s0.l1_2 locals = composer.m();
            e1.r_2 modifier = e1.a_2.c(rowModifier, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 constructor = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(rowPolicy, composer, d2.k_2.f);
            s0.b_2.y(locals, composer, d2.k_2.e);
            d2.i_2 setHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), hashCode)) {
                m.a_2.s(hashCode, composer, hashCode, setHash);
            }
            s0.b_2.y(modifier, composer, d2.k_2.d);
            // A null query means no topic is chosen, so the all-topics chip is selected.
            boolean allSelected = selectedTopic == null;
            ArrayList topicIcons = new ArrayList<>(i5.m_2.p0(topics, 10));
            int topicCount = topics.size();
            int iconIndex = 0;
            while (iconIndex < topicCount) {
                Object element = topics.get(iconIndex);
                iconIndex++;
                topicIcons.add(IconResolver.keywordIcon((String) element));
            }
            // Remembered with no keys, so this action is built once and never rebuilt.
            Object onPickAll = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            if (onPickAll == empty) {
                onPickAll = new NoArgAction(18);
                composer.l0(onPickAll);
            }
            // The preset fields 6 mark label, icon, count and pick as equal without comparing
            // them. icons is marked 4, changed, and only selected is compared.
            TopicChip("\u0647\u0645\u0647", null, null, allSelected, topicIcons, (u5.a_2) onPickAll, composer, 229814, 0);
            composer.b0(579033358);
            int chipCount = topics.size();
            int chipIndex = 0;
            while (chipIndex < chipCount) {
                Object element = topics.get(chipIndex);
                chipIndex++;
                String topic = (String) element;
                String topicIcon = IconResolver.keywordIcon(topic);
                Integer count = (Integer) activeCounts.get(topic);
                // A missing or zero count is turned into null, so the chip shows no badge.
                if (count == null || count.intValue() <= 0) {
                    count = null;
                }
                boolean isSelected = v5.j_2.b(selectedTopic, topic);
                // Bitwise | rather than || so both comparisons always run and the remembered keys
                // stay in step.
                boolean keysChanged = composer.g(selectedTopic) | composer.g(topic);
                Object onPick = composer.P();
                if (keysChanged || onPick == empty) {
                    onPick = new TopicAction(25, selectedTopic, topic);
                    composer.l0(onPick);
                }
                // defaults 16 leaves icons at its default, so every other field is compared.
                TopicChip(topic, topicIcon, count, isSelected, null, (u5.a_2) onPick, composer, 0, 16);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionStep(across, changed, 1);
        }
    }

    /**
     * Hosts an Android View built from invite, filling the available space.
     */
    public static final void NativeViewHost(InviteInfo invite, s0.r_2 composer, int changed) {
        composer.c0(804466927);
        int dirty = (composer.g(invite) ? 4 : 2) | changed;
        int one = 1;
        if (composer.S(dirty & 1, (dirty & 0xb) != 2)) {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            ViewCallbacks viewEffect = new ViewCallbacks(2, view);
            s0.b_2.d(h5.x_2.a, viewEffect, composer);
            // The content is grouped with invite.id as its key; it is closed by the q(false)
            // below.
            composer.Z(-1375025, invite.id);
            // The factory is rebuilt only when the invite field reads 4, differs.
            int inviteChanged = (dirty & 0xe) != 4 ? 0 : one;
            Object factory = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            if (inviteChanged != 0 || factory == empty) {
                factory = new ViewCallbacks(3, invite);
                composer.l0(factory);
            }
            u5.c_2 viewFactory = (u5.c_2) factory;
            e1.r_2 fill = androidx.compose.foundation.layout.d_2.e(e1.o_2.a, 1.0F);
            Object update = composer.P();
            // The update action is remembered once and never rebuilt.
            if (update == empty) {
                update = new ViewUpdate(7);
                composer.l0(update);
            }
            androidx.compose.ui.viewinterop.a_2.a(viewFactory, fill, (u5.c_2) update, null, composer, 3120);
            composer.q(false);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HostRestart(invite, changed, 2);
        }
    }

    /**
     * No parameters, so the call is skipped only when changed is 0.
     */
    public static final void LoadingDots(int changed, s0.r_2 composer) {
        composer.c0(1206519154);
        if (composer.S(changed & 1, changed != 0)) {
            // Progress runs from 0 to 1 over 1200 and repeats.
            n.b0_2 progress = n.c_2.g(n.c_2.o("wait", composer), 0.0F, 1.0F, n.c_2.n(n.c_2.q(1200, 0, n.v_2.d, 2), null, 6), "t",
                    composer, 29112);
            e1.i_2 centerVertically = e1.c_2.n;
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            s0.l1_2 locals = composer.m();
            e1.o_2 base = e1.o_2.a;
            e1.r_2 modifier = e1.a_2.c(base, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 constructor = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(rowPolicy, composer, d2.k_2.f);
            s0.b_2.y(locals, composer, d2.k_2.e);
            d2.i_2 setHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), hashCode)) {
                m.a_2.s(hashCode, composer, hashCode, setHash);
            }
            s0.b_2.y(modifier, composer, d2.k_2.d);
            composer.b0(-727914631);
            // Each dot lags by 0.18 of a cycle; the +1 keeps the dividend non-negative, since
            // Java's % keeps its sign. Progress 0.1 with dot 2 gives 0.1 − 0.36 + 1 = 0.74, while
            // without the +1 it gives −0.26.
            for (int dot = 0; dot < 3; dot++) {
                // Each dot follows the same wave, shifted in phase; only the upper half of the sine is used.
                float phase = (((Number) progress.f.getValue()).floatValue() - dot * 0.18F + 1.0F) % 1.0F;
                float two = 2;
                // Negative sine is clamped to 0, so each dot rests for half a cycle. For example,
                // phase 0.74 gives a negative sine and lift 0.
                float lift = (float) Math.sin(phase * two * 3.1415927F);
                if (lift < 0.0F) {
                    lift = 0.0F;
                }
                e1.r_2 dotModifier = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.o(base, two,
                        0.0F, 2), 6);
                // The layer is rebuilt whenever lift changes, which is every animation frame while
                // the dot is moving.
                boolean liftChanged = composer.d(lift);
                Object layer = composer.P();
                if (liftChanged || layer == s0.n_2.a) {
                    layer = new LayerEffect(lift, 4);
                    composer.l0(layer);
                }
                v.o_2.a(0,
                        androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.ui.graphics.a_2.a(dotModifier, (u5.c_2) layer),
                        b0.f_2.a), l1.w_2.c, l1.p0_2.a), composer);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableDispatcher(changed, 24);
        }
    }


    public static final void weightSummary(TaggedValue entry, boolean active, s0.r_2 composer, int i) {
        composer.c0(-1232912227);
        // Each parameter adds one of two bit values: entry gives 4 or 2 in the low slot and active
        // gives 32 or 16 in the next, on top of the caller's bits in i.
        int dirty = i | (composer.g(entry) ? 4 : 2) | (composer.h(active) ? 32 : 16);
        // The body is skipped only when dirty & 0x5b equals 18 (2 | 16): both parameters took
        // their 2 and 16 values and bits 1 and 64 are clear. Any other combination runs the body.
        if (composer.S(dirty & 1, (dirty & 0x5b) != 18)) {
            // Only entry's slot is kept here, so both remembered values below are rebuilt when
            // that slot holds 4, not when only active changes.
            int i9 = dirty & 0xe;
            boolean changed = i9 == 4;
            Object rememberedValue = composer.P();
            s0.t0_2 emptyKey = s0.n_2.a;
            s0.c1_2 weightState = (s0.c1_2) (changed || rememberedValue == emptyKey
                    ? a4.a_2.p(entry.index, composer) : rememberedValue);
            // The activity state is seeded from entry.label, so a new entry resets the chosen
            // activity to that label.
            boolean changed2 = i9 == 4;
            Object rememberedValue2 = composer.P();
            if (changed2 || rememberedValue2 == emptyKey) {
                rememberedValue2 = s0.b_2.t(entry.label);
                composer.l0(rememberedValue2);
            }
            s0.x0_2 activityState = (s0.x0_2) rememberedValue2;
            Set supportedTypes = CardFactory.supportedTypes;
            int count = weightState.h();
            String activity = (String) activityState.getValue();
            v5.j_2.f("activity", activity);
            // Activities missing from sessionMinutes fall back to 35 in the formula below.
            Integer minutes = (Integer) ((Map) CardFactory.sessionMinutes).get(activity);
            // Litres per day from the weight and the activity share; four 250 ml glasses make a litre.
            double litres = Math.round((count * (minutes != null ? minutes.intValue() : 35)) / 100.0) / 10.0;
            // Glasses are litres times four, rounded. For example, 2.5 litres gives 10.
            int glasses = (int) Math.round(litres * 4);
            n.b_2 progress = ChartComposables.animationSpec(active, 1100, 150, composer, 0);
            // Litres are scaled by 4.5, with bounds 0.12 and 1.0. For example, 2.5 / 4.5 ≈ 0.56.
            float level = a.a_2.w((float) (litres / 4.5d), 0.12f, 1.0f);
            ChartComposables.chartHeader("آب روزانه", "چای و دوغ هم حسابه", composer, 54, 0);
            e1.i_2 vertical = e1.c_2.n;
            v.i0_2 start = v.k_2.a;
            v.i1_2 se = v.g1_2.a(start, vertical, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            s0.l1_2 localMap = composer.m();
            e1.o_2 modifierCompanion = e1.o_2.a;
            e1.r_2 materialize = e1.a_2.c(modifierCompanion, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 companion = d2.k_2.b;
            // Each nested layout follows the same order: capture hash and locals, build the
            // modifier, e0(), create or reuse the node, then apply the four setters. Each e0()
            // here is matched by one q(true) further down.
            composer.e0();
            if (composer.S) {
                composer.l(companion);
            } else {
                composer.o0();
            }
            d2.i_2 composeNodeSetter = d2.k_2.f;
            s0.b_2.y(se, composer, composeNodeSetter);
            d2.i_2 composeNodeSetter2 = d2.k_2.e;
            s0.b_2.y(localMap, composer, composeNodeSetter2);
            d2.i_2 composeNodeSetter3 = d2.k_2.g;
            // The key hash is written when composer.S is set or when the stored value differs from
            // keyHash. An unchanged hash is not rewritten. The same rule applies to each nested
            // layout below.
            if (composer.S || !v5.j_2.b(composer.P(), keyHash)) {
                m.a_2.s(keyHash, composer, keyHash, composeNodeSetter3);
            }
            d2.i_2 composeNodeSetter4 = d2.k_2.d;
            s0.b_2.y(materialize, composer, composeNodeSetter4);
            long accentColor = Ui.currentColors(composer).accent;
            long textColor = Ui.currentColors(composer).text;
            f7.l_2.a(6, androidx.compose.foundation.layout.d_2.q(modifierCompanion, 64, 84), composer,
                    new WaveformCanvas(textColor, level, progress, accentColor));
            e1.r_2 padding = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 16, 0.0f, 0.0f, 0.0f, 14);
            v.s_2 ce2 = v.r_2.a(v.k_2.c, e1.c_2.p, composer, 0);
            int keyHash2 = Long.hashCode(composer.T);
            s0.l1_2 localMap2 = composer.m();
            e1.r_2 materialize2 = e1.a_2.c(padding, composer);
            composer.e0();
            if (composer.S) {
                composer.l(companion);
            } else {
                composer.o0();
            }
            s0.b_2.y(ce2, composer, composeNodeSetter);
            s0.b_2.y(localMap2, composer, composeNodeSetter2);
            if (composer.S || !v5.j_2.b(composer.P(), keyHash2)) {
                m.a_2.s(keyHash2, composer, keyHash2, composeNodeSetter3);
            }
            s0.b_2.y(materialize2, composer, composeNodeSetter4);
            v.i1_2 se2 = v.g1_2.a(start, e1.c_2.o, composer, 48);
            int keyHash3 = Long.hashCode(composer.T);
            s0.l1_2 localMap3 = composer.m();
            e1.r_2 materialize3 = e1.a_2.c(modifierCompanion, composer);
            composer.e0();
            if (composer.S) {
                composer.l(companion);
            } else {
                composer.o0();
            }
            s0.b_2.y(se2, composer, composeNodeSetter);
            s0.b_2.y(localMap3, composer, composeNodeSetter2);
            if (composer.S || !v5.j_2.b(composer.P(), keyHash3)) {
                m.a_2.s(keyHash3, composer, keyHash3, composeNodeSetter3);
            }
            s0.b_2.y(materialize3, composer, composeNodeSetter4);
            // One decimal place is shown, so 2.5 litres displays as 2.5.
            ProgressGradientBar(CardFactory.formatDecimal(litres, 1), 0.0f, 0L, null, composer, 0, 14);
            p0.l3.b("لیتر در روز", androidx.compose.foundation.layout.a_2.q(modifierCompanion, 6, 0.0f, 0.0f, 4, 6), Ui.currentColors(composer).muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ItemCardsKt.textStyle(12.0f, s2.t_2.k, 0.0f, composer, 4), composer, 54, 0, 65528);
            // This closes the innermost of the three layouts opened above, around the litres row.
            composer.q(true);
            p0.l3.b(CardFactory.toPersianDigits("حدود " + glasses + " لیوانِ ۲۵۰ میلی"), null, Ui.currentColors(composer).text, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ItemCardsKt.textStyle(12.0f, s2.t_2.j, 0.0f, composer, 4), composer, 0, 0, 65530);
            // This closes the column that holds the litres row and the glasses line.
            composer.q(true);
            // This closes the outer row opened first, after the glass graphic and text column.
            composer.q(true);
            // The label reads weightState.h() again rather than count, so it shows the current
            // value at this point.
            renderLabeledValue("وزن", String.valueOf(weightState.h()), "کیلو", composer, 390, 0);
            float count2 = weightState.h();
            // The slider is limited to 30–150, which bounds count in the litres formula.
            a6.a_2 range = new a6.a_2(30.0f, 150.0f);
            // The sink is rebuilt only when weightState differs or nothing is remembered yet.
            boolean changed3 = composer.g(weightState);
            Object rememberedValue3 = composer.P();
            if (changed3 || rememberedValue3 == emptyKey) {
                rememberedValue3 = new ValueSink(weightState, 7);
                composer.l0(rememberedValue3);
            }
            PercentSlider(count2, range, (u5.c_2) rememberedValue3, composer, 0);
            p0.l3.b("چقدر تحرک داری؟", androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, 4, 0.0f, 6, 5), Ui.currentColors(composer).text, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ItemCardsKt.textStyle(12.0f, s2.t_2.j, 0.0f, composer, 4), composer, 54, 0, 65528);
            v.i1_2 se3 = v.g1_2.a(v.k_2.g(8), e1.c_2.m, composer, 6);
            int keyHash4 = Long.hashCode(composer.T);
            s0.l1_2 localMap4 = composer.m();
            e1.r_2 materialize4 = e1.a_2.c(modifierCompanion, composer);
            composer.e0();
            if (composer.S) {
                composer.l(companion);
            } else {
                composer.o0();
            }
            s0.b_2.y(se3, composer, composeNodeSetter);
            s0.b_2.y(localMap4, composer, composeNodeSetter2);
            if (composer.S || !v5.j_2.b(composer.P(), keyHash4)) {
                m.a_2.s(keyHash4, composer, keyHash4, composeNodeSetter3);
            }
            s0.b_2.y(materialize4, composer, composeNodeSetter4);
            composer.b0(-1786074039);
            // Each pair holds a stored key (d) and the shown label (e). Only "low", "mid" and
            // "high" can be written into the activity state from here.
            for (h5.h_2 pair : (List<h5.h_2>) v1.c_2.c0(new h5.h_2[]{new h5.h_2("low", "کم"),
                    new h5.h_2("mid", "متوسط"), new h5.h_2("high", "زیاد")})) {
                String key = (String) pair.d;
                String label = (String) pair.e;
                // The selected chip is the one whose key equals the current activity value.
                boolean selected = v5.j_2.b((String) activityState.getValue(), key);
                // The click action captures both the state and the key, so it is rebuilt if either
                // differs.
                boolean changed4 = composer.g(activityState) | composer.g(key);
                Object rememberedValue4 = composer.P();
                if (changed4 || rememberedValue4 == emptyKey) {
                    rememberedValue4 = new ResetAction(key, activityState, 2);
                    composer.l0(rememberedValue4);
                }
                ChartComposables.FilterChip(label, selected, false, (u5.a_2) rememberedValue4, composer, 0, 4);
            }
            // This closes the group opened with b0 before the loop.
            composer.q(false);
            // This closes the chip row.
            composer.q(true);
            ChartComposables.caption("یه تخمین کلیه، نه توصیه\u200cی پزشک. هوای گرم و عرق بیشتر، آب بیشتر می\u200cخواد؛ اگه مشکل کلیه یا قلب داری، با پزشکت چک کن.", 0, composer, 6, 2);
        } else {
            // In the skipped path nothing is emitted and the previous output stays.
            composer.V();
        }
        s0.q1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The stored object captures the same entry, active and i that this call received.
            endRestartGroup.d = new c0.h0_2(entry, active, i, 7);
        }
    }

    public static final void chatBubble(int index, String says, String subtitle, String hint, String detail,
            boolean enabled, LoginNextAction room, u5.c_2 next, u5.c_2 prev, String title, String num,
            u5.a_2 abraloClick, boolean highlighted, String footer, boolean showTitle, u5.a_2 onContinue,
            kotlin.jvm.functions.Function3 onAction, s0.r_2 composer, int changed0, int changed1) {
        v5.j_2.f("says", says);
        composer.c0(1528050625);
        int i12;
        // Each parameter gets a 3-bit slot (masks 14, 112, 896, …). A slot is filled here only
        // when the caller left it zero, so caller-supplied bits take precedence.
        if ((changed0 & 14) == 0) {
            i12 = (composer.e(index) ? 4 : 2) | changed0;
        } else {
            i12 = changed0;
        }
        if ((changed0 & 112) == 0) {
            i12 |= composer.g(says) ? 32 : 16;
        }
        if ((changed0 & 896) == 0) {
            i12 |= composer.g(subtitle) ? 256 : 128;
        }
        if ((changed0 & 7168) == 0) {
            i12 |= composer.g(hint) ? 2048 : 1024;
        }
        if ((changed0 & 57344) == 0) {
            i12 |= composer.g("09") ? 16384 : 8192;
        }
        if ((changed0 & 458752) == 0) {
            i12 |= composer.g(detail) ? 131072 : 65536;
        }
        if ((changed0 & 3670016) == 0) {
            i12 |= composer.h(enabled) ? 1048576 : 524288;
        }
        if ((changed0 & 29360128) == 0) {
            i12 |= composer.i(room) ? 8388608 : 4194304;
        }
        // The prev slot is always set to 0x30000000 without any check.
        int dirty = ((changed0 & 234881024) == 0 ? i12 | (composer.i(next) ? 67108864 : 33554432) : i12) | 0x30000000;
        int i9;
        // The second group of parameters is encoded the same way into changed1's slots.
        if ((changed1 & 14) == 0) {
            i9 = changed1 | (composer.g(title) ? 4 : 2);
        } else {
            i9 = changed1;
        }
        if ((changed1 & 112) == 0) {
            i9 |= composer.g(num) ? 32 : 16;
        }
        if ((changed1 & 896) == 0) {
            i9 |= composer.i(abraloClick) ? 256 : 128;
        }
        if ((changed1 & 7168) == 0) {
            i9 |= composer.h(highlighted) ? 2048 : 1024;
        }
        if ((changed1 & 57344) == 0) {
            i9 |= composer.g(footer) ? 16384 : 8192;
        }
        if ((changed1 & 458752) == 0) {
            i9 |= composer.h(showTitle) ? 131072 : 65536;
        }
        if ((changed1 & 3670016) == 0) {
            i9 |= composer.i(onContinue) ? 1048576 : 524288;
        }
        int dirty1 = (changed1 & 29360128) == 0 ? i9 | (composer.i(onAction) ? 8388608 : 4194304) : i9;
        u5.c_2 resolvedPrev;
        // 306783378 and 4793490 put the value 2 in every 3-bit slot, which is the false-branch
        // value of each check above. The body is skipped only when every checked slot of dirty and
        // dirty1 matches and bit 1 is clear.
        if (composer.S(dirty & 1, (dirty & 0x5b6db6db) != 306783378 || (dirty1 & 0x16db6db) != 4793490)) {
            Object rememberedValue = composer.P();
            s0.t0_2 emptyKey = s0.n_2.a;
            if (rememberedValue == emptyKey) {
                rememberedValue = new UiLambda(11);
                composer.l0(rememberedValue);
            }
            resolvedPrev = (u5.c_2) rememberedValue;
            n.b0_2 bob = n.c_2.g(n.c_2.o("abralo", composer), 0.0f, 1.0f,
                    n.c_2.n(n.c_2.q(2200, 0, null, 6), n.l0_2.Reverse, 4), "bob", composer, 29112);
            Object rememberedValue2 = composer.P();
            if (rememberedValue2 == emptyKey) {
                rememberedValue2 = new j1.q_2();
                composer.l0(rememberedValue2);
            }
            j1.q_2 session = (j1.q_2) rememberedValue2;
            Object rememberedValue3 = composer.P();
            PanelKind panelKind = PanelKind.Step;
            if (rememberedValue3 == emptyKey) {
                // The panel starts as Title when showTitle is set, otherwise Step. It is created
                // only once, so a later change to showTitle does not reset it.
                rememberedValue3 = s0.b_2.t(showTitle ? PanelKind.Title : panelKind);
                composer.l0(rememberedValue3);
            }
            s0.x0_2 kid = (s0.x0_2) rememberedValue3;
            Object rememberedValue4 = composer.P();
            if (rememberedValue4 == emptyKey) {
                // This starts at 0 for a title start and 1 otherwise, the reverse of introVisible
                // below.
                rememberedValue4 = n.c_2.a(showTitle ? 0.0f : 1.0f);
                composer.l0(rememberedValue4);
            }
            n.b_2 rabt = (n.b_2) rememberedValue4;
            Object rememberedValue5 = composer.P();
            if (rememberedValue5 == emptyKey) {
                // The intro is initially visible only when there is no title.
                rememberedValue5 = s0.b_2.t(!showTitle);
                composer.l0(rememberedValue5);
            }
            s0.x0_2 introVisible = (s0.x0_2) rememberedValue5;
            c0.p2_2 introEffect = new c0.p2_2(showTitle, rabt, introVisible, null);
            s0.b_2.h(h5.x_2.a, composer, introEffect);
            // The target is 1 while the intro is visible and 0 otherwise.
            float f2 = ((Boolean) introVisible.getValue()) ? 1.0f : 0.0f;
            s0.m2_2 animateFloatAsState = n.d_2.b(f2, n.c_2.p(0.8f, 260.0f, null, 4), "in", composer, 3120, 20);
            // The target is 124 while on Step and 210 for every other panel.
            s0.m2_2 animateFloatAsState2 = n.d_2.a((PanelKind) kid.getValue() == panelKind ? 124 : 210,
                    n.c_2.p(0.85f, 180.0f, null, 4), "abralo", composer, 432);
            // The target is 1 only for Film.
            float f6 = ((PanelKind) kid.getValue()) == PanelKind.Film ? 1.0f : 0.0f;
            s0.m2_2 animateFloatAsState3 = n.d_2.b(f6, n.c_2.q(260, 0, null, 6), "film", composer, 3120, 20);
            e1.o_2 modifierCompanion = e1.o_2.a;
            e1.r_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
            b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            s0.l1_2 localMap = composer.m();
            e1.r_2 materialize = e1.a_2.c(fillMaxWidth, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 companion = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(companion);
            } else {
                composer.o0();
            }
            d2.i_2 composeNodeSetter = d2.k_2.f;
            s0.b_2.y(boxPolicy, composer, composeNodeSetter);
            d2.i_2 composeNodeSetter2 = d2.k_2.e;
            s0.b_2.y(localMap, composer, composeNodeSetter2);
            d2.i_2 composeNodeSetter3 = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), keyHash)) {
                m.a_2.s(keyHash, composer, keyHash, composeNodeSetter3);
            }
            d2.i_2 composeNodeSetter4 = d2.k_2.d;
            s0.b_2.y(materialize, composer, composeNodeSetter4);
            AppTheme.Backdrop(0, null, composer);
            e1.r_2 columnModifier = v.e_2.l(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f));
            v.f_2 top = v.k_2.c;
            v.s_2 se = v.r_2.a(top, e1.c_2.p, composer, 0);
            int keyHash2 = Long.hashCode(composer.T);
            s0.l1_2 localMap2 = composer.m();
            e1.r_2 materialize2 = e1.a_2.c(columnModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(companion);
            } else {
                composer.o0();
            }
            s0.b_2.y(se, composer, composeNodeSetter);
            s0.b_2.y(localMap2, composer, composeNodeSetter2);
            if (composer.S || !v5.j_2.b(composer.P(), keyHash2)) {
                m.a_2.s(keyHash2, composer, keyHash2, composeNodeSetter3);
            }
            s0.b_2.y(materialize2, composer, composeNodeSetter4);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // This column takes the remaining height with weight 1 and fill true.
            e1.r_2 innerModifier = androidx.compose.foundation.layout.a_2.o(v.e_2.q(androidx.compose.foundation.layout.d_2.g(new LayoutWeightElement(1.0F,
                    true), 1.0F)), 20, 0.0F, 2);
            v.s_2 se2 = v.r_2.a(top, e1.c_2.q, composer, 48);
            int keyHash3 = Long.hashCode(composer.T);
            s0.l1_2 localMap3 = composer.m();
            e1.r_2 materialize3 = e1.a_2.c(innerModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(companion);
            } else {
                composer.o0();
            }
            s0.b_2.y(se2, composer, composeNodeSetter);
            s0.b_2.y(localMap3, composer, composeNodeSetter2);
            if (composer.S || !v5.j_2.b(composer.P(), keyHash3)) {
                m.a_2.s(keyHash3, composer, keyHash3, composeNodeSetter3);
            }
            s0.b_2.y(materialize3, composer, composeNodeSetter4);
            composer.b0(-856794573);
            composer.q(false);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.e_2.a(androidx.compose.foundation.layout.d_2.g(new LayoutWeightElement(1.0F, true), 1.0F), e1.c_2.h,
                    a1.m_2.d(1354240505, new GameBoxContent(animateFloatAsState2, rabt, animateFloatAsState3, kid, says, bob), composer), composer, 3120, 4);
            composer.q(true);
            // The animated content is keyed by the current panel, so each panel change swaps the
            // footer content.
            PanelKind contentKey = (PanelKind) kid.getValue();
            e1.r_2 fillMaxHeight = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f);
            Object rememberedValue6 = composer.P();
            if (rememberedValue6 == emptyKey) {
                rememberedValue6 = new UiLambda(12);
                composer.l0(rememberedValue6);
            }
            androidx.compose.animation.a_2.a(contentKey, fillMaxHeight, (u5.c_2) rememberedValue6, e1.c_2.k, "foot", null,
                    a1.m_2.d(1183939656,
                    new AnimatedTaskContent(animateFloatAsState, onContinue, introVisible, kid, next, title, subtitle, session, enabled, room, hint, resolvedPrev, footer, detail, onAction, num, highlighted, abraloClick), composer), composer,
                    1600944, 32);
            composer.q(true);
            // This content is shown only while the panel is Film.
            x5.a_2.c(((PanelKind) kid.getValue()) == PanelKind.Film, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f),
                    androidx.compose.animation.c_2.c(n.c_2.q(320, 120, null, 4), 2),
                    androidx.compose.animation.c_2.d(n.c_2.q(260, 0, null, 6), 2), null,
                    a1.m_2.d(1974907555, new PaneContentLambda(kid, 3), composer), composer, 200112, 16);
            composer.q(true);
            Integer valueOf = index;
            PanelKind valueOf2 = (PanelKind) kid.getValue();
            // The effect handler is rebuilt only when next's slot holds its true value 67108864.
            // kid and session are remembered objects, so they stay the same instance.
            boolean changed = (dirty & 234881024) == 67108864;
            Object rememberedValue7 = composer.P();
            if (changed || rememberedValue7 == emptyKey) {
                rememberedValue7 = new e1.v_2(next, kid, session, null, 10);
                composer.l0(rememberedValue7);
            }
            // The effect is keyed by index and the current panel, so a change to either restarts
            // it.
            s0.b_2.g(valueOf, valueOf2, (u5.e_2) rememberedValue7, composer);
        } else {
            composer.V();
            // In the skipped path prev is passed through, so the restart object keeps the caller's
            // value.
            resolvedPrev = prev;
        }
        s0.q1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The stored object receives resolvedPrev, changed0 and changed1 along with every other argument.
            endRestartGroup.d = new MessageBubbleRenderer(index, says, subtitle, hint, detail, enabled, room, next, resolvedPrev, title, num, abraloClick, highlighted, footer, showTitle, onContinue, onAction, changed0, changed1);
        }
    }



    /**
     * Builds a single RemoteViews and applies it to every id given. It holds the next timed item
     * of today and up to the slot count of counter habits.
     */
    public static void updateWidget(Context context, AppWidgetManager appWidgetManager, int[] widgetIds) {
        // The state is read right after, so this call must come first.
        AppState.init(context);
        RemoteViews rv = new RemoteViews(context.getPackageName(), R.layout.widget_today);

        String timeNow = HabitLogicKt.currentTimeText();
        State state = AppState.state;

        /* ---------- یادآوری‌های حال و آینده ---------- */
        String today = HabitLogicKt.today();

        List reminderRows = new ArrayList();
        Iterable remindersSnap = state.reminders;
        for (Object r : remindersSnap) {
            Reminder rem = (Reminder) r;
            if (HabitLogicKt.firesToday(rem) && !HabitLogicKt.isReminderDoneToday(rem)) {
                reminderRows.add(r);
            }
        }
        List remPairs = new ArrayList();
        Iterator it = reminderRows.iterator();
        while (it.hasNext()) {
            Reminder rem = (Reminder) it.next();
            List availableTimes = new ArrayList<>();

            for (Object time : HabitLogicKt.reminderTimes(rem)) {
                // Times already recorded for today are left out, so a handled time does not
                // reappear.
                if (!HabitLogicKt.remindersToday(rem).contains((String) time)) {
                    availableTimes.add(time);
                }
            }

            List mappedTimes = new ArrayList(i5.m_2.p0(availableTimes, 10));
            for (Object t : availableTimes) {
                // Pairs hold the time first and the title second. The comparisons below read the
                // time from d, and the text line reads the title from e.
                mappedTimes.add(new h5.h_2((String) t, rem.title));
            }

            List result = mappedTimes;
            i5.q_2.r0(result, remPairs);
        }
        List taskRows = new ArrayList();
        Iterable tasks = state.tasks;
        Iterator taskIterable = tasks.iterator();

        while (taskIterable.hasNext()) {
            Task task = (Task) taskIterable.next();
            // Tasks without a time are skipped because the time is the sort and filter key.
            if (!task.done && v5.j_2.b(task.date, today) && task.time != null) {
                taskRows.add(task);
            }
        }

        List mergedPairs = new ArrayList(i5.m_2.p0(taskRows, 10));
        for (Object item : taskRows) {
            Task task = (Task) item;
            String str = task.time;
            v5.j_2.c(str);
            mergedPairs.add(new h5.h_2(str, task.title));
        }

        List row = mergedPairs;
        List pairs = i5.l_2.O0(remPairs, row);
        List filteredPairs = new ArrayList();

        for (Object item : pairs) {
            // Plain string comparison orders times correctly only when both sides are zero-padded
            // "HH:mm", e.g. "09:05" < "10:00". A time equal to now is kept, and earlier times of
            // today are dropped.
            if (((String) ((h5.h_2) item).d).compareTo(timeNow) >= 0) {
                filteredPairs.add(item);
            }
        }

        // The earliest of the remaining times
        h5.h_2 pair;
        // Only a strictly smaller time replaces the current one, so on equal times the earlier
        // element in the list wins.
        Iterator minIterator = filteredPairs.iterator();
        if (!minIterator.hasNext()) {
            pair = null;
        } else {
            Object min = minIterator.next();
            if (minIterator.hasNext()) {
                String minText = (String) ((h5.h_2) min).d;
                do {
                    Object next = minIterator.next();
                    String nText = (String) ((h5.h_2) next).d;
                    int comp = minText.compareTo(nText);
                    if (comp > 0) {
                        min = next;
                        minText = nText;
                    }
                } while (minIterator.hasNext());
            }
            pair = (h5.h_2) min;
        }

        // Shown as "title · time". If nothing is upcoming, the fixed text below is shown instead.
        String line = pair != null ? pair.e + " \u00b7 " + pair.d : null;
        if (line == null) {
            line = "\u0627\u0645\u0631\u0648\u0632 \u06a9\u0627\u0631 \u062f\u06cc\u06af\u0647\u200c\u0627\u06cc \u0646\u0645\u0648\u0646\u062f\u0647";
        }
        rv.setTextViewText(R.id.widget_next_txt, line);

        /* tap همه‌ی ناحیه‌ی یادآور */
        rv.setOnClickPendingIntent(R.id.widget_row_next,
                PendingIntent.getActivity(context, 7100, new Intent(context, MainActivity.class).addFlags(805306368),
                201326592));

        Iterable habits = StateUtils.blocksFor(AppState.state);
        List visibleHabits = new ArrayList();
        for (Object item : habits) {
            Habit habit = (Habit) item;
            // Only counter habits that are due today and not yet completed get a slot.
            if (HabitLogicKt.isCounter(habit) && !HabitLogicKt.isCompletedToday(habit) && HabitLogicKt.isDueToday(habit)) {
                visibleHabits.add(item);
            }
        }
        List columnsWithTargets = i5.l_2.X0(visibleHabits, 3);
        Iterator slotIterator = TodayWidget.SLOTS.iterator();
        int index = 0;

        while (slotIterator.hasNext()) {
            Object slotItem = slotIterator.next();
            int slotIndex = index + 1;
            if (index < 0) {
                v1.c_2.m0();
                throw null;
            }
            // Each slot pairs three view ids (container, name, progress) with the id of its tap
            // control.
            h5.h_2 slot = (h5.h_2) slotItem;
            h5.n_2 mainSlot = (h5.n_2) slot.d;
            int controlSlot = ((Number) slot.e).intValue();
            Habit habit = (Habit) i5.l_2.C0(index, columnsWithTargets);

            // 8 is View.GONE and 0 is View.VISIBLE, so slots beyond the available habits are
            // hidden.
            rv.setViewVisibility(((Number) mainSlot.d).intValue(), habit == null ? 8 : 0);
            if (habit != null) {
                int habitId = habit.id;
                rv.setTextViewText(((Number) mainSlot.e).intValue(), habit.name);
                // The isolate marks U+2066 and U+2069 keep "progress/target" in left-to-right
                // order inside right-to-left text.
                rv.setTextViewText(((Number) mainSlot.f).intValue(),
                        m.a_2.m("\u2066", HabitLogicKt.localizedNumber(HabitLogicKt.progressToday(habit)), "/",
                        HabitLogicKt.localizedNumber(HabitLogicKt.dailyTarget(habit)), "\u2069"));
                // Intent equality ignores extras, so the slots differ only by request code (habit
                // id plus 7200). With one shared code, FLAG_UPDATE_CURRENT (part of 201326592,
                // together with FLAG_IMMUTABLE) would overwrite "hid", and every plus button would
                // act on the last habit bound.
                rv.setOnClickPendingIntent(controlSlot,
                        PendingIntent.getBroadcast(context, habitId + 7200,
                        new Intent(context, TodayWidget.class).setAction("com.raldenor.abralo.WIDGET_PLUS")
                        .putExtra("hid", habitId), 201326592));
            }
            index = slotIndex;
        }

        // One call updates all widget instances with the same views.
        appWidgetManager.updateAppWidget(widgetIds, rv);
    }

    // "HH:mm" to minutes since midnight
    public static int parseTimeToMinutes(String t) {
        v5.j_2.f("t", t);
        // Fixed positions require exactly two-digit hours and minutes. "07:30" gives 450. "7:30"
        // throws NumberFormatException, and a string shorter than 5 characters throws
        // StringIndexOutOfBoundsException.
        return Integer.parseInt(t.substring(0, 2)) * 60 + Integer.parseInt(t.substring(3, 5));
    }

    // Persian digits become ASCII digits; a leading 98 country code becomes a leading 0
    public static String normalizePhoneNumber(String raw) {
        List chars = new ArrayList(raw.length());
        for (int i = 0; i < raw.length(); i++) {
            char c = raw.charAt(i);
            // U+06F0 to U+06F9 (1776 to 1785) minus 1728 give '0' to '9'. Other digits that
            // Character.isDigit accepts, such as U+0660 to U+0669, are kept unconverted.
            if (1776 <= c && c < 1786) {
                c -= 1728;
            }
            chars.add(Character.valueOf(c));
        }

        List digits = new ArrayList();
        Iterator iterator = chars.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            // Spaces, dashes, plus signs and all other non-digits are dropped.
            if (Character.isDigit(((Character) element).charValue())) {
                digits.add(element);
            }
        }

        String digitsOnly = i5.l_2.F0(digits, "", null, null, null, 62);

        String normalized;
        // Only a result of exactly 12 digits is rewritten. Any other length keeps all of its
        // digits.
        if (!d6.q_2.c0(digitsOnly, "98", false) || digitsOnly.length() != 12) {
            normalized = digitsOnly;
        } else {
            normalized = "0".concat(d6.j_2.j0(digitsOnly, 2));
        }

        return d6.j_2.K0(normalized, 11);
    }

    public static void updateAllWidgets(Context ctx) {
        v5.j_2.f("ctx", ctx);
        AppWidgetManager mgr = AppWidgetManager.getInstance(ctx);
        Object ids;
        // A throwable from the lookup ends in no update instead of propagating.
        try {
            ids = mgr.getAppWidgetIds(new ComponentName(ctx, TodayWidget.class));
        } catch (Throwable e) {
            ids = h5.a_2.b(e);
        }
        int[] idArray = (int[]) (ids instanceof h5.j_2 ? null : ids);
        // No placed widgets gives an empty array and skips the rebuild.
        if (idArray != null && idArray.length != 0) {
            v5.j_2.c(mgr);
            updateWidget(ctx, mgr, idArray);
        }
    }

    public static List nextOccurrences(Reminder reminder) {
        LocalDate date = LocalDate.now();
        return c6.l_2.T(c6.l_2.S(c6.l_2.Q(HabitLogicKt.nextReminderDate(reminder, date),
                new ReminderDateLambda(reminder, 0)), 5));
    }

    public static final void HabitRows(List logs, s0.r_2 composer, int changed) {
        composer.c0(126993458);
        float spacing = 1;
        v.s_2 columnPolicy = v.r_2.a(v.k_2.g(spacing), e1.c_2.q, composer, 54);
        int hash = Long.hashCode(composer.T);
        s0.l1_2 compLocal = composer.m();
        e1.o_2 companion = e1.o_2.a;
        e1.r_2 columnModifier = e1.a_2.c(companion, composer);
        d2.l_2.a_3.getClass();
        d2.j_2 compose = d2.k_2.b;
        composer.e0();
        if (composer.S) {
            composer.l(compose);
        } else {
            composer.o0();
        }
        s0.b_2.y(columnPolicy, composer, d2.k_2.f);
        s0.b_2.y(compLocal, composer, d2.k_2.e);
        d2.i_2 setWithCompose = d2.k_2.g;
        if (composer.S || !v5.j_2.b(composer.P(), hash)) {
            m.a_2.s(hash, composer, hash, setWithCompose);
        }
        s0.b_2.y(columnModifier, composer, d2.k_2.d);
        composer.b0(-960503718);
        // At most four entries, two per row
        List columns = i5.l_2.u0(i5.l_2.X0(logs, 4), 2);
        int size = columns.size();
        int rowIndex = 0;
        while (rowIndex < size) {
            Object rowItem = columns.get(rowIndex);
            rowIndex++;
            List logs_1 = (List) rowItem;
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.g(spacing), e1.c_2.m, composer, 6);
            int hash_1 = Long.hashCode(composer.T);
            s0.l1_2 compLocal_1 = composer.m();
            e1.r_2 rowModifier = e1.a_2.c(companion, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 compose_1 = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(compose_1);
            } else {
                composer.o0();
            }
            s0.b_2.y(rowPolicy, composer, d2.k_2.f);
            s0.b_2.y(compLocal_1, composer, d2.k_2.e);
            d2.i_2 setWithCompose_1 = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), hash_1)) {
                m.a_2.s(hash_1, composer, hash_1, setWithCompose_1);
            }
            Iterator it = a4.a_2.o(composer, rowModifier, d2.k_2.d, -23129024, logs_1);
            while (it.hasNext()) {
                // Each entry of a row becomes one TagChip.
                Components.TagChip((String) it.next(), 17, null, null, null, composer, 48, 28);
            }
            composer.q(false);
            composer.q(true);
        }
        s0.q1_2 scopeUpdateScope = a4.a_2.q(composer, false, true);
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new d6.r_2(changed, logs);
        }
    }

    public static final void BmiSection(Dimensions input, s0.r_2 composer, int changed) {
        composer.c0(-1435499093);
        int dirty = changed | (composer.g(input) ? 4 : 2);
        // When nothing changed and skipping is allowed, the whole section is skipped.
        if (composer.S(dirty & 1, (dirty & 0xb) != 2)) {
            int inputDirty = dirty & 0xe;
            boolean heightChanged = inputDirty == 4;
            Object heightSlot = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            // The remembered height and weight states are rebuilt from input only when input
            // changed (dirty bits equal 4). Otherwise slider edits survive recomposition.
            s0.c1_2 heightState = (s0.c1_2) (heightChanged || heightSlot == empty
                    ? a4.a_2.p(input.width, composer) : heightSlot);
            boolean weightChanged = inputDirty == 4;
            Object weightSlot = composer.P();
            s0.c1_2 weightState = (s0.c1_2) (weightChanged || weightSlot == empty
                    ? a4.a_2.p(input.height, composer) : weightSlot);
            int heightCm = heightState.h();
            double weightKg = weightState.h();
            double exponent = 2;
            // Weight in kg divided by the square of height in metres. For example, 70 kg at 175 cm
            // gives 70 / 3.0625 ≈ 22.9, which is index 1. A zero height yields Infinity or NaN,
            // and both fall through to index 3.
            double bmi = weightKg / Math.pow(heightCm / 100.0, exponent);
            int indexToDisplay;
            // The index selects both the colour and the category label. Both lists need four
            // entries in this same order: under 18.5, under 25, under 30, and the rest.
            if (bmi < 18.5) {
                indexToDisplay = 0;
            } else if (bmi < 25.0) {
                indexToDisplay = 1;
            } else if (bmi < 30.0) {
                indexToDisplay = 2;
            } else {
                indexToDisplay = 3;
            }
            // Weight range for a normal BMI (18.5 to 24.9) at the current height
            double heightSquared = Math.pow(heightState.h() / 100.0, exponent);
            // At 175 cm: 3.0625 × 18.5 = 56.66 rounds up to 57, and 3.0625 × 24.9 = 76.26 rounds
            // down to 76. Ceil and floor keep both shown ends inside the range.
            int minWeight = (int) Math.ceil(heightSquared * 18.5);
            int maxWeight = (int) Math.floor(heightSquared * 24.9);
            l1.w_2[] colorArray = new l1.w_2[4];
            colorArray[0] = new l1.w_2(Components.colors(composer).info);
            colorArray[1] = new l1.w_2(Components.colors(composer).success);
            colorArray[2] = new l1.w_2(Components.colors(composer).warning);
            colorArray[3] = new l1.w_2(Components.colors(composer).danger);
            List colors = v1.c_2.c0(colorArray);
            ChartComposables.chartHeader("BMI",
                    "\u0634\u0627\u062e\u0635 \u062a\u0648\u062f\u0647\u200c\u06cc \u0628\u062f\u0646\u06cc", composer,
                    54, 0);
            e1.i_2 alignment = e1.c_2.o;
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, alignment, composer, 48);
            int hash = Long.hashCode(composer.T);
            s0.l1_2 compLocal = composer.m();
            e1.o_2 companion = e1.o_2.a;
            e1.r_2 rowModifier = e1.a_2.c(companion, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 compose = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(compose);
            } else {
                composer.o0();
            }
            s0.b_2.y(rowPolicy, composer, d2.k_2.f);
            s0.b_2.y(compLocal, composer, d2.k_2.e);
            d2.i_2 setWithCompose = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), hash)) {
                m.a_2.s(hash, composer, hash, setWithCompose);
            }
            s0.b_2.y(rowModifier, composer, d2.k_2.d);
            drawLabel(CardFactory.formatDecimal(bmi, 1), 34.0F, ((l1.w_2) colors.get(indexToDisplay)).a, null,
                    composer, 48, 8);
            String categoryLabel = (String) CardFactory.rangeLabels.get(indexToDisplay);
            e1.r_2 labelModifier = androidx.compose.foundation.layout.a_2.q(companion, 8, 0.0F, 0.0F, 5, 6);
            o2.p0_2 textStyle = ItemCardsKt.textStyle(12.0F, s2.t_2.k, 0.0F, composer, 4);
            p0.l3.b(categoryLabel, labelModifier, Components.colors(composer).onSurface, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
            composer.q(true);
            String rangeText = CardFactory.toPersianDigits(a4.a_2.k(heightState.h(), minWeight,
                    "\u0648\u0632\u0646 \u0645\u0639\u0645\u0648\u0644 \u0628\u0631\u0627\u06cc \u0642\u062f ", ": ",
                    " \u062a\u0627 ").append(maxWeight).append(" \u06a9\u06cc\u0644\u0648").toString());
            e1.r_2 rangeModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 2, 0.0F, 0.0F, 13);
            o2.p0_2 textStyle_1 = ItemCardsKt.textStyle(11.0F, s2.t_2.i, 0.0F, composer, 4);
            p0.l3.b(rangeText, rangeModifier, Components.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, textStyle_1, composer, 48, 0, 65528);
            f7.l_2.a(6,
                    androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.d_2.g(companion, 1.0F), 0.0F, 10, 0.0F, 0.0F, 13), 26),
                    composer, new BmiCanvasDraw(colors, bmi, colors, indexToDisplay));
            MetricLabel("\u0642\u062f", String.valueOf(heightState.h()), "\u0633\u0627\u0646\u062a", composer, 390, 0);
            float value = heightState.h();
            a6.a_2 range = new a6.a_2(120.0F, 220.0F);
            boolean changedHeight = composer.g(heightState);
            Object o = composer.P();
            // The callback is rebuilt only when heightState changes, so the slider always writes
            // into the current state object.
            if (changedHeight || o == empty) {
                o = new ValueSink(heightState, 5);
                composer.l0(o);
            }
            PercentSlider(value, range, (u5.c_2) o, composer, 0);
            MetricLabel("\u0648\u0632\u0646", String.valueOf(weightState.h()), "\u06a9\u06cc\u0644\u0648", composer,
                    390, 0);
            float value_1 = weightState.h();
            // The weight slider spans 30 to 200 kg, and the height slider above spans 120 to 220
            // cm.
            a6.a_2 range_1 = new a6.a_2(30.0F, 200.0F);
            boolean changedWeight = composer.g(weightState);
            Object o_1 = composer.P();
            if (changedWeight || o_1 == empty) {
                o_1 = new ValueSink(weightState, 6);
                composer.l0(o_1);
            }
            PercentSlider(value_1, range_1, (u5.c_2) o_1, composer, 0);
            ChartComposables.caption("\u0641\u0642\u0637 \u06cc\u0647 \u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u062a\u0642\u0631\u06cc\u0628\u06cc\u0647: \u0639\u0636\u0644\u0647\u060c \u0633\u0646 \u0648 \u0628\u062f\u0646 \u0647\u0631 \u06a9\u0633 \u0641\u0631\u0642 \u062f\u0627\u0631\u0647\u060c \u0648 \u0628\u0631\u0627\u06cc \u0628\u0686\u0647\u200c\u0647\u0627 \u0648 \u062f\u0648\u0631\u0627\u0646 \u0628\u0627\u0631\u062f\u0627\u0631\u06cc \u062c\u0648\u0627\u0628 \u0646\u0645\u06cc\u062f\u0647.",
                    0, composer, 6, 2);
        } else {
            composer.V();
        }
        s0.q1_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new app.ui2.ActionLambda(input, changed, 20);
        }
    }

    // Offsets and sizes are two floats packed into one long (x in the high bits, y in the low bits)
    public static final void drawBmiMarker(n1.d_2 drawScope, float y, float height, double fromBmi, double toBmi,
            long color) {
        long markerColor = l1.w_2.b(0.75F, color);
        // x is measured from the right edge, so the span from fromBmi to toBmi runs leftwards as
        // BMI rises. Its left edge is width minus the x of toBmi, and its width is the difference
        // of the two x values.
        long topLeft = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32))
                - bmiToX(drawScope, toBmi)) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        long size = (long) Float.floatToRawIntBits(bmiToX(drawScope, toBmi) - bmiToX(drawScope, fromBmi)) << 32
                | Float.floatToRawIntBits(height) & 0xffffffffL;
        long radius = Float.floatToRawIntBits(3.0F);
        // The corner radius packs 3 into both halves, so the corners are 3 by 3.
        n1.d_2.Y(drawScope, markerColor, topLeft, size, Float.floatToRawIntBits(3.0F) & 0xffffffffL | radius << 32,
                null, 240);
    }

    // Maps a BMI clamped to 15..40 onto the drawing width
    public static final float bmiToX(n1.d_2 drawScope, double bmi) {
        // The width is the float stored in the high 32 bits of the packed size.
        double width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
        // Example: width 250 and BMI 22 give (22 - 15) / 25 * 250 = 70. Any BMI at or below 15
        // maps to 0, and any at or above 40 maps to the full width.
        return (float) ((a.a_2.v(bmi, 15.0, 40.0) - 15) / 25 * width);
    }

/**
 * This class is a holder for static composable functions. Being abstract, it cannot be
 * instantiated directly.
 */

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
            scope.d = new ToggleAction3(diameter, changed, checked);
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
        ChartComposables.chartHeader(title, TextFormatter.localize(((Set) checkedState.getValue()).size() + " \u0627\u0632 " + items.size()),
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
            String label = TextFormatter.localize(text);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            e1.r_2 weighted = androidx.compose.foundation.layout.a_2.q(new LayoutWeightElement(1.0F, true), rowPadding, 0.0F, 0.0F,
                    0.0F, 14);
            o2.p0_2 style = ItemCardsKt.textStyle(13.0F, s2.t_2.j, 0.0F, composer, 4);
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
        o2.p0_2 hintStyle = ItemCardsKt.textStyle(11.0F, s2.t_2.i, 0.0F, composer, 4);
        p0.l3.b("\u062a\u06cc\u06a9\u200c\u0647\u0627 \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0645\u06cc\u200c\u0645\u0648\u0646\u0646",
                element, AppTheme.currentColors(composer).textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65528);
        // The label and the toggle-all action both depend on whether every item is currently
        // ticked.
        ChartComposables.FilterChip(allChecked ? "\u0647\u06cc\u0686\u200c\u06a9\u062f\u0648\u0645" : "\u0647\u0645\u0647", false, false,
                new ToggleAllClick(allChecked, group, context, key, checkedState), composer, 48, 4);
        composer.q(true);
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui2.ActionLambda(group, changed, 22);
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
                clickHandler = new InvokeAction(onResend, 15);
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
            scope.d = new ComposableCallbackA(startTime, enabled, onResend, actualModifier, changed, defaults);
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


    public static final void drawLabel(
            String text,
            float labelFontSize,
            long labelColor,
            FontWeight labelFontWeight,
            s0.r_2 composer,
            int changed,
            int defaultsParam
    ) {
        composer.startRestartGroup(-1854943434);
        // Bit 4 means the text changed since the last composition and bit 2 means it did not. The
        // masks below check the same kind of pair for the other parameters: 0x30 and 0x70 for the
        // font size, 0x380 for the colour.
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        int fontSizeDefault = defaultsParam & 2;
        // When bit 2 of defaultsParam is set, the caller passed no font size. The size is then
        // treated as static and replaced by 28 further down.
        if (fontSizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(labelFontSize) ? 32 : 16;
        }
        int colorBits;
        // The colour is compared only when the caller supplied it. When the default is used, it is
        // marked unchanged here and resolved from the theme inside the defaults block.
        if ((defaultsParam & 4) == 0 && composer.changed(labelColor)) {
            colorBits = 256;
        } else {
            colorBits = 128;
        }
        int $changed = dirty | colorBits | 0xc00;
        FontWeight fontWeight;
        // The body is skipped only when every parameter is known to be unchanged and the composer
        // allows skipping.
        if (composer.shouldExecute($changed & 1, ($changed & 0x16db) != 1170)) {
            composer.startDefaults();
            // This path is taken when the composer skips the defaults. The values already held are
            // kept, and the default-colour bits are cleared so the colour is not treated as
            // caller-supplied.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                $changed = (defaultsParam & 4) != 0 ? $changed & ~0x380 : $changed;
                fontWeight = labelFontWeight;
            } else {
                labelFontSize = fontSizeDefault != 0 ? 28.0F : labelFontSize;
                if ((defaultsParam & 4) != 0) {
                    labelColor = AppTheme.colors(composer).primaryText;
                    $changed &= ~0x380;
                }
                // The font weight always falls back to FontWeight.m on this path, whatever
                // labelFontWeight was passed.
                fontWeight = FontWeight.m;
            }
            composer.endDefaults();
            Set supportedTypes = CardFactory.supportedTypes;
            TextComposables.Text(
                    CardFactory.toPersianDigits(text),
                    null,
                    labelColor,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    1,
                    0,
                    null,
                    TextStyles.textStyle(labelFontSize, fontWeight, 1.15F, composer, 0),
                    composer,
                    $changed & 0x380,
                    3072,
                    57338
            );
        } else {
            composer.skipToGroupEnd();
            fontWeight = labelFontWeight;
        }

        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the resolved font size and weight together with the
            // original defaultsParam, so a recomposition sees the same defaults again.
            endRestartGroup.block = new DrawLabelRestart(text, labelFontSize, labelColor, fontWeight, changed, defaultsParam);
        }
    }

    public static final void drawItemGroups(
            ItemGroup item,
            boolean isExpanded,
            ComposerImpl composer,
            int changed
    ) {
        VerticalAlignment topAlignment = Alignments.top;
        composer.startRestartGroup(-482098801);
        n.b_2 chartExpandAnimatable = ChartComposables.animationSpec(isExpanded, 700, 100, composer, 0);

        ChartComposables.chartHeader(item.title, null, composer, 0, 2);
        Iterator iterator = item.items.iterator();
        int i = 0;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            int i2 = i + 1;
            // The index is only negative after an int overflow, which needs more than
            // Integer.MAX_VALUE items. That case throws instead of computing a wrong stagger.
            if (i < 0) {
                Lists.throwIndexOverflow();
                throw null;
            }
            ItemDetails itemDetails = (ItemDetails) element;
            ModifierCompanion modifier = ModifierCompanion.instance;

            // The first group gets no top padding and every later group gets 8, so the stack
            // starts flush under the header.
            Modifier padded = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.d_2.g(modifier, 1.0F),
                    0.0F, i == 0 ? (float) 0 : 8, 0.0F, 0.0F, 13);
            float floatValue = ((Number) chartExpandAnimatable.getValue()).floatValue();
            // each group fades in a little later than the previous one
            float delay = i * 0.15F;
            float t0 = HabitRow.rangeFraction(floatValue, delay, 0.6F + delay);

            Modifier graphicsLayer = androidx.compose.ui.graphics.a_2.a(padded, new LayerEffect(t0, 7));
            float cornerRadius = 16;

            Modifier clipped = MathUtils.clip(graphicsLayer, Shapes.rounded(cornerRadius));
            boolean suggested = itemDetails.suggested;
            String subtitle = itemDetails.subtitle;
            long bg;
            // Suggested groups get the accent colour at 12% alpha as their fill, and all other
            // groups get the plain card background. Each branch opens its own replace group, and
            // the line after the branch closes whichever one was opened.
            if (suggested) {
                composer.startReplaceGroup(-1415074945);
                bg = graphics.Colors.withAlpha(0.12F, AppTheme.colors(composer).accent);
            } else {
                composer.startReplaceGroup(-1415074127);
                bg = AppTheme.colors(composer).cardBackground;
            }
            composer.end(false);
            l1.o0_2 rectangleShape = GraphicsDefaults.rectangleShape;
            Modifier background = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.b(clipped, bg, rectangleShape), 12);
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier composed = ModifierFactory.materialize(background, composer);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;

            // Each startReusableNode here must be matched by an end(true) later in this iteration.
            // The column node is closed at the end of the loop body, after the plus and minus
            // rows.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeKt.updateNode(columnPolicy, composer, setMeasurePolicy);
            NodeSetter setCompositionLocals = NodeSetters.setCompositionLocals;
            ComposeKt.updateNode(compositionLocalMap, composer, setCompositionLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on first insertion or when it differs from the
            // remembered value, so unchanged nodes skip the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                NodeHelpers.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeKt.updateNode(composed, composer, setModifier);

            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer, 48);

            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifier2 = ModifierFactory.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeKt.updateNode(rowPolicy, composer, setMeasurePolicy);
            ComposeKt.updateNode(localMap, composer, setCompositionLocals);

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                NodeHelpers.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
            }

            ComposeKt.updateNode(modifier2, composer, setModifier);

            Set supportedTypes = CardFactory.supportedTypes;
            String string = CardFactory.toPersianDigits(itemDetails.name);
            if (!(1.0F > 0.0)) {
                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            FontWeight semiBold = FontWeight.l;
            TextStyle style = TextStyles.textStyle(14.0F, semiBold, 0.0F, composer, 4);
            TextComposables.Text(string, weightElement, AppTheme.colors(composer).primaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
            // The badge is drawn only for suggested groups. The empty else-branch group keeps the
            // group structure balanced.
            if (itemDetails.suggested) {
                composer.startReplaceGroup(-1137672822);
                Modifier modifier3 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(MathUtils.clip(modifier, AppTheme.badgeShape), AppTheme.colors(composer).accent, rectangleShape), 8, 2);
                TextStyle badgeStyle = TextStyles.textStyle(10.0F, semiBold, 0.0F, composer, 4);
                TextComposables.Text("پیشنهاد من", modifier3, Color2.contentOnAccent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 390, 0, 65528);
            } else {
                composer.startReplaceGroup(-1149689073);
            }
            composer.end(false);
            // This closes the title row node. The subtitle and the plus and minus rows that follow
            // belong to the outer column.
            composer.end(true);

            // An empty subtitle produces no text node at all, not a blank line.
            if (subtitle.length() > 0) {
                composer.startReplaceGroup(253052279);
                String subtitleText = CardFactory.toPersianDigits(subtitle);
                Modifier subtitleModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 2, 0.0F, 0.0F, 13);
                TextStyle textStyle = TextStyles.textStyle(12.0F, FontWeight.i, 1.5F, composer, 0);
                TextComposables.Text(subtitleText, subtitleModifier, AppTheme.colors(composer).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
            } else {
                composer.startReplaceGroup(240819307);
            }
            composer.end(false);

            // Every plus item becomes a row with a "+" marker in the accent colour, and every
            // minus item becomes a row with a "−" marker in removedColor. Each row is opened and
            // closed inside its own iteration.
            composer.startReplaceGroup(-1792948106);
            for (String type : (List<String>) itemDetails.plusItems) {
                Modifier rowPadding = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 5, 0.0F, 0.0F, 13);
                RowMeasurePolicy itemPolicy = Rows.measurePolicy(Arrangements.start, topAlignment, composer, 0);

                int itemHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap itemLocals = composer.currentCompositionLocalMap();
                Modifier itemModifier = ModifierFactory.materialize(rowPadding, composer);
                UiNode.companion.getClass();
                NodeFactory factory = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeKt.updateNode(itemPolicy, composer, NodeSetters.setMeasurePolicy);
                ComposeKt.updateNode(itemLocals, composer, NodeSetters.setCompositionLocals);
                NodeSetter setItemKeyHash = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemHash)) {
                    NodeHelpers.applyKeyHash(itemHash, composer, itemHash, setItemKeyHash);
                }
                ComposeKt.updateNode(itemModifier, composer, NodeSetters.setModifier);
                Modifier markerModifier = androidx.compose.foundation.layout.d_2.t(modifier, cornerRadius);
                TextStyle markerStyle = TextStyles.textStyle(13.0F, FontWeight.m, 0.0F, composer, 4);
                TextComposables.Text("+", markerModifier, AppTheme.colors(composer).accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, markerStyle, composer, 54, 0, 65528);
                Set loopTypes = CardFactory.supportedTypes;
                String itemText = CardFactory.toPersianDigits(type);
                TextStyle itemStyle = TextStyles.textStyle(12.0F, FontWeight.j, 1.5F, composer, 0);
                TextComposables.Text(itemText, null, AppTheme.colors(composer).primaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, itemStyle, composer, 0, 0, 65530);
                composer.end(true);
            }
            composer.end(false);

            composer.startReplaceGroup(-1792940551);
            for (String text2 : (List<String>) itemDetails.minusItems) {
                Modifier rowPadding = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 5, 0.0F, 0.0F, 13);
                RowMeasurePolicy itemPolicy = Rows.measurePolicy(Arrangements.start, topAlignment, composer, 0);

                int itemHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap itemLocals = composer.currentCompositionLocalMap();
                Modifier itemModifier = ModifierFactory.materialize(rowPadding, composer);
                UiNode.companion.getClass();
                NodeFactory factory = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeKt.updateNode(itemPolicy, composer, NodeSetters.setMeasurePolicy);
                ComposeKt.updateNode(itemLocals, composer, NodeSetters.setCompositionLocals);
                NodeSetter setItemKeyHash = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemHash)) {
                    NodeHelpers.applyKeyHash(itemHash, composer, itemHash, setItemKeyHash);
                }
                ComposeKt.updateNode(itemModifier, composer, NodeSetters.setModifier);
                Modifier markerModifier = androidx.compose.foundation.layout.d_2.t(modifier, cornerRadius);
                TextStyle markerStyle = TextStyles.textStyle(13.0F, FontWeight.m, 0.0F, composer, 4);
                TextComposables.Text("\u2212", markerModifier, AppTheme.colors(composer).removedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, markerStyle, composer, 54, 0, 65528);
                Set loopTypes = CardFactory.supportedTypes;
                String itemText = CardFactory.toPersianDigits(text2);
                TextStyle itemStyle = TextStyles.textStyle(12.0F, FontWeight.j, 1.5F, composer, 0);
                TextComposables.Text(itemText, null, AppTheme.colors(composer).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, itemStyle, composer, 0, 0, 65530);
                composer.end(true);
            }

            composer.end(false);
            composer.end(true);

            i = i2;
        }

        RecomposeScopeImpl endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new ObjectFlagRestart(item, isExpanded, changed, 6);
        }
    }

    public static final void showPaymentState(
            int changed,
            e1.r_2 modifier,
            s0.r_2 composer,
            boolean enabled
    ) {
        composer.startRestartGroup(-2144467443);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changed(enabled) ? 32 : 16);
        boolean shown = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x5b) != 18)) {
            // The coroutine scope is created on the first composition only and reused on every
            // recomposition after that.
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (rememberedScope == empty) {
                rememberedScope = ComposeKt.createScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.consume(LifecycleLocals.owner);

            // The effect is keyed on the lifecycle owner. A different owner disposes the old
            // effect and starts a new one with the same scope.
            ComposeKt.disposableEffect(lifecycleOwner, new SwitchLambda2(23, lifecycleOwner, coroutineScope), composer);
            Object localState = PaymentStatusMapper.flagState;
            // The status is derived from both the current payment and the login flag. Either
            // source changing can yield a different status, or null.
            PaymentStatus status = PaymentStatusMapper.statusFor((CardPayment) PaymentManager.currentPayment.getValue(), (Boolean) AppSession.loggedIn.getValue());

            // This effect is keyed on the mapped status, so it restarts every time the status
            // changes to a different value, null included.
            ComposeKt.launchedEffect(status, composer, new SuspendTask(status, lifecycleOwner, null, 15));

            Object rememberedStatus = composer.rememberedValue();
            if (rememberedStatus == empty) {
                rememberedStatus = ComposeKt.mutableStateOf(status);
                composer.updateRememberedValue(rememberedStatus);
            }
            MutableState lastStatus = (MutableState) rememberedStatus;
            // keep showing the last known status once the current one is gone
            if (status != null) {
                lastStatus.setValue(status);
            }

            PaymentStatus shownStatus = (PaymentStatus) lastStatus.getValue();
            // The banner shows only when enabled is true, a status exists right now, and
            // successState is false. The content below still reads the retained status, so it has
            // something to draw while the banner animates out.
            boolean visible = !enabled || status == null || ((Boolean) PaymentManager.successState.getValue()).booleanValue() ? false : shown;
            // Entering and exiting use separate specs. The enter side combines two transitions
            // with separate timings and an easing curve, and the exit side combines two shorter
            // tweens.
            EnterTransition fadeIn = androidx.compose.animation.c_2.c(AnimationSpecKt.tween(240, 200, null, 4), 2);
            CubicBezierEasing easing = new CubicBezierEasing(0.2F, 0.8F, 0.3F, 1.0F);
            TweenSpec tweenSpec = new TweenSpec(420, 120, easing);
            DensityUtils.animatedVisibility(visible, modifier,
                    fadeIn.plus(androidx.compose.animation.c_2.e(0.6F, GraphicsDefaults.transformOrigin(0.5F, 0.0F), tweenSpec)),
                    androidx.compose.animation.c_2.d(AnimationSpecKt.tween(180, 0, null, 6), 2)
                            .plus(androidx.compose.animation.c_2.g(AnimationSpecKt.tween(220, 0, null, 6), 0.9F, GraphicsDefaults.transformOrigin(0.5F, 0.0F))),
                    null,
                    ComposableLambdas.rememberLambda(-307774235, new ProPillContent2(shownStatus, 0), composer),
                    composer, dirty << 3 & 0x70 | 0x30000, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentBinder(modifier, enabled, changed);
        }
    }

    public static final void drawPhotoItem(
            ContentHolder contentHolder,
            Modifier modifier,
            ContentScale contentScale,
            ComposerImpl composer,
            int changed,
            int defaultsParam
    ) {
        String cardId = contentHolder.source;
        composer.startRestartGroup(2078823979);
        int $changed = (composer.changed(contentHolder) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);

        // Bit 4 of defaultsParam means no content scale was passed. It is then marked static and
        // replaced by ContentScales.defaultScale before drawing.
        boolean shouldUpdateState = (defaultsParam & 4) != 0;

        ContentScale defaultContentScaleAsId;
        if (shouldUpdateState) {
            $changed |= 0x180;
            defaultContentScaleAsId = contentScale;
        } else if ((changed & 0x380) == 0) {
            defaultContentScaleAsId = contentScale;
            $changed |= composer.changed(contentScale) ? 256 : 128;
        } else {
            defaultContentScaleAsId = contentScale;
        }

        if (composer.shouldExecute($changed & 1, ($changed & 0x2db) != 146)) {
            if (shouldUpdateState) {
                defaultContentScaleAsId = ContentScales.defaultScale;
            }

            // the loaded image is dropped whenever the source changes
            boolean sourceChanged = composer.changed(cardId);
            Object updateEnabled = composer.rememberedValue();
            EmptyMarker start = ComposerConstants.empty;
            UnitValue loaded = null;
            if (sourceChanged || updateEnabled == start) {
                updateEnabled = ComposeKt.mutableStateOf(null);
                composer.updateRememberedValue(updateEnabled);
            }
            MutableState timelinePosition = (MutableState) updateEnabled;

            // The load task is rebuilt when the holder itself changed, or when the state object
            // was replaced by the source-change reset above.
            boolean defaultValuesHolder = ($changed & 0xe) == 4 | composer.changed(timelinePosition);

            Object returnedValuesHolder = composer.rememberedValue();
            if (defaultValuesHolder || returnedValuesHolder == start) {
                returnedValuesHolder = new app.feedback.VoiceTask(contentHolder, timelinePosition, null, 7);
                composer.updateRememberedValue(returnedValuesHolder);
            }

            // Loading is keyed on the source string. A different source cancels the running load
            // and starts the remembered task again.
            ComposeKt.launchedEffect(cardId, composer, (kotlin.jvm.functions.Function2) returnedValuesHolder);

            Modifier background = androidx.compose.foundation.a_2.b(modifier, graphics.Colors.withAlpha(0.12F, AppTheme.colors(composer).placeholder), GraphicsDefaults.rectangleShape);
            MeasurePolicy boxMeasurePolicy1 = Boxes.measurePolicy(Alignments.center, false);
            int hashCodeVar = Long.hashCode(composer.compoundKeyHash);

            CompositionLocalMap service = composer.currentCompositionLocalMap();
            Modifier viewModel = ModifierFactory.materialize(background, composer);
            UiNode.companion.getClass();

            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposeKt.updateNode(boxMeasurePolicy1, composer, NodeSetters.setMeasurePolicy);
            ComposeKt.updateNode(service, composer, NodeSetters.setCompositionLocals);
            NodeSetter splineRatio = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCodeVar)) {
                NodeHelpers.applyKeyHash(hashCodeVar, composer, hashCodeVar, splineRatio);
            }
            ComposeKt.updateNode(viewModel, composer, NodeSetters.setModifier);

            // While the bitmap is still null, nothing is drawn inside the box except the
            // placeholder below.
            ImageBitmap c = (ImageBitmap) timelinePosition.getValue();
            if (c == null) {
                composer.startReplaceGroup(255754923);
                composer.end(false);
            } else {
                composer.startReplaceGroup(255754924);

                MathUtils.image(
                        c,
                        androidx.compose.foundation.layout.d_2.e(ModifierCompanion.instance, 1.0F),
                        defaultContentScaleAsId,
                        null,
                        composer,
                        $changed << 6 & 0xe000 | 0x1b8,
                        232
                );
                composer.end(false);
                // This marks that an image was drawn, so the placeholder branch below is skipped.
                loaded = UnitValue.instance;
            }

            if (loaded == null) {
                composer.startReplaceGroup(-823031561);
                AgendaBuilder.PlaceholderBox(0, composer);
            } else {
                composer.startReplaceGroup(-823033979);
            }

            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the resolved content scale, not the argument that was
            // passed in.
            endRestartGroup.block = new ContentLambda2(changed, defaultsParam, 2, contentHolder, modifier, defaultContentScaleAsId);
        }
    }

    public static final void drawPhotoSection(
            PhotoSection photoSection,
            ComposerImpl composer,
            int changed
    ) {

        String cardId = photoSection.title;

        composer.startRestartGroup(1124187221);

        // This holds the selected photo and starts as null. It is remembered once for the section
        // and survives recomposition.
        Object updateEnabled = composer.rememberedValue();
        EmptyMarker start = ComposerConstants.empty;

        if (updateEnabled == start) {
            updateEnabled = ComposeKt.mutableStateOf(null);
            composer.updateRememberedValue(updateEnabled);
        }

        MutableState timelinePosition = (MutableState) updateEnabled;

        // The header is drawn only when the title is non-empty, with a prefix and two spaces
        // placed before the title.
        if (cardId.length() > 0) {
            composer.startReplaceGroup(-1987834965);
            ChartComposables.chartHeader(
                    "\uD83D\uDDBC" + "  " + cardId, null, composer, 0, 2
            );
        } else {
            composer.startReplaceGroup(-1496118067);
        }

        composer.end(false);
        ModifierCompanion orderMail = ModifierCompanion.instance;
        // The photos sit in one horizontally scrolling row that fills the width, with 8 between
        // items.
        Modifier cancelIcon = Scrolling.horizontalScroll(androidx.compose.foundation.layout.d_2.g(orderMail, 1.0F), Scrolling.rememberState(composer), false);
        RowMeasurePolicy boxMeasurePolicy2 = Rows.measurePolicy(Arrangements.spacedBy(8), Alignments.top, composer, 6);
        int bLabel = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
        Modifier elementWise = ModifierFactory.materialize(cancelIcon, composer);
        UiNode.companion.getClass();
        NodeFactory factory2 = NodeSetters.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory2);
        } else {
            composer.useNode();
        }
        ComposeKt.updateNode(boxMeasurePolicy2, composer, NodeSetters.setMeasurePolicy);
        ComposeKt.updateNode(localMap4, composer, NodeSetters.setCompositionLocals);
        NodeSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bLabel)) {
            NodeHelpers.applyKeyHash(bLabel, composer, bLabel, keyHashSetter);
        }
        ComposeKt.updateNode(elementWise, composer, NodeSetters.setModifier);

        composer.startReplaceGroup(-557574404);

        Iterator iterator = photoSection.photos.iterator();
        int i_sky = 0;

        while (iterator.hasNext()) {
            int i_sky_next = i_sky + 1;

            ContentHolder contentHolder = (ContentHolder) iterator.next();
            // the first photo is taller than the rest
            float firstPhotoCardWidth_dp = i_sky == 0 ? 190 : 150;

            // width follows the photo's aspect ratio, clamped; 1.2 when the size is unknown
            int bx = contentHolder.width;
            int photoSection2;
            float baz;
            // Both dimensions must be positive before dividing, so a zero or negative height never
            // reaches the division.
            if (bx > 0 && (photoSection2 = contentHolder.height) > 0) {
                baz = MathUtils.coerceIn((float) bx / photoSection2, 0.6F, 1.6F);
            } else {
                baz = 1.2F;
            }

            Modifier mark2 = MathUtils.clip(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.i(orderMail,
                    firstPhotoCardWidth_dp), firstPhotoCardWidth_dp * baz), Shapes.rounded(16));

            // Each photo's click action is remembered and rebuilt only when that photo's holder
            // changes. The action receives the selected-photo state.
            boolean refreshState = composer.changed(contentHolder);

            Object onClick = composer.rememberedValue();

            if (refreshState || onClick == start) {
                onClick = new SelectAction(0, contentHolder, timelinePosition);
                composer.updateRememberedValue(onClick);
            }

            // The defaultsParam value 4 makes drawPhotoItem use its default content scale.
            drawPhotoItem(contentHolder, androidx.compose.foundation.a_2.e(mark2, false, null, (u5.a_2) onClick, 15), null, composer, 0, 4);

            i_sky = i_sky_next;
        }
        composer.end(false);

        composer.end(true);

        ContentHolder addClickableF = (ContentHolder) timelinePosition.getValue();

        // The detail content is shown only while a photo is selected. Its callback is created once
        // and reused.
        if (addClickableF == null) {
            composer.startReplaceGroup(-1492847320);
        } else {
            composer.startReplaceGroup(-1492847319);

            Object onClick2 = composer.rememberedValue();
            if (onClick2 == start) {
                onClick2 = new NavigationSetter((s0.x0_2) timelinePosition, 8);
                composer.updateRememberedValue(onClick2);
            }

            tools.ToolCards.ThemedContent(addClickableF, (u5.a_2) onClick2, (runtime.ComposerHandle) composer, 48);
        }

        composer.end(false);

        RecomposeScopeImpl baz2 = composer.endRestartGroup();
        if (baz2 != null) {
            baz2.block = new ObjectRestart(photoSection, changed, 16);
        }
    }


    /**
     * بخش «نقشه‌ی پس‌انداز»: مبلغ ماهانه با یک اسلایدر لگاریتمی انتخاب می‌شود و
     * از ماه جاری، تعداد ماه‌های لازم تا رسیدن به هدف، ماه پایان و جدول ماه‌ها
     * (حداکثر پنج سال) نشان داده می‌شود.
     */
    public static final void drawGoalTimeline(GoalTimeline goal, s0.r_2 composer, int changed) {
        e1.i_2 centerVertically = e1.c_2.n;
        composer.c0(-1284933161);
        int dirty = changed | (composer.g(goal) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 0xb) != 2)) {
            long target = goal.target;
            String title = goal.title;
            long limit = goal.limit;
            long saved = goal.saved;
            double remaining = target - saved;
            double limitAmount = limit;
            // The lowest selectable monthly amount is the one that finishes in 120 months, capped
            // by limit. For example, 1,200,000 remaining gives 10,000.
            double minCandidate = Math.min(remaining / 120, limitAmount);
            // Flooring at 1 keeps minMonthly positive, so the log ratios for the slider never
            // divide by zero.
            double minMonthly = minCandidate < 1.0 ? 1.0 : minCandidate;
            boolean goalChanged = (dirty & 0xe) == 4;
            Object cachedMonthly = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            // The monthly amount starts at limit and is reset to limit whenever the goal changes;
            // otherwise the user's slider choice is kept.
            if (goalChanged || cachedMonthly == empty) {
                cachedMonthly = s0.b_2.t(limitAmount);
                composer.l0(cachedMonthly);
            }
            s0.x0_2 monthlyState = (s0.x0_2) cachedMonthly;
            Object cachedStart = composer.P();
            // The start month is fixed the first time this runs and is not recomputed on later
            // passes, so the table does not shift while it is shown.
            if (cachedStart == empty) {
                LocalDate today = LocalDate.now();
                h5.n_2 jalaliToday = CrashReporter.toPersianDate(today);
                Object todayYear = jalaliToday.d;
                Object todayMonth = jalaliToday.e;
                h5.h_2 startPair = new h5.h_2(todayYear, todayMonth);
                composer.l0(startPair);
                cachedStart = startPair;
            }
            h5.h_2 start = (h5.h_2) cachedStart;
            int startYear = ((Number) start.d).intValue();
            int startMonth = ((Number) start.e).intValue();
            long monthly = Math.round(((Number) monthlyState.getValue()).doubleValue());
            // Rounding can yield 0, and the month count divides by monthly, so it is clamped to 1.
            if (monthly < 1L) {
                monthly = 1L;
            }
            long remainingAmount = target - saved;
            // Subtracting 0.005 before rounding up lets a near-whole quotient count as that whole
            // number. For example, 1,000,040 remaining at 10,000 a month gives 100.004, which
            // becomes 100 months, not 101. The last month then carries the extra 40. The count is
            // never below 1, even when nothing remains.
            int months = Math.max(1, (int) Math.ceil((double) remainingAmount / monthly - 0.005));
            // Month indexes are zero-based and counted from January of startYear. A start in month
            // 10 (index 9) lasting 5 months ends at index 13. That gives yearOffset 1 and month
            // index 1, so the plan ends in month 2 of the next year.
            int startIndex = startMonth - 1;
            int endIndex = startIndex + months - 1;
            int yearOffset = endIndex / 12;
            int endYear = yearOffset + startYear;
            int endMonthIndex = endIndex % 12;
            // The last month pays whatever the full months leave. It can fall below monthly, or
            // slightly above it after the tolerance above.
            long lastMonthAmount = remainingAmount - monthly * (months - 1);
            IndexHolder plan = new IndexHolder(months, endYear, endMonthIndex + 1, lastMonthAmount);
            ChartComposables.chartHeader(title.length() > 0 ? "\u067e\u0633\u200c\u0627\u0646\u062f\u0627\u0632 \u0628\u0631\u0627\u06cc ".concat(title)
                    : "\u0646\u0642\u0634\u0647\u200c\u06cc \u067e\u0633\u200c\u0627\u0646\u062f\u0627\u0632",
                    CardFactory.toPersianDigits("\u0647\u062f\u0641 " + CardFactory.commas(target) + " \u062a\u0648\u0645\u0646"), composer, 0, 0);
            String duration;
            // Under 12 months only months are shown. Otherwise years are shown, plus the remaining
            // months when nonzero; for example, 27 months shows 2 years and 3 months.
            if (months < 12) {
                duration = months + " \u0645\u0627\u0647";
            } else {
                int extraMonths = months % 12;
                duration = extraMonths != 0 ? months / 12 + " \u0633\u0627\u0644 \u0648 " + extraMonths + " \u0645\u0627\u0647"
                        : (months / 12) + " \u0633\u0627\u0644";
            }
            bigValueText(CardFactory.toPersianDigits(duration), 30.0F, 0L, null, composer, 48, 12);
            String untilText = CardFactory.toPersianDigits("\u062a\u0627 " + DateFormatter.persianMonthNames.get(endMonthIndex) + " " + endYear);
            o2.p0_2 untilStyle = AppTypography.textStyle(13.0F, s2.t_2.k, 0.0F, composer, 4);
            p0.l3.b(untilText, null, AppTheme.colors(composer).textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    untilStyle, composer, 0, 0, 65530);
            // At most five year rows are drawn. A plan ending within the start year needs only
            // one.
            int visibleYears = Math.min(5, yearOffset + 1);
            long filledColor = AppTheme.colors(composer).filledBar;
            long targetColor = AppTheme.colors(composer).barTarget;
            long emptyColor = AppTheme.colors(composer).emptyBar;
            float smallSpace = 10;
            e1.o_2 modifier = e1.o_2.a;
            e1.r_2 gridModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, smallSpace, 0.0F, 0.0F, 13);
            // ستون سال‌ها: هر سطر یک سال با ۱۲ خانه‌ی ماه
            v.s_2 gridPolicy = v.r_2.a(v.k_2.c, e1.c_2.p, composer, 0);
            int gridKeyHash = Long.hashCode(composer.T);
            s0.l1_2 gridLocals = composer.m();
            e1.r_2 gridMaterialized = e1.a_2.c(gridModifier, composer);
            d2.j_2 gridFactory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(gridFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(gridPolicy, composer, d2.k_2.f);
            s0.b_2.y(gridLocals, composer, d2.k_2.e);
            d2.i_2 setGridKeyHash = d2.k_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), gridKeyHash)) {
                m.a_2.s(gridKeyHash, composer, gridKeyHash, setGridKeyHash);
            }
            s0.b_2.y(gridMaterialized, composer, d2.k_2.d);
            composer.b0(-1209200252);
            for (int year = 0; year < visibleYears; year++) {
                float cellPadding = 2;
                e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, cellPadding, 1);
                v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                s0.l1_2 rowLocals = composer.m();
                e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
                d2.j_2 rowFactory = d2.k_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(rowFactory);
                } else {
                    composer.o0();
                }
                s0.b_2.y(rowPolicy, composer, d2.k_2.f);
                s0.b_2.y(rowLocals, composer, d2.k_2.e);
                d2.i_2 setRowKeyHash = d2.k_2.g;
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), rowKeyHash)) {
                    m.a_2.s(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                s0.b_2.y(rowMaterialized, composer, d2.k_2.d);
                String yearLabel;
                // When the end year lies beyond the shown rows, the last row is labelled with an
                // ellipsis instead of a year. For example, yearOffset 7 still shows 5 rows.
                if (year == visibleYears - 1 && yearOffset >= visibleYears) {
                    yearLabel = "\u2026";
                } else {
                    yearLabel = CardFactory.toPersianDigits(String.valueOf(startYear + year));
                }
                e1.r_2 labelModifier = androidx.compose.foundation.layout.d_2.t(modifier, 40);
                o2.p0_2 labelStyle = AppTypography.textStyle(10.0F, s2.t_2.k, 0.0F, composer, 4);
                p0.l3.b(yearLabel, labelModifier, AppTheme.colors(composer).textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, labelStyle, composer, 48, 0, 65528);
                composer.b0(751031375);
                for (int month = 0; month < 12; month++) {
                    int cellIndex = year * 12 + month;
                    long cellColor;
                    // Cells before the start month get their own color. From the start through the
                    // month before the end, cells are filled. The end cell gets targetColor, and
                    // later cells are empty. If the end lies past the grid, every shown cell after
                    // the start is filled.
                    if (cellIndex < startIndex) {
                        cellColor = l1.w_2.f;
                    } else {
                        cellColor = cellIndex == endIndex ? targetColor : cellIndex < endIndex ? filledColor : emptyColor;
                    }
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    v.o_2.a(0,
                            androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(1.0F,
                            true), cellPadding), smallSpace), b0.f_2.b(3)), cellColor, l1.p0_2.a), composer);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            e1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            float sectionSpace = 8;
            e1.r_2 amountRowModifier = androidx.compose.foundation.layout.a_2.q(fullWidth, 0.0F, sectionSpace, 0.0F, 0.0F, 13);
            v.i1_2 amountRowPolicy = v.g1_2.a(v.k_2.a, centerVertically, composer, 48);
            int amountKeyHash = Long.hashCode(composer.T);
            s0.l1_2 amountLocals = composer.m();
            e1.r_2 amountMaterialized = e1.a_2.c(amountRowModifier, composer);
            d2.j_2 amountFactory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(amountFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(amountRowPolicy, composer, d2.k_2.f);
            s0.b_2.y(amountLocals, composer, d2.k_2.e);
            d2.i_2 setAmountKeyHash = d2.k_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), amountKeyHash)) {
                m.a_2.s(amountKeyHash, composer, amountKeyHash, setAmountKeyHash);
            }
            s0.b_2.y(amountMaterialized, composer, d2.k_2.d);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement labelWeight = new LayoutWeightElement(1.0F, true);
            s2.t_2 labelFontWeight = s2.t_2.j;
            o2.p0_2 monthlyLabelStyle = AppTypography.textStyle(12.0F, labelFontWeight, 0.0F, composer, 4);
            p0.l3.b("\u0645\u0627\u0647\u06cc", labelWeight, AppTheme.colors(composer).textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, monthlyLabelStyle, composer, 6, 0, 65528);
            // The shown amount comes from the unrounded state value, while the plan uses the
            // rounded monthly.
            String monthlyCommas = CardFactory.commas(((Number) monthlyState.getValue()).doubleValue());
            String monthlyText = CardFactory.toPersianDigits(monthlyCommas);
            o2.p0_2 amountStyle = AppTypography.textStyle(14.0F, s2.t_2.l, 0.0F, composer, 4);
            p0.l3.b(monthlyText, null, AppTheme.colors(composer).accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    amountStyle, composer, 0, 0, 65530);
            e1.r_2 unitModifier = androidx.compose.foundation.layout.a_2.q(modifier, 4, 0.0F, 0.0F, 0.0F, 14);
            o2.p0_2 unitStyle = AppTypography.textStyle(11.0F, labelFontWeight, 0.0F, composer, 4);
            p0.l3.b("\u062a\u0648\u0645\u0646", unitModifier, AppTheme.colors(composer).textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, unitStyle, composer, 54, 0, 65528);
            composer.q(true);
            // موقعیت اسلایدر روی مقیاس لگاریتمی بین حداقل ماهانه و باقی‌مانده
            float sliderPosition = a.a_2.w((float) (Math.log(((Number) monthlyState.getValue()).doubleValue() / minMonthly)
                    / Math.log(remaining / minMonthly)), 0.0F, 1.0F);
            a6.a_2 sliderRange = new a6.a_2(0.0F, 1.0F);
            boolean sliderChanged = composer.g(monthlyState) | composer.c(minMonthly) | composer.c(remaining);
            Object onSliderChange = composer.P();
            // The handler is recreated when sliderChanged is set, so positions are always
            // converted with the current minMonthly and remaining.
            if (sliderChanged || onSliderChange == empty) {
                onSliderChange = new LogSliderChange(remaining, minMonthly, monthlyState);
                composer.l0(onSliderChange);
            }
            percentSlider(sliderPosition, sliderRange, (u5.c_2) onSliderChange, composer, 0);
            v.e_2.c(null, v.k_2.g(sectionSpace), null, null, 0, 0,
                    a1.m_2.d(-1258009838, new MonthChipsContent(plan, monthlyState, remaining), composer), composer, 1572912, 61);
            String lastMonthNote = null;
            // The saved note is built only when some amount is already saved.
            String savedNote = saved > 0L
                    ? "\u0628\u0627 " + CardFactory.commas(saved) + " \u06a9\u0647 \u0627\u0644\u0627\u0646 \u062f\u0627\u0631\u06cc"
                    : null;
            // The last-month note appears only for plans longer than one month whose last payment
            // is under 95% of monthly. At 10,000 a month, 9,400 gets a note and 9,600 does not.
            if (plan.index > 1) {
                double lastMonth = lastMonthAmount;
                if (lastMonth < ((Number) monthlyState.getValue()).doubleValue() * 0.95) {
                    lastMonthNote = "\u0645\u0627\u0647 \u0622\u062e\u0631 \u0641\u0642\u0637 " + CardFactory.commas(lastMonth)
                            + " \u0644\u0627\u0632\u0645\u0647";
                }
            }
            String notes = i5.l_2.F0(v1.c_2.d0(new String[]{savedNote, lastMonthNote}), " \u00b7 ", null, null, null, 62);
            // With no notes to show, the footnote falls back to fixed hint text.
            StatsCards.footnote(CardFactory.toPersianDigits(notes.length() == 0
                    ? "\u0646\u0648\u0627\u0631 \u0631\u0648 \u0628\u06a9\u0634 \u06cc\u0627 \u06cc\u0647 \u0645\u062f\u062a \u0628\u0632\u0646 \u062a\u0627 \u0628\u0628\u06cc\u0646\u06cc \u06a9\u06cc \u0645\u06cc\u200c\u0631\u0633\u06cc"
                    : notes), 0, composer, 0, 2);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui2.ActionLambda(goal, changed, 19);
        }
    }


    /**
     * Bill-splitting card: per-person share, people counter, tip chips, total input and a summary note.
     */
    public static final void SplitContent(SplitState split, Composer composer, int flags) {
        String title = split.title;
        e1.VerticalBias centerVertically = Alignment.CenterVertically;
        e1.VerticalBias top = Alignment.Top;
        composer.startRestartGroup(-1021353229);
        // Bit 4 marks split as changed and bit 2 as unchanged; the bits from flags are kept.
        int dirty = flags | (composer.changed(split) ? 4 : 2);
        // Recomposition is skipped only when split is unchanged and the composer allows skipping.
        if (composer.shouldExecute(dirty & 1, (dirty & 0xb) != 2)) {
            int splitBits = dirty & 0xe;
            // When split itself changed (bits == 4), the remembered amount, people and tip state
            // are rebuilt from it, dropping any edits the user made to the old split.
            int amountChanged = splitBits == 4 ? 1 : 0;
            // The three rememberedValue reads run in fixed slot order, amount then people then
            // tip; reordering them would hand each state another's slot.
            Object amountValue = composer.rememberedValue();
            EmptyKey empty = ComposerConstants.Empty;
            if (amountChanged != 0 || amountValue == empty) {
                amountValue = ComposeKt.mutableStateOf((double) split.amount);
                composer.updateRememberedValue(amountValue);
            }
            MutableState amount = (MutableState) amountValue;
            int peopleChanged = splitBits == 4 ? 1 : 0;
            Object peopleValue = composer.rememberedValue();
            Counter people = (Counter) (peopleChanged != 0 || peopleValue == empty
                    ? ComposerHelpers.rememberCounter(split.people, composer) : peopleValue);
            int tipChanged = splitBits == 4 ? 1 : 0;
            Object tipValue = composer.rememberedValue();
            Counter tip = (Counter) (tipChanged != 0 || tipValue == empty
                    ? ComposerHelpers.rememberCounter(split.tip, composer) : tipValue);
            // The amount is truncated toward zero before the integer share arithmetic, so any
            // fractional part is ignored there.
            long total = (long) ((Number) amount.getValue()).doubleValue();
            int peopleCount = people.getCount();
            int tipPercent = tip.getCount();
            long thousand = 1000;
            // peopleCount must not be zero, or the share division throws ArithmeticException; the
            // UI chips alone keep it between 2 and 20, but split.people is not checked here.
            long divisor = peopleCount * 100L * thousand;
            // Per-person share including tip, rounded up to a whole thousand.
            long share = (total * (tipPercent + 100) + divisor - 1L) / divisor * thousand;
            double amountDouble = ((Number) amount.getValue()).doubleValue();
            // Unlike the share, this rounds to the nearest unit: 1,000,000 at 10 percent gives
            // 1,100,000.
            long totalWithTip = Math.round((tip.getCount() / 100.0 + 1) * amountDouble);
            // Preset tip percentages plus the current one, without duplicates, in ascending order.
            List tipOptions = CollectionsKt.sorted(CollectionsKt.distinct(
                    CollectionsKt.plus(ListsKt.listOf(new Integer[]{0, 5, 10, 15}), tip.getCount())));
            // Number of other people in the summary; exactly one picks the singular wording below.
            int others = people.getCount() - 1;
            // The title is appended to the header only when it is non-empty.
            ChartComposables.chartHeader(title.length() > 0 ? "\u062f\u0646\u06af ".concat(title) : "\u062f\u0646\u06af",
                    null, composer, 0, 2);
            TextStyle labelStyle = Styles.textStyle(12.0F, FontWeight.Bold, 0.0F, composer, 4);
            Text.text("\u0633\u0647\u0645 \u0647\u0631 \u0646\u0641\u0631", null, Theme.colors(composer).muted, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
            e1.VerticalBias bottom = Alignment.Bottom;
            RowMeasurePolicy shareRowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, bottom, composer, 48);
            int shareRowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap shareRowLocals = composer.getCurrentCompositionLocalMap();
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            Modifier shareRowModifier = ModifierFactory.materialize(emptyModifier, composer);
            ComposeNodeFactory constructor = ComposeNodeKt.Constructor;
            // Each row node is created on first composition and reused afterwards; the setters
            // below then update only the values that differ.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeKt.SetMeasurePolicy;
            ComposeKt.set(shareRowPolicy, composer, setMeasurePolicy);
            ComposeNodeSetter setLocals = ComposeNodeKt.SetResolvedCompositionLocals;
            ComposeKt.set(shareRowLocals, composer, setLocals);
            ComposeNodeSetter setKeyHash = ComposeNodeKt.SetCompositeKeyHash;
            // The composite key hash is written only on insert or when it differs from the
            // remembered one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), shareRowHash)) {
                Helpers.applyCompositeKeyHash(shareRowHash, composer, shareRowHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeKt.SetModifier;
            ComposeKt.set(shareRowModifier, composer, setModifier);
            double shareValue = share;
            String shareText = CardFactory.commas(shareValue);
            // Fails fast if the formatter returns null rather than passing null into AmountText.
            Intrinsics.checkNotNull("commas(...)", shareText);
            AmountText(shareText, 32.0F, 0L, null, composer, 48, 12);
            float smallGap = 6;
            Modifier tomanModifier = androidx.compose.foundation.layout.a_2.q(emptyModifier, smallGap, 0.0F, 0.0F, 5, 6);
            TextStyle unitStyle = Styles.textStyle(12.0F, FontWeight.Normal, 0.0F, composer, 4);
            Text.text("\u062a\u0648\u0645\u0646", tomanModifier, Theme.colors(composer).muted, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, unitStyle, composer, 54, 0, 65528);
            // Closes the share row node opened by startReusableNode above.
            composer.end(true);
            Modifier barsWidth = androidx.compose.foundation.layout.d_2.g(emptyModifier, 1.0F);
            float barGap = 8;
            Modifier barsModifier = androidx.compose.foundation.layout.a_2.o(barsWidth, 0.0F, barGap, 1);
            RowMeasurePolicy barsPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(3), top, composer, 6);
            int barsHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap barsLocals = composer.getCurrentCompositionLocalMap();
            Modifier barsMaterialized = ModifierFactory.materialize(barsModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKt.set(barsPolicy, composer, setMeasurePolicy);
            ComposeKt.set(barsLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), barsHash)) {
                Helpers.applyCompositeKeyHash(barsHash, composer, barsHash, setKeyHash);
            }
            ComposeKt.set(barsMaterialized, composer, setModifier);
            // The bars sit in a replace group, so a different people count replaces the group's
            // contents as a whole.
            composer.startReplaceGroup(478652039);
            // One bar per person; the last colour fades out when there is no tip.
            int barCount = people.getCount();
            for (int index = 0; index < barCount; index++) {
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Every bar gets weight 1, so the bars split the row width equally.
                Modifier barModifier = ClipKt.clip(
                        androidx.compose.foundation.layout.d_2.i(new LayoutWeightElement(1.0F, true), barGap),
                        Theme.barShape);
                long accent = Theme.colors(composer).accent;
                Color startColor = new Color(accent);
                long accentAgain = Theme.colors(composer).accent;
                float endAlpha = 0.85F;
                long fadedAccent = graphics.Colors.withAlpha(0.85F, accentAgain);
                Color middleColor = new Color(fadedAccent);
                long highlight = Theme.colors(composer).highlight;
                // With no tip the gradient's last stop is fully transparent.
                if (tip.getCount() <= 0) {
                    endAlpha = 0.0F;
                }
                Color[] colors = new Color[3];
                colors[0] = startColor;
                colors[1] = middleColor;
                long fadedHighlight = graphics.Colors.withAlpha(endAlpha, highlight);
                colors[2] = new Color(fadedHighlight);
                BoxKt.Box(0,
                        androidx.compose.foundation.a_2.a(barModifier,
                        BrushFactory.horizontalGradient(ListsKt.listOf(colors), 0.0F, 100.0F, 8), null, 0.0F, 6),
                        composer);
            }
            // The first end closes the bars' replace group, the second closes the bars row node.
            composer.end(false);
            composer.end(true);
            Modifier peopleRowModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.d_2.g(emptyModifier, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
            HorizontalArrangement start = Arrangement.Start;
            RowMeasurePolicy peopleRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int peopleRowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap peopleRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier peopleRowMaterialized = ModifierFactory.materialize(peopleRowModifier, composer);
            ComposeNodeFactory rowConstructor = ComposeNodeKt.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter rowSetMeasurePolicy = ComposeNodeKt.SetMeasurePolicy;
            ComposeKt.set(peopleRowPolicy, composer, rowSetMeasurePolicy);
            ComposeNodeSetter rowSetLocals = ComposeNodeKt.SetResolvedCompositionLocals;
            ComposeKt.set(peopleRowLocals, composer, rowSetLocals);
            ComposeNodeSetter rowSetKeyHash = ComposeNodeKt.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), peopleRowHash)) {
                Helpers.applyCompositeKeyHash(peopleRowHash, composer, peopleRowHash, rowSetKeyHash);
            }
            ComposeNodeSetter rowSetModifier = ComposeNodeKt.SetModifier;
            ComposeKt.set(peopleRowMaterialized, composer, rowSetModifier);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement peopleLabelWeight = new LayoutWeightElement(
                    1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            FontWeight bold = FontWeight.Bold;
            TextStyle peopleLabelStyle = Styles.textStyle(12.0F, bold, 0.0F, composer, 4);
            Text.text("\u0686\u0646\u062f \u0646\u0641\u0631\u061f", peopleLabelWeight, Theme.colors(composer).secondary,
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, peopleLabelStyle, composer, 6, 0, 65528);
            // The remove chip is enabled only above 2 people, so it can never take the count below
            // 2 from here.
            boolean canRemove = people.getCount() > 2;
            // The action is remembered and rebuilt only when the people counter instance changes,
            // so chips do not get a new callback on each pass.
            boolean peopleStateChanged = composer.changed(people);
            Object removeAction = composer.rememberedValue();
            if (peopleStateChanged || removeAction == empty) {
                removeAction = new CounterStep2(people, 1);
                composer.updateRememberedValue(removeAction);
            }
            ChartComposables.FilterChip("\u2212", false, canRemove, (u5.a_2) removeAction, composer, 54, 0);
            String peopleText = CardFactory.toPersianDigits(people.getCount() + " \u0646\u0641\u0631");
            Modifier peopleTextModifier = androidx.compose.foundation.layout.d_2.t(emptyModifier, 60);
            TextStyle peopleTextStyle = Styles.textStyle(13.0F, FontWeight.Light, 0.0F, composer, 4);
            Text.text(peopleText, peopleTextModifier, Theme.colors(composer).primary, 0L, null, null, 0L, null,
                    new z2.k_2(3), 0L, 0, false, 0, 0, null, peopleTextStyle, composer, 48, 0, 65016);
            // The add chip is disabled at 20 people, so the count cannot go past 20 from here.
            boolean canAdd = people.getCount() < 20;
            boolean peopleStateChangedAgain = composer.changed(people);
            Object addAction = composer.rememberedValue();
            if (peopleStateChangedAgain || addAction == empty) {
                addAction = new CounterStep2(people, 2);
                composer.updateRememberedValue(addAction);
            }
            ChartComposables.FilterChip("+", false, canAdd, (u5.a_2) addAction, composer, 54, 0);
            composer.end(true);
            Modifier tipRowWidth = androidx.compose.foundation.layout.d_2.g(emptyModifier, 1.0F);
            float rowGap = 10;
            Modifier tipRowModifier = androidx.compose.foundation.layout.a_2.q(tipRowWidth, 0.0F, rowGap, 0.0F, 0.0F, 13);
            RowMeasurePolicy tipRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int tipRowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap tipRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier tipRowMaterialized = ModifierFactory.materialize(tipRowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            ComposeKt.set(tipRowPolicy, composer, rowSetMeasurePolicy);
            ComposeKt.set(tipRowLocals, composer, rowSetLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tipRowHash)) {
                Helpers.applyCompositeKeyHash(tipRowHash, composer, tipRowHash, rowSetKeyHash);
            }
            ComposeKt.set(tipRowMaterialized, composer, rowSetModifier);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement tipLabelWeight = new LayoutWeightElement(
                    1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            TextStyle tipLabelStyle = Styles.textStyle(12.0F, bold, 0.0F, composer, 4);
            Text.text("\u0627\u0646\u0639\u0627\u0645", tipLabelWeight, Theme.colors(composer).secondary, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, tipLabelStyle, composer, 6, 0, 65528);
            RowMeasurePolicy chipsPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(smallGap), top, composer, 6);
            int chipsHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap chipsLocals = composer.getCurrentCompositionLocalMap();
            Modifier chipsMaterialized = ModifierFactory.materialize(emptyModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            ComposeKt.set(chipsPolicy, composer, rowSetMeasurePolicy);
            ComposeKt.set(chipsLocals, composer, rowSetLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipsHash)) {
                Helpers.applyCompositeKeyHash(chipsHash, composer, chipsHash, rowSetKeyHash);
            }
            ComposeKt.set(chipsMaterialized, composer, rowSetModifier);
            // Chip keys depend on the option list, which changes when the current tip is not a
            // preset; the replace group keeps those changes local.
            composer.startReplaceGroup(1925647845);
            for (Number option : (List<Number>) tipOptions) {
                int percent = option.intValue();
                String label;
                // Zero gets a fixed word label instead of a percentage.
                if (percent == 0) {
                    label = "\u0628\u062f\u0648\u0646";
                } else {
                    label = CardFactory.toPersianDigits(percent + "\u066a");
                }
                // Exactly one chip is selected, since the options contain the current tip once
                // after distinct().
                boolean selected = tip.getCount() == percent;
                // The non-short-circuit | makes both changed() calls run on every pass, so the
                // composer's slot reads stay in the same order whether or not tip changed.
                boolean optionChanged = composer.changed(tip) | composer.changedInt(percent);
                Object selectAction = composer.rememberedValue();
                if (optionChanged || selectAction == empty) {
                    selectAction = new SetCounterAction(percent, tip, 4);
                    composer.updateRememberedValue(selectAction);
                }
                ChartComposables.FilterChip(label, selected, false, (u5.a_2) selectAction, composer, 0, 4);
            }
            // Closes the chips replace group, the chips row and the tip row in that order.
            ComposerHelpers.endGroups(composer, false, true, true);
            Modifier totalRowModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.d_2.g(emptyModifier, 1.0F), 0.0F, rowGap, 0.0F, 0.0F, 13);
            RowMeasurePolicy totalRowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int totalRowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap totalRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier totalRowMaterialized = ModifierFactory.materialize(totalRowModifier, composer);
            ComposeNodeFactory totalConstructor = ComposeNodeKt.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(totalConstructor);
            } else {
                composer.useNode();
            }
            ComposeKt.set(totalRowPolicy, composer, ComposeNodeKt.SetMeasurePolicy);
            ComposeKt.set(totalRowLocals, composer, ComposeNodeKt.SetResolvedCompositionLocals);
            ComposeNodeSetter totalSetKeyHash = ComposeNodeKt.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), totalRowHash)) {
                Helpers.applyCompositeKeyHash(totalRowHash, composer, totalRowHash, totalSetKeyHash);
            }
            ComposeKt.set(totalRowMaterialized, composer, ComposeNodeKt.SetModifier);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement totalLabelWeight = new LayoutWeightElement(1.0F, true);
            FontWeight totalBold = FontWeight.Bold;
            TextStyle totalLabelStyle = Styles.textStyle(12.0F, totalBold, 0.0F, composer, 4);
            Text.text("\u06a9\u0644 \u0635\u0648\u0631\u062a\u200c\u062d\u0633\u0627\u0628", totalLabelWeight,
                    Theme.colors(composer).secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    totalLabelStyle, composer, 6, 0, 65528);
            // The input shows the remembered amount, not split.amount, and writes edits back
            // through the remembered SetStateAction.
            double currentAmount = ((Number) amount.getValue()).doubleValue();
            boolean amountStateChanged = composer.changed(amount);
            Object amountAction = composer.rememberedValue();
            if (amountStateChanged || amountAction == empty) {
                amountAction = new SetStateAction(amount, 16);
                composer.updateRememberedValue(amountAction);
            }
            AmountField(currentAmount, (u5.c_2) amountAction, composer, 0);
            TextStyle totalUnitStyle = Styles.textStyle(11.0F, totalBold, 0.0F, composer, 4);
            Text.text("\u062a\u0648\u0645\u0646", null, Theme.colors(composer).muted, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, totalUnitStyle, composer, 6, 0, 65530);
            composer.end(true);
            String tipLine;
            // The tip line is included only when the tip is above zero.
            if (tip.getCount() > 0) {
                int currentTip = tip.getCount();
                tipLine = "\u0628\u0627 " + currentTip + "\u066a \u0627\u0646\u0639\u0627\u0645 \u0645\u06cc\u200c\u0634\u0647 "
                        + CardFactory.commas(totalWithTip);
            } else {
                tipLine = null;
            }
            // Rounding up can only add to the total: with 3 people, 367,000 * 3 = 1,101,000
            // exceeds 1,100,000, so this line is shown.
            String roundingLine = share * people.getCount() > totalWithTip
                    ? "\u0633\u0647\u0645\u200c\u0647\u0627 \u0628\u0647 \u0647\u0632\u0627\u0631 \u062a\u0648\u0645\u0646 \u0628\u0627\u0644\u0627 \u06af\u0631\u062f \u0634\u062f\u0646"
                    : null;
            String shareString = CardFactory.commas(shareValue);
            // listOfNotNull drops the absent tip and rounding lines; the last sentence is always
            // present, and lines are joined with newlines.
            String summary = CollectionsKt.joinToString(ListsKt.listOfNotNull(new String[]{tipLine, roundingLine,
                    Helpers.concat("\u0627\u06af\u0647 \u062a\u0648 \u062d\u0633\u0627\u0628 \u06a9\u0631\u062f\u06cc\u060c ",
                    others == 1
                    ? Helpers.concat("\u0627\u0648\u0646 \u06cc\u06a9\u06cc ", shareString,
                    " \u062a\u0648\u0645\u0646 \u0628\u0647\u062a \u0628\u062f\u0647")
                    : others + " \u0646\u0641\u0631 \u062f\u06cc\u06af\u0647 \u0647\u0631 \u06a9\u062f\u0648\u0645 " + shareString
                    + " \u062a\u0648\u0645\u0646 \u0628\u0647\u062a \u0628\u062f\u0646", ".")}), "\n", null, null, null,
                    62);
            // Digits are converted after joining, so every number in the summary is rendered the
            // same way.
            ChartComposables.caption(CardFactory.toPersianDigits(summary), 0, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart scope re-invokes this function with the same split and flags when it is
        // invalidated.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new lambdas.RestartLambda(split, flags, 24);
        }
    }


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
            InviteInfo invite = (InviteInfo) InviteManager.currentInvite.getValue();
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
        ChartComposables.chartHeader(title, TextFormatter.localize(activeDays + " \u0631\u0648\u0632 \u0641\u0639\u0627\u0644"), composer, 0, 0);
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
            o2.p0_2 labelStyle = ItemCardsKt.textStyle(13.0F, s2.t_2.l, 0.0F, composer, 4);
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
        o2.p0_2 dayTitleStyle = ItemCardsKt.textStyle(12.0F, s2.t_2.l, 0.0F, composer, 4);
        p0.l3.b(dayTitle, dayTitleModifier, AppTheme.colors(composer).textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dayTitleStyle, composer, 48, 0, 65528);
        List items = (List) days.get(selectedDay.h());
        if (TextFormatter.isRestDay(items)) {
            composer.b0(1230357938);
            // An empty rest list shows a fixed text. A non-empty one supplies its own entry, taken
            // through i5.l_2.A0 and localized.
            String restText = items.isEmpty() ? "\u0627\u0633\u062a\u0631\u0627\u062d\u062a" : TextFormatter.localize((String) i5.l_2.A0(items));
            e1.r_2 restModifier = androidx.compose.foundation.layout.a_2.q(modifierBase, 0.0F, 4, 0.0F, 0.0F, 13);
            o2.p0_2 restStyle = ItemCardsKt.textStyle(13.0F, s2.t_2.j, 0.0F, composer, 4);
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
                o2.p0_2 itemStyle = ItemCardsKt.textStyle(13.0F, s2.t_2.j, 0.0F, composer, 4);
                p0.l3.b(itemText, itemTextModifier, AppTheme.colors(composer).textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, itemStyle, composer, 48, 0,
                        65528);
                composer.q(true);
            }
            composer.q(false);
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui2.ActionLambda(schedule, changed, 23);
        }
    }

    public static final void LoadingIndicator(int changed, s0.r_2 composer) {
        composer.c0(797747928);
        if (composer.S(changed & 1, changed != 0)) {
            TelegramScreens.LoadingIndicator(48, null, composer, 0, 2);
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
        return String.format("%02d:%02d", args);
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


    // Picks the composable for a home section by the section's concrete type.
    public static final void SectionContent(HomeSection section, boolean expanded, s0.r_2 composer, int changed) {
        composer.c0(-128811986);
        int dirty = (composer.g(section) ? 4 : 2) | changed | (composer.h(expanded) ? 32 : 16);
        // The test is false only when both checks gave their low values and changed adds nothing
        // under 0x5b: section unchanged gives 2, expanded unchanged gives 16, and 2|16 is 18.
        if (composer.S(dirty & 1, (dirty & 0x5b) != 18)) {
            if (section instanceof CalendarSection) {
                composer.b0(765735742);
                // Masking with 0xe keeps only the section bits, because this content takes no
                // expanded flag. The masks of 0x7e below keep the expanded bits too.
                CalendarSectionContent((CalendarSection) section, composer, dirty & 0xe);
                composer.q(false);
            } else if (section instanceof RemindersSection) {
                composer.b0(765737082);
                RemindersSectionContent((RemindersSection) section, composer, dirty & 0xe);
                composer.q(false);
            } else if (section instanceof DailySection) {
                composer.b0(765738238);
                DailySectionContent((DailySection) section, expanded, composer, dirty & 0x7e);
                composer.q(false);
            } else if (section instanceof InsightsSection) {
                composer.b0(765739650);
                InsightsSectionContent((InsightsSection) section, expanded, composer, dirty & 0x7e);
                composer.q(false);
            } else if (section instanceof UpcomingSection) {
                composer.b0(765741081);
                UpcomingSectionContent((UpcomingSection) section, composer, dirty & 0xe);
                composer.q(false);
            } else if (section instanceof NotesSection) {
                composer.b0(765742266);
                NotesSectionContent((NotesSection) section, composer, dirty & 0xe);
                composer.q(false);
            } else if (section instanceof TimelineSection) {
                composer.b0(765743488);
                TimelineSectionContent((TimelineSection) section, expanded, composer, dirty & 0x7e);
                composer.q(false);
            } else if (section instanceof BirthdaysSection) {
                composer.b0(765744824);
                BirthdaysSectionContent((BirthdaysSection) section, composer, dirty & 0xe);
                composer.q(false);
            } else if (section instanceof FocusSection) {
                composer.b0(765746077);
                FocusSectionContent((FocusSection) section, composer, dirty & 0xe);
                composer.q(false);
            } else if (section instanceof StreaksSection) {
                composer.b0(765747386);
                StreaksSectionContent((StreaksSection) section, composer, dirty & 0xe);
                composer.q(false);
            } else if (section instanceof ProgressSection) {
                composer.b0(765748602);
                ProgressSectionContent((ProgressSection) section, composer, dirty & 0xe);
                composer.q(false);
            } else if (section instanceof ListsSection) {
                composer.b0(765749785);
                ListsSectionContent((ListsSection) section, composer, dirty & 0xe);
                composer.q(false);
            } else {
                composer.b0(765750674);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            // The original changed value is passed here, not dirty.
            scope.d = new SectionRecompose(section, expanded, changed, 1);
        }
    }

    // Text field for an amount, seeded once with the amount rounded to two decimals.
    public static final void AmountField(double amount, u5.c_2 onValueChange, s0.r_2 composer, int changed) {
        composer.c0(-1625539110);
        int dirty = changed | (composer.c(amount) ? 4 : 2) | (composer.i(onValueChange) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x5b) != 18)) {
            Object remembered = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            // The text is built only when the stored slot holds the empty marker. A later change
            // to amount therefore does not replace what is already in the field.
            if (remembered == empty) {
                remembered = s0.b_2.t(TextFormatter.toLocalDigits(TextFormatter.formatNumber(amount, 2)));
                composer.l0(remembered);
            }
            s0.x0_2 textState = (s0.x0_2) remembered;
            String value = (String) textState.getValue();
            e1.r_2 modifier = androidx.compose.foundation.layout.d_2.t(e1.o_2.a, 120);
            c0.r1_2 keyboardOptions = new c0.r1_2(9, 0, 123);
            o2.p0_2 style = o2.p0_2.a(ItemCardsKt.style(14.0F, s2.t_2.l, 0.0F, composer, 4), AppTheme.colors(composer).text, 0L, null, null, 0L, null, null, 5,
                    0, 0L, null, null, 0, 16744446);
            l1.w0_2 cursorBrush = new l1.w0_2(AppTheme.colors(composer).accent);
            // This is true when the callback check gave 32 and changed sets no other bit in 0x70.
            // The handler is then rebuilt, so it holds the current onValueChange and not a stale
            // one.
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object onChange = composer.P();
            if (callbackChanged != 0 || onChange == empty) {
                onChange = new TextChangeHandler(onValueChange, textState, 2);
                composer.l0(onChange);
            }
            c0.q_2.a(value, (u5.c_2) onChange, modifier, false, style, keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush, null, composer,
                    102236544, 0, 48792);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SheetContent(amount, onValueChange, changed);
        }
    }

    // Lists the repeating reminders (routines), or an empty state when there are none.
    public static final void RoutineList(int changed, s0.r_2 composer) {
        composer.c0(-1001714557);
        int skipFlag = changed & 1;
        if (composer.S(skipFlag, skipFlag != 0)) {
            AppState.version.h();
            State state = AppState.state;
            Iterable reminders = state.reminders;
            ArrayList list = new ArrayList<>();
            for (Object item : reminders) {
                // Every reminder whose repeat is anything other than "once" counts as a routine.
                if (!v5.j_2.b(((Reminder) item).kind, "once")) {
                    list.add(item);
                }
            }
            List routines = i5.l_2.V0(list, v1.c_2.D(new ReminderKeys(22), new ReminderKeys(26), new ReminderKeys(27)));
            boolean isEmpty = routines.isEmpty();
            s0.t0_2 empty = s0.n_2.a;
            if (isEmpty) {
                composer.b0(-645483873);
                Object action = composer.P();
                if (action == empty) {
                    action = new LazyProvider(26);
                    composer.l0(action);
                }
                AgendaBuilder.showKindSection("\u0647\u0646\u0648\u0632 \u0631\u0648\u062a\u06cc\u0646\u06cc \u0646\u062f\u0627\u0631\u06cc\u061b \u0645\u062b\u0644\u0627\u064b \u0647\u0631 \u0631\u0648\u0632 \u0628\u0627\u0634\u06af\u0627\u0647",
                        "list", (u5.a_2) action, 0.0F, composer, 438, 8);
                composer.q(false);
                s0.q1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new RouteHandler(changed, 2);
                    // The empty branch registers its own restart, with 2 instead of 1, and returns
                    // early. This skips the registration at the end of the method.
                    return;
                }
                return;
            }
            composer.b0(-648224769);
            composer.q(false);
            composer.b0(-575006681);
            for (Reminder reminder : (List<Reminder>) routines) {
                // The key includes the reminder id, so each card is tied to its reminder and not
                // to its position in the list.
                composer.Z(-575006216, "routine-" + reminder.id);
                String icon = reminder.art;
                if (icon == null) {
                    // A missing icon is guessed from the title, with "star" as the fallback.
                    icon = ArtWordUtils.findArtWord(reminder.title, "star");
                }
                String schedule = DateFormatter.reminderSummary(reminder);
                String note = reminder.note;
                String status = null;
                String noteLine;
                if (note != null) {
                    if (d6.j_2.t0(note)) {
                        note = null;
                    }
                    if (note != null) {
                        d6.d_2 lines = (d6.d_2) d6.j_2.w0(note).iterator();
                        // An empty line sequence throws instead of yielding no note line.
                        if (!lines.hasNext()) {
                            throw new NoSuchElementException("Sequence is empty.");
                        }
                        String firstLine = (String) lines.next();
                        if (firstLine != null) {
                            noteLine = d6.j_2.K0(firstLine, 40);
                        } else {
                            noteLine = null;
                        }
                    } else {
                        noteLine = null;
                    }
                } else {
                    noteLine = null;
                }
                String subtitle = i5.l_2.F0(v1.c_2.d0(new String[]{schedule, noteLine}), " \u00b7 ", null, null, null, 62);
                String title = reminder.title;
                int id = reminder.id;
                ArrayList actions = AgendaBuilder.buildActions(reminder, false, null, new ReminderAction(reminder, 4), 22);
                // An enabled reminder with no upcoming time leaves status null. A disabled
                // reminder always gets the fixed label.
                if (reminder.active) {
                    LocalDate nextDay = (LocalDate) i5.l_2.B0(nextOccurrences(reminder));
                    if (nextDay != null) {
                        status = HabitLogicKt.formatDate(DateFormatter.formatDate(nextDay));
                    }
                } else {
                    status = "\u0645\u062a\u0648\u0642\u0641";
                }
                long statusColor;
                if (reminder.active) {
                    // Each start call in this if is matched by the single q(false) after it.
                    composer.b0(-574990841);
                    statusColor = AppTheme.colors(composer).primary;
                } else {
                    composer.b0(-574990456);
                    statusColor = AppTheme.colors(composer).muted;
                }
                composer.q(false);
                ReminderComposables.ItemCard(icon, title, subtitle, 0L, false, null, id, new ReminderAction(reminder, 5), actions, null, new ReminderAction(reminder, 3), status, statusColor,
                        null, null, null, composer, 134217728, 0, 57912);
                // This closes the per-routine group opened with the routine key.
                composer.q(false);
            }
            composer.q(false);
            Object addAction = composer.P();
            if (addAction == empty) {
                addAction = new LazyProvider(25);
                composer.l0(addAction);
            }
            Widgets.AddButton("\u0631\u0648\u062a\u06cc\u0646 \u062a\u0627\u0632\u0647", "M12 5v14M5 12h14", (u5.a_2) addAction, composer, 438);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RouteHandler(changed, 1);
        }
    }

    // Bottom sheet with a reminder's history over the last 14 days.
    public static final void ReminderDetailSheet(ReminderHolder details, u5.a_2 onClose, s0.r_2 composer, int changed) {
        composer.c0(-440743116);
        AppState.version.h();
        Reminder reminder = details.reminder;
        String icon = reminder.art;
        if (icon == null) {
            icon = ArtWordUtils.findArtWord(reminder.title, "star");
        }
        long cardColor = AppTheme.colors(composer).isDark ? l1.p0_2.c(352321535) : l1.w_2.c;
        // The date is read on every call in the system default zone, so the history window moves
        // at midnight.
        LocalDate today = LocalDate.now();
        int doneDays = 0;
        // The offsets run between 13 and 0. With both ends included, that is the 14 days of the
        // header, ending today.
        a6.b_2 dayOffsets = a.a_2.E(13, 0);
        ArrayList history = new ArrayList<>(i5.m_2.p0(dayOffsets, 10));
        Iterator iterator = dayOffsets.iterator();
        while (true) {
            a6.c_2 offsetIterator = (a6.c_2) iterator;
            boolean hasNext = offsetIterator.f;
            Boolean done = null;
            if (!hasNext) {
                break;
            }
            LocalDate date = today.minusDays(offsetIterator.nextInt());
            // null marks a day on which the reminder was neither due nor done
            if (DateFormatter.firesOn(reminder, date) || DateFormatter.isReminderDoneOn(reminder, DateFormatter.formatDate(date))) {
                done = DateFormatter.isReminderDoneOn(reminder, DateFormatter.formatDate(date));
            }
            history.add(new h5.h_2(date, done));
        }
        int trackedDays;
        if (history.isEmpty()) {
            trackedDays = 0;
        } else {
            int size = history.size();
            trackedDays = 0;
            int index = 0;
            while (index < size) {
                Object entry = history.get(index);
                index++;
                // The count can only go negative after int overflow, which 14 entries cannot
                // reach. trackedDays is the number of non-null days.
                if (((h5.h_2) entry).e != null && ++trackedDays < 0) {
                    v1.c_2.l0();
                    throw null;
                }
            }
        }
        if (!history.isEmpty()) {
            int size = history.size();
            int index = 0;
            while (index < size) {
                Object entry = history.get(index);
                index++;
                // Only TRUE entries count, so doneDays never exceeds trackedDays. For example, 10
                // tracked days with 7 done gives 7 and 10.
                if (v5.j_2.b(((h5.h_2) entry).e, Boolean.TRUE) && ++doneDays < 0) {
                    v1.c_2.l0();
                    throw null;
                }
            }
        }
        // the "زودتر هم" row's lead times, as the item details sheet reads them
        List earlier = DurationFormatter.topPositiveValues(reminder.early, reminder.earlies);
        Sheets.sheet(onClose, null, a1.m_2.d(651872901, new ReminderSheet(icon, reminder, earlier, cardColor, trackedDays, doneDays, history), composer), composer, 390, 2);
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchLambda(changed, 27, details, onClose);
        }
    }

    // A row with a label, a formatted value and an optional small note.
    public static final void InfoRow(String label, String value, String note, s0.r_2 composer, int changed, int defaults) {
        composer.c0(-397052466);
        int dirty = (composer.g(value) ? 32 : 16) | changed;
        // Bit 4 of defaults means the caller omitted the note. The note bits are then forced to
        // 0x180 and the text becomes "" below.
        int noteDefault = defaults & 4;
        String noteText;
        if (noteDefault != 0) {
            dirty |= 0x180;
            noteText = note;
        } else if ((changed & 0x380) == 0) {
            noteText = note;
            dirty |= composer.g(note) ? 256 : 128;
        } else {
            noteText = note;
        }
        // 146 is 2|16|128, the unchanged values for label, value and note. Any other combination
        // under 0x2db runs the body.
        if (composer.S(dirty & 1, (dirty & 0x2db) != 146)) {
            if (noteDefault != 0) {
                noteText = "";
            }
            e1.o_2 baseModifier = e1.o_2.a;
            e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.g(baseModifier, 1.0F),
                    0.0F, 10, 0.0F, 0.0F, 13);
            e1.i_2 verticalAlignment = e1.c_2.n;
            v.i1_2 measurePolicy = v.g1_2.a(v.k_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            s0.l1_2 locals = composer.m();
            e1.r_2 materialized = e1.a_2.c(rowModifier, composer);
            d2.j_2 nodeFactory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(measurePolicy, composer, d2.k_2.f);
            s0.b_2.y(locals, composer, d2.k_2.e);
            d2.i_2 setKeyHash = d2.k_2.g;
            // The key hash is written on first insert, or when the stored value differs from the
            // current one.
            if (composer.S || !v5.j_2.b(composer.P(), keyHash)) {
                m.a_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            s0.b_2.y(materialized, composer, d2.k_2.d);
            // The weight is the constant 1, so this check never fires.
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            s2.t_2 weight = s2.t_2.j;
            o2.p0_2 labelStyle = ItemCardsKt.style(12.0F, weight, 0.0F, composer, 4);
            p0.l3.b(label, element, AppTheme.colors(composer).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0,
                    65528);
            // Digits are localized first, and separators are added to the localized text.
            String formatted = Money.withSeparators(TextFormatter.toLocalDigits(value));
            o2.p0_2 valueStyle = ItemCardsKt.style(14.0F, s2.t_2.l, 0.0F, composer, 4);
            p0.l3.b(formatted, null, AppTheme.colors(composer).text, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0,
                    65530);
            // An omitted or empty note renders no third line.
            if (noteText.length() > 0) {
                composer.b0(2081683988);
                e1.r_2 noteModifier = androidx.compose.foundation.layout.a_2.q(baseModifier, 4, 0.0F, 0.0F, 0.0F, 14);
                o2.p0_2 noteStyle = ItemCardsKt.style(11.0F, weight, 0.0F, composer, 4);
                p0.l3.b(noteText, noteModifier, AppTheme.colors(composer).muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer,
                        dirty >> 6 & 0xe | 0x30, 0, 65528);
            } else {
                composer.b0(2077560120);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            // noteText is passed, not note, so an omitted note comes back as "".
            scope.d = new ContentLambda2(changed, defaults, 4, label, value, noteText);
        }
    }

    /** A full-width slider over range; each move passes the new value to onValueChange. */
    public static final void PercentSlider(float value, a6.a_2 range, u5.c_2 onValueChange, s0.r_2 composer, int changed) {
        androidx.compose.material3.ComponentsKt.Slider(value, (kotlin.jvm.functions.Function1) onValueChange,
                androidx.compose.foundation.layout.d_2.g(e1.o_2.a, 1.0F), true, range, 0, null, null, null, null, null, composer, 0, 0, 2016);
    }

    public static final void percentSlider(float value, a6.a_2 range, u5.c_2 onValueChange, s0.r_2 composer, int changed) {
        PercentSlider(value, range, onValueChange, composer, changed);
    }

    /**
     * A large bold figure: the text at size sp in color (the theme's text colour when left to
     * its default, defaults bit 2) with the modifier (defaults bit 3).
     */
    public static final void LargeText(String text, float size, long color, e1.r_2 modifier, s0.r_2 composer, int changed, int defaults) {
        long textColor = (defaults & 4) != 0 || color == 0L ? AppTheme.colors(composer).text : color;
        p0.l3.b(text, (defaults & 8) != 0 ? null : modifier, textColor, f7.l_2.N(size, f7.l_2.SP), new androidx.compose.ui.text.font.FontWeight(700),
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, (defaults & 8) != 0 ? 131026 : 131024);
    }

    public static final void bigValueText(String text, float size, long color, e1.r_2 modifier, s0.r_2 composer, int changed, int defaults) {
        LargeText(text, size, color, modifier, composer, changed, defaults);
    }

    public static final void AmountText(String text, float size, long color, e1.r_2 modifier, s0.r_2 composer, int changed, int defaults) {
        LargeText(text, size, color, modifier, composer, changed, defaults);
    }

    public static final void ProgressGradientBar(String text, float size, long color, e1.r_2 modifier, s0.r_2 composer, int changed, int defaults) {
        LargeText(text, size, color, modifier, composer, changed, defaults);
    }

    /** A measurement's label, then its value and unit. */
    public static final void MetricLabel(String label, String value, String unit, s0.r_2 composer, int changed, int defaults) {
        p0.l3.b(label, null, AppTheme.colors(composer).textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131066);
        p0.l3.b(unit == null ? value : value + " " + unit, null, AppTheme.colors(composer).text, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131066);
    }

    public static final void renderLabeledValue(String label, String value, String unit, s0.r_2 composer, int changed, int defaults) {
        MetricLabel(label, value, unit, composer, changed, defaults);
    }

    // SectionContent's bodies: no code builds a HomeSection (the section types are empty names for its
    // branches), so SectionContent is reached by nothing and these draw nothing.
    public static final void CalendarSectionContent(CalendarSection section, s0.r_2 composer, int changed) {
    }

    public static final void RemindersSectionContent(RemindersSection section, s0.r_2 composer, int changed) {
    }

    public static final void UpcomingSectionContent(UpcomingSection section, s0.r_2 composer, int changed) {
    }

    public static final void NotesSectionContent(NotesSection section, s0.r_2 composer, int changed) {
    }

    public static final void BirthdaysSectionContent(BirthdaysSection section, s0.r_2 composer, int changed) {
    }

    public static final void FocusSectionContent(FocusSection section, s0.r_2 composer, int changed) {
    }

    public static final void StreaksSectionContent(StreaksSection section, s0.r_2 composer, int changed) {
    }

    public static final void ProgressSectionContent(ProgressSection section, s0.r_2 composer, int changed) {
    }

    public static final void ListsSectionContent(ListsSection section, s0.r_2 composer, int changed) {
    }

    public static final void DailySectionContent(DailySection section, boolean expanded, s0.r_2 composer, int changed) {
    }

    public static final void InsightsSectionContent(InsightsSection section, boolean expanded, s0.r_2 composer, int changed) {
    }

    public static final void TimelineSectionContent(TimelineSection section, boolean expanded, s0.r_2 composer, int changed) {
    }

    /** The card of a shown item that is neither a stat, a photo section nor a chart: each kind goes to its own card (animate is for the charts). */
    public static final void GenericItemCard(ChartItem item, boolean animate, s0.r_2 composer, int changed) {
        if (item instanceof TimerGroup) {
            drawItems((TimerGroup) item, composer, 0);
        } else if (item instanceof SplitState) {
            SplitContent((SplitState) item, (Composer) composer, 0);
        } else if (item instanceof WeekSchedule) {
            WeekScheduleCard((WeekSchedule) item, composer, 0);
        } else if (item instanceof DiscountInfo) {
            tools.ToolCards.DiscountSummary((DiscountInfo) item, (runtime.ComposerHandle) composer, 0);
        } else if (item instanceof IntBoolPair) {
            ui.CalculatorScreens.SleepPlanScreen((IntBoolPair) item, composer, 0);
        } else if (item instanceof ChecklistSpec) {
            showCardGroup(new CardGroup(((ChecklistSpec) item).title, ((ChecklistSpec) item).items), composer, 0);
        } else if (item instanceof Dimensions) {
            BmiSection((Dimensions) item, composer, 0);
        } else if (item instanceof LabelledLevel) {
            TimerContent((LabelledLevel) item, composer, 0);
        } else if (item instanceof GoalTimeline) {
            drawGoalTimeline((GoalTimeline) item, composer, 0);
        } else if (item instanceof tools.DaySchedule) {
            tools.ToolCards.DayScheduleCard((tools.DaySchedule) item, animate, (runtime.ComposerHandle) composer, 0);
        } else if (item instanceof TaggedValue) {
            weightSummary((TaggedValue) item, animate, composer, 0);
        } else if (item instanceof ItemGroup) {
            drawItemGroups((ItemGroup) item, animate, (ComposerImpl) composer, 0);
        }
    }

    // The invite's welcome (Screens.GiftWelcome; ComposeLambda 2 restarts it): whom it greets, who sends
    // the gift and what it is; "بگیرش" takes it (AcceptInvite), "بعداً" and back drop it (SerializerProvider 14).
    public static final void inviteContent(InviteInfo invite, s0.r_2 composer, int changed) {
        composer.c0(-1702213954);
        int dirty = (composer.g(invite) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object later = composer.P();
            if (later == s0.n_2.a) {
                later = new SerializerProvider(14);
                composer.l0(later);
            }
            v1.c_2.a(true, (u5.a_2) later, composer, 0, 0);
            HomeContent.openNode(v.r_2.a(v.k_2.g(16), e1.c_2.q, composer, 48),
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(e1.o_2.a, 1.0F), 24, 48), composer);
            String from = invite.fromName.length() > 0 ? invite.fromName : "یه دوست";
            String[] lines = {invite.name.length() > 0 ? "سلام " + invite.name + "!" : "",
                    from + " برات هدیه فرستاده:",
                    "«" + invite.giftTitle + "» · " + CardFactory.toPersianDigits(String.valueOf(invite.months)) + " ماه"};
            for (String line : lines) {
                if (line.length() > 0) {
                    p0.l3.b(line, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
                }
            }
            AnswerInputs.GoButton("بگیرش", e1.o_2.a, true, false, true, new AcceptInvite(invite, context), composer, 0, 0);
            AnswerInputs.GoButton("بعداً", e1.o_2.a, true, false, true, (u5.a_2) later, composer, 0, 0);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda(2, invite);
        }
    }
}
