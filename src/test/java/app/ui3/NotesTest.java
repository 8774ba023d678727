package app.ui3;

import static org.junit.Assert.assertEquals;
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
 * (FolderScreens.showOverlay); a new folder takes the note and is saved; the folder's tile opens its sheet with the
 * note's card (PanelRenderer 5).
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

        // the folder's tile opens its sheet, whose body (PanelRenderer 5) shows the note's card
        int cards = host.dumpTree().split("Text \"Shopping\"", -1).length;
        tap(host, "1 یادداشت");
        assertEquals(host.dumpTree(), cards + 1, host.dumpTree().split("Text \"Shopping\"", -1).length);
    }
}
