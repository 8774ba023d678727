package app.ui3;

/**
 * Restarts CalendarContent.ItemActions (an item's quick actions) with the stored content, model and onDone. Both
 * kind values do the same thing, and the low bit is always set in the flags passed on, whatever changedFlags held.
 */
public final class SheetWrapper implements u5.e_2 {
    public final int kind;
    public final Object content;
    public final int changedFlags;
    public final ValidatedSaveAction model;
    public final u5.a_2 onDone;

    public SheetWrapper(Object content, ValidatedSaveAction model, u5.a_2 onDone, int changedFlags, int kind) {
        this.kind = kind;
        this.content = content;
        this.model = model;
        this.onDone = onDone;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        s0.r_2 composer = (s0.r_2) composerObject;
        ((Integer) changedObject).getClass();
        h5.x_2 unit = h5.x_2.a;
        switch (this.kind) {
            case 0: {
                int updatedFlags = s0.b_2.B(this.changedFlags | 1);
                CalendarContent.ItemActions(this.content, this.model, this.onDone::a, (runtime.Composer) composer, updatedFlags);
                break;
            }
            default: {
                int updatedFlags = s0.b_2.B(this.changedFlags | 1);
                CalendarContent.ItemActions(this.content, this.model, this.onDone::a, (runtime.Composer) composer, updatedFlags);
                break;
            }
        }
        return unit;
    }
}
