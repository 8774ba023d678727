/*
 * Wraps one Task in a final field and adds no behaviour.
 */
package app.ui3;

import com.raldenor.abralo.Task;

public final class TaskHolder {
    public final Task task;

    public TaskHolder(Task task) {
        this.task = task;
    }
}
