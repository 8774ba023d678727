/*
 * Holds a name, a change, a flag and a callback, and when invoked with a composer renders them
 * through one of two ItemCardsKt functions chosen by kind, then returns h5.x_2.a.
 */
package app.ui3;

import com.raldenor.abralo.Change;

/** Composable callback; {@code kind} selects which item card is rendered. */
public final class ActionCallback implements u5.e_2 {
    public final int kind;
    public final boolean flag;
    public final Change change;
    public final u5.c_2 callback;
    public final String name;

    public ActionCallback(String name, Change change, boolean flag, u5.c_2 callback, int flags, int kind) {
        this.kind = kind;
        this.name = name;
        this.change = change;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        // Kind 0 goes to renderEntry, and every other value, not just 1, falls to itemCard with
        // the same arguments.
        switch (this.kind) {
            case 0:
                s0.r_2 composer = (s0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                // The flags passed to the card come from the fixed value 65 on every call, not
                // from changedArg.
                int defaultFlags = s0.b_2.B(65);
                ItemCardsKt.renderEntry(this.name, this.change, this.flag, this.callback, composer, defaultFlags);
                break;
            default:
                s0.r_2 composer2 = (s0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                int defaultFlags2 = s0.b_2.B(65);
                ItemCardsKt.itemCard(this.name, this.change, this.flag, this.callback, composer2, defaultFlags2);
                break;
        }
        return h5.x_2.a;
    }
}
