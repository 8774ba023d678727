/*
 * Drives photo sending through the chat screen under Robolectric. pick taps the photo control,
 * checks that a get-content intent was started for a result, and returns a chosen Uri as if the
 * system picker answered. The test first feeds a content Uri whose stream holds plain text and
 * expects ChatManager.errorMessage to be set and its text shown. It then feeds a generated 2000 by
 * 1000 photo and waits for ChatManager.pendingImage before tapping send. After the reply, the user
 * message's photo names a file under chat-photos that must decode as a JPEG 1280 px wide.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import com.raldenor.abralo.MainActivity;
import com.raldenor.abralo.Msg;
import java.io.ByteArrayInputStream;
import java.io.File;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import server.AppServer;
import start.SignedIn;
import ui.ComposeHost;

/**
 * Through the chat: the photo control opens the system picker; a picked photo (read by ImagePickJob, shrunk to a
 * 1280 px JPEG) is sent with the message and kept under chat-photos/; an unreadable pick shows its error.
 */
@RunWith(RobolectricTestRunner.class)
public class ImagePickJobTest {
    @After
    public void stop() {
        AppServer.stop();
    }

    /**
     * Its assertions fail the test if the control is missing or a different intent is started, so
     * a result is only delivered to the request just made.
     */
    static void pick(ActivityController<MainActivity> controller, ComposeHost host, Uri uri) {
        assertTrue(host.clickText("عکس"));
        ShadowActivity activity = shadowOf(controller.get());
        ShadowActivity.IntentForResult asked = activity.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, asked.intent.getAction());
        // receiveResult hands the Uri to the activity's result callback, the same path a real pick
        // takes.
        activity.receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(uri));
    }

    @Test
    public void pickedPhotoIsSentAndKept() throws Exception {
        ActivityController<MainActivity> controller = SignedIn.start();
        ComposeHost host = SignedIn.host(controller);
        Uri photo = start.AppStart.photo(controller.get(), 2000, 1000);
        Uri text = Uri.parse("content://media/external/file/8");
        // Registering the stream lets the content resolver open the Uri, so the failure comes from
        // decoding the bytes, not from a missing file.
        shadowOf(controller.get().getContentResolver()).registerInputStream(text, new ByteArrayInputStream("not a photo".getBytes()));

        pick(controller, host, text);
        SignedIn.await(() -> ChatManager.errorMessage.getValue() != null);
        // Lays the tree out again so the newly set error text appears in the dump.
        host.layoutTree();
        assertTrue(host.dumpTree(), host.dumpTree().contains("این عکس رو نتونستم بخونم. یکی دیگه رو امتحان کن."));

        pick(controller, host, photo);
        SignedIn.await(() -> ChatManager.pendingImage.getValue() != null);
        host.layoutTree();
        assertTrue(host.clickText("بفرست"));
        // Waiting until loading ends and the newest message is the assistant's puts the sent user
        // message at last(1).
        SignedIn.await(() -> !(Boolean) ChatManager.isLoading.getValue() && "assistant".equals(SignedIn.last(0).role));
        Msg sent = SignedIn.last(1);
        assertNotNull(sent.photo);
        File kept = new File(new File(controller.get().getFilesDir(), "chat-photos"), sent.photo);
        byte[] jpeg = java.nio.file.Files.readAllBytes(kept.toPath());
        // 0xFF then 0xD8 are the two bytes every JPEG file starts with.
        assertEquals((byte) 0xFF, jpeg[0]);
        assertEquals((byte) 0xD8, jpeg[1]);
        // The 2000 px wide source comes out at the 1280 px limit; decoding the kept bytes checks
        // the saved file itself.
        assertEquals(1280, BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length).getWidth());
    }
}
