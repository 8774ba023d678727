package app.ui3;

// The invite summary's confirm button (kind 1): says the filled answers once, joined as the summary card joins
// them, with the tap sound and press guard of AnswerInputs.playTapAndRun; fields (the invite's own lines) are shown
// on the card only.
public final class EmailAuthSheet implements u5.a_2 {
    private final java.util.List questions;
    private final c1.w_2 answers, prefixed;
    private final g6.u_2 scope;
    private final s0.x0_2 busy;
    private final n.b_2 offset;
    private final u5.c_2 say;

    public EmailAuthSheet(java.util.List fields, java.util.List questions, c1.w_2 answers, c1.w_2 prefixed, g6.u_2 scope,
            s0.x0_2 busy, n.b_2 offset, u5.c_2 say, int kind) {
        this.questions = questions;
        this.answers = answers;
        this.prefixed = prefixed;
        this.scope = scope;
        this.busy = busy;
        this.offset = offset;
        this.say = say;
    }

    @Override
    public Object a() {
        String text = String.join(AnswerInputs.hasMultipleTimeSlots(questions, answers) ? "\u061b " : "\u060c ",
                AnswerInputs.answerSummaries(questions, answers, prefixed));
        AnswerInputs.playTapAndRun(scope, busy, offset, say, text, false);
        return h5.x_2.a;
    }
}
