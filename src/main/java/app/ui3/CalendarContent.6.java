package app.ui3;

import app.actions.SoundToggleAction;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.callbacks.MultiFunction;
import java.util.List;
import lambdas.ListContentLambda;
import lambdas.StateLambda;
import app.ui2.SwitchLambda2;
import outline.Outlines;

/**
 * Calendar pieces: a centred date list and the recurrence editor.
 */
public abstract class CalendarContent {

    /**
     * Shows dates in a fixed-height scrolling list where one row sits over a centred highlight
     * band. The selector built from selectionMode is shared by the list, its fling behaviour and
     * the scroll effect.
     */
    public static final void showDateList(List dates, int selectionMode, e1.r_2 modifier, u5.c_2 onDateClick, s0.r_2 composer, int changed) {
        composer.c0(-1165492055);
        x.s_2 selector = x.u_2.a(selectionMode, composer, 0, 2);
        // All sizes use this unit. Five rows of 40 make the 200 tall box: the centre row plus
        // sideItems = 2 rows above and below it.
        float itemHeight = 40;
        float itemHeightPx = ((a3.c_2) composer.k(e2.q1_2.h)).x(itemHeight);
        float sideItems = 2;
        // This is half an item height only while sideItems is 2; at density 2.0, 40 becomes 80 px
        // and spacePx becomes 40.
        float spacePx = itemHeightPx / sideItems;
        Object rememberedIndex = composer.P();
        // Built only on the first pass, so the selector and spacePx captured then stay in the
        // stored IndexCounter on later passes.
        if (rememberedIndex == s0.n_2.a) {
            rememberedIndex = s0.b_2.n(new IndexCounter(selector, spacePx, 0));
            composer.l0(rememberedIndex);
        }
        s0.m2_2 animState = (s0.m2_2) rememberedIndex;
        s0.x0_2 currentOnDateClick = s0.b_2.x(onDateClick, composer);
        s0.b_2.h(selector, composer, new SelectionScrollEffect(animState, selectionMode, selector, dates, currentOnDateClick, null));
        e1.r_2 boxModifier = SizeKt.i(modifier, 5 * itemHeight);
        b2.p0_2 boxMeasurePolicy = v.o_2.d(e1.c_2.h, false);
        // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32)).
        int compositeKeyHash = Long.hashCode(composer.T);
        s0.l1_2 localMap = composer.m();
        e1.r_2 materializedModifier = e1.a_2.c(boxModifier, composer);
        d2.l_2.a_3.getClass();
        d2.j_2 nodeFactory = d2.k_2.b;
        composer.e0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.o0();
        }
        s0.b_2.y(boxMeasurePolicy, composer, d2.k_2.f);
        s0.b_2.y(localMap, composer, d2.k_2.e);
        d2.i_2 g = d2.k_2.g;
        if (composer.S || !v5.j_2.b(composer.P(), compositeKeyHash)) {
            Outlines.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, g);
        }
        s0.b_2.y(materializedModifier, composer, d2.k_2.d);
        e1.o_2 companion = e1.o_2.a;
        // Highlight band behind the centered item
        v.o_2.a(0,
                androidx.compose.foundation.a_2.b(a.a_2.t(SizeKt.i(SizeKt.g(companion, 1.0F), itemHeight), b0.f_2.b(12)),
                        Components.colors(composer).surfaceVariant, l1.p0_2.a), composer);
        e1.r_2 listModifier = SizeKt.e(companion, 1.0F);
        s.g_2 flingBehavior = a.a_2.S(selector, composer, 0);
        // sideItems * itemHeight = 80 of vertical padding lets the first and last dates scroll
        // into the centre row.
        s6.b_2.D(listModifier, selector, PaddingKt.a(0.0F, sideItems * itemHeight, 1), false, null, null, flingBehavior, false,
                null, new ListContentLambda(dates, itemHeight, animState, 1), composer, 390, 440);
        composer.q(true);
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ShowDateListRestart(dates, selectionMode, modifier, onDateClick, changed, 0);
        }
    }

    /**
     * Edits one recurrence rule, with kind choosing the editor: "day", "week", "every", "month",
     * "year" or "dates". Every value arrives as a parameter, and changes leave through the
     * matching callback.
     */
    public static final void recurrenceEditor(String kind, u5.c_2 onKindChange, List weekDays, u5.c_2 onWeekDays, List dayOfMonth,
            u5.c_2 onDayOfMonth, int everyDays, u5.c_2 onEveryDays, List monthDays, u5.c_2 onMonthDays, String lastDate,
            u5.c_2 onLastDate, int yearInterval, u5.c_2 onYearInterval, boolean yearAdvanced, u5.c_2 onYearAdvanced,
            s0.r_2 composer, int changed) {
        e1.i_2 verticalAlignment = e1.c_2.n;
        composer.c0(-1789240697);
        RepeatPresetHandler repeatPresetHandler = new RepeatPresetHandler(onKindChange, weekDays, onWeekDays, dayOfMonth,
                onDayOfMonth, monthDays, onMonthDays);
        HabitSaver.optionSelector(repeatUnits, kind, repeatPresetHandler, composer, 8);
        boolean isDates = v5.j_2.b(kind, "dates");
        e1.o_2 companion = e1.o_2.a;
        s0.t0_2 empty = s0.n_2.a;
        // The holiday toggle row shows for every kind except "dates" and "year", unknown kinds
        // included.
        if (!isDates && !v5.j_2.b(kind, "year")) {
            composer.b0(-1473361324);
            e1.r_2 rowModifier = a.a_2.t(SizeKt.g(companion, 1.0F), b0.f_2.b(14));
            boolean changedAdvanced = composer.h(yearAdvanced);
            Object toggleAction = composer.P();
            // Rebuilt whenever yearAdvanced changes, because SoundToggleAction holds the value it
            // was built with; otherwise it would keep the value from the first pass.
            if (changedAdvanced || toggleAction == empty) {
                toggleAction = new SoundToggleAction(1, onYearAdvanced, yearAdvanced);
                composer.l0(toggleAction);
            }
            e1.r_2 clickableRow = PaddingKt.o(androidx.compose.foundation.a_2.e(rowModifier, false, null,
                    (u5.a_2) toggleAction, 15), 4, 0.0F, 2);
            v.i1_2 rowMeasurePolicy = v.g1_2.a(v.k_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            s0.l1_2 localMap = composer.m();
            e1.r_2 materializedModifier = e1.a_2.c(clickableRow, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 nodeFactory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(rowMeasurePolicy, composer, d2.k_2.f);
            s0.b_2.y(localMap, composer, d2.k_2.e);
            d2.i_2 g = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), compositeKeyHash)) {
                Outlines.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, g);
            }
            s0.b_2.y(materializedModifier, composer, d2.k_2.d);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            o2.p0_2 textStyle = ((p0.m3_2) composer.k(p0.n3_2.a)).m;
            p0.l3.b("روزهای تعطیل یادم ننداز",
                    element, Components.colors(composer).textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 6, 0, 65528);
            // Stored only while the slot is empty, so this callback keeps the onYearAdvanced it
            // was first built with. The same holds for every MultiFunction callback below.
            Object advancedCallback = composer.P();
            if (advancedCallback == empty) {
                advancedCallback = new MultiFunction(5, onYearAdvanced);
                composer.l0(advancedCallback);
            }
            HabitSaver.toggleSwitch(yearAdvanced, (u5.c_2) advancedCallback, null, composer, 0, 4);
            composer.q(true);
        } else {
            composer.b0(1530978043);
        }
        composer.q(false);
        // kind must not be null, since hashCode throws NullPointerException here.
        int kindHash = kind.hashCode();
        l1.o0_2 rectangle = l1.p0_2.a;
        // Kinds without an editor of their own ("dates") fall through to the date list editor below.
        editor: {
            // Each case is the String.hashCode of a kind name; for example "day" gives 100*31*31 +
            // 97*31 + 121 = 99228. Each case checks again with equals, so a colliding string
            // leaves the switch, and like "dates" or any unknown kind it gets the date list
            // editor.
            switch (kindHash) {
                case 99228:
                    if (!kind.equals("day")) {
                        break;
                    }
                    composer.b0(-1473347841);
                    showText("هر روز، سر ساعتش", composer, 6);
                    composer.q(false);
                    break editor;
                case 3645428:
                    {
                        if (!kind.equals("week")) {
                            break;
                        }
                        composer.b0(1570901486);
                        showText(WeekDayText.weekDaysName(weekDays), composer, 0);
                        Object weekCallback = composer.P();
                        if (weekCallback == empty) {
                            weekCallback = new MultiFunction(6, onWeekDays);
                            composer.l0(weekCallback);
                        }
                        HabitSaver.weekDayPicker(weekDays, (u5.c_2) weekCallback, composer, 8);
                        composer.q(false);
                        break editor;
                    }
                case 3704893:
                    {
                        if (!kind.equals("year")) {
                            break;
                        }
                        composer.b0(1572594334);
                        // "year" reads only the first entry of monthDays, the same list the date
                        // list editor shows in full. When firstDate is null, this kind shows
                        // nothing beyond the kind selector.
                        String firstDate = (String) i5.l_2.B0(monthDays);
                        if (firstDate == null) {
                            composer.b0(1572594333);
                            composer.q(false);
                        } else {
                            composer.b0(1572594334);
                            showText("هر سال، " + HabitLogicKt.persianDateText(HabitLogicKt.parseDate(firstDate)), composer, 0);
                            Object yearCallback = composer.P();
                            if (yearCallback == empty) {
                                yearCallback = new MultiFunction(3, onMonthDays);
                                composer.l0(yearCallback);
                            }
                            datePicker(firstDate, (u5.c_2) yearCallback, composer, 0);
                            composer.q(false);
                        }
                        composer.q(false);
                        break editor;
                    }
                case 96891675:
                    {
                        if (!kind.equals("every")) {
                            break;
                        }
                        composer.b0(-1473342222);
                        e1.r_2 rowModifier = SizeKt.g(companion, 1.0F);
                        v.i1_2 rowMeasurePolicy = v.g1_2.a(v.k_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        s0.l1_2 rowLocalMap = composer.m();
                        e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
                        d2.l_2.a_3.getClass();
                        d2.j_2 rowNodeFactory = d2.k_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.o0();
                        }
                        s0.b_2.y(rowMeasurePolicy, composer, d2.k_2.f);
                        s0.b_2.y(rowLocalMap, composer, d2.k_2.e);
                        d2.i_2 rowSetter = d2.k_2.g;
                        if (composer.S || !v5.j_2.b(composer.P(), rowKeyHash)) {
                            Outlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetter);
                        }
                        s0.b_2.y(rowMaterialized, composer, d2.k_2.d);
                        String everyText = "هر " + everyDays + " روز یه بار";
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        e1.r_2 textModifier = PaddingKt.o(new LayoutWeightElement(1.0F, true), 4, 0.0F, 2);
                        s0.n2_2 typography = p0.n3_2.a;
                        o2.p0_2 everyStyle = o2.p0_2.a(((p0.m3_2) composer.k(typography)).i, 0L, 0L, s2.t_2.k, null, 0L,
                                null, null, 0, 0, 0L, null, null, 0, 16777211);
                        p0.l3.b(everyText, textModifier, Components.colors(composer).textPrimary, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, everyStyle, composer, 0, 0, 65528);
                        float buttonSize = 44;
                        e1.r_2 minusSize = SizeKt.p(companion, buttonSize);
                        b0.e_2 buttonShape = b0.f_2.a;
                        e1.r_2 minusBackground = androidx.compose.foundation.a_2.b(a.a_2.t(minusSize, buttonShape),
                                Components.colors(composer).surfaceVariant, rectangle);
                        // Both step actions are rebuilt when everyDays changes, because
                        // EveryDaysStep holds the count it was built with. The last argument is 0
                        // for the minus button and 1 for the plus button.
                        boolean changedMinus = composer.e(everyDays);
                        Object minusAction = composer.P();
                        if (changedMinus || minusAction == empty) {
                            minusAction = new EveryDaysStep(onEveryDays, everyDays, 0);
                            composer.l0(minusAction);
                        }
                        e1.r_2 minusModifier = SizeKt.x(androidx.compose.foundation.a_2.e(minusBackground,
                                false, null, (u5.a_2) minusAction, 15));
                        o2.p0_2 buttonBaseStyle = ((p0.m3_2) composer.k(typography)).g;
                        s2.t_2 buttonWeight = s2.t_2.m;
                        o2.p0_2 minusStyle = o2.p0_2.a(buttonBaseStyle, 0L, 0L, buttonWeight, null, 0L, null, null, 0, 0,
                                0L, null, null, 0, 16777211);
                        p0.l3.b("−", minusModifier, Components.colors(composer).textSecondary, 0L, null, null, 0L, null,
                                new z2.k_2(3), 0L, 0, false, 0, 0, null, minusStyle, composer, 6, 0, 65016);
                        v.e_2.d(SizeKt.t(companion, 8), composer);
                        e1.r_2 plusBackground = androidx.compose.foundation.a_2.b(a.a_2.t(SizeKt.p(companion,
                                buttonSize), buttonShape), Components.colors(composer).accentContainer, rectangle);
                        boolean changedPlus = composer.e(everyDays);
                        Object plusAction = composer.P();
                        if (changedPlus || plusAction == empty) {
                            plusAction = new EveryDaysStep(onEveryDays, everyDays, 1);
                            composer.l0(plusAction);
                        }
                        e1.r_2 plusModifier = SizeKt.x(androidx.compose.foundation.a_2.e(plusBackground,
                                false, null, (u5.a_2) plusAction, 15));
                        o2.p0_2 plusStyle = o2.p0_2.a(((p0.m3_2) composer.k(typography)).g, 0L, 0L, buttonWeight, null,
                                0L, null, null, 0, 0, 0L, null, null, 0, 16777211);
                        p0.l3.b("+", plusModifier, Components.onAccentContainer(Components.colors(composer)), 0L, null,
                                null, 0L, null, new z2.k_2(3), 0L, 0, false, 0, 0, null, plusStyle, composer, 6, 0, 65016);
                        composer.q(true);
                        composer.q(false);
                        break editor;
                    }
                case 104080000:
                    {
                        if (!kind.equals("month")) {
                            break;
                        }
                        composer.b0(1572180794);
                        h5.h_2[] intervalOptions = new h5.h_2[4];
                        String everyMonth = "هر ماه";
                        intervalOptions[0] = new h5.h_2("هر ماه", 1);
                        intervalOptions[1] = new h5.h_2("هر ۲ ماه", 2);
                        intervalOptions[2] = new h5.h_2("هر ۳ ماه", 3);
                        intervalOptions[3] = new h5.h_2("هر ۶ ماه", 6);
                        List intervalList = v1.c_2.c0(intervalOptions);
                        // The month interval is read from yearInterval, and the options offer 1,
                        // 2, 3 and 6 months.
                        Integer selectedInterval = yearInterval;
                        Object intervalCallback = composer.P();
                        if (intervalCallback == empty) {
                            intervalCallback = new MultiFunction(7, onYearInterval);
                            composer.l0(intervalCallback);
                        }
                        HabitSaver.optionSelector(intervalList, selectedInterval, (u5.c_2) intervalCallback, composer, 6);
                        // A yearInterval of 1 or below, including 0 or negative, falls back to the
                        // plain every-month label.
                        showText((yearInterval > 1 ? Outlines.concat(yearInterval, "هر ", " ماه") : everyMonth)
                                + "، روز " + i5.l_2.F0(dayOfMonth, "، ", null, null, null, 62)
                                + " (تقویم شمسی)", composer, 0);
                        Object daysCallback = composer.P();
                        if (daysCallback == empty) {
                            daysCallback = new MultiFunction(8, onDayOfMonth);
                            composer.l0(daysCallback);
                        }
                        DayGrid(dayOfMonth, (u5.c_2) daysCallback, composer, 8);
                        composer.q(false);
                        break editor;
                    }
                default:
                    break;
            }
            // Date editor: chips for monthDays, then either the picker with its add button or the
            // button that opens it.
            composer.b0(1572792145);
            float chipSpacing = 6;
            v.e_2.c(null, v.k_2.g(chipSpacing), v.k_2.g(chipSpacing), null, 0, 0,
                    a1.m_2.d(362295213, new FlowContent(4, monthDays, onMonthDays), composer), composer, 1573296, 57);
            // Starts as false, so the branch with the open-picker button is shown first.
            Object addingValue = composer.P();
            if (addingValue == empty) {
                addingValue = s0.b_2.t(Boolean.FALSE);
                composer.l0(addingValue);
            }
            s0.x0_2 addingState = (s0.x0_2) addingValue;
            // Created once, so dateFromToday(1) is evaluated on first display and not again on
            // later passes.
            Object pendingValue = composer.P();
            if (pendingValue == empty) {
                pendingValue = s0.b_2.t(HabitLogicKt.dateFromToday(1));
                composer.l0(pendingValue);
            }
            s0.x0_2 pendingDate = (s0.x0_2) pendingValue;
            if ((Boolean) addingState.getValue()) {
                composer.b0(1573959512);
                String value = (String) pendingDate.getValue();
                Object pendingSetter = composer.P();
                if (pendingSetter == empty) {
                    pendingSetter = new StateSetter(pendingDate, 2);
                    composer.l0(pendingSetter);
                }
                datePicker(value, (u5.c_2) pendingSetter, composer, 48);
                e1.r_2 addModifier = PaddingKt.o(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(
                        a.a_2.t(SizeKt.g(companion, 1.0F), Components.cardShape), Components.colors(composer).accent,
                        rectangle), false, null, new AddDateAction(onMonthDays, monthDays, pendingDate, addingState), 15),
                        0.0F, 10, 1);
                o2.p0_2 addStyle = o2.p0_2.a(((p0.m3_2) composer.k(p0.n3_2.a)).m, 0L, 0L, s2.t_2.k, null, 0L, null, null,
                        0, 0, 0L, null, null, 0, 16777211);
                p0.l3.b("اضافه کن", addModifier, Components.colors(composer).onAccent, 0L, null, null, 0L, null,
                        new z2.k_2(3), 0L, 0, false, 0, 0, null, addStyle, composer, 6, 0, 65016);
                composer.q(false);
            } else {
                composer.b0(1574377485);
                e1.r_2 moreBackground = androidx.compose.foundation.a_2.b(a.a_2.t(SizeKt.g(companion, 1.0F),
                        Components.cardShape), Components.colors(composer).accentContainer, rectangle);
                Object showAdding = composer.P();
                if (showAdding == empty) {
                    showAdding = new StateLambda(addingState, 24);
                    composer.l0(showAdding);
                }
                e1.r_2 moreModifier = PaddingKt.o(androidx.compose.foundation.a_2.e(moreBackground, false,
                        null, (u5.a_2) showAdding, 15), 0.0F, 10, 1);
                o2.p0_2 moreStyle = o2.p0_2.a(((p0.m3_2) composer.k(p0.n3_2.a)).m, 0L, 0L, s2.t_2.k, null, 0L, null, null,
                        0, 0, 0L, null, null, 0, 16777211);
                p0.l3.b("+ یه تاریخ دیگه", moreModifier, Components.onAccentContainer(Components.colors(composer)),
                        0L, null, null, 0L, null, new z2.k_2(3), 0L, 0, false, 0, 0, null, moreStyle, composer, 6, 0, 65016);
                composer.q(false);
            }
            composer.q(false);
        }
        // The end-date section is skipped only for "dates".
        if (!kind.equals("dates")) {
            composer.b0(1574764055);
            v.o_2.a(0,
                    androidx.compose.foundation.a_2.b(SizeKt.i(SizeKt.g(companion, 1.0F), 1),
                            Components.colors(composer).divider, rectangle), composer);
            o2.p0_2 questionStyle = o2.p0_2.a(((p0.m3_2) composer.k(p0.n3_2.a)).i, 0L, 0L, s2.t_2.k, null, 0L, null, null,
                    0, 0, 0L, null, null, 0, 16777211);
            p0.l3.b("تا کی؟", null, Components.colors(composer).textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, questionStyle, composer, 6, 0, 65530);
            h5.h_2[] endOptions = new h5.h_2[2];
            endOptions[0] = new h5.h_2("همیشه", Boolean.FALSE);
            endOptions[1] = new h5.h_2("تا یه روز", Boolean.TRUE);
            List endList = v1.c_2.c0(endOptions);
            // Built as a Boolean like the values in endOptions: a null lastDate lines up with
            // FALSE, and any date lines up with TRUE.
            Boolean hasLastDate = lastDate != null;
            boolean changedLastDate = composer.g(lastDate);
            Object endCallback = composer.P();
            // Rebuilt when lastDate changes, because SwitchLambda2 holds the lastDate it was built
            // with.
            if (changedLastDate || endCallback == empty) {
                endCallback = new SwitchLambda2(11, onLastDate, lastDate);
                composer.l0(endCallback);
            }
            HabitSaver.optionSelector(endList, hasLastDate, (u5.c_2) endCallback, composer, 6);
            // With no lastDate, no end-date text or picker is shown.
            if (lastDate == null) {
                composer.b0(1575107906);
            } else {
                composer.b0(1575107907);
                showText("آخرین بار: " + HabitLogicKt.persianDateText(HabitLogicKt.parseDate(lastDate)), composer, 0);
                Object lastDateCallback = composer.P();
                if (lastDateCallback == empty) {
                    lastDateCallback = new MultiFunction(4, onLastDate);
                    composer.l0(lastDateCallback);
                }
                datePicker(lastDate, (u5.c_2) lastDateCallback, composer, 0);
            }
            composer.q(false);
        } else {
            composer.b0(1530978043);
        }
        composer.q(false);
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RecurrenceEditorRestart(kind, onKindChange, weekDays, onWeekDays, dayOfMonth, onDayOfMonth,
                    everyDays, onEveryDays, monthDays, onMonthDays, lastDate, onLastDate, yearInterval, onYearInterval,
                    yearAdvanced, onYearAdvanced, changed);
        }
    }
}
