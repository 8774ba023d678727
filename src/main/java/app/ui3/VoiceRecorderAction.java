/*
 * Starts a voice recording when invoked and returns whether recording is now on. It stops early
 * when recording is already on or a permission request is pending, when no user is logged in, or
 * when the launcher check fails, in which case it requests microphone permission. Otherwise it
 * installs a fresh TaskQueue in the shared one-slot array, connects the recorder's chunk listener
 * to it through the main handler, opens an AudioRecord, resets the recorder and launches VoiceTask
 * on the scope. Any failure to open the microphone clears the slot and shows a toast.
 */
package app.ui3;

import android.content.Context;
import android.media.AudioRecord;
import android.media.SoundPool;
import android.os.Handler;
import android.view.View;

import app.feedback.VoiceTask;

public final class VoiceRecorderAction implements u5.a_2 {
    public final d.g_2 $ctx;
    public final ContextAction $launcher;
    public final Context $context;
    public final AudioRecorder $recorder;
    public final g6.u_2 $scope;
    public final s0.d1_2 $timeSource;
    public final TaskQueue[] $voiceChunkQueue;
    public final s0.x0_2 $voiceError;
    public final s0.x0_2 $voicePermissionRequested;
    public final s0.x0_2 $voiceProcessing;
    public final s0.x0_2 $voiceRecording;
    public final View $view;
    public final s0.x0_2 $voiceVisible;
    public final Handler $mainHandler;
    public final s0.x0_2 $voiceToastShown;

    public VoiceRecorderAction(ContextAction contextAction, d.g_2 launcher, s0.x0_2 mutableState, s0.x0_2 mutableState2, TaskQueue[] taskQueueArr, AudioRecorder audioRecorder, g6.u_2 coroutineScope, s0.x0_2 mutableState3, s0.x0_2 mutableState4, s0.x0_2 mutableState5, Handler handler, Context context, View view, s0.x0_2 mutableState6, s0.d1_2 longCell) {
        this.$launcher = contextAction;
        this.$ctx = launcher;
        this.$voiceRecording = mutableState;
        this.$voicePermissionRequested = mutableState2;
        this.$voiceChunkQueue = taskQueueArr;
        this.$recorder = audioRecorder;
        this.$scope = coroutineScope;
        this.$voiceProcessing = mutableState3;
        this.$voiceError = mutableState4;
        this.$voiceVisible = mutableState5;
        this.$mainHandler = handler;
        this.$context = context;
        this.$view = view;
        this.$voiceToastShown = mutableState6;
        this.$timeSource = longCell;
    }

    @Override
    public final Object a() {
        // Either flag already set means another start is in progress, so nothing is touched and
        // false is returned.
        if ((Boolean) this.$voiceRecording.getValue() || (Boolean) this.$voicePermissionRequested.getValue()) {
            return Boolean.FALSE;
        }
        // When not logged in, syncEnabled is set instead of recording.
        if (!((Boolean) AppSession.loggedIn.getValue()).booleanValue()) {
            MoodStates.syncEnabled.setValue(true);
            return Boolean.FALSE;
        }
        // A false result from the launcher leads to a request for RECORD_AUDIO, and the call
        // returns false without waiting for the answer.
        if (!((Boolean) this.$launcher.a()).booleanValue()) {
            this.$ctx.U("android.permission.RECORD_AUDIO");
            return Boolean.FALSE;
        }
        TaskQueue[] taskQueueArr = this.$voiceChunkQueue;
        v5.t_2 nextTask = new v5.t_2();
        // The queue's ActionHandler receives nextTask before nextTask.d is assigned, so both the
        // handler and the chunk listener reach the same queue through the nextTask holder and the
        // array slot.
        TaskQueue taskQueue = new TaskQueue(new ActionHandler(taskQueueArr, nextTask, this.$voiceProcessing, this.$voiceError, this.$voiceVisible, 1));
        nextTask.d = taskQueue;
        taskQueueArr[0] = taskQueue;
        AudioRecorder recorder = this.$recorder;
        recorder.chunkListener = new b1.h_2(this.$mainHandler, taskQueueArr, nextTask, 8);
        v5.j_2.f("scope", this.$scope);
        // getMinBufferSize returns a positive size or a non-positive error code, and only a
        // positive size proceeds.
        int minBufferSize = AudioRecord.getMinBufferSize(16000, 16, 2);
        if (minBufferSize > 0) {
            Object created;
            try {
                // The buffer is four times the minimum: a minimum of 1280 bytes gives 5120.
                created = new AudioRecord(6, 16000, 16, 2, minBufferSize * 4);
            } catch (Throwable th) {
                created = h5.a_2.b(th);
            }
            // If the constructor throws, created holds the value from h5.a_2.b instead. Any h5.j_2
            // value is treated as having no recorder.
            AudioRecord audioRecord = (AudioRecord) (created instanceof h5.j_2 ? null : created);
            if (audioRecord != null) {
                // A state of 1 is AudioRecord.STATE_INITIALIZED. Any other state releases the
                // recorder and clears the queue slot.
                if (audioRecord.getState() == 1) {
                    // Reset the recorder's buffered state before a new recording starts.
                    synchronized (recorder.buffer) {
                        recorder.buffer.reset();
                        recorder.consumedBytes = 0L;
                        recorder.recordedSamples = 0L;
                        recorder.segmenter = new RateEstimator();
                        recorder.stopped = false;
                    }
                    recorder.audioRecord = audioRecord;
                    audioRecord.startRecording();
                    n6.e_2 dispatcher = g6.g0_2.a;
                    // The job is kept in pendingJob, and VoiceTask gets the same minimum buffer
                    // size, recorder and AudioRecord that were just started.
                    recorder.pendingJob = g6.x_2.u(this.$scope, n6.d_2.f, new VoiceTask(minBufferSize, audioRecord, recorder, null), 2);
                    this.$view.performHapticFeedback(3);
                    // The start time is recorded only after the recording flag is set, and the
                    // toast flag is reset for this new recording.
                    this.$voiceRecording.setValue(Boolean.TRUE);
                    this.$voiceToastShown.setValue(Boolean.FALSE);
                    this.$timeSource.i(System.currentTimeMillis());
                    MascotController mascotController = MascotController.INSTANCE;
                    MascotController.inputMode.setValue("voice");
                    SoundPool soundPool = SoundPlayer.soundPool;
                    SoundPlayer.playSound("open", 1.0F);
                } else {
                    audioRecord.release();
                    taskQueueArr[0] = null;
                    HomeContent.showToast(this.$context,
                            "\u0645\u06cc\u06a9\u0631\u0648\u0641\u0648\u0646 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a.");
                }
            } else {
                // The recorder could not be created, so only the slot is cleared; there is nothing
                // to release.
                taskQueueArr[0] = null;
                HomeContent.showToast(this.$context,
                        "\u0645\u06cc\u06a9\u0631\u0648\u0641\u0648\u0646 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a.");
            }
        } else {
            taskQueueArr[0] = null;
            HomeContent.showToast(this.$context,
                    "\u0645\u06cc\u06a9\u0631\u0648\u0641\u0648\u0646 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a.");
        }
        // The entry check guarantees the flag was false, so this is true only when the start
        // branch set it and false after every failure.
        return Boolean.valueOf((Boolean) this.$voiceRecording.getValue());
    }
}
