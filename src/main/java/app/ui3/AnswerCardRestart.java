/*
 * d takes the composer from its first argument and calls AnswerInputs.AnswerCard with the question
 * id, parts, kind, say callback, question, hint and callbacks stored here. The card thus composes
 * again from exactly the inputs it last received.
 */
package app.ui3;

import java.util.List;

/**
 * Restarts AnswerInputs.AnswerCard with the arguments and changed flags of its last composition.
 */
public final class AnswerCardRestart implements u5.e_2 {
    public final long questionId;
    public final List parts;
    public final String kind;
    public final u5.c_2 say;
    public final String question;
    public final String hint;
    public final MessageAction callbacks;
    public final int changed;

    public AnswerCardRestart(long questionId, List parts, String kind, u5.c_2 say, String question, String hint,
            MessageAction callbacks, int changed) {
        this.questionId = questionId;
        this.parts = parts;
        this.kind = kind;
        this.say = say;
        this.question = question;
        this.hint = hint;
        this.callbacks = callbacks;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of changed is set before the flags go through s0.b_2.B. The Integer
        // second argument is unboxed, but its value is not used in the call.
        AnswerInputs.AnswerCard(this.questionId, this.parts, this.kind, this.say, this.question, this.hint, this.callbacks, composer, s0.b_2.B(this.changed | 1));
        return h5.x_2.a;
    }
}
