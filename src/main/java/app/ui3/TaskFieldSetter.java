/*
 * Writes one field of the captured Task from a callback value. Kind 0 stores a cleaned note, and
 * any other kind casts the argument to Lines and stores it directly.
 */
package app.ui3;

import com.raldenor.abralo.Lines;
import com.raldenor.abralo.Task;

public final class TaskFieldSetter implements u5.Function1 {
    public final int kind;
    public final Task task;

    public TaskFieldSetter(Task task, int kind) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                v5.Intrinsics.f("n", str);
                // The text goes through d6.j_2.L0 and then K0 with 600. An empty result is stored
                // as null rather than as an empty string.
                String note = d6.j_2.K0(d6.j_2.L0(str).toString(), 600);
                if (note.length() == 0) {
                    note = null;
                }
                this.task.note = note;
                break;
            default:
                Lines lines = (Lines) obj;
                v5.Intrinsics.f("it", lines);
                this.task.lines = lines;
                break;
        }
        return h5.Unit.a;
    }
}
