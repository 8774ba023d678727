package app.callbacks;

import app.ui3.AgendaBuilder;

/**
 * The agenda router's after-save callback for a holder's sheet (kind 2 a habit holder, 3 a task holder): the agenda
 * reloads so its rows show what the sheet saved.
 */
public final class Callback3 implements u5.a_2 {
    public final int kind;
    public final Object holder;

    public Callback3(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object a() {
        AgendaBuilder.refreshData();
        return h5.x_2.a;
    }
}
