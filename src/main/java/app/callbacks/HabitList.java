package app.callbacks;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** A list the screens observe like state (the open overlays' keys, a callback list, a names column). */
public class HabitList extends SnapshotStateList<Object> {
}
