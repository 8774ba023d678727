/*
 * Turns buffered 16 kHz, 16-bit mono PCM into WAV byte arrays, one per VoicePart, and shuts down
 * the AudioRecord. The buffer holds only audio not yet handed out, and consumedBytes counts the
 * samples already dropped from its front, so a slice's times in seconds are mapped to offsets
 * within what remains. sliceToWav trims the buffer on every call, so slices must be taken in time
 * order. stopRecording closes the last open segment while holding the buffer's lock, then passes
 * any resulting WAV to chunkListener after the lock is released.
 */
package app.ui3;

import android.media.AudioRecord;

import d6.Charsets;
import h5.ResultKt;
import u5.Function0;
import u5.Function1;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Arrays;

public final class AudioRecorder {
    public AudioRecord audioRecord;
    public g6.a0_2 pendingJob;
    /**
     * Despite its name this counts samples, not bytes: sliceToWav adds end / 2 after dropping end
     * bytes from the buffer.
     */
    public long consumedBytes;
    public long recordedSamples;
    public boolean stopped;
    public volatile float level;
    public final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    public RateEstimator segmenter = new RateEstimator();
    public u5.c_2 chunkListener = new ItemMapper(21);
    public u5.a_2 sink = new SerializerProvider(9);

    public final byte[] sliceToWav(VoicePart slice) {
        ByteArrayOutputStream buffer = this.buffer;
        byte[] recorded = buffer.toByteArray();
        double from = slice.from;
        double sampleRate = 16000;
        // Example: from = 2.0 s and consumedBytes = 16000 give 32000 - 16000 = 16000 samples, so
        // the byte offset passed on is 32000.
        long startSample = Math.round(from * sampleRate) - this.consumedBytes;
        long bytesPerSample = 2;
        int start = a.a_2.x((int) (startSample * bytesPerSample), 0, recorded.length);
        // slice.to is mapped the same way, but start is passed as the lower bound instead of 0.
        int end = a.a_2.x((int) ((Math.round(slice.to * sampleRate) - this.consumedBytes) * bytesPerSample), start,
                recorded.length);
        byte[] wav;
        if (slice.said) {
            byte[] pcm = i5.k_2.d0(start, end, recorded);
            // 44-byte RIFF/WAVE header: 16 kHz, mono, 16-bit PCM
            ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
            Charset charset = Charsets.a;
            byte[] riff = "RIFF".getBytes(charset);
            // The RIFF size field is the file length minus 8: the 36 header bytes after it plus
            // the PCM, so 32000 PCM bytes give 32036.
            ByteBuffer afterSize = header.put(riff).putInt(pcm.length + 36);
            byte[] wave = "WAVE".getBytes(charset);
            afterSize.put(wave);
            byte[] fmt = "fmt ".getBytes(charset);
            // The fmt values in order are chunk size 16, PCM format 1, one channel, 16000 Hz, byte
            // rate 32000 (16000 × 2 bytes), block align 2 and 16 bits per sample.
            header.put(fmt).putInt(16).putShort((short) 1).putShort((short) 1).putInt(16000).putInt(32000)
                    .putShort((short) 2).putShort((short) 16);
            byte[] data = "data".getBytes(charset);
            header.put(data).putInt(pcm.length);
            byte[] headerBytes = header.array();
            int headerLength = headerBytes.length;
            int pcmLength = pcm.length;
            wav = Arrays.copyOf(headerBytes, headerLength + pcmLength);
            System.arraycopy(pcm, 0, wav, headerLength, pcmLength);
        } else {
            // A slice that was not said yields null, but the code below still drops its audio from
            // the buffer.
            wav = null;
        }
        // keep only the audio after the slice
        buffer.reset();
        buffer.write(recorded, end, recorded.length - end);
        // end is a byte offset, so halving it gives the number of samples added to consumedBytes.
        this.consumedBytes += (long) (end / 2);
        return wav;
    }

    public final void stopRecording(boolean flush) {
        g6.a0_2 job = this.pendingJob;
        byte[] wav = null;
        if (job != null) {
            job.c(null);
        }
        this.pendingJob = null;
        this.level = 0.0f;
        try {
            AudioRecord audioRecord = this.audioRecord;
            if (audioRecord != null) {
                audioRecord.stop();
            }
        } catch (Throwable e) {
            ResultKt.b(e);
        }
        AudioRecord audioRecord2 = this.audioRecord;
        if (audioRecord2 != null) {
            audioRecord2.release();
        }
        this.audioRecord = null;
        synchronized (this.buffer) {
            RateEstimator voiceSegmenter = this.segmenter;
            // At 16000 samples per second, 48000 recorded samples are 3.0 s.
            double seconds = (double) this.recordedSamples / 16000;
            // A trailing piece is closed only if more than 0.05 s has passed since
            // segmenter.lastCut: with 3.0 s recorded, a lastCut of 2.9 closes it and 2.96 does
            // not.
            VoicePart lastPart = 0.05d < seconds - voiceSegmenter.lastCut
                    ? voiceSegmenter.closeSegment(seconds)
                    : null;
            if (flush && lastPart != null) {
                wav = sliceToWav(lastPart);
            }
            // The reset runs whether or not flush was requested, so a stop without flush discards
            // all pending audio.
            this.buffer.reset();
            this.stopped = true;
        }
        // The listener runs outside the synchronized block, with no lock held on the buffer.
        if (wav != null) {
            this.chunkListener.invoke(wav);
        }
    }
}
