package app.ui3;

/**
 * AnswerCard's animated question page: for the page's index, the question's text lines and then
 * its choices (the lines not starting with "@") as ChoiceRows; a choice is selected when it is the
 * stored answer, and tapping it answers through AnswerTrayRef (selectChoice with the card's state).
 */
public final class QuestionContent implements u5.g_2 {
    public final java.util.List questions;
    public final long questionId;
    public final c1.w_2 answers;
    public final java.util.List makeParts;
    public final g6.u_2 scope;
    public final s0.x0_2 busy;
    public final n.b_2 offset;
    public final u5.c_2 say;
    public final boolean notForm;
    public final c1.w_2 history;
    public final s0.c1_2 selected;
    public final ThemeHolder colors;

    public QuestionContent(java.util.List questions, long questionId, c1.w_2 answers, java.util.List makeParts, g6.u_2 scope,
            s0.x0_2 busy, n.b_2 offset, u5.c_2 say, boolean notForm, c1.w_2 history, s0.c1_2 selected, ThemeHolder colors) {
        this.questions = questions;
        this.questionId = questionId;
        this.answers = answers;
        this.makeParts = makeParts;
        this.scope = scope;
        this.busy = busy;
        this.offset = offset;
        this.say = say;
        this.notForm = notForm;
        this.history = history;
        this.selected = selected;
        this.colors = colors;
    }

    @Override
    public final Object l(Object animatedScope, Object target, Object obj, Object changed) {
        s0.r_2 composer = (s0.r_2) obj;
        int index = (Integer) target;
        if (index < 0 || index >= this.questions.size()) {
            return h5.x_2.a;
        }
        Object question = this.questions.get(index);
        java.util.List lines = question instanceof java.util.List ? (java.util.List) question : java.util.Collections.singletonList(question);
        Object answer = index < this.answers.size() ? this.answers.get(index) : null;
        AnswerTrayRef answerRef = new AnswerTrayRef(this.notForm, this.answers, this.history, this.scope, this.busy, this.offset,
                this.say, this.selected, this.questions, 0);
        v.s_2 columnPolicy = v.r_2.a(v.k_2.c, e1.c_2.p, composer, 0);
        int hash = Long.hashCode(composer.T);
        s0.CompositionLocalMap locals = composer.m();
        e1.r_2 modifier = e1.a_2.c(androidx.compose.foundation.layout.d_2.g(e1.o_2.a, 1.0F), composer);
        composer.e0();
        if (composer.S) {
            composer.l(d2.k_2.b);
        } else {
            composer.o0();
        }
        s0.b_2.y(columnPolicy, composer, d2.k_2.f);
        s0.b_2.y(locals, composer, d2.k_2.e);
        if (composer.S || !v5.Intrinsics.areEqual(composer.P(), hash)) {
            m.a_2.s(hash, composer, hash, d2.k_2.g);
        }
        s0.b_2.y(modifier, composer, d2.k_2.d);
        boolean textDone = false;
        for (Object item : lines) {
            String line = String.valueOf(item);
            if (line.isEmpty() || line.startsWith("@")) {
                continue;
            }
            if (!textDone) {
                // The first plain line is the question itself.
                textDone = true;
                p0.l3.b(line, androidx.compose.foundation.layout.a_2.n(e1.o_2.a, 12, 6), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
                continue;
            }
            u5.a_2 onClick = () -> {
                answerRef.d(line, Boolean.TRUE);
                return h5.x_2.a;
            };
            AnswerInputs.ChoiceRow(line, line.equals(answer), line, true, onClick, composer, 0);
        }
        composer.q(true);
        return h5.x_2.a;
    }
}
