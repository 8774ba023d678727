/*
 * Takes part of optionList according to spinBase, using M0 when spinUp is set and P0 otherwise. It
 * passes U0 of that part to the callback only when the part is not empty.
 */
package app.ui3;

import java.util.Collection;
import java.util.List;

public final class FilterAndSubmitAction implements u5.a_2 {
    public final u5.c_2 onEnoughOptions;
    public final List optionList;
    public final int spinBase;
    public final boolean spinUp;

    public FilterAndSubmitAction(boolean z, List list, int i, u5.c_2 function1) {
        this.spinUp = z;
        this.optionList = list;
        this.spinBase = i;
        this.onEnoughOptions = function1;
    }

    @Override
    public final Object a() {
        Collection taken;
        if (this.spinUp) {
            taken = i5.l_2.M0(this.optionList, this.spinBase);
        } else {
            taken = i5.l_2.P0(this.optionList, this.spinBase);
        }
        // An empty selection, for example one taken from an empty optionList, skips the callback
        // entirely.
        if (!taken.isEmpty()) {
            this.onEnoughOptions.g(i5.l_2.U0(taken));
        }
        return h5.x_2.a;
    }
}
