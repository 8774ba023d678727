package app.callbacks;

/**
 * Semantics blocks over a label and a count. Kind 1: a card's content description, its name and then its count (as the
 * app writes numbers).
 */
public final class CountDescription implements u5.c_2 {
    public final String name;
    public final int count;
    public final int kind;

    public CountDescription(String name, int count, int kind) {
        this.name = name;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope) {
        if (kind == 1) {
            l2.w_2.c((l2.j_2) scope, name + " " + app.ui3.HabitLogicKt.localizedNumber(String.valueOf(count)));
        }
        return h5.x_2.a;
    }
}
