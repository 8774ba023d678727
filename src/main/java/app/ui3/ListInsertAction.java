/*
 * Inserts one item into a list held by a State object at a requested position, then calls
 * AgendaBuilder.refreshData. Kind 0 targets reminders, kind 1 targets tasks and any other kind
 * targets care.
 */
package app.ui3;

import com.raldenor.abralo.State;

import java.util.List;

public final class ListInsertAction implements u5.Function0 {
    public final int kind;
    public final State owner;
    public final int index;
    public final Object item;

    public ListInsertAction(State state, int i, Object obj, int i2) {
        this.kind = i2;
        this.owner = state;
        this.index = i;
        this.item = obj;
    }

    @Override // u5.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                List reminders = this.owner.reminders;
                int size = reminders.size();
                // The index goes through a.a_2.x with 0 and the size read just before the add, so
                // the bounds match the list as it is now; the item's type is not checked.
                reminders.add(a.a_2.x(this.index, 0, size), this.item);
                AgendaBuilder.refreshData();
                break;
            case 1:
                List tasks = this.owner.tasks;
                int size2 = tasks.size();
                tasks.add(a.a_2.x(this.index, 0, size2), this.item);
                AgendaBuilder.refreshData();
                break;
            default:
                List care = this.owner.care;
                int size3 = care.size();
                care.add(a.a_2.x(this.index, 0, size3), this.item);
                AgendaBuilder.refreshData();
                break;
        }
        return h5.Unit.a;
    }
}
