/*
 * Receives layout coordinates and stores them on the shared SheetState. Mode 0 writes primary,
 * mode 1 writes secondary, and any other mode writes tertiary. Each call overwrites the field's
 * previous value, so the field always holds the latest coordinates.
 */
package app.ui3;

import h5.Unit;
import u5.Function1;
import v5.Intrinsics;

public final class TextFieldSetter implements Function1 {
    public final int mode;
    public final SheetState target;

    public TextFieldSetter(SheetState target, int i) {
        this.mode = i;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.mode) {
            case 0:
                b2.v_2 coords = (b2.v_2) p1;
                // A null argument fails this check before any field is written.
                Intrinsics.f("it", coords);
                this.target.primary = coords;
                break;
            case 1:
                b2.v_2 coords2 = (b2.v_2) p1;
                Intrinsics.f("it", coords2);
                this.target.secondary = coords2;
                break;
            default:
                b2.v_2 coords3 = (b2.v_2) p1;
                Intrinsics.f("it", coords3);
                this.target.tertiary = coords3;
                break;
        }
        return Unit.INSTANCE;
    }
}
