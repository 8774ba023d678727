package common;

import app.ui3.AgendaBuilder;

/**
 * A held row's open action (kind 4 a habit holder, 5 a task holder): the router opens the holder, so its sheet
 * (HabitSaver.showHabitSheet / showTaskSheet) shows.
 */
public final class HolderCallback implements u5.a_2 {
    public final int kind;
    public final Object holder;

    public HolderCallback(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object a() {
        AgendaBuilder.openSheetItem.setValue(this.holder);
        return h5.x_2.a;
    }
}
