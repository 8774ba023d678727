/*
 * Wraps one DayNote for editing: the title and the block editors live in observable holders, and
 * two JSON snapshots built by serialize track changes. reset loads the note into the editors and
 * sets both snapshots equal. markChanged moves lastSaved forward and bumps version when the
 * serialised content differs, and commit compares lastSaved with savedSnapshot to decide whether a
 * note already in the journal needs writing. Every write goes through NoteUtils.setNoteContent or
 * the journal list in AppState and is followed by AppState.save.
 */
package com.raldenor.abralo;

import app.ui3.ChecklistUtils;
import app.ui3.NoteBlockEditor;
import app.ui3.NoteUtils;
import app.ui3.StateUtils;
import app.callbacks.w_2;
import i5.l_2;
import i5.m_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlinx.serialization.KSerializer;
import s0.c1_2;
import s0.f1_2;
import v5.j_2;

/**
 * One day note being edited. [version] only moves when the note's serialised
 * form changes. The journal only learns of the note, or loses it, through
 * [commit].
 */
public final class NoteDraft {

    public final DayNote note;

    public final f1_2 titleState;

    public final w_2 blocks;

    public final f1_2 errorState;

    /** Bumps whenever the note's serialised content changes. */
    public final c1_2 version;

    /** While set, [commit] writes nothing. */
    public boolean frozen;

    /**
     * The snapshot from the latest markChanged or reset, compared by string equality.
     */
    public String lastSaved;

    /**
     * The snapshot last written to the journal; commit saves a journal note only while this
     * differs from lastSaved, so edits count as changed only after markChanged has run.
     */
    public String savedSnapshot;

    public NoteDraft(DayNote note) {
        this.note = note;
        this.titleState = s0.b_2.t(note.title != null ? note.title : "");
        this.blocks = new w_2();
        this.errorState = s0.b_2.t(null);
        this.version = new c1_2(0);
        this.lastSaved = "";
        this.savedSnapshot = "";
        // reset fills the editors and both snapshots, so a fresh draft starts with no pending
        // change.
        reset();
    }

    public final void markChanged() {
        String nextSnapshot = serialize();
        // Content that serialises to the same text leaves version alone, for example after an edit
        // is typed and then undone.
        if (nextSnapshot.equals(lastSaved)) return;
        lastSaved = nextSnapshot;
        version.i(version.h() + 1);
    }

    public final String getTitle() {
        return (String) titleState.getValue();
    }

    /** Writes the draft into the journal: an empty note is removed when asked
     * to, a note not yet in the journal is added when it has content or was
     * edited, and a known note is saved when its content changed. */
    public final void commit(boolean wasExisting, final boolean userEdited) {
        if (frozen) return;
        String title = (String) titleState.getValue();
        final List<NoteBlock> body = new ArrayList<NoteBlock>(m_2.p0(blocks, 10));
        ListIterator iterator = blocks.listIterator();
        while (iterator.hasNext()) {
            body.add(((NoteBlockEditor) iterator.next()).buildBlock());
        }
        f1_2 mutableState = NoteUtils.pendingNoteState;
        // Empty means a blank title and only text blocks whose lines are all blank.
        boolean bodyEmpty = false;
        // Only a blank title can make the note empty; then any non-text block, or any line with
        // content after stripPrefix, makes it non-empty, so a line holding only a checklist prefix
        // counts as blank.
        if (d6.j_2.t0(title)) {
            bodyEmpty = true;
            blockLoop:
            for (NoteBlock block : body) {
                if (!j_2.b(block.kind, "text")) {
                    bodyEmpty = false;
                    break;
                }
                List lines = d6.j_2.x0(block.text);
                for (Object line : lines) {
                    if (!d6.j_2.t0(ChecklistUtils.stripPrefix((String) line))) {
                        bodyEmpty = false;
                        break blockLoop;
                    }
                }
            }
        }
        List list = AppState.getState().journal;
        boolean inJournal = false;
        // Matches by identity, so an equal but separate DayNote object does not count as being in
        // the journal.
        for (Object item : list) {
            if (item == note) {
                inJournal = true;
                break;
            }
        }
        // An empty note is removed only when the caller says it existed and it is still in the
        // journal; if it is no longer there, nothing happens.
        if (bodyEmpty && wasExisting) {
            if (inJournal) {
                AppState appState2 = AppState.INSTANCE;
                AppState.getState().journal.remove(note);
                appState2.save();
            }
        } else if (inJournal) {
            if (!j_2.b(lastSaved, savedSnapshot)) {
                NoteUtils.setNoteContent(note, title, body);
                savedSnapshot = lastSaved;
                AppState.INSTANCE.save();
            }
        } else if (!bodyEmpty || userEdited) {
            NoteUtils.setNoteContent(note, title, body);
            AppState appState3 = AppState.INSTANCE;
            AppState.getState().journal.add(note);
            savedSnapshot = lastSaved;
            appState3.save();
        }
    }

    public final void reset() {
        String title = note.title;
        if (title == null) title = "";
        titleState.setValue(title);
        f1_2 mutableState = NoteUtils.pendingNoteState;
        Iterable<NoteBlock> noteBlocks = NoteUtils.getNoteBlocks(note);
        errorState.setValue(null);
        blocks.clear();
        w_2 list = blocks;
        int collectionSizeOrDefault = m_2.p0(noteBlocks, 10);
        ArrayList arrayList = new ArrayList(collectionSizeOrDefault);
        Iterator<NoteBlock> it = noteBlocks.iterator();
        while (it.hasNext()) {
            arrayList.add(new NoteBlockEditor(it.next()));
        }
        list.addAll(arrayList);
        NoteBlockEditor last = (NoteBlockEditor) l_2.H0(blocks);
        // The note always ends with a text block.
        if (!j_2.b(last != null && last.block != null ? last.block.kind : null, "text")) {
            // Each added trailing block takes a fresh id from AppState.nextId, which advances the
            // shared counter.
            blocks.add(new NoteBlockEditor(new NoteBlock(AppState.nextId(), 252, null)));
        }
        // Both snapshots are set from the loaded content, so reset clears any pending change.
        String value = serialize();
        savedSnapshot = value;
        lastSaved = value;
    }

    public final String serialize() {
        u6.c_2 json = StateUtils.json;
        // The title plus each editor's buildBlock output, encoded as a NoteShot, is the text
        // compared for change detection.
        KSerializer serializer = (KSerializer) NoteShot.Companion.serializer();
        String title = getTitle();
        w_2 list = blocks;
        ArrayList arrayList = new ArrayList(m_2.p0(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(((NoteBlockEditor) it.next()).buildBlock());
        }
        return json.d(serializer, new NoteShot(title, arrayList));
    }
}
