package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static start.SignedIn.tap;

import android.content.Intent;
import android.os.Looper;
import com.raldenor.abralo.AppState;
import com.raldenor.abralo.DayNote;
import com.raldenor.abralo.Folder;
import com.raldenor.abralo.MainActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import server.AppServer;
import ui.ComposeHost;

/**
 * Job 18 through the home screen: the memory view's Done page, "یادداشت تازه" (DispatchLambda3 kind 21) opens the
 * note editor (NoteScreenKt.NoteTitleBar, the home screen's host, with NoteDetails and AnimatedNoteContent); a title
 * and a checklist line are written, the editor's menu shares the note (ACTION_SEND text/plain) and "برگشت" saves it
 * into the journal; a long press on the note's card (its drag source, TimestampReset 1) opens its hold menu
 * (ActionLambda3 8, drawn by ReminderComposables.showTimePicker), whose "بذار توی پوشه…" opens the folder picker
 * (FolderScreens.showOverlay); a new folder takes the note and is saved. A note dragged onto a folder's tile goes into
 * it, and the tile opens the folder's sheet (FolderScreens.showSheetContent) with it; a note dragged onto another asks
 * "از این دو تا یه پوشه بسازم؟", whose "بساز" puts both in a new folder.
 */
@RunWith(RobolectricTestRunner.class)
public class NotesTest {
    ActivityController<MainActivity> controller;

    @After
    public void stop() {
        if (controller != null) controller.pause().stop().destroy();
        Nav.memoryOpen.setValue(Boolean.FALSE);
        AppServer.stop();
    }

    @Test
    public void newNoteIsWrittenSharedAndFiled() throws Exception {
        controller = start.SignedIn.start();
        ComposeHost host = start.SignedIn.host(controller);
        tap(tap(tap(host, "حافظه"), "Done"), "یادداشت تازه");
        assertTrue(host.typeText("عنوان", "Shopping"));
        assertTrue(host.typeText("هر چی تو سرته بنویس", "☐ milk"));
        shadowOf(Looper.getMainLooper()).idle();
        tap(tap(host, "تنظیمات یادداشت"), "بفرستش");
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT), send.getStringExtra(Intent.EXTRA_TEXT).contains("☐ milk"));

        tap(host, "برگشت");
        DayNote note = (DayNote) AppState.state.journal.get(AppState.state.journal.size() - 1);
        assertEquals("Shopping", note.title);
        assertTrue(start.SignedIn.saved().contains("☐ milk"));
        assertTrue(host.dumpTree().contains("Shopping"));

        assertTrue(host.holdText("Shopping"));
        shadowOf(Looper.getMainLooper()).idle();
        tap(tap(host, "بذار توی پوشه…"), "پوشهٔ تازه");
        Folder folder = (Folder) AppState.state.folders.get(0);
        assertNotNull(note.folder);
        assertEquals(folder.id, note.folder.intValue());
        assertTrue(start.SignedIn.saved().replaceAll("\\s", "").contains("\"folder\":" + folder.id));
    }

    static String note(int id, String title) {
        return "{\"id\":" + id + ",\"day\":\"" + HabitLogicKt.today() + "\",\"at\":" + id + ",\"kind\":\"note\",\"text\":\"" + title + "\",\"title\":\"" + title + "\"}";
    }

    @Test
    public void notesAreDraggedIntoFolders() throws Exception {
        controller = start.SignedIn.start("{\"settings\":{\"name\":\"Sara\"},\"folders\":[{\"id\":1,\"name\":\"Home\"}],\"journal\":["
                + note(2, "Milk") + "," + note(3, "Bread") + "," + note(4, "Eggs") + "]}");
        ComposeHost host = start.SignedIn.host(controller);
        tap(tap(host, "حافظه"), "Done");
        java.util.List<?> notes = AppState.state.journal;
        assertTrue(host.dragText("Milk", "Home"));
        start.SignedIn.await(host, () -> Integer.valueOf(1).equals(((DayNote) notes.get(0)).folder));
        tap(host, "Home");
        assertTrue(host.dumpTree(), start.SignedIn.shows(host, "Milk") && start.SignedIn.shows(host, "ببند"));
        // taken out again, the folder is empty: the dialog asks to remove it, and "نگهش دار" keeps it
        assertTrue(host.holdText("Milk"));
        shadowOf(Looper.getMainLooper()).idle();
        tap(host, "از پوشه بیرون بیار");
        start.SignedIn.await(host, () -> start.SignedIn.shows(host, "«Home» خالی شد؛ پوشه رو هم بردارم؟"));
        tap(host, "نگهش دار");
        assertFalse(host.dumpTree(), start.SignedIn.shows(host, "«Home» خالی شد؛ پوشه رو هم بردارم؟"));
        assertEquals(1, AppState.state.folders.size());
        tap(host, "ببند");

        assertTrue(host.dragText("Bread", "Eggs"));
        start.SignedIn.await(host, () -> start.SignedIn.shows(host, "از این دو تا یه پوشه بسازم؟"));
        tap(host, "بساز");
        Integer made = ((DayNote) notes.get(1)).folder;
        assertTrue(made != null && made != 1 && made.equals(((DayNote) notes.get(2)).folder));
    }

    @Test
    public void noteMenuStacksToggleBannerAndButtons() throws Exception {
        controller = start.SignedIn.start();
        ComposeHost host = start.SignedIn.host(controller);
        tap(tap(tap(tap(host, "حافظه"), "Done"), "یادداشت تازه"), "تنظیمات یادداشت");
        float toggleBottom = bounds(host, "بالا نگهش دار").getBottom();
        float bannerBottom = bounds(host, "با ابرالو عوضش کن").getBottom();
        assertTrue(host.dumpTree(), bounds(host, "با ابرالو عوضش کن").getTop() >= toggleBottom);
        assertTrue(host.dumpTree(), bounds(host, "بفرستش").getTop() >= bannerBottom);
    }

    static androidx.compose.ui.geometry.Rect bounds(ComposeHost host, String text) {
        return androidx.compose.ui.layout.LayoutKt.boundsInRoot(host.findByText(text));
    }
}
