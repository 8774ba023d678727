package app.ui3;

public final class OwnerContinuation extends n5.c_2 {

    public long savedLong;

    public Object result;

    public int label;

    public final QuestionStore store;

    public OwnerContinuation(QuestionStore questionStore, n5.c_2 continuation) {
        super(continuation);
        this.store = questionStore;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume, so fetchQuestions continues with this object
        // instead of wrapping a new one.
        this.label |= Integer.MIN_VALUE;
        return this.store.fetchQuestions(null, null, null, this);
    }
}
