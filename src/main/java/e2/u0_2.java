package e2;

// Merged effect blocks capturing nothing. Kind 6 (the top bar, keyed on memory open and the search
// state): once the memory view is closed the search is no longer active. Kind 8 belongs to the note
// screen and is not filled here.
public final class u0_2 implements u5.e_2 {
    public final int kind;

    public u0_2(int arity, Object continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        if (this.kind == 6 && !(Boolean) app.ui3.Nav.memoryOpen.getValue()) {
            app.ui3.Search.active.setValue(Boolean.FALSE);
        }
        return h5.x_2.a;
    }
}
