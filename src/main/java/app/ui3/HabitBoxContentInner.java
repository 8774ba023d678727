package app.ui3;

import android.view.View;

/**
 * The join panel's content for one phase. Name: the name field, and a control that submits the name
 * (AbraloScreens.submitName). Born: day, month and year steppers over the three wheel counters, and a control that
 * takes the picked date (AbraloScreens.updateResultMessage, which moves on). All: a control that moves to Ready (the
 * caller then signs up with the name, face and birth date).
 */
public final class HabitBoxContentInner implements u5.g_2 {
    public final j1.q_2 focusRequester;
    public final String name;
    public final int currentYear;
    public final float availableSize;
    public final s0.x0_2 nameInput;
    public final boolean prefilled;
    public final e2.q2_2 feedbackHost;
    public final g6.u_2 coroutineScope;
    public final kotlinx.serialization.json.JsonObject face;
    public final s0.x0_2 birthDate;
    public final s0.x0_2 searchKey;
    public final s0.x0_2 faces;
    public final s0.x0_2 busy;
    public final s0.x0_2 prompt;
    public final s0.c1_2 tapCount;
    public final s0.x0_2 mood;
    public final View view;
    public final s0.x0_2 phase;
    public final s0.c1_2 day;
    public final s0.c1_2 month;
    public final s0.c1_2 yearIndex;
    public final s0.x0_2 datePicked;

    public HabitBoxContentInner(j1.q_2 focusRequester, String name, int currentYear, float availableSize, s0.x0_2 nameInput,
            boolean prefilled, e2.q2_2 feedbackHost, g6.u_2 coroutineScope, kotlinx.serialization.json.JsonObject face,
            s0.x0_2 birthDate, s0.x0_2 searchKey, s0.x0_2 faces, s0.x0_2 busy, s0.x0_2 prompt, s0.c1_2 tapCount,
            s0.x0_2 mood, View view, s0.x0_2 phase, s0.c1_2 day, s0.c1_2 month, s0.c1_2 yearIndex, s0.x0_2 datePicked) {
        this.focusRequester = focusRequester;
        this.name = name;
        this.currentYear = currentYear;
        this.availableSize = availableSize;
        this.nameInput = nameInput;
        this.prefilled = prefilled;
        this.feedbackHost = feedbackHost;
        this.coroutineScope = coroutineScope;
        this.face = face;
        this.birthDate = birthDate;
        this.searchKey = searchKey;
        this.faces = faces;
        this.busy = busy;
        this.prompt = prompt;
        this.tapCount = tapCount;
        this.mood = mood;
        this.view = view;
        this.phase = phase;
        this.day = day;
        this.month = month;
        this.yearIndex = yearIndex;
        this.datePicked = datePicked;
    }

    private static void text(String text, u5.a_2 onClick, s0.r_2 composer) {
        p0.l3.b(text, onClick == null ? null : androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.o(e1.o_2.a, 16, 8, 0),
                true, null, onClick, 0), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
    }

    // One stepper row: "-", the shown value, "+", keeping the counter within 1..max.
    private static void stepper(s0.c1_2 counter, int max, String shown, s0.r_2 composer) {
        androidx.compose.foundation.layout.LayoutsKt.Row(e1.o_2.a, v.k_2.e, e1.c_2.n, (kotlin.jvm.functions.Function3) (rowScope, rc, rch) -> {
            s0.r_2 rowComposer = (s0.r_2) rc;
            text("-", () -> { counter.i(Math.max(1, counter.h() - 1)); return h5.x_2.a; }, rowComposer);
            text(shown, null, rowComposer);
            text("+", () -> { counter.i(Math.min(max, counter.h() + 1)); return h5.x_2.a; }, rowComposer);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    @Override
    public Object l(Object scope, Object targetArg, Object composerArg, Object changed) {
        DatePhase target = (DatePhase) targetArg;
        s0.r_2 composer = (s0.r_2) composerArg;
        androidx.compose.foundation.layout.LayoutsKt.Column(e1.o_2.a, v.k_2.c, e1.c_2.q, (kotlin.jvm.functions.Function3) (s, c, ch) -> {
            s0.r_2 col = (s0.r_2) c;
            if (target == DatePhase.Name) {
                HabitSaver.textField((String) nameInput.getValue(), (u5.c_2) value -> { nameInput.setValue(value); return h5.x_2.a; },
                        null, false, 1, false, null, null, false, col, 0, 0);
                text("OK", () -> {
                    AbraloScreens.submitName(name, prefilled, (app.feedback.FeedbackHost) feedbackHost,
                            (app.coroutines.CoroutineScope) coroutineScope, face, birthDate, prompt, mood, busy, faces,
                            (app.runtime.Counter) tapCount, searchKey, view, phase);
                    return h5.x_2.a;
                }, col);
            } else if (target == DatePhase.Born) {
                stepper(day, 31, day.h() > 0 ? String.valueOf(day.h()) : "-", col);
                stepper(month, 12, month.h() > 0 ? String.valueOf(month.h()) : "-", col);
                stepper(yearIndex, 100, yearIndex.h() > 0 ? String.valueOf(currentYear - 6 - (yearIndex.h() - 1)) : "-", col);
                text("OK", () -> {
                    datePicked.setValue(Boolean.TRUE);
                    AbraloScreens.updateResultMessage(currentYear, name, datePicked, day, month, yearIndex, birthDate, prompt, mood,
                            view, phase);
                    return h5.x_2.a;
                }, col);
            } else {
                text("OK", new ActionTask(9, view, phase), col);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        return h5.x_2.a;
    }
}
