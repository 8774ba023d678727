/*
 * Holds one Task in a final field, passing it to v5.j_2.f under the name "t" before storing it.
 */
package app.ui3;

import com.raldenor.abralo.Task;

public final class TaskHolder2 {

    public final Task task;

    public TaskHolder2(Task task) {
        v5.j_2.f("t", task);
        this.task = task;
    }
}
