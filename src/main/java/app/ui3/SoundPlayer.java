/*
 * Plays short named sounds through a shared SoundPool and controls one MediaPlayer, all through
 * static state. playSound looks up a loaded id, throttles using timestamps in TimestampCache,
 * plays at the ThemeSettings.lightScale volume and records each stream id in activeStreams.
 * setMuted blocks later sounds, stops the recorded streams when muting and pauses or restarts the
 * MediaPlayer. Failures from the pool or player are caught and passed to h5.a_2.b.
 */
package app.ui3;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.HashMap;
import java.util.List;

public class SoundPlayer {
    public static SoundPool soundPool;
    public static Context appContext;
    public static int lastTapStreamId;
    public static boolean muted;
    public static MediaPlayer mediaPlayer;
    /**
     * Maps a sound name to its SoundPool id; playSound does nothing for a name with no entry.
     */
    public static final HashMap soundIds = new HashMap();
    public static final List soundNames = v1.c_2.c0(new String[]{"tap", "tick", "done", "all_done", "created", "open", "close", "receive", "swap", "undo", "send", "wake", "blip", "premium_win", "new_version", "ping", "chime", "gym", "classroom", "garage", "exam", "dizzy", "cross"});
    public static final AudioAttributes audioAttributes = new AudioAttributes.Builder().setUsage(1).setContentType(4).build();
    public static final i5.j_2 activeStreams = new i5.j_2();
    public static final Handler mainHandler;

    static {
        v1.c_2.c0(new Float[]{Float.valueOf(1.0f), Float.valueOf(1.1225f), Float.valueOf(1.2599f), Float.valueOf(1.4983f), Float.valueOf(1.6818f)});
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * The flag is set first, so playSound refuses new sounds even if stopping streams fails.
     */
    public static void setMuted(boolean mute) {
        muted = mute;
        if (mute) {
            try {
                SoundPool pool = soundPool;
                // Stops the recorded streams oldest first, emptying the list.
                while (!activeStreams.isEmpty()) {
                    if (pool != null) {
                        pool.stop(((Number) activeStreams.removeFirst()).intValue());
                    }
                }
            } catch (Throwable th) {
                h5.a_2.b(th);
            }
        }
        try {
            MediaPlayer player = mediaPlayer;
            if (player != null) {
                if (mute) {
                    player.pause();
                } else {
                    player.start();
                }
            }
        } catch (Throwable th) {
            h5.a_2.b(th);
        }
    }

    public static void playSound(String str, float rate) {
        v5.j_2.f("name", str);
        // Nothing is played and no timestamp is touched while muted or when the sound setting is
        // off.
        if (muted || !com.raldenor.abralo.AppState.state.settings.sound) {
            return;
        }
        long uptimeMillis = SystemClock.uptimeMillis();
        HashMap entries = TimestampCache.entries;
        // "blip" bypasses the throttle and leaves every timestamp unchanged.
        if (!str.equals("blip")) {
            HashMap lastShown = TimestampCache.entries;
            Long last = (Long) lastShown.get(str);
            // Skip repeats of the same sound within 60 ms, and taps right after another sound
            if (uptimeMillis - (last != null ? last.longValue() : -1000000L) < 60L
                    || (str.equals("tap") && uptimeMillis - TimestampCache.lastHiddenMillis <= 150L)) {
                return;
            }
            lastShown.put(str, uptimeMillis);
            // A name never played reads as -1000000, so it passes the 60 ms check. Example: a tap
            // at 1000 sets lastShownMillis, and "done" at 1100 sets lastHiddenMillis, so a tap at
            // 1200 is dropped.
            if (str.equals("tap")) {
                TimestampCache.lastShownMillis = uptimeMillis;
            } else {
                TimestampCache.lastHiddenMillis = uptimeMillis;
            }
        }
        float volume = ThemeSettings.lightScale.h();
        HashMap hashMap = soundIds;
        Integer num = (Integer) hashMap.get(str);
        if (num == null) {
            return;
        }
        int intValue = num.intValue();
        SoundPool pool = soundPool;
        Integer valueOf = pool != null ? Integer.valueOf(pool.play(intValue, volume, volume, 1, 0, rate)) : null;
        // SoundPool.play returns 0 when no stream started; such a result is not tracked and cuts
        // off no tap.
        if (valueOf == null || valueOf.intValue() == 0) {
            return;
        }
        int streamId = valueOf.intValue();
        i5.j_2 streams = activeStreams;
        streams.addLast(valueOf);
        // Keeps the tracked list short by dropping ids from the front while streams.f is above 16.
        while (streams.f > 16) {
            streams.removeFirst();
        }
        int lastTap = lastTapStreamId;
        // With the numbers above, the tap at 1000 stores its stream id, and "done" at 1100 is
        // within 150 ms of it, so that tap stream is stopped. A tap only records its own id.
        if (str.equals("tap") || str.equals("blip") || lastTap == 0 || uptimeMillis - TimestampCache.lastShownMillis > 150) {
            if (str.equals("tap")) {
                lastTapStreamId = streamId;
                return;
            }
            return;
        }
        // Another sound right after a tap cuts the tap off
        try {
            pool = soundPool;
            if (pool != null) {
                pool.stop(lastTap);
            }
        } catch (Throwable th) {
            h5.a_2.b(th);
        }
    }

    public static void playSoundDefault(String str) {
        playSound(str, 1.0f);
    }
}
