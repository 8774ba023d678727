/*
 * Each static method passes its arguments straight to an AnswerInputs method under a different
 * name and returns that method's result.
 */
package app.ui3;

import java.util.List;

// AnswerInputs under the name the invite content and gestures use.
public abstract class AnswerInputsKt extends AnswerInputs {
    public static boolean conditionMet(int i, c1.w_2 answers, List slots) {
        return AnswerInputs.isConditionMet(i, answers, slots);
    }

    /**
     * The list comes from AnswerInputs.answerSummaries unchanged.
     */
    public static java.util.ArrayList formatFilledSlots(List slots, c1.w_2 answers, c1.w_2 prefixed) {
        return AnswerInputs.answerSummaries(slots, answers, prefixed);
    }

    public static void renderInput(long mask, int index, boolean compact, String type, java.util.ArrayList options, String unit,
            String selected, u5.e_2 onLeft, u5.e_2 onRight, s0.r_2 composer, int changed) {
        // The composer is cast to runtime.ComposeContext, the type the wrapped renderInput takes.
        // A composer of another type throws ClassCastException here.
        AnswerInputs.renderInput(mask, index, compact, type, options, unit, selected, onLeft, onRight, (runtime.ComposeContext) composer, changed);
    }
}
