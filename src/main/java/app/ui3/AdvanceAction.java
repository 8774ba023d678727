package app.ui3;

// The answer card's answer (kind 0): the text answers the selected question (kept in history); the next unanswered
// question is selected, and when none is left the answers are said once, joined as the invite summary joins them
// ("؛ " when several time slots are filled, else "، ").
public final class AdvanceAction implements u5.e_2 {
    private final boolean notForm;
    private final c1.w_2 answers;
    private final c1.w_2 history;
    private final g6.u_2 scope;
    private final s0.x0_2 busy;
    private final n.b_2 offset;
    private final u5.c_2 say;
    private final s0.c1_2 selected;
    private final java.util.List questions;
    private final int kind;

    public AdvanceAction(boolean notForm, c1.w_2 answers, c1.w_2 history, g6.u_2 scope, s0.x0_2 busy, n.b_2 offset, u5.c_2 say,
            s0.c1_2 selected, java.util.List questions, int kind) {
        this.notForm = notForm;
        this.answers = answers;
        this.history = history;
        this.scope = scope;
        this.busy = busy;
        this.offset = offset;
        this.say = say;
        this.selected = selected;
        this.questions = questions;
        this.kind = kind;
    }

    @Override
    public Object d(Object text, Object flag) {
        if (Boolean.TRUE.equals(busy.getValue())) {
            return h5.x_2.a;
        }
        int index = selected.h();
        answers.set(index, text);
        history.add(index);
        int next = AnswerInputs.firstUnansweredIndex(questions, answers);
        if (next < questions.size()) {
            selected.i(next);
            return h5.x_2.a;
        }
        busy.setValue(Boolean.TRUE);
        java.util.ArrayList parts = AnswerInputs.answerSummaries(questions, answers, new c1.w_2());
        say.g(String.join(AnswerInputs.hasMultipleTimeSlots(questions, answers) ? "\u061b " : "\u060c ", parts));
        return h5.x_2.a;
    }
}
