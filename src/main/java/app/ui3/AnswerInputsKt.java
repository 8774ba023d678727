package app.ui3;

import java.util.List;

// AnswerInputs under the name the invite content and gestures use.
public abstract class AnswerInputsKt extends AnswerInputs {
    public static boolean conditionMet(int i, c1.w_2 answers, List slots) {
        return AnswerInputs.isConditionMet(i, answers, slots);
    }

    public static java.util.ArrayList formatFilledSlots(List slots, c1.w_2 answers, c1.w_2 prefixed) {
        return AnswerInputs.answerSummaries(slots, answers, prefixed);
    }
}
