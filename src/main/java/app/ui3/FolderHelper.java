/*
 * Groups journal notes and tasks into folders kept in AppState.state. An item belongs to a folder
 * while its nullable folder field holds that folder's id. The static methods build count labels
 * and action entries, list a folder's items, and create or delete folders. They also move single
 * items in or out of a folder, and every mutating method ends with AppState.INSTANCE.save(). Five
 * static state holders each start from s0.b_2.t(null). createFolder writes selectedFolder,
 * deleteFolder may clear pendingFolder, and removeFromFolder writes emptyFolder once a folder has
 * no listed items left.
 */
package app.ui3;

import com.raldenor.abralo.AppState;
import com.raldenor.abralo.DayNote;
import com.raldenor.abralo.Folder;
import com.raldenor.abralo.State;
import com.raldenor.abralo.Task;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import text.StringFormatter;

public final class FolderHelper {
    public static final FolderHelper INSTANCE = new FolderHelper();

    public static final s0.f1_2 pendingFolder = s0.b_2.t(null);

    public static final s0.f1_2 selectedFolder = s0.b_2.t(null);

    public static final s0.f1_2 folderPicker = s0.b_2.t(null);

    public static final s0.f1_2 newFolder = s0.b_2.t(null);

    public static final s0.f1_2 emptyFolder = s0.b_2.t(null);

    /**
     * Counts DayNote elements and treats every other element, not only Task objects, as the second
     * kind. For example, 3 notes and 2 tasks give the combined text, 3 notes alone go through
     * StringFormatter.plural, and an empty list gives the fixed fallback text.
     */
    public static String countLabel(ArrayList list) {
        Iterator it = list.iterator();
        int notes = 0;
        while (it.hasNext()) {
            Object next = it.next();
            // If the note counter wraps below zero, v1.c_2.l0() is called and the method ends by
            // throwing.
            if ((next instanceof DayNote) && (notes = notes + 1) < 0) {
                v1.c_2.l0();
                throw null;
            }
        }
        int size = list.size() - notes;
        // Both parts are shown only when both counts are positive; otherwise the single non-zero
        // count is formatted on its own.
        if (notes > 0 && size > 0) {
            return notes + " \u06cc\u0627\u062f\u062f\u0627\u0634\u062a \u00b7 " + size + " \u06a9\u0627\u0631";
        }
        if (notes > 0) {
            return StringFormatter.plural(" \u06cc\u0627\u062f\u062f\u0627\u0634\u062a", notes);
        }
        return size > 0 ? StringFormatter.plural(" \u06a9\u0627\u0631", size) : "\u062e\u0627\u0644\u06cc\u0647";
    }

    /**
     * Always returns two entries for the folder. They carry FolderAction codes 2 and 3, and only
     * the second entry has the boolean set to true.
     */
    public static List folderActions(Folder folder) {
        v5.j_2.f("f", folder);
        return v1.c_2.c0(new ActionEntry[]{new ActionEntry("\u270f\ufe0f", "\u0648\u06cc\u0631\u0627\u06cc\u0634", false, new FolderAction(folder, 2)), new ActionEntry("\ud83d\udcc2", "\u067e\u0648\u0634\u0647 \u0631\u0648 \u0628\u0631\u062f\u0627\u0631\u060c \u0686\u06cc\u0632\u0627\u0634 \u0628\u0645\u0648\u0646\u0646", true, new FolderAction(folder, 3))});
    }

    /**
     * Finds the first folder in AppState.state.folders whose id equals task.folder. A task with a
     * null folder never matches, so it gets the TaskAction(task, 3) entry; a task whose folder is
     * found gets FolderTaskAction(task, folder, 1).
     */
    public static List taskFolderActions(Task task) {
        v5.j_2.f("t", task);
        Iterator it = AppState.state.folders.iterator();
        Object next;
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            Integer taskFolder = task.folder;
            if (taskFolder != null && ((Folder) next).id == taskFolder.intValue()) {
                break;
            }
        }
        Folder folder = (Folder) next;
        return folder != null ? v1.c_2.b0(new ActionEntry("\ud83d\udcc2", "\u0627\u0632 \u067e\u0648\u0634\u0647 \u0628\u06cc\u0631\u0648\u0646 \u0628\u06cc\u0627\u0631", false, new FolderTaskAction(task, folder, 1))) : v1.c_2.b0(new ActionEntry("\ud83d\uddc2\ufe0f", "\u0628\u0630\u0627\u0631 \u062a\u0648\u06cc \u067e\u0648\u0634\u0647\u2026", false, new TaskAction(task, 3)));
    }

    /**
     * The folderHelper argument is not read, and the items come from AppState.state. Every journal
     * element is cast to DayNote, so any other element type throws ClassCastException.
     */
    public static ArrayList folderItems(FolderHelper folderHelper, Folder folder) {
        State state = AppState.state;
        v5.j_2.f("f", folder);
        int i = folder.id;
        v5.j_2.f("s", state);
        Iterable iterable = state.journal;
        ArrayList notes = new ArrayList();
        for (Object obj : iterable) {
            Object item = obj;
            DayNote dayNote = (DayNote) item;
            Integer noteFolder = dayNote.folder;
            // A note is kept only if it points at this folder id and NoteUtils.isUserNote accepts
            // it. Tasks below need only the matching id.
            if (noteFolder != null && noteFolder.intValue() == i) {
                s0.f1_2 pendingNote = NoteUtils.pendingNoteState;
                if (NoteUtils.isUserNote(dayNote)) {
                    notes.add(item);
                }
            }
        }
        // The filtered notes are ordered with SortComparator2(8), while the matching tasks stay in
        // their stored order. Both lists are then handed to i5.l_2.O0, whose result is returned.
        List sortedNotes = i5.l_2.V0(notes, new SortComparator2(8));
        Iterable taskList = state.tasks;
        ArrayList folderTasks = new ArrayList();
        for (Object taskObj : taskList) {
            Object taskItem = taskObj;
            Integer taskFolder = ((Task) taskItem).folder;
            if (taskFolder != null && taskFolder.intValue() == i) {
                folderTasks.add(taskItem);
            }
        }
        return i5.l_2.O0(sortedNotes, folderTasks);
    }

    /**
     * The folder is added to AppState.state.folders before any items are assigned to it. The
     * single save() then stores the new folder and the new assignments together, and the folder
     * becomes selectedFolder only after that save.
     */
    public static void createFolder(List list) {
        AppState appState = AppState.INSTANCE;
        int nextId = AppState.nextId();
        long currentTimeMillis = System.currentTimeMillis();
        Folder folder = new Folder(nextId, 16, currentTimeMillis, "\u067e\u0648\u0634\u0647\u0654 \u062a\u0627\u0632\u0647");
        AppState.state.folders.add(folder);
        // Elements that are neither DayNote nor Task are skipped. An item that was already in
        // another folder is reassigned to the new id.
        for (Object obj : list) {
            if (obj instanceof DayNote) {
                ((DayNote) obj).folder = Integer.valueOf(nextId);
            } else if (obj instanceof Task) {
                ((Task) obj).folder = Integer.valueOf(nextId);
            }
        }
        appState.save();
        selectedFolder.setValue(folder);
    }

    /**
     * Overwrites any previous folder id. For an object of another type nothing changes, but save()
     * still runs.
     */
    public static void moveToFolder(Object obj, Folder folder) {
        v5.j_2.f("x", obj);
        v5.j_2.f("f", folder);
        int i = folder.id;
        if (obj instanceof DayNote) {
            ((DayNote) obj).folder = Integer.valueOf(i);
        } else if (obj instanceof Task) {
            ((Task) obj).folder = Integer.valueOf(i);
        }
        AppState.INSTANCE.save();
    }

    /**
     * Hands state.folders and a LambdaDispatch bound to this folder to i5.q_2.s0, then clears the
     * folder field of every note and task that held this id. Matching items are first gathered
     * into separate lists, so the journal and task lists are not changed while they are being
     * iterated.
     */
    public static void deleteFolder(Folder folder) {
        v5.j_2.f("f", folder);
        int i = folder.id;
        State state = AppState.state;
        i5.q_2.s0(state.folders, new app.ui.effects.LambdaDispatch(9, folder));
        Iterable iterable = state.journal;
        ArrayList notes = new ArrayList();
        for (Object obj : iterable) {
            Object item = obj;
            Integer noteFolder = ((DayNote) item).folder;
            if (noteFolder != null && noteFolder.intValue() == i) {
                notes.add(item);
            }
        }
        Iterator it = notes.iterator();
        while (it.hasNext()) {
            ((DayNote) it.next()).folder = null;
        }
        Iterable taskList = state.tasks;
        ArrayList folderTasks = new ArrayList();
        for (Object taskObj : taskList) {
            Object taskItem = taskObj;
            Integer taskFolder = ((Task) taskItem).folder;
            if (taskFolder != null && taskFolder.intValue() == i) {
                folderTasks.add(taskItem);
            }
        }
        Iterator taskIterator = folderTasks.iterator();
        while (taskIterator.hasNext()) {
            ((Task) taskIterator.next()).folder = null;
        }
        // pendingFolder is cleared only when it holds a folder with the same id as the deleted
        // one.
        s0.f1_2 pendingState = pendingFolder;
        Folder pending = (Folder) pendingState.getValue();
        if (pending != null && pending.id == i) {
            pendingState.setValue(null);
        }
        AppState.INSTANCE.save();
    }

    /**
     * Returns folder.tint when it is one of NotesScreen.PERIOD_KEYS. Otherwise it picks a key from
     * the hash of folder.name. floorMod keeps the index non-negative: a hash of -7 with 5 keys
     * gives index 3. An empty key list makes floorMod throw ArithmeticException.
     */
    public static String folderName(Folder folder) {
        String str = folder.tint;
        if (str != null) {
            if (!NotesScreen.PERIOD_KEYS.contains(str)) {
                str = null;
            }
            if (str != null) {
                return str;
            }
        }
        List list = NotesScreen.PERIOD_KEYS;
        return (String) list.get(Math.floorMod(folder.name.hashCode(), list.size()));
    }

    /**
     * The item is detached and saved before folderItems is recomputed, so removing the last
     * remaining item marks the folder in emptyFolder.
     */
    public final void removeFromFolder(Object obj, Folder folder) {
        v5.j_2.f("x", obj);
        v5.j_2.f("f", folder);
        if (obj instanceof DayNote) {
            ((DayNote) obj).folder = null;
        } else if (obj instanceof Task) {
            ((Task) obj).folder = null;
        }
        AppState.INSTANCE.save();
        if (folderItems(this, folder).isEmpty()) {
            emptyFolder.setValue(folder);
        }
    }
}
