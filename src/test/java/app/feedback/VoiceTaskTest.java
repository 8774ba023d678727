package app.feedback;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioRecord;
import android.os.Handler;
import android.os.Looper;
import app.ui3.AppSession;
import app.ui3.AudioRecorder;
import app.ui3.TaskQueue;
import java.util.Map;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;
import server.AppServer;

/** One second of speech-loud PCM from the recorder goes to /api/transcribe as a wav chunk and comes back as the take's text. */
@RunWith(RobolectricTestRunner.class)
public class VoiceTaskTest {
    @After
    public void stop() {
        ShadowAudioRecord.clearSource();
        AppServer.stop();
    }

    static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void recordedSpeechIsTranscribedIntoTheTakeText() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        ctx.getSharedPreferences("account", 0).edit().putString("server", AppServer.start()).commit();
        AppSession.init(ctx);
        AppSession.retryPolicy.resolve("POST", "/api/auth/send-code", new JsonObject(Map.of("phone", JsonElementKt.JsonPrimitive("09120000000"))));
        JsonObject auth = AppSession.retryPolicy.resolve("POST", "/api/auth/verify-code", new JsonObject(Map.of(
                "phone", JsonElementKt.JsonPrimitive("09120000000"), "code", JsonElementKt.JsonPrimitive(AppServer.lastCode("09120000000")))));
        ctx.getSharedPreferences("account", 0).edit().putString("token", ((JsonPrimitive) auth.get("token")).getContent()).commit();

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

        // wired as VoiceRecorderAction wires a recording
        TaskQueue[] queues = new TaskQueue[1];
        v5.t_2 current = new v5.t_2();
        TaskQueue queue = new TaskQueue(() -> h5.x_2.a);
        current.d = queue;
        queues[0] = queue;
        AudioRecorder recorder = new AudioRecorder();
        recorder.chunkListener = new app.ui.effects.ComposeLambda2(new Handler(Looper.getMainLooper()), queues, current, 8);
        int size = AudioRecord.getMinBufferSize(16000, 16, 2);
        AudioRecord record = new AudioRecord(6, 16000, 16, 2, size * 4);
        recorder.audioRecord = record;
        record.startRecording();
        g6.u_2 scope = (g6.u_2) l5.c_2.w(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()));
        recorder.pendingJob = g6.x_2.u(scope, null, new VoiceTask(size, record, recorder, null), 2);
        waitFor(() -> recorder.recordedSamples >= 16000);

        recorder.stopRecording(true);
        waitFor(() -> queue.latch.done.get() == 1);
        assertEquals(null, queue.getFailure());
        assertEquals("[wav, 32044 bytes]", queue.channel.i());
    }
}
