package app.ui3;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.raldenor.abralo.AppState;
import com.raldenor.abralo.DayNote;
import com.raldenor.abralo.MainActivity;
import com.raldenor.abralo.NoteDraft;
import java.io.File;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import ui.ComposeHost;

/**
 * Job 18: the notes grid's "new" tile (DispatchLambda3 kind 21) starts a note, the editor's draft commits it
 * into the journal and saves state.json, and the notes grid (NotesScreen, not on our home screen yet) shows it.
 */
@RunWith(RobolectricTestRunner.class)
public class NotesTest {
    ActivityController<MainActivity> controller;

    @After
    public void stop() {
        if (controller != null) controller.pause().stop().destroy();
    }

    @Test
    public void newNoteIsSavedAndListed() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "state.json");
        Files.write(file.toPath(), "{\"notes\":[{\"id\":6,\"text\":\"milk\",\"ts\":1700000000000}]}".getBytes("UTF-8"));
        AppState.stateFile = null;
        controller = Robolectric.buildActivity(MainActivity.class).setup();

        new DispatchLambda3(21).a();
        DayNote note = (DayNote) NoteUtils.pendingNoteState.getValue();
        NoteDraft draft = new NoteDraft(note);
        draft.titleState.setValue("Shopping list");
        draft.markChanged();
        draft.commit(false, true);
        assertSame(note, AppState.state.journal.get(AppState.state.journal.size() - 1));
        assertTrue(new String(Files.readAllBytes(file.toPath()), "UTF-8").contains("Shopping list"));

        ComposeHost host = new ComposeHost(controller.get());
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            NotesScreen.NotesScreen(0, (s0.r_2) composer);
            return kotlin.Unit.INSTANCE;
        });
        host.compose();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.dumpTree(), host.dumpTree().contains("Shopping list"));
    }
}
