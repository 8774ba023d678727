package app.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import androidx.compose.ui.node.LayoutNode;
import app.ui3.ChatManager;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;
import server.AppServer;
import start.SignedIn;
import ui.ComposeHost;

/**
 * Through the chat, with the microphone allowed: the mic held while one second of speech-loud audio is read records a
 * take; on its release the take goes to /api/transcribe as a wav chunk, its text is written into the field, and sent
 * it shows as the user's message.
 */
@RunWith(RobolectricTestRunner.class)
public class VoiceTaskTest {
    @After
    public void stop() {
        ShadowAudioRecord.clearSource();
        AppServer.stop();
    }

    @Test
    public void aHeldTakeIsTranscribedIntoTheFieldAndSent() throws Exception {
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // the microphone: 16000 samples of a loud 440 Hz tone, then nothing
        byte[] pcm = new byte[32000];
        for (int i = 0; i < 16000; i++) {
            short s = (short) (12000 * Math.sin(2 * Math.PI * 440 * i / 16000.0));
            pcm[2 * i] = (byte) s;
            pcm[2 * i + 1] = (byte) (s >> 8);
        }
        int[] at = {0};
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] into, int offset, int size, boolean blocking) {
                int n = Math.min(size, pcm.length - at[0]);
                System.arraycopy(pcm, at[0], into, offset, n);
                at[0] += n;
                return n;
            }
        });
        ComposeHost host = SignedIn.host(SignedIn.start());
        LayoutNode mic = host.findByText("پیام صوتی");
        assertTrue(host.hold(mic, true));
        SignedIn.await(() -> at[0] == pcm.length);
        Thread.sleep(400);
        host.hold(mic, false);
        SignedIn.await(() -> !ChatManager.currentInput.getValue().isEmpty());
        assertEquals("[wav, 32044 bytes]", ChatManager.currentInput.getValue());
        host.layoutTree();
        assertTrue(host.dumpTree(), host.dumpTree().contains("Field \"[wav, 32044 bytes]\""));
        assertTrue(host.clickText("بفرست"));
        SignedIn.await(() -> !(Boolean) ChatManager.isLoading.getValue() && "assistant".equals(SignedIn.last(0).role));
        assertEquals("[wav, 32044 bytes]", SignedIn.last(1).text);
    }
}
