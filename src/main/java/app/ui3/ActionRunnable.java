/*
 * Wraps one stored int into a Runnable that passes it to BackupManager.current.update when run.
 */
package app.ui3;

import com.raldenor.abralo.BackupManager;

public final class ActionRunnable implements Runnable {
    public final int kind;
    public final int value;

    public ActionRunnable(int value) {
        kind = 0;
        this.value = value;
    }

    @Override
    public final void run() {
        // Both branches make the same update call, so kind does not change the outcome.
        switch (kind) {
            case 0:
                {
                    BackupManager.current.update(value);
                    return;
                }
            default:
                {
                    BackupManager.current.update(value);
                    return;
                }
        }
    }

    /**
     * The manager argument is not stored, and kind 1 takes the default branch.
     */
    public ActionRunnable(BackupManager manager, int value) {
        kind = 1;
        this.value = value;
    }
}
