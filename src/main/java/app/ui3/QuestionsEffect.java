package app.ui3;

// The answer card's disposable effect keyed on the question (kind 0). No caller's use tells of work at start or end,
// so it sets nothing and its dispose does nothing.
public final class QuestionsEffect implements u5.c_2 {
    private final boolean notForm;
    private final java.util.List questions;
    private final c1.w_2 answers;
    private final c1.w_2 history;
    private final s0.c1_2 selected;
    private final int kind;

    public QuestionsEffect(boolean notForm, java.util.List questions, c1.w_2 answers, c1.w_2 history, s0.c1_2 selected, int kind) {
        this.notForm = notForm;
        this.questions = questions;
        this.answers = answers;
        this.history = history;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope) {
        return new runtime.ActionCallback() {
            @Override
            public void dispose() {
            }
        };
    }
}
