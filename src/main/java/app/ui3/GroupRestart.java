package app.ui3;

/**
 * Restarts AnswerInputs.OtherOptionButton with the arguments and changed flags of its last composition; kind
 * is unused (27).
 */
public final class GroupRestart implements u5.e_2 {
    public final int changed;
    public final int kind;

    public GroupRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        AnswerInputs.OtherOptionButton(s0.b_2.B(this.changed | 1), composer);
        return h5.x_2.a;
    }
}
