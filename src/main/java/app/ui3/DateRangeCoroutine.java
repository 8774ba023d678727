/*
 * A two-argument suspend lambda with two behaviours chosen by variant, which is fixed at
 * construction; create copies the captured objects into a fresh instance that is then run through
 * invokeSuspend. Variant 0 rebuilds an end date from three Persian-calendar int states, caps the
 * day to the month's length and reports it through a callback when it differs from the current
 * string. Variant 1 hands two new blocks to BuildersKt.u on the scope it was created with.
 */
package app.ui3;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.List;
import kotlin.ResultKt;
import app.core.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import g6.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class DateRangeCoroutine extends SuspendLambda implements u5.e_2 {
    public Object L$0;
    public final int variant;
    /**
     * The four $-fields hold different objects per variant, so their names only fit variant 0;
     * every read casts them according to variant.
     */
    public final Object $maxMonthDay$delegate;
    public final Object $onEndDateChange;
    public final Object $persianMonth$delegate;
    public final Object $persianYear$delegate;

    public DateRangeCoroutine(String str, Function1 c2, s0.c1_2 c3, s0.c1_2 c4, s0.c1_2 c5, Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.L$0 = str;
        this.$onEndDateChange = c2;
        this.$persianYear$delegate = c3;
        this.$persianMonth$delegate = c4;
        this.$maxMonthDay$delegate = c5;
    }

    public DateRangeCoroutine(z.e_2 state, d2.k1_2 node, d2.k0_2 coordinator, ActionRunner runner, Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.$onEndDateChange = state;
        this.$persianYear$delegate = node;
        this.$persianMonth$delegate = coordinator;
        this.$maxMonthDay$delegate = runner;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int i = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                DateRangeCoroutine dateRangeCoroutine = (DateRangeCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                dateRangeCoroutine.invokeSuspend(unit);
                return unit;
            default:
                return ((DateRangeCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DateRangeCoroutine dateRangeCoroutine;
        switch (this.variant) {
            case 0:
                dateRangeCoroutine = new DateRangeCoroutine((String) this.L$0, (Function1) this.$onEndDateChange, (s0.c1_2) this.$persianYear$delegate, (s0.c1_2) this.$persianMonth$delegate, (s0.c1_2) this.$maxMonthDay$delegate, continuation);
                break;
            default:
                dateRangeCoroutine = new DateRangeCoroutine((z.e_2) this.$onEndDateChange, (d2.k1_2) this.$persianYear$delegate, (d2.k0_2) this.$persianMonth$delegate, (ActionRunner) this.$maxMonthDay$delegate, continuation);
                // Variant 1 keeps the scope in L$0 because invokeSuspend reads it from there; an
                // instance not made by create has L$0 null.
                dateRangeCoroutine.L$0 = obj;
                break;
        }
        return dateRangeCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                ResultKt.throwOnFailure(obj);
                s0.c1_2 yearState = (s0.c1_2) this.$persianYear$delegate;
                List list = CalendarContent.taskTypeLabels;
                int year = yearState.h();
                s0.c1_2 monthState = (s0.c1_2) this.$persianMonth$delegate;
                int month = monthState.h();
                int day = ((s0.c1_2) this.$maxMonthDay$delegate).h();
                int h4 = yearState.h();
                int h6 = monthState.h();
                // first day of the selected month and of the month after it
                Triple persianToDate = AppScreensKt2.persianToDate(h4, h6, 1);
                int intValue = ((Number) persianToDate.first).intValue();
                int intValue2 = ((Number) persianToDate.second).intValue();
                int intValue3 = ((Number) persianToDate.third).intValue();
                // Month 12 rolls over to month 1 of the next year, e.g. 1402/12 is measured
                // against 1403/1/1.
                Triple nextMonth = h6 == 12 ? AppScreensKt2.persianToDate(h4 + 1, 1, 1) : AppScreensKt2.persianToDate(h4, h6 + 1, 1);
                int intValue4 = ((Number) nextMonth.first).intValue();
                int intValue5 = ((Number) nextMonth.second).intValue();
                int intValue6 = ((Number) nextMonth.third).intValue();
                // The month's length is the day count between the two dates; the stored day is
                // capped to it, e.g. 31 in a 30-day month becomes 30. LocalDate.of throws
                // DateTimeException if a triple is not a valid date.
                Triple persianToDate2 = AppScreensKt2.persianToDate(year, month, Math.min(day, (int) ChronoUnit.DAYS.between(LocalDate.of(intValue, intValue2, intValue3), LocalDate.of(intValue4, intValue5, intValue6))));
                int intValue7 = ((Number) persianToDate2.first).intValue();
                int intValue8 = ((Number) persianToDate2.second).intValue();
                int intValue9 = ((Number) persianToDate2.third).intValue();
                // Zero-padded year-month-day such as 2024-03-05, built from the triple returned
                // for the capped Persian date.
                String formatLocale = HabitLogicKt.formatLocale("%04d-%02d-%02d", new Object[]{new Integer(intValue7), new Integer(intValue8), new Integer(intValue9)});
                // The callback fires only on a change, so re-running with the same states and an
                // unchanged string does nothing.
                if (!formatLocale.equals((String) this.L$0)) {
                    ((Function1) this.$onEndDateChange).invoke(formatLocale);
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
                z.e_2 state = (z.e_2) this.$onEndDateChange;
                // Both blocks share state; the first also gets the node and coordinator, the
                // second the ActionRunner, and the second BuildersKt.u call's value is returned.
                BuildersKt.u(coroutineScope, null, new r.k_2(state, (d2.k1_2) this.$persianYear$delegate, (d2.k0_2) this.$persianMonth$delegate, null, 12), 3);
                return BuildersKt.u(coroutineScope, null, new p.b_2(state, (ActionRunner) this.$maxMonthDay$delegate, null, 10), 3);
        }
    }
}
