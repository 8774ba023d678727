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
 * it shows as the user's message. Held, the mic shows its slide-up lock hint over it, the hint's arrow fading as the finger
 * slides up towards the lock.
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

    @Test
    public void aHeldMicShowsHowFarItIsSlidTowardsTheLock() throws Exception {
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] into, int offset, int size, boolean blocking) {
                return 0; // a microphone that gives nothing (the default's endless silence fills the take to its limit)
            }
        });
        ComposeHost host = SignedIn.host(SignedIn.start());
        LayoutNode mic = host.findByText("پیام صوتی");
        assertEquals(1, mic.getParent().getChildren().size());
        assertTrue(host.hold(mic, true));
        // half of the 100 px that lock the take: over the mic, the hint's card with its arrow at half alpha
        assertTrue(host.move(mic, 0, -50));
        SignedIn.await(host, () -> mic.getParent().getChildren().size() == 2 && mic.getParent().getChildren().get(1) == mic);
        java.util.List<LayoutNode> card = mic.getParent().getChildren().get(0).getChildren();
        assertEquals(0.5f, alpha(card.get(card.size() - 1)), 0.001f);
        host.hold(mic, false);
    }

    static float alpha(LayoutNode n) {
        androidx.compose.ui.graphics.ReusableGraphicsLayerScope layer = new androidx.compose.ui.graphics.ReusableGraphicsLayerScope();
        for (Object e : androidx.compose.ui.ModifierKt.getElements(n.getModifier()))
            if (e instanceof androidx.compose.ui.graphics.GraphicsLayerElement) ((androidx.compose.ui.graphics.GraphicsLayerElement) e).getBlock().invoke(layer);
        return layer.getAlpha();
    }
}
