/*
 * Builds a notes grid in Jetpack Compose. NotesScreen hands off to NotesGrid, which filters and
 * sorts the user notes from AppState, then lays out a "new" tile, the folders and the folderless
 * notes in rows of three. Below the rows, a ScrollArea line is added while more loose notes exist
 * than visibleCount allows. FolderCard and NoteCard each draw one tile; both get a context menu
 * from rememberContextMenu and withContextMenu, and both scale up when
 * PanelKeyResolver.fallbackState holds their "f" or "n" key. Throughout, an object from P() is
 * reused unless it equals the s0.n_2.a sentinel or one of its keys changed; only then is a new one
 * built and passed to l0().
 */
package app.ui3;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.raldenor.abralo.AppState;
import com.raldenor.abralo.DayNote;
import com.raldenor.abralo.Folder;
import com.raldenor.abralo.State;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Abstract and holding only static members, so it works purely as a namespace for the composables
 * and constants below.
 */
public abstract class NotesScreen {

    /**
     * Grid of the "new" tile, the folders and the notes that sit in no folder, three cells per row.
     */
    public static final void NotesGrid(int $changed, s0.r_2 $composer) {
        $composer.c0(-1740627109);
        // The low bit of $changed goes to S both as an int and as a flag; when S returns false the
        // whole body is skipped and only V() runs.
        int force = $changed & 1;
        if ($composer.S(force, force != 0)) {
            // The version number is read here so it can key the sorted note list below.
            int version = AppState.version.h();
            State state = AppState.state;
            Object[] inputs = new Object[0];
            Object initial = $composer.P();
            s0.t0_2 empty = s0.n_2.a;
            if (initial == empty) {
                // DispatchLambda3(20) is built only once, when P() yields the sentinel, and then
                // serves as the initializer for visibleCount.
                initial = new DispatchLambda3(20);
                $composer.l0(initial);
            }
            // visibleCount.h() is the limit on loose notes: it goes into cells together with
            // loose, and ScrollArea is added only when loose.size() is greater than it.
            s0.c1_2 visibleCount = (s0.c1_2) b1.r_2.d(inputs, (u5.a_2) initial, $composer, 56);
            boolean versionChanged = $composer.e(version);
            Object sorted = $composer.P();
            // The sorted list is rebuilt only when AppState.version changes or nothing is stored
            // yet, so edits to state.journal that leave the version unchanged will not show in the
            // grid.
            if (versionChanged || sorted == empty) {
                Iterable all = state.journal;
                ArrayList userNotes = new ArrayList<>();
                for (Object item : all) {
                    DayNote note = (DayNote) item;
                    s0.f1_2 changes = NoteUtils.pendingNoteState;
                    // Only notes that NoteUtils.isUserNote accepts reach the grid; all later steps
                    // work on this filtered, sorted list.
                    if (NoteUtils.isUserNote(note)) {
                        userNotes.add(item);
                    }
                }
                // The order comes from a SortComparator that wraps SortComparator2(12); V0
                // receives the filtered list with it, and notes iterates the result.
                SortComparator2 order = new SortComparator2(12);
                sorted = i5.l_2.V0(userNotes, new SortComparator(1, order));
                $composer.l0(sorted);
            }
            List notes = (List) sorted;
            // The head element is neither a DayNote nor a Folder, so the cell loop renders it as
            // the NewNoteButton tile.
            List head = v1.c_2.b0("new");
            List folders = i5.l_2.b1(state.folders);
            // notes whose folder no longer exists are shown loose as well
            ArrayList loose = new ArrayList<>();
            Iterator iterator = notes.iterator();
            // A note skips loose only when its folder id equals the id of some folder in folders.
            // Example: with folder ids 3 and 7, a note in folder 7 is dropped from loose, while
            // notes with folder 9 or a null folder are kept.
            outer: while (iterator.hasNext()) {
                Object item = iterator.next();
                DayNote note = (DayNote) item;
                if (note.folder != null && !folders.isEmpty()) {
                    Iterator folderIterator = folders.iterator();
                    while (folderIterator.hasNext()) {
                        int folderId = ((Folder) folderIterator.next()).id;
                        Integer noteFolder = note.folder;
                        if (noteFolder != null && folderId == noteFolder.intValue()) {
                            continue outer;
                        }
                    }
                }
                loose.add(item);
            }
            // Every element of cells is a DayNote, a Folder or the head value; the loop below
            // checks for these three kinds.
            ArrayList cells = i5.l_2.O0(i5.l_2.O0(head, folders), i5.l_2.X0(loose, visibleCount.h()));
            e1.o_2 base = e1.o_2.a;
            e1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.g(base,
                    1.0F), 0.0F, 10, 0.0F, 0.0F, 13);
            // The same 8 goes into the column policy and into each row policy.
            float spacing = 8;
            v.s_2 columnPolicy = v.r_2.a(v.k_2.g(spacing), e1.c_2.p, $composer, 6);
            int keyHash = Long.hashCode($composer.T);
            s0.l1_2 locals = $composer.m();
            e1.r_2 materialized = e1.a_2.c(columnModifier, $composer);
            d2.l_2.a_3.getClass();
            d2.j_2 constructor = d2.k_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.o0();
            }
            s0.b_2.y(columnPolicy, $composer, d2.k_2.f);
            s0.b_2.y(locals, $composer, d2.k_2.e);
            d2.i_2 setKeyHash = d2.k_2.g;
            if ($composer.S || !v5.j_2.b($composer.P(), keyHash)) {
                m.a_2.s(keyHash, $composer, keyHash, setKeyHash);
            }
            s0.b_2.y(materialized, $composer, d2.k_2.d);
            $composer.b0(1797332903);
            // u0 splits cells into groups of up to three; rowCount is read once, before any row is
            // composed.
            ArrayList rows = i5.l_2.u0(cells, 3);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowItem = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowItem;
                e1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.g(base, 1.0F);
                v.i1_2 rowPolicy = v.g1_2.a(v.k_2.g(spacing), e1.c_2.m, $composer, 6);
                int rowKeyHash = Long.hashCode($composer.T);
                s0.l1_2 rowLocals = $composer.m();
                e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, $composer);
                d2.l_2.a_3.getClass();
                d2.j_2 rowConstructor = d2.k_2.b;
                $composer.e0();
                if ($composer.S) {
                    $composer.l(rowConstructor);
                } else {
                    $composer.o0();
                }
                s0.b_2.y(rowPolicy, $composer, d2.k_2.f);
                s0.b_2.y(rowLocals, $composer, d2.k_2.e);
                d2.i_2 rowSetKeyHash = d2.k_2.g;
                if ($composer.S || !v5.j_2.b($composer.P(), rowKeyHash)) {
                    m.a_2.s(rowKeyHash, $composer, rowKeyHash, rowSetKeyHash);
                }
                s0.b_2.y(rowMaterialized, $composer, d2.k_2.d);
                $composer.b0(1408025055);
                for (Object cell : row) {
                    boolean isNote = cell instanceof DayNote;
                    // Each cell gets its own group key. Notes use their Integer id, folders use
                    // m.a_2.k("f", id), and the head cell uses itself, so the key is built
                    // differently for each kind of cell.
                    $composer.Z(1408025582,
                            isNote ? Integer.valueOf(((DayNote) cell).id)
                            : cell instanceof Folder ? m.a_2.k("f", ((Folder) cell).id) : cell);
                    // The weight is the constant 1.0, so this guard never fires and the
                    // Float.MAX_VALUE clamp leaves the weight at 1.0.
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Each cell gets weight 1.0 plus a 0.78 factor; the empty-state size below
                    // also divides a cell width by 0.78.
                    e1.r_2 cellModifier = androidx.compose.foundation.layout.a_2.f(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                            ? Float.MAX_VALUE : 1.0F, true), 0.78F);
                    if (isNote) {
                        $composer.b0(1408032060);
                        // folder is null and $default has bit 4 set, so NoteCard gets a null
                        // insideFolder and uses the keyed drawing target for a top-level note.
                        NoteCard((DayNote) cell, cellModifier, null, $composer, 8, 4);
                        $composer.q(false);
                    } else if (cell instanceof Folder) {
                        $composer.b0(1408033932);
                        Folder folder = (Folder) cell;
                        Folder pending = (Folder) FolderHelper.pendingFolder.getValue();
                        // A folder counts as selected only when FolderHelper.pendingFolder holds a
                        // folder with the same id. Its click action is a new FolderAction(folder,
                        // 5) on every pass.
                        FolderCard(folder, cellModifier, pending != null && pending.id == folder.id, new FolderAction(folder, 5),
                                $composer, 8);
                        $composer.q(false);
                    } else {
                        $composer.b0(1408038097);
                        Object onOpen = $composer.P();
                        if (onOpen == empty) {
                            // The new-tile callback is created once, when P() yields the sentinel,
                            // and after that the stored instance is reused.
                            onOpen = new DispatchLambda3(21);
                            $composer.l0(onOpen);
                        }
                        // The argument order differs from NoteCard: flags come first and the
                        // callback comes last.
                        NewNoteButton(12582966, cellModifier, $composer, (u5.a_2) onOpen);
                        $composer.q(false);
                    }
                    $composer.q(false);
                }
                $composer.q(false);
                $composer.b0(1408042176);
                // empty weighted spacers keep a short last row aligned to the grid
                int fillers = 3 - row.size();
                // Example: a last row holding one cell gets 3 - 1 = 2 weighted spacers, so that
                // cell keeps the same width as the cells in full rows.
                for (int i = 0; i < fillers; i++) {
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    v.e_2.d(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), $composer);
                }
                $composer.q(false);
                $composer.q(true);
            }
            $composer.q(false);
            $composer.q(true);
            // Example: with 30 loose notes and a visible count of 20, ScrollArea is added. At 30
            // and 30 it is not, and the else branch opens an empty group instead.
            if (loose.size() > visibleCount.h()) {
                $composer.b0(-2000321805);
                boolean countChanged = $composer.g(visibleCount);
                Object showMore = $composer.P();
                // CounterStep2 is rebuilt whenever visibleCount's object changes, so the callback
                // always points at the current state holder.
                if (countChanged || showMore == empty) {
                    showMore = new CounterStep2(visibleCount, 0);
                    $composer.l0(showMore);
                }
                ScrollArea((u5.a_2) showMore, $composer, 0);
            } else {
                $composer.b0(-1900551321);
            }
            $composer.q(false);
            // The empty state depends on notes, the filtered list, not on cells, so it can appear
            // alongside folder tiles.
            if (notes.isEmpty()) {
                $composer.b0(-1880150531);
                AgendaBuilder.showKindSection("\u0647\u0631 \u0686\u06cc \u0628\u0646\u0648\u06cc\u0633\u06cc\u060c \u0627\u06cc\u0646\u200c\u062c\u0627 \u0645\u06cc\u200c\u0645\u0648\u0646\u0647",
                        "notes", null,
                        (((Configuration) $composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp - 56) / 3 / 0.78F
                        - 40, $composer, 54, 4);
            } else {
                $composer.b0(-1900551321);
            }
            $composer.q(false);
        } else {
            $composer.V();
        }
        // u() can return null, and then no ComposableDispatcher is attached. This function
        // attaches it with code 22, and NotesScreen uses 21.
        s0.q1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ComposableDispatcher($changed, 22);
        }
    }

    /**
     * Runs NotesGrid with the fixed flags 6 unless S reports that it can be skipped. The skip test
     * uses bit 0 of $changed and whether $changed & 0xb equals 2.
     */
    public static final void NotesScreen(int $changed, s0.r_2 $composer) {
        $composer.c0(-2032457399);
        if ($composer.S($changed & 1, ($changed & 0xb) != 2)) {
            NotesGrid(6, $composer);
        } else {
            $composer.V();
        }
        s0.q1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ComposableDispatcher($changed, 21);
        }
    }

    public static final void FolderCard(Folder folder, e1.r_2 modifier, boolean selected, FolderAction onClick,
            s0.r_2 $composer, int $changed) {
        $composer.c0(-1231128481);
        // notes is the folder's content list; its size and its FolderHelper.countLabel text appear
        // on the tile.
        ArrayList notes = FolderHelper.folderItems(FolderHelper.INSTANCE, folder);
        NodeHolder menu = rememberContextMenu(FolderHelper.folderActions(folder), $composer);
        Object hovered = PanelKeyResolver.fallbackState.getValue();
        int id = folder.id;
        // The hover key is "f" plus the folder id, the same string that is passed to
        // withKeyedDrawing below.
        boolean isHovered = v5.j_2.b(hovered, "f" + id);
        // The scale target is 1.08 while hovered and 1.0 otherwise; the result is read through the
        // scale state, not through a plain float.
        s0.m2_2 scale = n.d_2.b(isHovered ? 1.08F : 1.0F, n.c_2.p(0.6F, 500.0F, null, 4), "over", $composer, 3120, 20);
        String label = FolderHelper.folderName(folder);
        String icon = folder.art;
        // When folder.art is null, the tile falls back to the "ui-notebook" icon name.
        String iconName = icon == null ? "ui-notebook" : icon;
        String name = folder.name;
        String summary = FolderHelper.countLabel(notes);
        int count = notes.size();
        // A tile is drawn highlighted when it is selected or hovered, so either condition alone is
        // enough.
        boolean highlighted = selected || isHovered;
        e1.r_2 target = FolderScreens.withKeyedDrawing(0, modifier, "f" + id, $composer);
        boolean scaleChanged = $composer.g(scale);
        Object block = $composer.P();
        // GraphicsLayerAction2(scale, 21) is rebuilt only when the scale state object changes, not
        // on each animation frame.
        if (scaleChanged || block == s0.n_2.a) {
            block = new GraphicsLayerAction2(scale, 21);
            $composer.l0(block);
        }
        FolderTiles.FolderTile(label, iconName, name, summary, count, highlighted,
                withContextMenu(androidx.compose.ui.graphics.a_2.a(target, (u5.c_2) block), menu), menu.child, onClick,
                $composer, 0, 0);
        s0.q1_2 scope = $composer.u();
        if (scope != null) {
            // The restart lambda captures the same four arguments and $changed, so a recomposition
            // repeats this call with identical inputs.
            scope.d = new FolderCardRestart(folder, modifier, selected, onClick, $changed, 3);
        }
    }

    /**
     * Full-width line placed under the grid; its layout block gets the screen height plus 600dp
     * in pixels and the latest onVisible callback.
     */
    public static final void ScrollArea(u5.a_2 onVisible, s0.r_2 $composer, int $changed) {
        $composer.c0(-544974913);
        // dirty gets 4 when g reports that onVisible changed and 2 otherwise, OR-ed with the
        // caller's flags; only the low four bits are checked in the skip test.
        int dirty = ($composer.i(onVisible) ? 4 : 2) | $changed;
        if ($composer.S(dirty & 1, (dirty & 0xb) != 2)) {
            $composer.b0(265120409);
            // reach covers the screen height plus 600; for example, an 800-tall screen gives 1400
            // before conversion by the density object.
            float reach = ((a3.c_2) $composer.k(e2.q1_2.h))
                    .x((float) ((Configuration) $composer.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp + 600);
            $composer.q(false);
            s0.x0_2 latest = s0.b_2.x(onVisible, $composer);
            e1.r_2 line = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(e1.o_2.a,
                    1.0F), 1);
            // The layout block is keyed on reach and on latest, not on onVisible itself.
            boolean changed = $composer.d(reach) | $composer.g(latest);
            Object measure = $composer.P();
            if (changed || measure == s0.n_2.a) {
                measure = new DrawEffect(reach, latest, 1);
                $composer.l0(measure);
            }
            // The line's layout block is the DrawEffect holding reach and latest, which passes
            // both into the measuring of this one-high line.
            v.e_2.d(androidx.compose.ui.layout.a_2.d(line, (u5.c_2) measure), $composer);
        } else {
            $composer.V();
        }
        s0.q1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda3($changed, 3, onVisible);
        }
    }

    public static final void NoteCard(DayNote note, e1.r_2 modifier, Folder folder, s0.r_2 $composer, int $changed,
            int $default) {
        int id = note.id;
        v5.j_2.f("modifier", modifier);
        $composer.c0(-149437163);
        Folder insideFolder;
        // Bit 4 of $default means the folder argument was not supplied; in that case insideFolder
        // is null whatever folder holds.
        if (($default & 4) != 0) {
            insideFolder = null;
        } else {
            insideFolder = folder;
        }
        Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
        View view = (View) $composer.k(AndroidCompositionLocals_androidKt.f);
        // The pin label depends on whether note.pinned equals Boolean.TRUE; a null pinned value
        // gets the same label as false.
        ActionEntry pin = new ActionEntry("\ud83d\udccc",
                v5.j_2.b(note.pinned, Boolean.TRUE) ? "\u0627\u0632 \u0628\u0627\u0644\u0627 \u0628\u0631\u062f\u0627\u0631"
                : "\u0628\u0627\u0644\u0627 \u0646\u06af\u0647\u0634 \u062f\u0627\u0631", false, new NoteUpdateAction(note, 1));
        ActionEntry share = new ActionEntry("\ud83d\udce4", "\u0628\u0641\u0631\u0633\u062a", false,
                new app.ui2.ActionDispatcher2(25, context, note));
        Number folderId = note.folder;
        ActionEntry removeFromFolder;
        // The remove-from-folder entry is built only for a note that has a folder, and it carries
        // that folder's id.
        if (folderId != null) {
            int folderValue = folderId.intValue();
            removeFromFolder = new ActionEntry("\ud83d\udcc2",
                    "\u0627\u0632 \u067e\u0648\u0634\u0647 \u0628\u06cc\u0631\u0648\u0646 \u0628\u06cc\u0627\u0631",
                    false, new DayNoteAction(folderValue, note, 1));
        } else {
            removeFromFolder = null;
        }
        // The array always has five slots. Of the remove-from-folder entry and the
        // NoteUpdateAction(note, 2) entry, exactly one is non-null, since both depend on
        // note.folder. Only the last entry, NoteUpdateAction(note, 3), passes true as its third
        // argument.
        NodeHolder menu = rememberContextMenu(v1.c_2.d0(new ActionEntry[]{pin, share, removeFromFolder,
                note.folder == null
                ? new ActionEntry("\ud83d\uddc2\ufe0f",
                "\u0628\u0630\u0627\u0631 \u062a\u0648\u06cc \u067e\u0648\u0634\u0647\u2026", false, new NoteUpdateAction(note, 2))
                : null, new ActionEntry("\ud83d\uddd1\ufe0f", "\u067e\u0627\u06a9\u0634 \u06a9\u0646", true,
                new NoteUpdateAction(note, 3))}), $composer);
        s0.f1_2 changes = NoteUtils.pendingNoteState;
        String heading = NoteUtils.getDisplayTitle(note);
        String text = note.text;
        String title = note.title;
        boolean textChanged = $composer.g(text) | $composer.g(title);
        Object cached = $composer.P();
        s0.t0_2 empty = s0.n_2.a;
        // The preview is recomputed only when text or title changes. The text is split into lines,
        // run through c6.f_2 with a TaskLambda holding the display title, joined, passed through
        // L0, split again, mapped line by line by ItemMapper(4) and joined with newlines.
        if (textChanged || cached == empty) {
            String currentHeading = NoteUtils.getDisplayTitle(note);
            c6.m_2 lines = d6.j_2.w0(note.text);
            TaskLambda notHeading = new TaskLambda(currentHeading, 8);
            c6.m_2 bodyLines = d6.j_2.w0(d6.j_2.L0(c6.l_2.R(new c6.f_2(0, lines, notHeading), "\n")).toString());
            ItemMapper mapper = new ItemMapper(4);
            cached = c6.l_2.R(new c6.r_2(bodyLines, mapper, 1), "\n");
            $composer.l0(cached);
        }
        String preview = (String) cached;
        s2.i_2 fontResolver = (s2.i_2) $composer.k(e2.q1_2.k);
        s0.n2_2 localDensity = e2.q1_2.h;
        a3.c_2 density = (a3.c_2) $composer.k(localDensity);
        a3.m_2 direction = (a3.m_2) $composer.k(e2.q1_2.n);
        boolean measurerInputs = $composer.g(fontResolver) | $composer.g(density) | $composer.e(direction.ordinal());
        // The measurer is rebuilt when the font resolver, the density or the layout direction
        // changes; the e(8) check is on a constant.
        boolean measurerChanged = $composer.e(8) | measurerInputs;
        Object measurerValue = $composer.P();
        if (measurerChanged || measurerValue == empty) {
            measurerValue = new o2.n0_2(fontResolver, density, direction);
            $composer.l0(measurerValue);
        }
        o2.n0_2 measurer = (o2.n0_2) measurerValue;
        o2.p0_2 previewStyle = o2.p0_2.a(((p0.m3_2) $composer.k(p0.n3_2.a)).j, 0L, 0L, null, null, 0L, null, null, 0, 5,
                0L, null, null, 0, 16711679);
        // The preview width is the screen width minus NoteHeader.screenInset, so it follows the
        // whole screen, not this card's measured width.
        float previewWidth = ((Configuration) $composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp
                - NoteHeader.screenInset;
        long ink = AppTheme.colors($composer).ink;
        // The preview colour is ink with factor 0.3 in dark mode and 0.22 in light mode.
        long previewColor = l1.w_2.b(AppTheme.colors($composer).dark ? 0.3F : 0.22F, ink);
        Object heightValue = $composer.P();
        if (heightValue == empty) {
            // This one-element array lives across compositions as shared mutable state. The
            // DrawEffect layout block below and the card's click lambda both hold it, so the
            // header height can pass between them without a recomposition.
            heightValue = new float[]{0.0F};
            $composer.l0(heightValue);
        }
        float[] headerHeight = (float[]) heightValue;
        a3.c_2 layoutDensity = (a3.c_2) $composer.k(localDensity);
        float padding = 12;
        // paddingPx is the 12 of padding in pixels, for the layout block that works in pixels.
        float paddingPx = layoutDensity.x(padding);
        // A note hovers when fallbackState equals "n" plus its id and then targets 1.06, a little
        // less than a folder's 1.08.
        s0.m2_2 scale = n.d_2.b(v5.j_2.b(PanelKeyResolver.fallbackState.getValue(), "n" + id) ? 1.06F : 1.0F,
                n.c_2.p(0.6F, 500.0F, null, 4), "over", $composer, 3120, 20);
        e1.o_2 base = e1.o_2.a;
        e1.r_2 target;
        // Only a top-level note gets the keyed drawing target; inside a folder it uses the bare
        // modifier, and both branches still open a group of their own.
        if (insideFolder == null) {
            $composer.b0(-1875156567);
            target = FolderScreens.withKeyedDrawing(6, base, "n" + id, $composer);
            $composer.q(false);
        } else {
            $composer.b0(-1875155747);
            $composer.q(false);
            target = base;
        }
        e1.r_2 withTarget = modifier.f(target);
        boolean scaleChanged = $composer.g(scale);
        Object block = $composer.P();
        if (scaleChanged || block == empty) {
            block = new GraphicsLayerAction2(scale, 20);
            $composer.l0(block);
        }
        // The order is: caller modifier, keyed target, scale layer, context menu, then a second
        // layer from LambdaDispatch(23, note).
        e1.r_2 layered = androidx.compose.ui.graphics.a_2.a(withContextMenu(androidx.compose.ui.graphics.a_2.a(withTarget,
                (u5.c_2) block), menu), new app.ui.effects.LambdaDispatch(23, note));
        // Elevation is 0 in dark mode and 7 in light mode; the corner radius is PAD.
        float elevation = AppTheme.colors($composer).dark ? (float) 0 : 7;
        float radius = NotesScreen.PAD;
        // Dark mode fills the card with a fixed colour and light mode with l1.w_2.c. The click
        // lambda gets the menu, headerHeight, the view and the note.
        e1.r_2 card = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(a.a_2.t(f7.l_2.S(layered,
                elevation, b0.f_2.b(radius), l1.p0_2.d(4279248976L), l1.p0_2.d(4279248976L), 4), b0.f_2.b(radius)),
                AppTheme.colors($composer).dark ? l1.p0_2.d(4280166980L) : l1.w_2.c, l1.p0_2.a), false, null,
                new ActionLambda3(menu, headerHeight, view, note, 7), 15);
        List targets = FolderScreens.iconNames;
        v5.j_2.f("<this>", card);
        // Gesture handling gets the menu, two TimestampReset callbacks on it, menu.owner and
        // insideFolder; padding 12 is applied around the result.
        e1.r_2 content = androidx.compose.foundation.layout.a_2.m(FolderScreens.detectPointerGestures(card, note,
                new TimestampReset(menu, 0), menu.owner, new TimestampReset(menu, 1), insideFolder, false, null,
                $composer, 96), padding);
        e1.j_2 alignment = e1.c_2.d;
        b2.p0_2 boxPolicy = v.o_2.d(alignment, false);
        int keyHash = Long.hashCode($composer.T);
        s0.l1_2 locals = $composer.m();
        e1.r_2 materialized = e1.a_2.c(content, $composer);
        d2.l_2.a_3.getClass();
        d2.j_2 constructor = d2.k_2.b;
        $composer.e0();
        if ($composer.S) {
            $composer.l(constructor);
        } else {
            $composer.o0();
        }
        d2.i_2 setPolicy = d2.k_2.f;
        s0.b_2.y(boxPolicy, $composer, setPolicy);
        d2.i_2 setLocals = d2.k_2.e;
        s0.b_2.y(locals, $composer, setLocals);
        d2.i_2 setKeyHash = d2.k_2.g;
        if ($composer.S || !v5.j_2.b($composer.P(), keyHash)) {
            m.a_2.s(keyHash, $composer, keyHash, setKeyHash);
        }
        d2.i_2 setModifier = d2.k_2.d;
        s0.b_2.y(materialized, $composer, setModifier);
        // Inside the box, a column holds the header box, a small spacer, the header-height layout
        // block and, when present, the preview.
        e1.r_2 columnModifier = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
        v.s_2 columnPolicy = v.r_2.a(v.k_2.c, e1.c_2.p, $composer, 0);
        int columnKeyHash = Long.hashCode($composer.T);
        s0.l1_2 columnLocals = $composer.m();
        e1.r_2 columnMaterialized = e1.a_2.c(columnModifier, $composer);
        $composer.e0();
        if ($composer.S) {
            $composer.l(constructor);
        } else {
            $composer.o0();
        }
        s0.b_2.y(columnPolicy, $composer, setPolicy);
        s0.b_2.y(columnLocals, $composer, setLocals);
        if ($composer.S || !v5.j_2.b($composer.P(), columnKeyHash)) {
            m.a_2.s(columnKeyHash, $composer, columnKeyHash, setKeyHash);
        }
        s0.b_2.y(columnMaterialized, $composer, setModifier);
        e1.r_2 headerModifier = androidx.compose.ui.layout.a_2.b(base, new LayoutLambda(0));
        b2.p0_2 headerPolicy = v.o_2.d(alignment, false);
        int headerKeyHash = Long.hashCode($composer.T);
        s0.l1_2 headerLocals = $composer.m();
        e1.r_2 headerMaterialized = e1.a_2.c(headerModifier, $composer);
        $composer.e0();
        if ($composer.S) {
            $composer.l(constructor);
        } else {
            $composer.o0();
        }
        s0.b_2.y(headerPolicy, $composer, setPolicy);
        s0.b_2.y(headerLocals, $composer, setLocals);
        if ($composer.S || !v5.j_2.b($composer.P(), headerKeyHash)) {
            m.a_2.s(headerKeyHash, $composer, headerKeyHash, setKeyHash);
        }
        s0.b_2.y(headerMaterialized, $composer, setModifier);
        // The header row pairs the formatted note title with the display title computed above.
        NoteScreenKt.LabeledValueRow(NoteUtils.formatNoteTitle(note), heading, $composer, 0);
        $composer.q(true);
        // This spacer is 14 × 0.6363636 ≈ 8.9 high.
        v.e_2.d(androidx.compose.foundation.layout.d_2.i(base, 14 * 0.6363636F), $composer);
        // This zero-content layout block gets the shared headerHeight array and paddingPx, linking
        // the measured header to the click lambda on the card.
        v.e_2.d(androidx.compose.ui.layout.a_2.d(base, new DrawEffect(headerHeight, paddingPx, 2)), $composer);
        // The preview is drawn only when d6.j_2.t0 returns false for it; otherwise an empty group
        // stands in its place.
        if (!d6.j_2.t0(preview)) {
            $composer.b0(1625823066);
            e1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.g(base, 1.0F);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true lets the preview take the height left in the column below
            // the header.
            e1.r_2 previewModifier = fullWidth.f(new LayoutWeightElement(1.0F, true));
            // DrawCache is rebuilt when any of its five inputs changes; a colour change alone is
            // enough because previewColor is a long key.
            boolean drawChanged = $composer.d(previewWidth) | $composer.g(measurer) | $composer.g(preview)
                    | $composer.g(previewStyle) | $composer.f(previewColor);
            Object draw = $composer.P();
            if (drawChanged || draw == empty) {
                draw = new DrawCache(previewWidth, measurer, preview, previewStyle, previewColor);
                $composer.l0(draw);
            }
            v.e_2.d(androidx.compose.ui.draw.a_2.b(previewModifier, (u5.c_2) draw), $composer);
        } else {
            $composer.b0(-1167908151);
        }
        $composer.q(false);
        // a4.a_2.q closes the column and box groups and returns the restart scope, which may be
        // null.
        s0.q1_2 scope = a4.a_2.q($composer, true, true);
        if (scope != null) {
            // The restart captures insideFolder, not the raw folder argument, along with $default.
            scope.d = new NoteCardRestart($changed, $default, 1, note, modifier, insideFolder);
        }
    }

    public static final void NewNoteButton(int $changed, e1.r_2 modifier, s0.r_2 $composer, u5.a_2 onOpen) {
        v5.j_2.f("modifier", modifier);
        v5.j_2.f("onOpen", onOpen);
        $composer.c0(376146335);
        // Only modifier is tested for change. The 0x1b6400 bits are forced on, so the skip test
        // against 0x16db6db depends on the caller's flags and modifier.
        int dirty = $changed | ($composer.g(modifier) ? 256 : 128) | 0x1b6400;
        if ($composer.S(dirty & 1, (0x16db6db & dirty) != 4793490)) {
            long background;
            if (AppTheme.colors($composer).dark) {
                background = l1.p0_2.d(4280166980L);
            } else {
                background = l1.w_2.c;
            }
            View view = (View) $composer.k(AndroidCompositionLocals_androidKt.f);
            Object holder = $composer.P();
            s0.t0_2 empty = s0.n_2.a;
            if (holder == empty) {
                // This one-element array is created once and shared. CoordinatesLambda fills it
                // from the layout pass, and the click handler c0.d3_2 reads it together with
                // onOpen and the view.
                holder = new b2.v_2[1];
                $composer.l0(holder);
            }
            b2.v_2[] coordinates = (b2.v_2[]) holder;
            o1.b_2 layer = l1.e0_2.a($composer);
            l1.p0_2.r(background, AppTheme.colors($composer).dark ? l1.w_2.c : l1.p0_2.d(4279974507L), 0.16F);
            $composer.b0(699417805);
            $composer.q(false);
            // The tile's corner radius is 22, a separate value from the PAD that NoteCard uses.
            b0.e_2 shape = b0.f_2.b(22);
            e1.o_2 base = e1.o_2.a;
            e1.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(a.a_2.t(base, shape), background, l1.p0_2.a);
            // Coordinates are captured first, then two AlphaDrawLambda stages share one graphics
            // layer, then comes the background, and click handling wraps all of these.
            e1.r_2 clickable = androidx.compose.foundation.a_2.g(androidx.compose.ui.draw.a_2.c(androidx.compose.ui.graphics.a_2.a(androidx.compose.ui.layout.a_2.e(modifier,
                    new CoordinatesLambda(coordinates, 0)), new AlphaDrawLambda(layer, 0)), new AlphaDrawLambda(layer, 1))
                    .f(backgroundModifier), null, new c0.d3_2(coordinates, onOpen, view, 22));
            float inset = 10;
            // An inset of 10 on all four sides sits inside the clickable area, so taps on the
            // padding still count.
            e1.r_2 padded = androidx.compose.foundation.layout.a_2.p(clickable, inset, inset, inset, inset);
            b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.d, false);
            int keyHash = Long.hashCode($composer.T);
            s0.l1_2 locals = $composer.m();
            e1.r_2 materialized = e1.a_2.c(padded, $composer);
            d2.l_2.a_3.getClass();
            d2.j_2 constructor = d2.k_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.o0();
            }
            d2.i_2 setPolicy = d2.k_2.f;
            s0.b_2.y(boxPolicy, $composer, setPolicy);
            d2.i_2 setLocals = d2.k_2.e;
            s0.b_2.y(locals, $composer, setLocals);
            d2.i_2 setKeyHash = d2.k_2.g;
            if ($composer.S || !v5.j_2.b($composer.P(), keyHash)) {
                m.a_2.s(keyHash, $composer, keyHash, setKeyHash);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(materialized, $composer, setModifier);
            e1.r_2 columnModifier = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            v.s_2 columnPolicy = v.r_2.a(v.k_2.c, e1.c_2.p, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.T);
            s0.l1_2 columnLocals = $composer.m();
            e1.r_2 columnMaterialized = e1.a_2.c(columnModifier, $composer);
            $composer.e0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.o0();
            }
            s0.b_2.y(columnPolicy, $composer, setPolicy);
            s0.b_2.y(columnLocals, $composer, setLocals);
            if ($composer.S || !v5.j_2.b($composer.P(), columnKeyHash)) {
                m.a_2.s(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            s0.b_2.y(columnMaterialized, $composer, setModifier);
            e1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.g(base, 1.0F);
            e1.i_2 verticalAlignment = e1.c_2.m;
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, verticalAlignment, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.T);
            s0.l1_2 rowLocals = $composer.m();
            e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, $composer);
            $composer.e0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.o0();
            }
            s0.b_2.y(rowPolicy, $composer, setPolicy);
            s0.b_2.y(rowLocals, $composer, setLocals);
            if ($composer.S || !v5.j_2.b($composer.P(), rowKeyHash)) {
                m.a_2.s(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            s0.b_2.y(rowMaterialized, $composer, setModifier);
            AppTheme.Icon("plus", 24, null, null, null, $composer, 54, 28);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted spacer takes the rest of the row after the plus icon.
            v.e_2.d(new LayoutWeightElement(1.0F, true), $composer);
            $composer.b0(-1698108166);
            $composer.q(false);
            $composer.q(true);
            v.e_2.d(androidx.compose.foundation.layout.d_2.i(base, 6), $composer);
            Object lineState = $composer.P();
            // When P() yields the sentinel, lines starts from a4.a_2.p(1, ...).
            s0.c1_2 lines = (s0.c1_2) (lineState == empty ? a4.a_2.p(1, $composer) : lineState);
            o2.p0_2 labelStyle = o2.p0_2.a(((p0.m3_2) $composer.k(p0.n3_2.a)).i, 0L, f7.l_2.G(14), null, null, 0L, null,
                    null, 0, 0, f7.l_2.G(18), null, null, 0, 16646141);
            long accent = AppTheme.colors($composer).accent;
            boolean linesChanged = $composer.g(lines);
            Object onLayout = $composer.P();
            if (linesChanged || onLayout == empty) {
                // TextLayoutLambda(lines, 4) is rebuilt only when the lines state object changes;
                // it is passed as the text layout callback below.
                onLayout = new TextLayoutLambda(lines, 4);
                $composer.l0(onLayout);
            }
            // The label is drawn in the theme accent colour with the 14/18 label style built
            // above.
            p0.l3.b("\u06cc\u0627\u062f\u062f\u0627\u0634\u062a \u062a\u0627\u0632\u0647", null, accent, 0L, null, null,
                    0L, null, null, 0L, 2, false, 3, 0, (u5.c_2) onLayout, labelStyle, $composer, 6, 48, 22522);
            $composer.b0(1257257465);
            $composer.q(false);
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.V();
        }
        s0.q1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new NewNoteRestart($changed, 21, modifier, onOpen);
        }
    }

    public static final e1.r_2 withContextMenu(e1.r_2 modifier, NodeHolder menu) {
        v5.j_2.f("<this>", modifier);
        // Three DrawLambda3 stages (0, 1, 2) are added for layout, graphics layer and drawing, and
        // all of them read the same NodeHolder.
        return androidx.compose.ui.draw.a_2.c(androidx.compose.ui.graphics.a_2.a(androidx.compose.ui.layout.a_2.e(modifier,
                new DrawLambda3(menu, 0)), new DrawLambda3(menu, 1)), new DrawLambda3(menu, 2));
    }

    /**
     * The NodeHolder is rebuilt only when the graphics layer changes, so a menu keeps its state
     * while the layer stays the same. Callers then use menu.child as the menu content and
     * menu.owner for gestures.
     */
    public static final NodeHolder rememberContextMenu(List actions, s0.r_2 $composer) {
        View view = (View) $composer.k(AndroidCompositionLocals_androidKt.f);
        o1.b_2 layer = l1.e0_2.a($composer);
        boolean layerChanged = $composer.g(layer);
        Object value = $composer.P();
        if (layerChanged || value == s0.n_2.a) {
            value = new NodeHolder(layer);
            $composer.l0(value);
        }
        NodeHolder menu = (NodeHolder) value;
        // the actions are rebound on every composition
        menu.child = new ActionLambda3(view, menu, layer, actions, 8);
        return menu;
    }

    public static final List NOTE_OPTS = v1.c_2.c0(new String[]{"\u0645\u0631\u062a\u0628\u0634 \u06a9\u0646",
            "\u062e\u0644\u0627\u0635\u0647\u200c\u0634 \u06a9\u0646",
            "\u0627\u062f\u0627\u0645\u0647\u200c\u0634 \u0628\u062f\u0647",
            "\u063a\u0644\u0637\u200c\u0647\u0627\u0634 \u0631\u0648 \u0628\u06af\u06cc\u0631"});
    /**
     * The corner radius NoteCard uses for its shadow, clip and click shape.
     */
    public static final float PAD = 18.0f;
    public static final List PERIOD_KEYS = v1.c_2.c0(new String[]{"weeks", "months", "someday", "free", "years"});
}
