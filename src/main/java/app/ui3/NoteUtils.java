/*
 * Builds, edits, deletes, titles and shares journal notes (DayNote) and their blocks.
 * setNoteContent is the common sink: newNote and updateNote assemble a block list and hand it
 * there, and it sets the title, decides whether the block list is kept, and rebuilds the flat text
 * and edited time from it. getDisplayTitle and getSubtitle read that flat text back. deleteNote
 * removes a note from AppState.state.journal, saves, and posts a message and undo action pair to
 * UiDefaults.localState. The static state holders are shared process-wide, and updateNote bumps
 * refreshTick after each edit.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;
import com.raldenor.abralo.AppState;
import com.raldenor.abralo.DayNote;
import com.raldenor.abralo.Habit;
import com.raldenor.abralo.NoteBlock;
import com.raldenor.abralo.State;
import h5.Pair;
import h5.ResultKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import v5.Intrinsics;

public final class NoteUtils {
    public static final s0.f1_2 pendingNoteState = s0.b_2.t(null);
    /**
     * updateNote increments this counter by one after every edit.
     */
    public static final s0.c1_2 refreshTick = new s0.c1_2(0);
    public static final s0.f1_2 searchQueryState = s0.b_2.t(null);
    public static final s0.f1_2 dialogState = s0.b_2.t(null);
    public static final s0.f1_2 draftState = s0.b_2.t(null);
    public static final s0.b1_2 scrollFraction = new s0.b1_2(0.0f);

    /**
     * Uses the display title, so an untitled note is looked up by its first non-empty text line or
     * the fallback label.
     */
    public static final String formatNoteTitle(DayNote dayNote) {
        return ArtWordUtils.findArtWord(getDisplayTitle(dayNote), "notes");
    }

    /**
     * A note whose blocks are null carries only text, so a single fresh block wrapping
     * dayNote.text is built; it is not stored back, and each call draws a new id from
     * AppState.nextId.
     */
    public static final List<NoteBlock> getNoteBlocks(DayNote dayNote) {
        List<NoteBlock> list = dayNote.blocks;
        if (list != null) {
            return list;
        }
        return v1.c_2.b0(new NoteBlock(AppState.nextId(), 248, dayNote.text));
    }

    public static final void deleteNote(DayNote dayNote) {
        AppState appState = AppState.INSTANCE;
        List<DayNote> list = AppState.state.journal;
        // The note is found by equality; a note not in the journal is ignored, with nothing saved
        // or posted.
        int index = list.indexOf(dayNote);
        if (index < 0) {
            return;
        }
        list.remove(index);
        appState.save();
        s0.f1_2 undoState = UiDefaults.localState;
        String message = m.a_2.l("«", d6.j_2.K0(getDisplayTitle(dayNote), 24), "» پاک شد");
        // The removal is already saved; the pair hands the removed index, the journal list and the
        // note to ListUpdateAction, alongside a message built from the note's display title.
        undoState.setValue(new Pair(message, new ListUpdateAction(index, 0, list, dayNote)));
    }

    /**
     * Returns the habit whose id equals the note's goal, or null when the goal is null or no habit
     * matches; StateUtils.blocksFor gives an empty list when follow-up is off, so the result is
     * then always null.
     */
    public static final Habit findHabit(DayNote dayNote) {
        State state = AppState.state;
        Object obj = null;
        Number number = dayNote.goal;
        if (number == null) {
            return null;
        }
        int goalId = number.intValue();
        Iterator<Habit> it = StateUtils.blocksFor(state).iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Habit next = it.next();
            if (next.id == goalId) {
                obj = next;
                break;
            }
        }
        return (Habit) obj;
    }

    /**
     * Only kinds "did" and "on" are excluded; any other kind, including null, counts as a user
     * note.
     */
    public static final boolean isUserNote(DayNote dayNote) {
        String str = dayNote.kind;
        return (Intrinsics.areEqual(str, "did") || Intrinsics.areEqual(str, "on")) ? false : true;
    }

    /**
     * Draws two ids in order, first for the note and then for its single body block; the body is
     * text run through d6.j_2.x0 and ActionLambda(29), joined with newlines, and a null title
     * becomes empty, which setNoteContent turns into no title.
     */
    public static final DayNote newNote(String text, String title, String date, String icon) {
        int noteId = AppState.nextId();
        long now = System.currentTimeMillis();
        DayNote dayNote = new DayNote(noteId, date, now, "write", "", icon, "chat", 8064);
        String noteTitle = title == null ? "" : title;
        int blockId = AppState.nextId();
        String body = i5.l_2.F0(d6.j_2.x0(text), "\n", null, null, new ActionLambda(29), 30);
        setNoteContent(dayNote, noteTitle, v1.c_2.b0(new NoteBlock(blockId, 248, body)));
        return dayNote;
    }

    public static final void updateNote(DayNote dayNote, String text, String title, boolean replaceText) {
        List noteBlocks;
        String joined = i5.l_2.F0(d6.j_2.x0(text), "\n", null, null, new ActionLambda(29), 30);
        List<NoteBlock> currentBlocks = getNoteBlocks(dayNote);
        // textBlocks holds the blocks of kind "text" whose text fails d6.j_2.t0.
        Iterable<NoteBlock> iterable = currentBlocks;
        ArrayList textBlocks = new ArrayList();
        for (NoteBlock noteBlock : iterable) {
            if (Intrinsics.areEqual(noteBlock.kind, "text") && !d6.j_2.t0(noteBlock.text)) {
                textBlocks.add(noteBlock);
            }
        }
        // With replaceText, every text block is dropped and one new text block carrying the joined
        // text goes first, followed by the non-text blocks in their old order.
        if (replaceText) {
            List newBlocks = v1.c_2.b0(new NoteBlock(AppState.nextId(), 248, joined));
            Iterable<NoteBlock> iterable2 = currentBlocks;
            ArrayList otherBlocks = new ArrayList();
            for (NoteBlock noteBlock2 : iterable2) {
                if (!Intrinsics.areEqual(noteBlock2.kind, "text")) {
                    otherBlocks.add(noteBlock2);
                }
            }
            noteBlocks = i5.l_2.O0(newBlocks, otherBlocks);
        } else if (textBlocks.isEmpty()) {
            List newBlocks2 = v1.c_2.b0(new NoteBlock(AppState.nextId(), 248, joined));
            Iterable<NoteBlock> iterable3 = currentBlocks;
            ArrayList otherBlocks2 = new ArrayList();
            for (NoteBlock noteBlock3 : iterable3) {
                if (!Intrinsics.areEqual(noteBlock3.kind, "text")) {
                    otherBlocks2.add(noteBlock3);
                }
            }
            noteBlocks = i5.l_2.O0(newBlocks2, otherBlocks2);
        } else {
            NoteBlock firstText = (NoteBlock) i5.l_2.G0(textBlocks);
            List<NoteBlock> updatedBlocks = new ArrayList<>(i5.m_2.p0(currentBlocks, 10));
            for (NoteBlock noteBlock5 : iterable) {
                // The check is by reference, so only that exact first matching block changes, even
                // if another block has equal content.
                if (noteBlock5 == firstText) {
                    // the new text is appended on its own line to the first text block
                    noteBlock5 = NoteBlock.copy$default(noteBlock5, a4.a_2.h(d6.j_2.N0(noteBlock5.text).toString(), "\n", joined), null, 251);
                }
                updatedBlocks.add(noteBlock5);
            }
            noteBlocks = updatedBlocks;
        }
        // A null title keeps the current title, or empty if there is none; an explicit title, even
        // an empty one, replaces it, and setNoteContent turns empty into no title.
        if (title == null) {
            title = dayNote.title;
            if (title == null) {
                title = "";
            }
        }
        setNoteContent(dayNote, title, noteBlocks);
        s0.c1_2 tick = refreshTick;
        tick.i(tick.h() + 1);
    }

    /**
     * Opens the system share chooser with the string as plain text; a failure from startActivity,
     * such as having no activity to receive it, is caught and its failure result discarded, so the
     * caller sees nothing.
     */
    public static final void shareText(Context context, String str) {
        try {
            context.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", str), null));
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
    }

    public static final void setNoteContent(DayNote dayNote, String str, List<NoteBlock> list) {
        // An empty trimmed title becomes null, so a title of only spaces leaves the note untitled.
        String trimmed = d6.j_2.L0(str).toString();
        if (trimmed.length() == 0) {
            trimmed = null;
        }
        dayNote.title = trimmed;
        // a single untitled plain text block without marks is kept only as the note text
        boolean keepBlocks = dayNote.title != null || list.size() != 1 || !Intrinsics.areEqual(list.get(0).kind, "text")
                || (list.get(0).marks != null && !list.get(0).marks.isEmpty());
        // For example, an untitled note with one text block and no marks gets blocks null, while
        // adding a title or a second block keeps the list.
        dayNote.blocks = keepBlocks ? list : null;
        List titleLines = v1.c_2.e0(dayNote.title);
        ArrayList arrayList = new ArrayList();
        for (NoteBlock noteBlock2 : list) {
            String str2 = noteBlock2.kind;
            String str3 = noteBlock2.text;
            // Text, thing and file blocks contribute their text unless d6.j_2.t0 holds for it;
            // tables contribute their rows mapped by ItemMapper(2) and joined with newlines;
            // tables without rows and every other kind contribute nothing.
            switch (str2) {
                case "text":
                case "thing":
                case "file":
                    if (d6.j_2.t0(str3)) {
                        str3 = null;
                    }
                    break;
                case "table":
                    List rows = noteBlock2.rows;
                    if (rows != null) {
                        str3 = i5.l_2.F0(rows, "\n", null, null, new ItemMapper(2), 30);
                        break;
                    }
                    str3 = null;
                    break;
                default:
                    str3 = null;
                    break;
            }
            if (str3 != null) {
                arrayList.add(str3);
            }
        }
        // The flat text is titleLines followed by each contributed block text, one per line, and
        // edited is reset to the current time on every call.
        dayNote.text = i5.l_2.F0(i5.l_2.O0(titleLines, arrayList), "\n", null, null, null, 62);
        dayNote.edited = System.currentTimeMillis();
    }

    /**
     * Uses the stored title when present; otherwise the first line of the text that is non-empty
     * after ChecklistUtils.stripPrefix and trimming, passed through d6.j_2.K0 with 60, or a fixed
     * fallback label when no such line exists.
     */
    public static final String getDisplayTitle(DayNote dayNote) {
        String str;
        String str2 = dayNote.title;
        if (str2 != null) {
            return str2;
        }
        Iterator it = d6.j_2.w0(dayNote.text).iterator();
        while (true) {
            if (!it.hasNext()) {
                str = null;
                break;
            }
            String trimmed = d6.j_2.L0(ChecklistUtils.stripPrefix((String) it.next())).toString();
            if (trimmed.length() > 0) {
                str = trimmed;
                break;
            }
        }
        String shortened = str != null ? d6.j_2.K0(str, 60) : null;
        return shortened == null ? "یادداشت" : shortened;
    }

    /**
     * Returns the first cleaned line that differs from the display title, or null; for example,
     * text "Trip\npack" with no title gives display title "Trip", so the subtitle is "pack".
     */
    public static final String getSubtitle(DayNote dayNote) {
        String displayTitle = getDisplayTitle(dayNote);
        Iterator it = d6.j_2.w0(dayNote.text).iterator();
        while (it.hasNext()) {
            String trimmed = d6.j_2.L0(ChecklistUtils.stripPrefix((String) it.next())).toString();
            if (trimmed.length() > 0 && !trimmed.equals(displayTitle)) {
                return trimmed;
            }
        }
        return null;
    }
}
