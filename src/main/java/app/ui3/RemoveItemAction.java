/*
 * Deletes one item from a State list chosen by kind (0 tasks, 1 reminders, any other care),
 * refreshes AgendaBuilder, and stores in UiDefaults.localState a pair of a removal message built
 * from the item's title and a ListInsertAction that can put the item back. The ListInsertAction
 * kind differs per list: 1 for tasks, 2 for reminders, 0 for care.
 */
package app.ui3;

import app.canvas.CanvasRestore;
import com.raldenor.abralo.Care;
import com.raldenor.abralo.Reminder;
import com.raldenor.abralo.State;
import com.raldenor.abralo.Task;

import java.util.List;

public final class RemoveItemAction implements u5.a_2 {

    public final int kind;

    public final State state;

    public final Object item;

    public RemoveItemAction(State state, Object item, int kind) {
        this.kind = kind;
        this.state = state;
        this.item = item;
    }

    @Override
    public final Object a() {
        String message;
        switch (this.kind) {
            case 0:
                State state = this.state;
                List list = state.tasks;
                Object item = this.item;
                // The index is read before removal so the undo can reinsert at the old position;
                // an item at position 2 of five goes back to 2, and an absent item gives -1 and
                // leaves the list unchanged.
                int index = list.indexOf(item);
                // Because item is typed Object, this calls remove(Object), which drops the first
                // equal element instead of treating the value as an index.
                list.remove(item);
                // The refresh runs after the removal so that it reads the shortened list.
                AgendaBuilder.refreshData();
                s0.f1_2 undoState = UiDefaults.localState;
                message = CanvasRestore.concat("«", ((Task) item).title, "» پاک شد");
                ListInsertAction undo = new ListInsertAction(state, index, item, 1);
                // The message and undo pair replaces what UiDefaults.localState held before.
                undoState.setValue(new h5.Pair(message, undo));
                break;
            case 1:
                State state2 = this.state;
                List list2 = state2.reminders;
                Object item2 = this.item;
                int index2 = list2.indexOf(item2);
                list2.remove(item2);
                AgendaBuilder.refreshData();
                s0.f1_2 undoState2 = UiDefaults.localState;
                message = CanvasRestore.concat("«", ((Reminder) item2).title, "» پاک شد");
                ListInsertAction undo2 = new ListInsertAction(state2, index2, item2, 2);
                undoState2.setValue(new h5.Pair(message, undo2));
                break;
            default:
                State state3 = this.state;
                List list3 = state3.care;
                Object item3 = this.item;
                int index3 = list3.indexOf(item3);
                list3.remove(item3);
                AgendaBuilder.refreshData();
                s0.f1_2 undoState3 = UiDefaults.localState;
                message = CanvasRestore.concat("«", ((Care) item3).title, "» پاک شد");
                ListInsertAction undo3 = new ListInsertAction(state3, index3, item3, 0);
                undoState3.setValue(new h5.Pair(message, undo3));
                break;
        }
        return h5.x_2.a;
    }
}
