package app.ui3;

import actions.ClickAction;
import android.view.View;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.raldenor.abralo.AppState;
import com.raldenor.abralo.Habit;
import com.raldenor.abralo.Reminder;
import com.raldenor.abralo.Task;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class AgendaBuilder {

    public static final n.q_2 colorLight;
    public static final n.q_2 colorDark;
    public static final Object emptyValue;
    public static final List listJ;

    public static final void DayFilterBar(boolean visible, e1.r_2 modifier, u5.c_2 tall, s0.r_2 composer, int changed) {
        v5.j_2.f("tall", tall);
        composer.c0(2131663747);
        // Each parameter gets a two-bit slot in dirty: visible uses bits 4/2 and modifier bits
        // 32/16. The higher value of a pair means the argument changed since the last composition.
        int dirty = changed | (composer.h(visible) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        // The body is skipped only when no parameter slot reports a change. Otherwise composition
        // runs.
        if (composer.S(dirty & 1, (dirty & 0x2db) != 146)) {
            List stateItems = SkillsState.items;
            SkillsState.current().getClass();
            composer.b0(-991380025);
            DayPart.Companion.getClass();
            Iterable allParts = DayPartSource.entries();
            ArrayList parts = new ArrayList<>();
            for (Object part : allParts) {
                if ((DayPart) part != DayPart.Todo) {
                    parts.add(part);
                }
            }
            ArrayList entries = new ArrayList<>(i5.m_2.p0(parts, 10));
            int size = parts.size();
            int index = 0;
            while (index < size) {
                Object item = parts.get(index);
                index++;
                DayPart part = (DayPart) item;
                String title = part.title;
                // Only the Ahead part shows a label different from its title. Every other part
                // reuses its title as the label.
                String label = part == DayPart.Ahead ? "\u0622\u06cc\u0646\u062f\u0647" : title;
                // Icons come from the map held in emptyValue, keyed by DayPart. A part with no
                // entry falls back to the inline path data below.
                String icon = (String) ((Map) emptyValue).get(part);
                if (icon == null) {
                    icon = "M12 3l2.7 5.6 6.1.9-4.4 4.3 1 6.1L12 17l-5.4 2.9 1-6.1-4.4-4.3 6.1-.9Z";
                }
                entries.add(new DockEntry(part.name(), title, label, icon, part.accentColor(composer), part));
            }
            composer.q(false);
            DayPart selected = currentDayFilter();
            List selectionItems = SkillsState.items;
            boolean multiple;
            if (((Set) SkillsState.selection.getValue()).size() > 1) {
                multiple = true;
            } else {
                multiple = false;
            }
            Boolean multipleKey = multiple;
            boolean multipleChanged = composer.h(multiple);
            Object multipleEffect = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            // The effect is rebuilt and relaunched whenever the multi-selection flag flips. It is
            // also built on first composition, when the slot is still empty.
            if (multipleChanged || multipleEffect == empty) {
                multipleEffect = new SoundEffectCoroutine(multiple, null, 2);
                composer.l0(multipleEffect);
            }
            s0.b_2.h(multipleKey, composer, (u5.e_2) multipleEffect);
            int entryCount = entries.size();
            int selectedIndex = 0;
            int position = 0;
            // This loop finds the index of the selected part among the entries. If it is absent,
            // selectedIndex ends as -1 and is clamped to 0 below.
            while (true) {
                if (position >= entryCount) {
                    selectedIndex = -1;
                    break;
                }
                Object entry = entries.get(position);
                position++;
                if (((DockEntry) entry).dayPart == selected) {
                    break;
                }
                selectedIndex++;
            }
            int initialIndex = selectedIndex < 0 ? 0 : selectedIndex;
            a3.c_2 density = (a3.c_2) composer.k(e2.q1_2.h);
            Object offsetValue = composer.P();
            // The offset animatable is created once and remembered. Recompositions therefore keep
            // its current position instead of resetting it to 0.
            if (offsetValue == empty) {
                offsetValue = n.c_2.a(0.0F);
                composer.l0(offsetValue);
            }
            n.b_2 offset = (n.b_2) offsetValue;
            Object scopeValue = composer.P();
            if (scopeValue == empty) {
                scopeValue = s0.b_2.l(composer);
                composer.l0(scopeValue);
            }
            g6.u_2 scope = (g6.u_2) scopeValue;
            Object chipStyles = ChipStyles.INSTANCE;
            List skillItems = SkillsState.items;
            ArrayList skills = SkillsState.skills();
            int count;
            if (skills.isEmpty()) {
                count = 0;
            } else {
                int skillCount = skills.size();
                int skillIndex = 0;
                count = 0;
                while (skillIndex < skillCount) {
                    Object skill = skills.get(skillIndex);
                    skillIndex++;
                    ((PeriodRegistry) skill).getClass();
                    // Skills are counted only when the count label is not "daily". Under "daily",
                    // count stays 0. The ++count < 0 check throws on int overflow.
                    if (!"daily".equals(SkillsState.countLabel.getValue()) && ++count < 0) {
                        v1.c_2.l0();
                        throw null;
                    }
                }
            }
            // One row of 72 per three entries, plus padding.
            float height = (count + 3) / 3 * 72 + 8;
            // The row count uses integer division before the float conversion. Count 0 gives
            // (3/3)*72+8 = 80. Count 4 gives (7/3)*72+8 = 152. Count 6 gives 3*72+8 = 224.
            float heightPx = density.x(height);
            // This effect is keyed on the trigger value, so each new trigger value restarts the
            // animation on offset.
            s0.b_2.h(SkillsState.trigger.getValue(), composer, new AnimatedEffect(4, null, offset));
            Boolean visibleKey = visible;
            // A value of 4 in visible's slot means visible changed. In that case the remembered
            // effect must be replaced.
            int visibleChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object visibleEffect = composer.P();
            if (visibleChanged != 0 || visibleEffect == empty) {
                visibleEffect = new SoundEffectCoroutine(visible, null, 3);
                composer.l0(visibleEffect);
            }
            s0.b_2.h(visibleKey, composer, (u5.e_2) visibleEffect);
            b0.e_2 shape = multiple ? b0.f_2.b(32) : Components.defaultShape;
            boolean show;
            if (visible) {
                composer.b0(-170485696);
                WeakHashMap insetsCache = v.r1_2.v_3;
                // The bar can only show while visible is true. Even then it stays hidden while the
                // inset flag read from the composer is true.
                show = !(Boolean) v.i0_2.e(composer).c.d.getValue();
                composer.q(false);
            } else {
                composer.b0(-990088043);
                composer.q(false);
                show = false;
            }
            n.h1_2 enterTween = new n.h1_2(340, 50, colorLight);
            Object enterAlpha = composer.P();
            if (enterAlpha == empty) {
                enterAlpha = new ContentLambda(17);
                composer.l0(enterAlpha);
            }
            m.m0_2 enter = androidx.compose.animation.c_2.k(enterTween, (u5.c_2) enterAlpha)
                    .a(androidx.compose.animation.c_2.c(n.c_2.q(200, 50, null, 4), 2));
            n.h1_2 exitTween = n.c_2.q(200, 0, colorDark, 2);
            Object exitAlpha = composer.P();
            if (exitAlpha == empty) {
                exitAlpha = new ContentLambda(17);
                composer.l0(exitAlpha);
            }
            x5.a_2.c(show, modifier, enter,
                    androidx.compose.animation.c_2.l(exitTween, (u5.c_2) exitAlpha)
                    .a(androidx.compose.animation.c_2.d(n.c_2.q(160, 0, null, 6), 2)), null,
                    a1.m_2.d(2116669531, new ExpandableCard(offset, multiple, height, tall, density, shape, scope, heightPx,
                            entries, initialIndex), composer), composer,
                    dirty & 0x70 | 0x30d80, 16);
        } else {
            composer.V();
        }
        s0.q1_2 restartScope = composer.u();
        if (restartScope != null) {
            // Recomposition re-enters with the original changed mask, not the computed dirty mask.
            restartScope.d = new ContentBlockLambda(visible, modifier, tall, changed, 9);
        }
    }

    public static final void AgendaItemRow(Object item, boolean isNext, long badgeColor, s0.r_2 composer, int changed) {
        composer.c0(670872137);
        // Rows are built for Task, Reminder and Habit items. Any other item type renders nothing
        // but still registers a restart lambda.
        boolean isTask = item instanceof Task;
        s0.t0_2 empty = s0.n_2.a;
        String icon;
        String subtitle;
        String title;
        boolean done;
        s0.q1_2 restartScope;
        ActionHandler2 restart;
        if (isTask) {
            composer.b0(1469182959);
            composer.q(false);
            Task task = (Task) item;
            icon = task.icon;
            if (icon == null) {
                List words = ArtWordUtils.words;
                icon = ArtWordUtils.findArtWord(task.title, "check");
            }
            title = task.title;
            done = task.done;
            // Subtitle precedence for a task is: done, then no date, then a date before today,
            // then an upcoming day with an optional time.
            if (done) {
                subtitle = "\u0627\u0646\u062c\u0627\u0645 \u0634\u062f";
            } else if (task.date.length() == 0) {
                subtitle = "\u06cc\u0647 \u0631\u0648\u0632\u06cc";
            } else if (task.date.compareTo(HabitLogicKt.today()) < 0) {
                subtitle = m.a_2.l("\u0627\u0632 ", HabitLogicKt.dayLabel(task.date), " \u0645\u0648\u0646\u062f\u0647");
            } else {
                String day = HabitLogicKt.dayLabel(task.date);
                String time = task.time;
                String suffix;
                // The time suffix is empty when the task has no time or when building the suffix
                // yields null.
                if (time == null || (suffix = a4.a_2.y(" \u00b7 ", TimeUtils.formatTime(time))) == null) {
                    suffix = "";
                }
                subtitle = a4.a_2.g(day, suffix);
            }
        } else if (item instanceof Reminder) {
            composer.b0(1469497299);
            Reminder reminder = (Reminder) item;
            icon = reminder.icon;
            if (icon == null) {
                icon = "alarm";
            }
            title = reminder.title;
            String summary = HabitLogicKt.reminderSummary(reminder);
            List times = HabitLogicKt.reminderTimes(reminder);
            Object transform = composer.P();
            if (transform == empty) {
                transform = new TextLambda(14);
                composer.l0(transform);
            }
            subtitle = summary + " \u00b7 " + i5.l_2.F0(times, "\u060c ", null, null, (u5.c_2) transform, 30);
            composer.q(false);
            // Reminders are never shown as done.
            done = false;
        } else {
            if (!(item instanceof Habit)) {
                composer.b0(1469783987);
                composer.q(false);
                restartScope = composer.u();
                if (restartScope != null) {
                    restart = new ActionHandler2(item, isNext, badgeColor, changed, 0);
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            composer.b0(1469650656);
            composer.q(false);
            Habit habit = (Habit) item;
            icon = habit.icon;
            if (icon == null) {
                List words = ArtWordUtils.words;
                icon = ArtWordUtils.findArtWord(habit.title, "target");
            }
            title = HabitLogicKt.todaySummary(habit);
            // A habit counts as done only when today's log entry is exactly TRUE. A missing or
            // null entry means not done.
            done = v5.j_2.b(habit.log.get(HabitLogicKt.today()), Boolean.TRUE);
            subtitle = statusText(habit);
        }
        e1.o_2 base = e1.o_2.a;
        e1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.g(base, 1.0F);
        float corner = 16;
        e1.r_2 clickable = androidx.compose.foundation.a_2.e(a.a_2.t(fullWidth, b0.f_2.b(corner)), false, null,
                new ClickAction(7, item), 15);
        float padding = 6;
        e1.r_2 padded = androidx.compose.foundation.layout.a_2.n(clickable, 8, padding);
        e1.i_2 centerVertically = e1.c_2.n;
        v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, centerVertically, composer, 48);
        // The node is created when inserting and reused otherwise. The compound hash is written
        // only when inserting or when it differs from the stored value.
        int rowHash = Long.hashCode(composer.T);
        s0.l1_2 rowLocals = composer.m();
        e1.r_2 rowModifier = e1.a_2.c(padded, composer);
        d2.l_2.a_3.getClass();
        d2.j_2 constructor = d2.k_2.b;
        composer.e0();
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.o0();
        }
        d2.i_2 setPolicy = d2.k_2.f;
        s0.b_2.y(rowPolicy, composer, setPolicy);
        d2.i_2 setLocals = d2.k_2.e;
        s0.b_2.y(rowLocals, composer, setLocals);
        d2.i_2 setHash = d2.k_2.g;
        if (composer.S || !v5.j_2.b(composer.P(), rowHash)) {
            m.a_2.s(rowHash, composer, rowHash, setHash);
        }
        d2.i_2 setModifier = d2.k_2.d;
        s0.b_2.y(rowModifier, composer, setModifier);
        e1.r_2 tile = a.a_2.t(androidx.compose.foundation.layout.d_2.p(base, 36), b0.f_2.b(12));
        long tint = Tints.tintOf(icon, composer);
        l1.o0_2 rectangle = l1.p0_2.a;
        e1.r_2 tileBackground = androidx.compose.foundation.a_2.b(tile, tint, rectangle);
        boolean doneChanged = composer.h(done);
        Object layerBlock = composer.P();
        if (doneChanged || layerBlock == empty) {
            layerBlock = new StyleLambda(11, done);
            composer.l0(layerBlock);
        }
        e1.r_2 tileLayer = androidx.compose.ui.graphics.a_2.a(tileBackground, (u5.c_2) layerBlock);
        b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.h, false);
        int boxHash = Long.hashCode(composer.T);
        s0.l1_2 boxLocals = composer.m();
        e1.r_2 boxModifier = e1.a_2.c(tileLayer, composer);
        composer.e0();
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.o0();
        }
        s0.b_2.y(boxPolicy, composer, setPolicy);
        s0.b_2.y(boxLocals, composer, setLocals);
        if (composer.S || !v5.j_2.b(composer.P(), boxHash)) {
            m.a_2.s(boxHash, composer, boxHash, setHash);
        }
        s0.b_2.y(boxModifier, composer, setModifier);
        Components.IconGlyph(icon, 26, null, null, null, composer, 48, 28);
        composer.q(true);
        v.e_2.d(androidx.compose.foundation.layout.d_2.t(base, 10), composer);
        if (!(1.0F > 0.0)) {
            w.a_2.a("invalid weight; must be greater than zero");
        }
        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
        v.s_2 columnPolicy = v.r_2.a(v.k_2.c, e1.c_2.p, composer, 0);
        int columnHash = Long.hashCode(composer.T);
        s0.l1_2 columnLocals = composer.m();
        e1.r_2 columnModifier = e1.a_2.c(element, composer);
        composer.e0();
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.o0();
        }
        s0.b_2.y(columnPolicy, composer, setPolicy);
        s0.b_2.y(columnLocals, composer, setLocals);
        if (composer.S || !v5.j_2.b(composer.P(), columnHash)) {
            m.a_2.s(columnHash, composer, columnHash, setHash);
        }
        s0.b_2.y(columnModifier, composer, setModifier);
        s0.n2_2 typography = p0.n3_2.a;
        o2.p0_2 titleStyle = o2.p0_2.a(((p0.m3_2) composer.k(typography)).k, 0L, 0L, s2.t_2.k, null, 0L,
                done ? z2.l_2.d : null, null, 0, 0, 0L, null, null, 0, 16773115);
        long titleColor;
        if (done) {
            composer.b0(241358760);
            titleColor = Components.colors(composer).textMuted;
        } else {
            composer.b0(241359174);
            titleColor = Components.colors(composer).text;
        }
        composer.q(false);
        p0.l3.b(title, null, titleColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                0, 3120, 55290);
        o2.p0_2 bodyStyle = ((p0.m3_2) composer.k(typography)).o;
        p0.l3.b(subtitle, null, Components.colors(composer).textSecondary, 0L, null, null, 0L, null, null, 0L, 2, false,
                1, 0, null, bodyStyle, composer, 0, 3120, 55290);
        composer.q(true);
        // The next-item badge takes precedence over the done tick, so a done item marked isNext
        // shows the badge only.
        if (isNext) {
            composer.b0(-1436697813);
            e1.r_2 badge = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(a.a_2.t(
                    androidx.compose.foundation.layout.a_2.q(base, padding, 0.0F, 0.0F, 0.0F, 14),
                    Components.defaultShape), badgeColor, rectangle), 9, 3);
            o2.p0_2 badgeStyle = o2.p0_2.a(((p0.m3_2) composer.k(typography)).o, 0L, 0L, s2.t_2.m, null, 0L, null,
                    null, 0, 0, 0L, null, null, 0, 16777211);
            p0.l3.b("\u0642\u062f\u0645 \u0628\u0639\u062f\u06cc", badge, Components.colors(composer).onAccent, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 1, 0, null, badgeStyle, composer, 6, 3072, 57336);
            composer.q(false);
        } else {
            if (done) {
                composer.b0(1893325668);
                Components.PathIcon("M5 12.5l4.5 4.5L19 7.5", corner, Components.colors(composer).accent, 2.6F,
                        androidx.compose.foundation.layout.a_2.q(base, padding, 0.0F, 0.0F, 0.0F, 14), composer, 27702,
                        0);
            } else {
                composer.b0(-1558713131);
            }
            composer.q(false);
        }
        composer.q(true);
        restartScope = composer.u();
        if (restartScope == null) {
            return;
        }
        restart = new ActionHandler2(item, isNext, badgeColor, changed, 1);
        restartScope.d = restart;
    }

    public static final void TaskMetricCard(Task task, s0.r_2 composer, int changed) {
        composer.c0(1169253911);
        // App state is refreshed before the task's fields are read for the card.
        AppState.INSTANCE.refresh();
        int id = task.id;
        String icon = task.icon;
        if (icon == null) {
            List words = ArtWordUtils.words;
            icon = ArtWordUtils.findArtWord(task.title, "water");
        }
        String title = task.title;
        Double progress = task.progress;
        // A missing progress shows as 0. A missing target becomes 1.0, so the card always receives
        // a nonzero target.
        double value = progress != null ? progress.doubleValue() : 0.0;
        Double target = task.target;
        MetricCard(id, icon, title, value, target != null ? target.doubleValue() : 1.0, false,
                taskActions(task, null), new TaskAction(task, 19), composer, 2293760);
        s0.q1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new TaskUpdate(task, changed);
        }
    }

    public static final void AnimatedCheckbox(boolean checked, long color, float size, boolean silent,
            u5.a_2 onClick, s0.r_2 composer, int changed, int defaults) {
        v5.j_2.f("onClick", onClick);
        composer.c0(1412989674);
        int dirty;
        // Dirty bits are computed only for slots the caller left as 0 in changed. Nonzero slots
        // are taken as given.
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= 0x10;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.d(size) ? 256 : 128;
        }
        int silentDefault = defaults & 8;
        // Bit 8 in defaults means silent was not supplied. Its slot is marked static, and silent
        // is forced to false further down.
        if (silentDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(silent) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        long usedColor;
        // Composition is skipped only when no slot in the 0xb6db mask reports a change.
        if (composer.S(dirty & 1, (0xb6db & dirty) != 9362)) {
            composer.X();
            int flags;
            // On a restart with defaults already resolved, the default assignments below are
            // skipped.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                flags = dirty & ~0x70;
            } else {
                // The color slot, 0x70, is cleared from flags after defaults are resolved.
                color = Components.colors(composer).accent;
                flags = dirty & ~0x70;
                if (silentDefault != 0) {
                    silent = false;
                }
            }
            composer.r();
            // The value animates toward 1 when checked and toward 0 when unchecked, under the
            // label "tick".
            float target = checked ? 1.0F : 0.0F;
            s0.m2_2 progress = n.d_2.b(target, n.c_2.p(0.55F, 520.0F, null, 4), "tick", composer, 3120, 20);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            long borderColor = l1.w_2.b(0.45F, Components.colors(composer).textMuted);
            e1.r_2 box = a.a_2.t(androidx.compose.foundation.layout.d_2.p(e1.o_2.a, size), b0.f_2.a);
            int checkedChanged = (flags & 0xe) == 4 ? 1 : 0;
            Object semanticsBlock = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            if (checkedChanged != 0 || semanticsBlock == empty) {
                semanticsBlock = new StyleLambda(10, checked);
                composer.l0(semanticsBlock);
            }
            e1.r_2 clickable = androidx.compose.foundation.a_2.e(l2.m_2.a(box, false, (u5.c_2) semanticsBlock), false,
                    null, new HapticClickAction(checked, silent, view, onClick), 15);
            // The draw lambda is rebuilt when the border color, the progress state or the fill
            // color changes. It is also built on first use, when the slot is empty.
            boolean drawChanged = composer.f(borderColor) | composer.g(progress) | composer.f(color);
            Object drawBlock = composer.P();
            s0.m2_2 animated;
            if (!drawChanged && drawBlock != empty) {
                animated = progress;
                usedColor = color;
            } else {
                ShapeDrawLambda draw = new ShapeDrawLambda(borderColor, usedColor = color, animated = progress, 1);
                composer.l0(draw);
                drawBlock = draw;
            }
            e1.r_2 drawn = androidx.compose.ui.draw.a_2.a(clickable, (u5.c_2) drawBlock);
            b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.h, false);
            int boxHash = Long.hashCode(composer.T);
            s0.l1_2 boxLocals = composer.m();
            e1.r_2 boxModifier = e1.a_2.c(drawn, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 constructor = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(boxPolicy, composer, d2.k_2.f);
            s0.b_2.y(boxLocals, composer, d2.k_2.e);
            d2.i_2 setHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), boxHash)) {
                m.a_2.s(boxHash, composer, boxHash, setHash);
            }
            s0.b_2.y(boxModifier, composer, d2.k_2.d);
            // The tick appears once the animation is past 30%.
            if (((Number) animated.getValue()).floatValue() > 0.3F) {
                composer.b0(-203455311);
                // The tick size is the progress clamped to 0..1.1 times 55% of the box. For
                // example, size 24 at progress 1.0 gives 13.2, and an overshoot capped at 1.1
                // gives 14.52.
                Components.PathIcon("M5 12.5l4.2 4.2L19 7",
                        a.a_2.w(((Number) animated.getValue()).floatValue(), 0.0F, 1.1F) * (size * 0.55F), l1.w_2.c,
                        3.0F, null, composer, 3462, 16);
            } else {
                composer.b0(-2054383138);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
            usedColor = color;
        }
        s0.q1_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart lambda receives usedColor, the color resolved in this pass, instead of
            // the incoming argument.
            restartScope.d = new CheckboxRecompose(checked, usedColor, size, silent, onClick, changed, defaults);
        }
    }
}
