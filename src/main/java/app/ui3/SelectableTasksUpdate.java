/*
 * Stores the tab id, task list and flags of one AgendaBuilder.showSelectableTasks call; d replays
 * that call on the composer it is given.
 */
package app.ui3;

import java.util.ArrayList;

/**
 * Restarts AgendaBuilder.showSelectableTasks with the arguments and changed flags of its last composition.
 */
public final class SelectableTasksUpdate implements u5.e_2 {
    public final String tabId;
    public final ArrayList tasks;
    public final int changed;

    public SelectableTasksUpdate(String tabId, ArrayList tasks, int changed) {
        this.tabId = tabId;
        this.tasks = tasks;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        AgendaBuilder.showSelectableTasks(this.tabId, this.tasks, composer, s0.b_2.B(this.changed | 1));
        return h5.x_2.a;
    }
}
