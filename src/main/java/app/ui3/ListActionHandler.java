/*
 * Forwards a two-argument call to one of two composable screens chosen by kind, passing the stored
 * list, object and callback along with the composer. Kind 0 selects showSegmented and every other
 * value selects showHabitOptions. The second argument is unboxed but not used, so a null there
 * throws NullPointerException.
 */
package app.ui3;

import h5.Unit;
import s0.r_2;
import u5.Function1;
import u5.Function2;

import java.util.List;

public final class ListActionHandler implements Function2 {
    public final int kind;
    public final List debugActions;
    public final Object type;
    public final Function1 block;
    public final int blockValue;

    public ListActionHandler(List list, Object obj, Function1 function1, int i, int i4) {
        this.kind = i4;
        this.debugActions = list;
        this.type = obj;
        this.block = function1;
        this.blockValue = i;
    }

    @Override // u5.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // The lowest bit of blockValue is forced on before s0.b_2.B, so 6 becomes 7 and 7
                // stays 7.
                SettingsScreens.showSegmented(this.debugActions, this.type, this.block, composer, s0.b_2.B(this.blockValue | 1));
                break;
            default:
                HabitSaver.showHabitOptions(this.debugActions, this.type, this.block, composer, s0.b_2.B(this.blockValue | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
